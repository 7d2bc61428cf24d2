/*
 * Iron-tier sword with attack damage modifier 4 and a less negative attack speed modifier of -2f.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(Tiers.IRON, 4, -2f, new Item.Properties());
	}
}
