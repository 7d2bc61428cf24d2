/*
 * Iron-tier sword item with attack damage modifier 4 and attack speed modifier -2.8f.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CrowBarItem extends SwordItem {
	public CrowBarItem() {
		super(Tiers.IRON, 4, -2.8f, new Item.Properties());
	}
}
