// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> texts = new ArrayList<>();
	public final List<ResourceLocation> textures = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { textures.add(texture); }
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) { return m_280056_(font, text.getString(), x, y, color, dropShadow); }
	/**
	 * Records text, returning six pixels a character; Minecraft draws and measures glyphs.
	 */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) { texts.add(text); return x + text.length() * 6; }
}
