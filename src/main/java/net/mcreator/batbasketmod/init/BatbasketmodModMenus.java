/*
 * Declares the mod's four menu types in a deferred register under the batbasketmod namespace. Each
 * RegistryObject is a handle whose value exists only after registration, and the client screen
 * bindings look these handles up later through get.
 */
package net.mcreator.batbasketmod.init;

import net.mcreator.batbasketmod.world.inventory.CoolerguiMenu;
import net.mcreator.batbasketmod.world.inventory.FreezerguiMenu;
import net.mcreator.batbasketmod.world.inventory.ScamdiamondguiMenu;
import net.mcreator.batbasketmod.world.inventory.ScammedletterMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BatbasketmodModMenus {
	/**
	 * Nothing is created until this register is attached to a mod event bus. The namespace string
	 * becomes the prefix of every id, for example batbasketmod:coolergui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"batbasketmod");
	/**
	 * IForgeMenuType.create expects a factory that takes a window id, the player inventory and a
	 * network buffer, so each menu constructor referenced here must have that shape.
	 */
	public static final RegistryObject<MenuType<CoolerguiMenu>> COOLERGUI = REGISTRY.register("coolergui",
			() -> IForgeMenuType.create(CoolerguiMenu::new));
	public static final RegistryObject<MenuType<FreezerguiMenu>> FREEZERGUI = REGISTRY.register("freezergui",
			() -> IForgeMenuType.create(FreezerguiMenu::new));
	public static final RegistryObject<MenuType<ScammedletterMenu>> SCAMMEDLETTER = REGISTRY.register("scammedletter",
			() -> IForgeMenuType.create(ScammedletterMenu::new));
	public static final RegistryObject<MenuType<ScamdiamondguiMenu>> SCAMDIAMONDGUI = REGISTRY.register("scamdiamondgui",
			() -> IForgeMenuType.create(ScamdiamondguiMenu::new));
}
