/*
 * Menu for the freezer screen, built by ModGuiMenu from the FREEZERGUI menu type; provider names
 * it freezergui, giving the title key gui.batbasketmod.freezergui.
 */
package net.mcreator.batbasketmod.world.inventory;

import java.util.HashMap;

import net.mcreator.batbasketmod.init.BatbasketmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;

public class FreezerguiMenu extends ModGuiMenu {
	/**
	 * Static, so a single map is shared by every freezer menu instance at once.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FreezerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BatbasketmodModMenus.FREEZERGUI.get(), id, inv, extraData);
	}

	public static MenuProvider provider(BlockPos pos) {
		return provider("freezergui", FreezerguiMenu::new, pos);
	}
}
