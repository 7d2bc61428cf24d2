/*
 * Bare item type; FreezerguiButtonMessage turns a held stack of it into frozen hilts.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.Item;

public class NemonpickaxehiltItem extends Item {
	public NemonpickaxehiltItem() {
		super(new Item.Properties());
	}
}
