/*
 * Iron-tier sword with the highest damage modifier here, 5, and a slow attack speed modifier of
 * -3f.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpikedBaseBallBatItem extends SwordItem {
	public SpikedBaseBallBatItem() {
		super(Tiers.IRON, 5, -3f, new Item.Properties());
	}
}
