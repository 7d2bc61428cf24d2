/*
 * Plain item built from default properties, overriding nothing.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.Item;

public class UnsmeltedThememonItem extends Item {
	public UnsmeltedThememonItem() {
		super(new Item.Properties());
	}
}
