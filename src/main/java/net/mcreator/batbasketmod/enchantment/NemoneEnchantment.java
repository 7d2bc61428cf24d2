/*
 * Defines an enchantment of COMMON rarity for the WEAPON category, acting in MAINHAND only, with
 * no overridden behaviour.
 */
package net.mcreator.batbasketmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NemoneEnchantment extends Enchantment {
	public NemoneEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
