/*
 * Plain item with default properties; NemongunItem looks for it as ammunition.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.Item;

public class NemonbulleteItem extends Item {
	public NemonbulleteItem() {
		super(new Item.Properties());
	}
}
