/*
 * Plain item built from default properties, overriding nothing.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.Item;

public class NemonpicleatherItem extends Item {
	public NemonpicleatherItem() {
		super(new Item.Properties());
	}
}
