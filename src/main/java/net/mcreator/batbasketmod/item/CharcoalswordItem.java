/*
 * Defines a stone-tier sword with a damage modifier of 3.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CharcoalswordItem extends SwordItem {
	public CharcoalswordItem() {
		// An attack speed of -2.4 on top of the base 4.0 gives 1.6 attacks per second.
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
