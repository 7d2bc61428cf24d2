/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.Item;

public class RecipebookItem extends Item {
	public RecipebookItem() {
		super(new Item.Properties());
	}
}
