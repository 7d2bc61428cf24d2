/*
 * Plain item with default properties; CoolerguiButtonMessage produces it from dispowered ingots.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.Item;

public class FrozennemoningotItem extends Item {
	public FrozennemoningotItem() {
		super(new Item.Properties());
	}
}
