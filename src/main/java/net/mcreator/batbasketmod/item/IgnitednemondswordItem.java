/*
 * Netherite-tier sword item with attack damage modifier 4 and attack speed modifier -2.4f.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IgnitednemondswordItem extends SwordItem {
	public IgnitednemondswordItem() {
		super(Tiers.NETHERITE, 4, -2.4f, new Item.Properties());
	}
}
