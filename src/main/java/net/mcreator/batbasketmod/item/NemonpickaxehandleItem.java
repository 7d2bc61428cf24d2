/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.Item;

public class NemonpickaxehandleItem extends Item {
	public NemonpickaxehandleItem() {
		super(new Item.Properties());
	}
}
