/*
 * Declares four creative-inventory tabs in the "batbasketmod" namespace through a deferred
 * register, and separately hands a few mod items to three tabs it does not declare. Each tab is a
 * RegistryObject whose supplier builds the tab from a translation key, a lazily created icon stack
 * and a lambda that passes entries to tabData one at a time. The icon and entry lambdas call get()
 * on the mod's block and item RegistryObjects, so those entries must be registered before the
 * lambdas run. The static handler runs on the mod bus for each tab contents event and branches on
 * the tab key.
 */
package net.mcreator.batbasketmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BatbasketmodModTabs {
	/**
	 * Every tab below is registered under the "batbasketmod" namespace, so the name "nemonditems"
	 * becomes the id batbasketmod:nemonditems. The translation keys in the builders repeat that
	 * namespace and name by hand, so renaming an entry means updating both strings.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "batbasketmod");
	/**
	 * The supplier is not run here: register only stores it and returns a RegistryObject, and the
	 * tab is built when the register fires. The icon is also a supplier, so NEMOND.get() is not
	 * called until the icon is first needed.
	 */
	public static final RegistryObject<CreativeModeTab> NEMONDITEMS = REGISTRY.register("nemonditems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.batbasketmod.nemonditems")).m_257737_(() -> new ItemStack(BatbasketmodModBlocks.NEMOND.get())).m_257501_((parameters, tabData) -> {
				// Calls run top to bottom, so the order of these lines is the order in which
				// entries are handed to tabData. Block entries go through m_5456_() first, while
				// entries from BatbasketmodModItems are passed as they are; new block lines here
				// follow the same pattern.
				tabData.m_246326_(BatbasketmodModBlocks.NEMOND.get().m_5456_());
				tabData.m_246326_(BatbasketmodModBlocks.NEMON_PLANT.get().m_5456_());
				tabData.m_246326_(BatbasketmodModItems.NEMONSWORD.get());
				tabData.m_246326_(BatbasketmodModItems.NEMON.get());
				tabData.m_246326_(BatbasketmodModBlocks.NEMONORE.get().m_5456_());
				tabData.m_246326_(BatbasketmodModBlocks.RICHDIRT.get().m_5456_());
				tabData.m_246326_(BatbasketmodModBlocks.RICHGRASS.get().m_5456_());
				tabData.m_246326_(BatbasketmodModItems.NEMONDLAND.get());
				tabData.m_246326_(BatbasketmodModItems.CUTHEADPIECES.get());
				tabData.m_246326_(BatbasketmodModItems.CUTHEAD.get());
				tabData.m_246326_(BatbasketmodModItems.COOKEDCUTHEADR.get());
				tabData.m_246326_(BatbasketmodModItems.MOLTEDNEMON_BUCKET.get());
				tabData.m_246326_(BatbasketmodModItems.NEMONBULLETE.get());
				tabData.m_246326_(BatbasketmodModItems.NEMONGUN.get());
				tabData.m_246326_(BatbasketmodModItems.NEMONPICKAXE.get());
				tabData.m_246326_(BatbasketmodModItems.IGNITEDNEMON.get());
				tabData.m_246326_(BatbasketmodModItems.GREATERLANDOFNEMONDS.get());
				tabData.m_246326_(BatbasketmodModItems.NEMONPICKAXEHILT.get());
				tabData.m_246326_(BatbasketmodModItems.NEMONPICKAXEHANDLE.get());
				tabData.m_246326_(BatbasketmodModItems.NEMONPICLEATHER.get());
				tabData.m_246326_(BatbasketmodModBlocks.IGNITEDNEMONBLOCK.get().m_5456_());
				tabData.m_246326_(BatbasketmodModItems.NEMONARMOR_HELMET.get());
				tabData.m_246326_(BatbasketmodModItems.NEMONARMOR_CHESTPLATE.get());
				tabData.m_246326_(BatbasketmodModItems.NEMONARMOR_LEGGINGS.get());
				tabData.m_246326_(BatbasketmodModItems.NEMONARMOR_BOOTS.get());
				tabData.m_246326_(BatbasketmodModItems.LIVINGNEMON_SPAWN_EGG.get());
				tabData.m_246326_(BatbasketmodModItems.IGNITEDNEMONDSWORD.get());
				tabData.m_246326_(BatbasketmodModBlocks.NEMONDSTAIRS.get().m_5456_());
				tabData.m_246326_(BatbasketmodModBlocks.NEMONDSLAB.get().m_5456_());
				tabData.m_246326_(BatbasketmodModItems.SOUL.get());
				tabData.m_246326_(BatbasketmodModItems.OLDBONES_SPAWN_EGG.get());
				tabData.m_246326_(BatbasketmodModBlocks.STONEFENCE.get().m_5456_());
				tabData.m_246326_(BatbasketmodModItems.WOLFY_SPAWN_EGG.get());
				tabData.m_246326_(BatbasketmodModItems.DISPOWEREDNEMONINGOT.get());
				tabData.m_246326_(BatbasketmodModItems.CHARCOALINGOT.get());
				tabData.m_246326_(BatbasketmodModItems.CHARCOALSWORD.get());
				tabData.m_246326_(BatbasketmodModBlocks.COOLER.get().m_5456_());
				tabData.m_246326_(BatbasketmodModItems.FROZENNEMONINGOT.get());
				tabData.m_246326_(BatbasketmodModItems.FROZENHILT.get());
				tabData.m_246326_(BatbasketmodModBlocks.FREEZER.get().m_5456_());
				tabData.m_246326_(BatbasketmodModBlocks.FROZENNEMONINGOTBLOCK.get().m_5456_());
				tabData.m_246326_(BatbasketmodModItems.ICEPICKAXE.get());
				tabData.m_246326_(BatbasketmodModItems.ICEAGE.get());
				tabData.m_246326_(BatbasketmodModBlocks.EMERLDBLOCK.get().m_5456_());
				tabData.m_246326_(BatbasketmodModItems.SCAMDIAMOND.get());
				tabData.m_246326_(BatbasketmodModItems.SCAMPICKAXE.get());
				tabData.m_246326_(BatbasketmodModItems.SCAMMEREVIL_SPAWN_EGG.get());
				tabData.m_246326_(BatbasketmodModBlocks.COLDWOOD.get().m_5456_());
				tabData.m_246326_(BatbasketmodModBlocks.COLDWOODPLANKS.get().m_5456_());
				tabData.m_246326_(BatbasketmodModBlocks.COLDWOODSLAB.get().m_5456_());
				tabData.m_246326_(BatbasketmodModBlocks.COLDWOODSTAIRS.get().m_5456_());
				tabData.m_246326_(BatbasketmodModBlocks.COLDWOODTRAPDOOR.get().m_5456_());
				tabData.m_246326_(BatbasketmodModBlocks.COLDWOODLEAVES.get().m_5456_());
				tabData.m_246326_(BatbasketmodModBlocks.COLDWOODBUTTON.get().m_5456_());
				tabData.m_246326_(BatbasketmodModBlocks.COLDWOODPREASUREPLATE.get().m_5456_());
				tabData.m_246326_(BatbasketmodModBlocks.COLDWOODDOOR.get().m_5456_());
				tabData.m_246326_(BatbasketmodModBlocks.DEEPSLATEDTHEMEMONORE.get().m_5456_());
				tabData.m_246326_(BatbasketmodModItems.CATYCHUNKS.get());
				tabData.m_246326_(BatbasketmodModItems.CATY.get());
				tabData.m_246326_(BatbasketmodModItems.BOTTLEOFART.get());
				tabData.m_246326_(BatbasketmodModItems.NEMON_STAKE.get());
				tabData.m_246326_(BatbasketmodModItems.NEMON_COW_SPAWN_EGG.get());
				tabData.m_246326_(BatbasketmodModItems.COOKEDNEMONSTAKE.get());
				tabData.m_246326_(BatbasketmodModItems.NEMONBEAST_SPAWN_EGG.get());
				tabData.m_246326_(BatbasketmodModItems.RECIPEBOOK.get());
				tabData.m_246326_(BatbasketmodModItems.NEMON_SLIDEE.get());
				tabData.m_246326_(BatbasketmodModItems.NEMON_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(BatbasketmodModBlocks.NEMON_EYE.get().m_5456_());
				tabData.m_246326_(BatbasketmodModBlocks.LIVING_NEMON_BLOCK.get().m_5456_());
			}).m_257652_());
	/**
	 * Built the same way as the first tab, except that withSearchBar() is chained after the entry
	 * lambda; of the four tabs declared here, only this one calls it.
	 */
	public static final RegistryObject<CreativeModeTab> THEMEMONITEMS = REGISTRY.register("thememonitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.batbasketmod.thememonitems")).m_257737_(() -> new ItemStack(BatbasketmodModItems.UNSMELTED_THEMEMON.get())).m_257501_((parameters, tabData) -> {
				// The icon supplier above uses UNSMELTED_THEMEMON, which is also the first entry
				// handed over here.
				tabData.m_246326_(BatbasketmodModItems.UNSMELTED_THEMEMON.get());
				tabData.m_246326_(BatbasketmodModBlocks.THEMEMONORE.get().m_5456_());
				tabData.m_246326_(BatbasketmodModItems.THEMEMONINGOT.get());
				tabData.m_246326_(BatbasketmodModBlocks.BLOCKOF_THEMEMON.get().m_5456_());
				tabData.m_246326_(BatbasketmodModItems.THEMEMONAXE.get());
				tabData.m_246326_(BatbasketmodModItems.THEMEMONSHOVEL.get());
				tabData.m_246326_(BatbasketmodModItems.THEMEMONSWORD.get());
				tabData.m_246326_(BatbasketmodModItems.THEMEMONPICKAXE.get());
				tabData.m_246326_(BatbasketmodModItems.THEMEMONBULLETITEM.get());
				tabData.m_246326_(BatbasketmodModItems.LIVINGTHEMEMON_SPAWN_EGG.get());
				tabData.m_246326_(BatbasketmodModBlocks.COMPACTFART.get().m_5456_());
				tabData.m_246326_(BatbasketmodModItems.FART_BUCKET.get());
				tabData.m_246326_(BatbasketmodModItems.FARTDIEMENSION.get());
				tabData.m_246326_(BatbasketmodModItems.UPGRADED_LEATHER.get());
				tabData.m_246326_(BatbasketmodModItems.IRONY_THEMEMON.get());
				tabData.m_246326_(BatbasketmodModItems.KATANA.get());
			}).withSearchBar().m_257652_());
	/**
	 * Unlike the first two tabs, the icon comes from a vanilla constant in Blocks rather than a
	 * mod registry entry, so building it does not rely on the mod's own registries being filled.
	 */
	public static final RegistryObject<CreativeModeTab> DIRTY_ITEMS = REGISTRY.register("dirty_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.batbasketmod.dirty_items")).m_257737_(() -> new ItemStack(Blocks.f_50493_)).m_257501_((parameters, tabData) -> {
				// Four entries; the two blocks go through m_5456_() and the two items are passed
				// directly.
				tabData.m_246326_(BatbasketmodModItems.DIRT_SWORD.get());
				tabData.m_246326_(BatbasketmodModBlocks.THEMEMON_DIRT.get().m_5456_());
				tabData.m_246326_(BatbasketmodModItems.DIRT_STICK.get());
				tabData.m_246326_(BatbasketmodModBlocks.DIRT_BRICK.get().m_5456_());
			}).m_257652_());
	/**
	 * The icon again uses a vanilla Blocks constant. The entry list mixes spawn eggs, blocks and
	 * items in one sequence, so they are handed over in line order rather than grouped by kind.
	 */
	public static final RegistryObject<CreativeModeTab> WASTELANDITEMS = REGISTRY.register("wastelanditems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.batbasketmod.wastelanditems")).m_257737_(() -> new ItemStack(Blocks.f_50036_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BatbasketmodModItems.ZOMBIE_1_SPAWN_EGG.get());
				tabData.m_246326_(BatbasketmodModItems.ZOMBIE_2_SPAWN_EGG.get());
				tabData.m_246326_(BatbasketmodModBlocks.DEAD_DIRT.get().m_5456_());
				tabData.m_246326_(BatbasketmodModItems.ZOMBIE_3_SPAWN_EGG.get());
				tabData.m_246326_(BatbasketmodModBlocks.NUCLER_DUST_ORE.get().m_5456_());
				tabData.m_246326_(BatbasketmodModBlocks.NUCLER_DUST_BLOCK.get().m_5456_());
				tabData.m_246326_(BatbasketmodModItems.NUCLER_DUST_DUST.get());
				tabData.m_246326_(BatbasketmodModItems.INFECTED_VILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(BatbasketmodModItems.INFECTED_PIG_SPAWN_EGG.get());
				tabData.m_246326_(BatbasketmodModItems.INFECTED_COW_SPAWN_EGG.get());
				tabData.m_246326_(BatbasketmodModItems.PARASITE_SPAWN_EGG.get());
				tabData.m_246326_(BatbasketmodModItems.SQUISHED_PARASITE.get());
				tabData.m_246326_(BatbasketmodModItems.INFECTED_CHICKEN_SPAWN_EGG.get());
				tabData.m_246326_(BatbasketmodModItems.BASE_BALL_BAT.get());
				tabData.m_246326_(BatbasketmodModItems.SPIKED_BASE_BALL_BAT.get());
				tabData.m_246326_(BatbasketmodModItems.CROW_BAR.get());
			}).m_257652_());

	/**
	 * Called once for each tab whose contents are being built, vanilla tabs included. It passes
	 * mod items to the event only when the event's tab key matches one of three CreativeModeTabs
	 * constants. The parameter reuses the name tabData, but here it is the event itself, not the
	 * builder output used in the lambdas above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each check is a separate if, not an else-if chain, and compares ResourceKey references
		// with ==. This matches because keys with the same registry and name are shared instances.
		// When the key matches none of the three constants, the event is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BatbasketmodModItems.NINJAGEAR_HELMET.get());
			tabData.m_246326_(BatbasketmodModItems.NINJAGEAR_CHESTPLATE.get());
			tabData.m_246326_(BatbasketmodModItems.NINJAGEAR_LEGGINGS.get());
			tabData.m_246326_(BatbasketmodModItems.NINJAGEAR_BOOTS.get());
			tabData.m_246326_(BatbasketmodModItems.ADMINSWORD.get());
		}
		// Three dye items go to a second vanilla tab, in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BatbasketmodModItems.HALF_LIME_HALF_GREEN_DYE.get());
			tabData.m_246326_(BatbasketmodModItems.PURPLE_AND_WHITE_DYE.get());
			tabData.m_246326_(BatbasketmodModItems.LIGHT_RED_DYE.get());
		}
		// A single item, DOG, goes to a third vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BatbasketmodModItems.DOG.get());
		}
	}
}
