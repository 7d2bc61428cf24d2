/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.Item;

public class IgnitednemonItem extends Item {
	public IgnitednemonItem() {
		super(new Item.Properties());
	}
}
