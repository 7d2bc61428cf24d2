/*
 * Diamond-tier sword item with attack damage modifier 3 and attack speed modifier -2.4f.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NemonswordItem extends SwordItem {
	public NemonswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
