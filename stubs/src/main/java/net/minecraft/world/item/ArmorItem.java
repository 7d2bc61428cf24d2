// Stand-in for Minecraft 1.20.1; only what this mod uses.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorItem.Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public ArmorMaterial m_40401_() { return material; }
	public ArmorItem.Type m_266204_() { return type; }

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
