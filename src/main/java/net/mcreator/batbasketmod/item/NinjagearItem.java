/*
 * Armor set built on the ArmorMaterials.f_40453_ material: the abstract base pins that material,
 * and the nested Helmet, Chestplate, Leggings and Boots classes each pass their ArmorItem.Type and
 * default properties up to it.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Being abstract, this class is instantiated only through the four nested piece classes.
 */
public abstract class NinjagearItem extends ArmorItem {
	public NinjagearItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends NinjagearItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NinjagearItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NinjagearItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NinjagearItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
