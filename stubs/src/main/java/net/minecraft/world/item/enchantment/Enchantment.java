// Stand-in for Minecraft 1.20.1; only what this mod uses.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	private final Rarity f_44674_;
	public final EnchantmentCategory f_44672_;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.f_44674_ = rarity;
		this.f_44672_ = category;
	}

	public Rarity m_44699_() { return f_44674_; }

	public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
}
