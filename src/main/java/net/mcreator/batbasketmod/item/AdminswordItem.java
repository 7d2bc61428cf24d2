/*
 * Defines a sword on the netherite tier whose damage modifier is 100.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AdminswordItem extends SwordItem {
	public AdminswordItem() {
		// An attack speed of -2.4 is added to the base 4.0, giving 1.6 attacks per second.
		super(Tiers.NETHERITE, 100, -2.4f, new Item.Properties());
	}
}
