/*
 * Client-side screen for ScammedletterMenu that draws a 265 by 166 textured panel with six
 * translated labels, a text box and a button. m_7856_ creates both widgets. m_88315_, m_7933_ and
 * m_181908_ all dereference the box, so they depend on m_7856_ having run first. The button sends
 * a ScammedletterButtonMessage with id 0 and the menu's x, y, z to the server and runs
 * handleButtonAction locally with the same values. Both widgets are stored in the static guistate
 * map shared with ScammedletterMenu, under "text:" and "button:" keys.
 */
package net.mcreator.batbasketmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.batbasketmod.BatbasketmodMod;
import net.mcreator.batbasketmod.network.ScammedletterButtonMessage;
import net.mcreator.batbasketmod.world.inventory.ScammedletterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScammedletterScreen extends AbstractContainerScreen<ScammedletterMenu> {
	private final static HashMap<String, Object> guistate = ScammedletterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox i_hated_it;
	Button button_click_me_too_get_your_money_back;

	public ScammedletterScreen(ScammedletterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 265 by 166 is reused as every size argument of the texture draw in m_7286_.
		this.f_97726_ = 265;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("batbasketmod:textures/screens/scammedletter.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is registered with m_7787_ rather than m_142416_ like the button, and is drawn
		// here by hand after the superclass pass.
		this.i_hated_it.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Escape is tested first, so it still works while the box is active; otherwise, when
		// m_93696_ is true, the box gets the key and its result is returned without calling super.
		if (i_hated_it.m_93696_())
			return i_hated_it.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Called after the superclass step on every invocation, which fails if m_7856_ has not yet
		// assigned the box.
		i_hated_it.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All six labels use fixed offsets without f_97735_ or f_97736_ and share one colour
		// constant.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.batbasketmod.scammedletter.label_youve_been_scammed"), 67, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.batbasketmod.scammedletter.label_thank_you_for_the_money"), 66, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.batbasketmod.scammedletter.label_empty"), 72, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.batbasketmod.scammedletter.label_empty1"), 54, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.batbasketmod.scammedletter.label_villager_3746"), 86, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.batbasketmod.scammedletter.label_empty2"), 78, 147, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// the placeholder hint is shown only while the box is empty
		i_hated_it = new EditBox(this.f_96547_, this.f_97735_ + 64, this.f_97736_ + 124, 118, 18, Component.m_237115_("gui.batbasketmod.scammedletter.i_hated_it")) {
			@Override
			public void m_94164_(String text) {
				// super runs first, so m_94155_ below reads the text after the change.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.batbasketmod.scammedletter.i_hated_it").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// Same check as in m_94164_, repeated here so the hint also updates when m_94192_
				// is called.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.batbasketmod.scammedletter.i_hated_it").getString());
				else
					m_94167_(null);
			}
		};
		// Set once up front, because neither override has run yet for a newly built box.
		i_hated_it.m_94167_(Component.m_237115_("gui.batbasketmod.scammedletter.i_hated_it").getString());
		// Takes 32767, the largest signed 16-bit value, as its argument.
		i_hated_it.m_94199_(32767);
		// Each m_7856_ call builds a new box and replaces this entry, so the map refers to the
		// current one.
		guistate.put("text:i_hated_it", i_hated_it);
		this.m_7787_(this.i_hated_it);
		button_click_me_too_get_your_money_back = Button.m_253074_(Component.m_237115_("gui.batbasketmod.scammedletter.button_click_me_too_get_your_money_back"), e -> {
			BatbasketmodMod.PACKET_HANDLER.sendToServer(new ScammedletterButtonMessage(0, x, y, z));
			ScammedletterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 85, 207, 20).m_253136_();
		guistate.put("button:button_click_me_too_get_your_money_back", button_click_me_too_get_your_money_back);
		this.m_142416_(button_click_me_too_get_your_money_back);
	}
}
