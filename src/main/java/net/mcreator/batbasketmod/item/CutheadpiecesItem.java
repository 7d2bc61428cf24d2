/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.Item;

public class CutheadpiecesItem extends Item {
	public CutheadpiecesItem() {
		super(new Item.Properties());
	}
}
