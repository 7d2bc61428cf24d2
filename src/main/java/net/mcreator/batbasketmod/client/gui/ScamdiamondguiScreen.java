/*
 * Client-side screen for ScamdiamondguiMenu that shows a 176 by 166 textured panel with four
 * translated labels and one wide button. The menu supplies the world, the block coordinates and
 * the player in the constructor. Those coordinates are what the button forwards. A click sends a
 * ScamdiamondguiButtonMessage with id 0 to the server through BatbasketmodMod.PACKET_HANDLER and
 * calls handleButtonAction on the client with the same id and position. The button is published
 * under a "button:" key in the static guistate map shared with ScamdiamondguiMenu.
 */
package net.mcreator.batbasketmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.batbasketmod.BatbasketmodMod;
import net.mcreator.batbasketmod.network.ScamdiamondguiButtonMessage;
import net.mcreator.batbasketmod.world.inventory.ScamdiamondguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScamdiamondguiScreen extends AbstractContainerScreen<ScamdiamondguiMenu> {
	private final static HashMap<String, Object> guistate = ScamdiamondguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_do_you_dare_too_press;

	public ScamdiamondguiScreen(ScamdiamondguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 wide and 166 high; m_7286_ passes both values as every size argument
		// when drawing the texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("batbasketmod:textures/screens/scamdiamondgui.png");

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
			// Returns true at once, so escape is consumed and super.m_7933_ is skipped.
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
		// Label coordinates have no f_97735_ or f_97736_ added, unlike the button's, and all four
		// labels use the same colour constant.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.batbasketmod.scamdiamondgui.label_haha_you_got_scammed"), 34, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.batbasketmod.scamdiamondgui.label_hahahaha"), 62, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.batbasketmod.scamdiamondgui.label_nothing_happens_you_got_scammed"), 7, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.batbasketmod.scamdiamondgui.label_you_wont_get_your_money_back"), 16, 90, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_do_you_dare_too_press = Button.m_253074_(Component.m_237115_("gui.batbasketmod.scamdiamondgui.button_do_you_dare_too_press"), e -> {
			BatbasketmodMod.PACKET_HANDLER.sendToServer(new ScamdiamondguiButtonMessage(0, x, y, z));
			// The same id 0 and coordinates go to the server packet and to this client-side call.
			ScamdiamondguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 56, 139, 20).m_253136_();
		// Overwritten whenever m_7856_ runs again, so only the newest button is kept under this
		// key.
		guistate.put("button:button_do_you_dare_too_press", button_do_you_dare_too_press);
		this.m_142416_(button_do_you_dare_too_press);
	}
}
