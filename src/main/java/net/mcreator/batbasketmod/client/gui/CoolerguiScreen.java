/*
 * Client-side screen for CoolerguiMenu that copies the menu's world, block position and player,
 * then draws a background texture and one label and adds one button. Clicking the button sends a
 * CoolerguiButtonMessage with id 0 and the stored x, y, z to the server. It also calls that
 * message's handleButtonAction locally with the same arguments. The button is stored in the static
 * guistate map that CoolerguiMenu owns.
 */
package net.mcreator.batbasketmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.batbasketmod.BatbasketmodMod;
import net.mcreator.batbasketmod.network.CoolerguiButtonMessage;
import net.mcreator.batbasketmod.world.inventory.CoolerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoolerguiScreen extends AbstractContainerScreen<CoolerguiMenu> {
	/**
	 * The map is static and taken from CoolerguiMenu, so the menu class and every open screen of
	 * this kind share it.
	 */
	private final static HashMap<String, Object> guistate = CoolerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_freeze;

	public CoolerguiScreen(CoolerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 218 and 169 are reused as every size argument of the m_280163_ call in m_7286_, so
		// changing them also changes the drawn texture area.
		this.f_97726_ = 218;
		this.f_97727_ = 169;
	}

	private static final ResourceLocation texture = new ResourceLocation("batbasketmod:textures/screens/coolergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.batbasketmod.coolergui.label_empty"), 9, 8, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_freeze = Button.m_253074_(Component.m_237115_("gui.batbasketmod.coolergui.button_freeze"), e -> {
			BatbasketmodMod.PACKET_HANDLER.sendToServer(new CoolerguiButtonMessage(0, x, y, z));
			// The packet and the local call get the same id and coordinates, so both sides act on
			// one block position.
			CoolerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 53, 56, 20).m_253136_();
		// Each m_7856_ call builds a new button and overwrites this key, so the map keeps only the
		// latest one.
		guistate.put("button:button_freeze", button_freeze);
		this.m_142416_(button_freeze);
	}
}
