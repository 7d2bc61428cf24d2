/*
 * Checks what booting the mod put into the Forge registries, the creative tabs and the event bus,
 * all through one shared Launcher host. Entries are counted per registry in the batbasketmod
 * namespace, and blocks and spawn eggs are matched against their items and entity types. Tab
 * contents are compared in order as space-joined item paths built by ids. Fuel is read back by
 * posting a furnace burn-time event.
 */
package net.mcreator.batbasketmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.batbasketmod.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

/** The mod loads with every entry, its creative tabs, its fuel. */
class RegistrationTest {
	static Launcher host;

	@BeforeAll
	static void boot() throws Exception {
		host = Launcher.boot();
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		TreeMap<String, Long> counts = new TreeMap<>();
		// Only ids in the batbasketmod namespace are counted, keyed by the registry's path; the
		// TreeMap sorts the keys, so toString gives the fixed alphabetical order the expected
		// string relies on.
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries())
			counts.put(registry.getRegistryKey().m_135782_().m_135815_(), registry.getKeys().stream().filter(id -> id.m_135827_().equals("batbasketmod")).count());
		// Every active registry is put in the map even with a count of 0, so this string also
		// fixes which registries exist: all 13 listed hold mod entries, and any added or removed
		// entry changes one number.
		assertEquals("{block=39, creative_mode_tab=4, enchantment=1, entity_type=18, fluid=4, fluid_type=2, item=114, menu=4, mob_effect=1, painting_variant=2, particle_type=3, potion=2, sound_event=9}",
				counts.toString());
	}

	@Test
	void eachBlockHasItsItemTheDoorsIsDoubleHighAndItemsAreOfTheirKind() {
		for (Block block : ForgeRegistries.BLOCKS) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			// Liquid blocks and blocks whose path ends in _portal must have no item; every other
			// block must share its id with its item, and that item must be a BlockItem pointing
			// back to the block.
			if (block instanceof LiquidBlock || id.m_135815_().endsWith("_portal")) {
				assertSame(Items.f_41852_, block.m_5456_(), id + " has no item");
			} else {
				assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_()));
				assertSame(block, ((BlockItem) block.m_5456_()).m_40614_());
			}
		}
		assertInstanceOf(DoubleHighBlockItem.class, BatbasketmodModItems.COLDWOODDOOR.get());
		assertTrue(BatbasketmodModItems.CATYCHUNKS.get().m_41472_() && !BatbasketmodModItems.CATY.get().m_41472_());
		// Each item's class must directly extend the listed vanilla class; an item whose class is
		// that vanilla class itself would give its superclass and fail.
		assertEquals(List.of(SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class), Stream.of(BatbasketmodModItems.KATANA, BatbasketmodModItems.ICEPICKAXE,
				BatbasketmodModItems.THEMEMONAXE, BatbasketmodModItems.THEMEMONSHOVEL).map(item -> item.get().getClass().getSuperclass()).toList());
		assertFalse(BatbasketmodModItems.COLDWOODTRAPDOOR.get() instanceof DoubleHighBlockItem);
	}

	@Test
	void eachSpawnEggSpawnsTheMobItIsNamedFor() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ForgeSpawnEggItem egg) {
				// Each egg's id must be its entity type's path plus _spawn_egg, and creating that
				// type must give an entity that reports the same type.
				EntityType<?> type = egg.m_43228_(null);
				assertEquals(ForgeRegistries.ITEMS.getKey(item).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + "_spawn_egg");
				assertSame(type, type.m_20615_(host.serverLevel).m_6095_());
				eggs++;
			}
		// 16 eggs, the same number as the mobs counted in MobTest.
		assertEquals(16, eggs);
	}

	@Test
	void theTabsHoldExactlyTheirItemsInOrder() {
		// Tab contents are compared as one string, so both order and duplicates count.
		assertEquals("Nemond Items", BatbasketmodModTabs.NEMONDITEMS.get().m_40786_().getString());
		assertEquals("nemond nemon_plant nemonsword nemon nemonore richdirt richgrass nemondland cutheadpieces cuthead cookedcutheadr moltednemon_bucket nemonbullete nemongun nemonpickaxe"
				+ " ignitednemon greaterlandofnemonds nemonpickaxehilt nemonpickaxehandle nemonpicleather ignitednemonblock nemonarmor_helmet nemonarmor_chestplate nemonarmor_leggings"
				+ " nemonarmor_boots livingnemon_spawn_egg ignitednemondsword nemondstairs nemondslab soul oldbones_spawn_egg stonefence wolfy_spawn_egg dispowerednemoningot charcoalingot"
				+ " charcoalsword cooler frozennemoningot frozenhilt freezer frozennemoningotblock icepickaxe iceage emerldblock scamdiamond scampickaxe scammerevil_spawn_egg coldwood"
				+ " coldwoodplanks coldwoodslab coldwoodstairs coldwoodtrapdoor coldwoodleaves coldwoodbutton coldwoodpreasureplate coldwooddoor deepslatedthememonore catychunks caty"
				+ " bottleofart nemon_stake nemon_cow_spawn_egg cookednemonstake nemonbeast_spawn_egg recipebook nemon_slidee nemon_golem_spawn_egg nemon_eye living_nemon_block",
				ids(BatbasketmodModTabs.NEMONDITEMS.get().m_261235_()));
		assertEquals("unsmelted_thememon thememonore thememoningot blockof_thememon thememonaxe thememonshovel thememonsword thememonpickaxe thememonbulletitem livingthememon_spawn_egg"
				+ " compactfart fart_bucket fartdiemension upgraded_leather irony_thememon katana", ids(BatbasketmodModTabs.THEMEMONITEMS.get().m_261235_()));
		assertEquals("dirt_sword thememon_dirt dirt_stick dirt_brick", ids(BatbasketmodModTabs.DIRTY_ITEMS.get().m_261235_()));
		assertEquals("zombie_1_spawn_egg zombie_2_spawn_egg dead_dirt zombie_3_spawn_egg nucler_dust_ore nucler_dust_block nucler_dust_dust infected_villager_spawn_egg"
				+ " infected_pig_spawn_egg infected_cow_spawn_egg parasite_spawn_egg squished_parasite infected_chicken_spawn_egg base_ball_bat spiked_base_ball_bat crow_bar",
				ids(BatbasketmodModTabs.WASTELANDITEMS.get().m_261235_()));
		// Items the mod adds to vanilla tabs are read from host.vanillaTabAdditions; the last tab
		// checked must receive none, which gives the empty string.
		assertEquals("ninjagear_helmet ninjagear_chestplate ninjagear_leggings ninjagear_boots adminsword", ids(host.vanillaTabAdditions.get(CreativeModeTabs.f_256797_)));
		assertEquals("half_lime_half_green_dye purple_and_white_dye light_red_dye", ids(host.vanillaTabAdditions.get(CreativeModeTabs.f_256968_)));
		assertEquals("dog", ids(host.vanillaTabAdditions.get(CreativeModeTabs.f_256869_)));
		assertEquals("", ids(host.vanillaTabAdditions.get(CreativeModeTabs.f_256731_)));
	}

	static String ids(List<ItemStack> stacks) {
		// Keeps only each item's path, dropping the namespace and the stack count, so a vanilla
		// item with the same path would give the same word.
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void nemonBurns1600TicksAndOtherItemsKeepTheirTime() {
		// Nemon gets 1600 whatever the incoming time (0) and the stack size (5); another mod item
		// passed in with 300 must come back with 300.
		assertEquals(1600, burnTime(new ItemStack(BatbasketmodModItems.NEMON.get(), 5), 0));
		assertEquals(300, burnTime(new ItemStack(BatbasketmodModItems.SOUL.get()), 300));
	}

	static int burnTime(ItemStack stack, int burnTime) {
		// A fresh event is posted on the Forge bus and read back afterwards, so the result is
		// whatever the last listener set, or the starting value if no listener changed it.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, burnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
