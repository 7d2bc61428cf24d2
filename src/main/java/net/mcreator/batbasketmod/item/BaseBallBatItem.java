/*
 * Defines a wooden-tier sword with a damage modifier of 4.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BaseBallBatItem extends SwordItem {
	public BaseBallBatItem() {
		// With -3f added to the base 4.0, the attack speed is 1.0, slower than the usual -2.4.
		super(Tiers.WOOD, 4, -3f, new Item.Properties());
	}
}
