/*
 * Plain item built from default properties, with no behavior of its own.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.Item;

public class IronyThememonItem extends Item {
	public IronyThememonItem() {
		super(new Item.Properties());
	}
}
