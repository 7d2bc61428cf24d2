/*
 * Iron-tier pickaxe item with attack damage modifier 1 and attack speed modifier -2.8f.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IcepickaxeItem extends PickaxeItem {
	public IcepickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
