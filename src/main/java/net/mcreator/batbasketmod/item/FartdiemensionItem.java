/*
 * Plain item with default properties; it adds no behavior.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.Item;

public class FartdiemensionItem extends Item {
	public FartdiemensionItem() {
		super(new Item.Properties());
	}
}
