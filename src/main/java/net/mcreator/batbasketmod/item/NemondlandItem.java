/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.Item;

public class NemondlandItem extends Item {
	public NemondlandItem() {
		super(new Item.Properties());
	}
}
