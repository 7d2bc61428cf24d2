/*
 * Defines a plain item with default properties and no added behaviour.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.Item;

public class CharcoalingotItem extends Item {
	public CharcoalingotItem() {
		super(new Item.Properties());
	}
}
