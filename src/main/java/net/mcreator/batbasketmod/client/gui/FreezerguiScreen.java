/*
 * Client-side screen for FreezerguiMenu, laid out like the cooler screen but with its own texture,
 * label key and button offset. The constructor copies the world, position and player from the
 * menu. m_7856_ creates the one button. Pressing the button sends a FreezerguiButtonMessage with
 * id 0 and x, y, z to the server and runs handleButtonAction with the same values on the client.
 */
package net.mcreator.batbasketmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.batbasketmod.BatbasketmodMod;
import net.mcreator.batbasketmod.network.FreezerguiButtonMessage;
import net.mcreator.batbasketmod.world.inventory.FreezerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FreezerguiScreen extends AbstractContainerScreen<FreezerguiMenu> {
	/**
	 * The map belongs to FreezerguiMenu and is static, so every instance writes into one map.
	 */
	private final static HashMap<String, Object> guistate = FreezerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_freeze;

	public FreezerguiScreen(FreezerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are read back in m_7286_ as all four size arguments of the texture draw.
		this.f_97726_ = 218;
		this.f_97727_ = 169;
	}

	private static final ResourceLocation texture = new ResourceLocation("batbasketmod:textures/screens/freezergui.png");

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
			// Escape is handled before the superclass and returns true, so the superclass never
			// sees key 256.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.batbasketmod.freezergui.label_empty"), 9, 8, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_freeze = Button.m_253074_(Component.m_237115_("gui.batbasketmod.freezergui.button_freeze"), e -> {
			BatbasketmodMod.PACKET_HANDLER.sendToServer(new FreezerguiButtonMessage(0, x, y, z));
			// Both the packet and this local call carry button id 0, so any other button on this
			// screen would need a distinct id.
			FreezerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 44, 56, 20).m_253136_();
		// Replaced on each m_7856_ run, so the map points at the current screen's button.
		guistate.put("button:button_freeze", button_freeze);
		this.m_142416_(button_freeze);
	}
}
