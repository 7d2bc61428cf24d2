/*
 * Diamond-tier pickaxe item with attack damage modifier 1 and attack speed modifier -2.8f.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NemonpickaxeItem extends PickaxeItem {
	public NemonpickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
