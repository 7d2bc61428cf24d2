/*
 * Bare item type: default properties and no overridden methods.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.Item;

public class PurpleAndWhiteDyeItem extends Item {
	public PurpleAndWhiteDyeItem() {
		super(new Item.Properties());
	}
}
