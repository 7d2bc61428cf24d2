/*
 * Plain item with default properties; FreezerguiButtonMessage produces it from hilts.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.Item;

public class FrozenhiltItem extends Item {
	public FrozenhiltItem() {
		super(new Item.Properties());
	}
}
