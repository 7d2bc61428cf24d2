/*
 * Plain item built from default properties, with no behavior of its own.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.Item;

public class SoulItem extends Item {
	public SoulItem() {
		super(new Item.Properties());
	}
}
