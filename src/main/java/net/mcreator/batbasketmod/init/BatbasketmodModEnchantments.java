/*
 * Registers one enchantment, nemone, through a Forge deferred register in the batbasketmod
 * namespace; NemoneEnchantment is built only when Forge runs enchantment registration.
 */
package net.mcreator.batbasketmod.init;

import net.mcreator.batbasketmod.enchantment.NemoneEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BatbasketmodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "batbasketmod");
	public static final RegistryObject<Enchantment> NEMONE = REGISTRY.register("nemone", () -> new NemoneEnchantment());
}
