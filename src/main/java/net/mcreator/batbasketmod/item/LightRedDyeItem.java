/*
 * Bare item type built from default properties, overriding nothing.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.Item;

public class LightRedDyeItem extends Item {
	public LightRedDyeItem() {
		super(new Item.Properties());
	}
}
