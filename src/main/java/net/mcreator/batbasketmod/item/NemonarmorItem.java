/*
 * Armor items made from the ArmorMaterials.f_40455_ material: the abstract base fixes that
 * material for every piece, and each of the four nested classes, Helmet, Chestplate, Leggings and
 * Boots, supplies its own ArmorItem.Type with default properties.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NemonarmorItem extends ArmorItem {
	public NemonarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40455_, type, properties);
	}

	/**
	 * The base is abstract, so concrete pieces come only from these nested classes, each with a
	 * no-argument constructor.
	 */
	public static class Helmet extends NemonarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NemonarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NemonarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NemonarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
