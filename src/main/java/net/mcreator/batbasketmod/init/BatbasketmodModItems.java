/*
 * Declares every item of the batbasketmod namespace in one Forge DeferredRegister, so each public
 * field is a handle that resolves to its item once item registration has run. Three kinds of entry
 * are mixed. Standalone items are built by their own classes under an explicit name. Block items
 * are made through block or doubleBlock from the matching handle in BatbasketmodModBlocks.
 * ForgeSpawnEggItem instances are tied to entity handles in BatbasketmodModEntities. Static
 * initialisation creates the fields in written order, each adding one supplier to REGISTRY, and no
 * item object exists until Forge invokes those suppliers.
 */
package net.mcreator.batbasketmod.init;

import net.mcreator.batbasketmod.item.AdminswordItem;
import net.mcreator.batbasketmod.item.BaseBallBatItem;
import net.mcreator.batbasketmod.item.BottleofartItem;
import net.mcreator.batbasketmod.item.CatyItem;
import net.mcreator.batbasketmod.item.CatychunksItem;
import net.mcreator.batbasketmod.item.CharcoalingotItem;
import net.mcreator.batbasketmod.item.CharcoalswordItem;
import net.mcreator.batbasketmod.item.CookedcutheadrItem;
import net.mcreator.batbasketmod.item.CookednemonstakeItem;
import net.mcreator.batbasketmod.item.CrowBarItem;
import net.mcreator.batbasketmod.item.CutheadItem;
import net.mcreator.batbasketmod.item.CutheadpiecesItem;
import net.mcreator.batbasketmod.item.DirtStickItem;
import net.mcreator.batbasketmod.item.DirtSwordItem;
import net.mcreator.batbasketmod.item.DispowerednemoningotItem;
import net.mcreator.batbasketmod.item.DogItem;
import net.mcreator.batbasketmod.item.FartItem;
import net.mcreator.batbasketmod.item.FartdiemensionItem;
import net.mcreator.batbasketmod.item.FrozenhiltItem;
import net.mcreator.batbasketmod.item.FrozennemoningotItem;
import net.mcreator.batbasketmod.item.GreaterlandofnemondsItem;
import net.mcreator.batbasketmod.item.HalfLimeHalfGreenDyeItem;
import net.mcreator.batbasketmod.item.IceageItem;
import net.mcreator.batbasketmod.item.IcepickaxeItem;
import net.mcreator.batbasketmod.item.IgnitednemonItem;
import net.mcreator.batbasketmod.item.IgnitednemondswordItem;
import net.mcreator.batbasketmod.item.IronyThememonItem;
import net.mcreator.batbasketmod.item.KatanaItem;
import net.mcreator.batbasketmod.item.LightRedDyeItem;
import net.mcreator.batbasketmod.item.MoltednemonItem;
import net.mcreator.batbasketmod.item.NemonItem;
import net.mcreator.batbasketmod.item.NemonSlideeItem;
import net.mcreator.batbasketmod.item.NemonStakeItem;
import net.mcreator.batbasketmod.item.NemonarmorItem;
import net.mcreator.batbasketmod.item.NemonbulleteItem;
import net.mcreator.batbasketmod.item.NemondlandItem;
import net.mcreator.batbasketmod.item.NemongunItem;
import net.mcreator.batbasketmod.item.NemonpickaxeItem;
import net.mcreator.batbasketmod.item.NemonpickaxehandleItem;
import net.mcreator.batbasketmod.item.NemonpickaxehiltItem;
import net.mcreator.batbasketmod.item.NemonpicleatherItem;
import net.mcreator.batbasketmod.item.NemonswordItem;
import net.mcreator.batbasketmod.item.NinjagearItem;
import net.mcreator.batbasketmod.item.Nucler_dustDustItem;
import net.mcreator.batbasketmod.item.PurpleAndWhiteDyeItem;
import net.mcreator.batbasketmod.item.RecipebookItem;
import net.mcreator.batbasketmod.item.ScamdiamondItem;
import net.mcreator.batbasketmod.item.ScampickaxeItem;
import net.mcreator.batbasketmod.item.SoulItem;
import net.mcreator.batbasketmod.item.SpikedBaseBallBatItem;
import net.mcreator.batbasketmod.item.SquishedParasiteItem;
import net.mcreator.batbasketmod.item.ThememonaxeItem;
import net.mcreator.batbasketmod.item.ThememonbulletitemItem;
import net.mcreator.batbasketmod.item.ThememoningotItem;
import net.mcreator.batbasketmod.item.ThememonpickaxeItem;
import net.mcreator.batbasketmod.item.ThememonshovelItem;
import net.mcreator.batbasketmod.item.ThememonswordItem;
import net.mcreator.batbasketmod.item.UnsmeltedThememonItem;
import net.mcreator.batbasketmod.item.UpgradedLeatherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles; callers read an item through get() on a field, which succeeds only
 * after Forge has processed REGISTRY during item registration, so code that runs earlier may hold
 * a field but not its item.
 */
public class BatbasketmodModItems {
	/**
	 * Must stay the first static field: static initialisers run top to bottom, and every field
	 * below calls REGISTRY.register directly or through block and doubleBlock, so declaring
	 * REGISTRY later would leave it null at those calls. The namespace string prefixes each name
	 * registered here, so "nemonsword" becomes batbasketmod:nemonsword. Queued suppliers run only
	 * once this DeferredRegister is attached to an event bus and Forge fires item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "batbasketmod");
	/**
	 * Reading BatbasketmodModBlocks.NEMOND here triggers that class's static initialisation, so
	 * its block handles exist before any block item below is queued, even though the blocks
	 * themselves do not yet; the block item takes the same name as its block.
	 */
	public static final RegistryObject<Item> NEMOND = block(BatbasketmodModBlocks.NEMOND);
	public static final RegistryObject<Item> NEMON_PLANT = block(BatbasketmodModBlocks.NEMON_PLANT);
	/**
	 * Standalone items pass a name literal and a constructor supplier; the supplier runs during
	 * registration and the item it returns is what NEMONSWORD.get() yields afterwards. Names must
	 * be unique within the namespace, since DeferredRegister refuses a second entry under a name
	 * already used.
	 */
	public static final RegistryObject<Item> NEMONSWORD = REGISTRY.register("nemonsword", () -> new NemonswordItem());
	public static final RegistryObject<Item> NEMON = REGISTRY.register("nemon", () -> new NemonItem());
	public static final RegistryObject<Item> NEMONORE = block(BatbasketmodModBlocks.NEMONORE);
	public static final RegistryObject<Item> RICHDIRT = block(BatbasketmodModBlocks.RICHDIRT);
	public static final RegistryObject<Item> RICHGRASS = block(BatbasketmodModBlocks.RICHGRASS);
	public static final RegistryObject<Item> NEMONDLAND = REGISTRY.register("nemondland", () -> new NemondlandItem());
	public static final RegistryObject<Item> CUTHEADPIECES = REGISTRY.register("cutheadpieces", () -> new CutheadpiecesItem());
	public static final RegistryObject<Item> CUTHEAD = REGISTRY.register("cuthead", () -> new CutheadItem());
	public static final RegistryObject<Item> COOKEDCUTHEADR = REGISTRY.register("cookedcutheadr", () -> new CookedcutheadrItem());
	/**
	 * The registry name, not the class, fixes the item id: MoltednemonItem is stored as
	 * moltednemon_bucket, just as FartItem later becomes fart_bucket, and resource files keyed by
	 * item id must use those names.
	 */
	public static final RegistryObject<Item> MOLTEDNEMON_BUCKET = REGISTRY.register("moltednemon_bucket", () -> new MoltednemonItem());
	public static final RegistryObject<Item> NEMONBULLETE = REGISTRY.register("nemonbullete", () -> new NemonbulleteItem());
	public static final RegistryObject<Item> NEMONGUN = REGISTRY.register("nemongun", () -> new NemongunItem());
	public static final RegistryObject<Item> NEMONPICKAXE = REGISTRY.register("nemonpickaxe", () -> new NemonpickaxeItem());
	public static final RegistryObject<Item> IGNITEDNEMON = REGISTRY.register("ignitednemon", () -> new IgnitednemonItem());
	public static final RegistryObject<Item> GREATERLANDOFNEMONDS = REGISTRY.register("greaterlandofnemonds", () -> new GreaterlandofnemondsItem());
	public static final RegistryObject<Item> NEMONPICKAXEHILT = REGISTRY.register("nemonpickaxehilt", () -> new NemonpickaxehiltItem());
	public static final RegistryObject<Item> NEMONPICKAXEHANDLE = REGISTRY.register("nemonpickaxehandle", () -> new NemonpickaxehandleItem());
	public static final RegistryObject<Item> NEMONPICLEATHER = REGISTRY.register("nemonpicleather", () -> new NemonpicleatherItem());
	public static final RegistryObject<Item> IGNITEDNEMONBLOCK = block(BatbasketmodModBlocks.IGNITEDNEMONBLOCK);
	/**
	 * Each armour slot is its own item, built from a nested class of NemonarmorItem and needing
	 * its own name; the NINJAGEAR entries follow the same four-slot pattern.
	 */
	public static final RegistryObject<Item> NEMONARMOR_HELMET = REGISTRY.register("nemonarmor_helmet", () -> new NemonarmorItem.Helmet());
	public static final RegistryObject<Item> NEMONARMOR_CHESTPLATE = REGISTRY.register("nemonarmor_chestplate", () -> new NemonarmorItem.Chestplate());
	public static final RegistryObject<Item> NEMONARMOR_LEGGINGS = REGISTRY.register("nemonarmor_leggings", () -> new NemonarmorItem.Leggings());
	public static final RegistryObject<Item> NEMONARMOR_BOOTS = REGISTRY.register("nemonarmor_boots", () -> new NemonarmorItem.Boots());
	/**
	 * ForgeSpawnEggItem receives the entity handle itself rather than a resolved EntityType, so
	 * the entity may finish registering after this item is constructed. The two ints are the egg's
	 * background and highlight colours as signed ARGB values and are passed through unchanged.
	 */
	public static final RegistryObject<Item> LIVINGNEMON_SPAWN_EGG = REGISTRY.register("livingnemon_spawn_egg",
			() -> new ForgeSpawnEggItem(BatbasketmodModEntities.LIVINGNEMON, -16682393, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> IGNITEDNEMONDSWORD = REGISTRY.register("ignitednemondsword", () -> new IgnitednemondswordItem());
	/**
	 * Stairs and slabs go through the plain block helper like any single-position block; only the
	 * two-high door below needs doubleBlock.
	 */
	public static final RegistryObject<Item> NEMONDSTAIRS = block(BatbasketmodModBlocks.NEMONDSTAIRS);
	public static final RegistryObject<Item> NEMONDSLAB = block(BatbasketmodModBlocks.NEMONDSLAB);
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	/**
	 * Every egg names a field of BatbasketmodModEntities, so that class must declare a matching
	 * entity handle; a missing one stops compilation rather than failing at runtime.
	 */
	public static final RegistryObject<Item> OLDBONES_SPAWN_EGG = REGISTRY.register("oldbones_spawn_egg",
			() -> new ForgeSpawnEggItem(BatbasketmodModEntities.OLDBONES, -14650255, -15049656, new Item.Properties()));
	public static final RegistryObject<Item> STONEFENCE = block(BatbasketmodModBlocks.STONEFENCE);
	public static final RegistryObject<Item> WOLFY_SPAWN_EGG = REGISTRY.register("wolfy_spawn_egg",
			() -> new ForgeSpawnEggItem(BatbasketmodModEntities.WOLFY, -1, -4259637, new Item.Properties()));
	public static final RegistryObject<Item> DISPOWEREDNEMONINGOT = REGISTRY.register("dispowerednemoningot", () -> new DispowerednemoningotItem());
	public static final RegistryObject<Item> CHARCOALINGOT = REGISTRY.register("charcoalingot", () -> new CharcoalingotItem());
	public static final RegistryObject<Item> CHARCOALSWORD = REGISTRY.register("charcoalsword", () -> new CharcoalswordItem());
	public static final RegistryObject<Item> COOLER = block(BatbasketmodModBlocks.COOLER);
	public static final RegistryObject<Item> FROZENNEMONINGOT = REGISTRY.register("frozennemoningot", () -> new FrozennemoningotItem());
	public static final RegistryObject<Item> FROZENHILT = REGISTRY.register("frozenhilt", () -> new FrozenhiltItem());
	/**
	 * Block items and standalone items are interleaved freely; REGISTRY queues suppliers in field
	 * order regardless of kind, so moving a field changes only its place in that queue.
	 */
	public static final RegistryObject<Item> FREEZER = block(BatbasketmodModBlocks.FREEZER);
	public static final RegistryObject<Item> FROZENNEMONINGOTBLOCK = block(BatbasketmodModBlocks.FROZENNEMONINGOTBLOCK);
	public static final RegistryObject<Item> ICEPICKAXE = REGISTRY.register("icepickaxe", () -> new IcepickaxeItem());
	public static final RegistryObject<Item> ICEAGE = REGISTRY.register("iceage", () -> new IceageItem());
	public static final RegistryObject<Item> EMERLDBLOCK = block(BatbasketmodModBlocks.EMERLDBLOCK);
	public static final RegistryObject<Item> SCAMDIAMOND = REGISTRY.register("scamdiamond", () -> new ScamdiamondItem());
	public static final RegistryObject<Item> SCAMPICKAXE = REGISTRY.register("scampickaxe", () -> new ScampickaxeItem());
	public static final RegistryObject<Item> SCAMMEREVIL_SPAWN_EGG = REGISTRY.register("scammerevil_spawn_egg",
			() -> new ForgeSpawnEggItem(BatbasketmodModEntities.SCAMMEREVIL, -16777216, -10681597, new Item.Properties()));
	public static final RegistryObject<Item> COLDWOOD = block(BatbasketmodModBlocks.COLDWOOD);
	public static final RegistryObject<Item> COLDWOODPLANKS = block(BatbasketmodModBlocks.COLDWOODPLANKS);
	public static final RegistryObject<Item> COLDWOODSLAB = block(BatbasketmodModBlocks.COLDWOODSLAB);
	public static final RegistryObject<Item> COLDWOODSTAIRS = block(BatbasketmodModBlocks.COLDWOODSTAIRS);
	public static final RegistryObject<Item> COLDWOODTRAPDOOR = block(BatbasketmodModBlocks.COLDWOODTRAPDOOR);
	public static final RegistryObject<Item> COLDWOODLEAVES = block(BatbasketmodModBlocks.COLDWOODLEAVES);
	public static final RegistryObject<Item> COLDWOODBUTTON = block(BatbasketmodModBlocks.COLDWOODBUTTON);
	public static final RegistryObject<Item> COLDWOODPREASUREPLATE = block(BatbasketmodModBlocks.COLDWOODPREASUREPLATE);
	/**
	 * COLDWOODDOOR is the only entry made with doubleBlock, because a door spans two stacked block
	 * positions and DoubleHighBlockItem is the block-item type for such two-high blocks.
	 */
	public static final RegistryObject<Item> COLDWOODDOOR = doubleBlock(BatbasketmodModBlocks.COLDWOODDOOR);
	public static final RegistryObject<Item> UNSMELTED_THEMEMON = REGISTRY.register("unsmelted_thememon", () -> new UnsmeltedThememonItem());
	public static final RegistryObject<Item> THEMEMONORE = block(BatbasketmodModBlocks.THEMEMONORE);
	public static final RegistryObject<Item> THEMEMONINGOT = REGISTRY.register("thememoningot", () -> new ThememoningotItem());
	public static final RegistryObject<Item> BLOCKOF_THEMEMON = block(BatbasketmodModBlocks.BLOCKOF_THEMEMON);
	public static final RegistryObject<Item> THEMEMONAXE = REGISTRY.register("thememonaxe", () -> new ThememonaxeItem());
	public static final RegistryObject<Item> THEMEMONSHOVEL = REGISTRY.register("thememonshovel", () -> new ThememonshovelItem());
	public static final RegistryObject<Item> DEEPSLATEDTHEMEMONORE = block(BatbasketmodModBlocks.DEEPSLATEDTHEMEMONORE);
	public static final RegistryObject<Item> THEMEMONSWORD = REGISTRY.register("thememonsword", () -> new ThememonswordItem());
	public static final RegistryObject<Item> THEMEMONPICKAXE = REGISTRY.register("thememonpickaxe", () -> new ThememonpickaxeItem());
	public static final RegistryObject<Item> THEMEMONBULLETITEM = REGISTRY.register("thememonbulletitem", () -> new ThememonbulletitemItem());
	public static final RegistryObject<Item> LIVINGTHEMEMON_SPAWN_EGG = REGISTRY.register("livingthememon_spawn_egg",
			() -> new ForgeSpawnEggItem(BatbasketmodModEntities.LIVINGTHEMEMON, -3439360, -136704, new Item.Properties()));
	public static final RegistryObject<Item> COMPACTFART = block(BatbasketmodModBlocks.COMPACTFART);
	public static final RegistryObject<Item> FART_BUCKET = REGISTRY.register("fart_bucket", () -> new FartItem());
	public static final RegistryObject<Item> CATYCHUNKS = REGISTRY.register("catychunks", () -> new CatychunksItem());
	public static final RegistryObject<Item> CATY = REGISTRY.register("caty", () -> new CatyItem());
	public static final RegistryObject<Item> FARTDIEMENSION = REGISTRY.register("fartdiemension", () -> new FartdiemensionItem());
	public static final RegistryObject<Item> BOTTLEOFART = REGISTRY.register("bottleofart", () -> new BottleofartItem());
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
	public static final RegistryObject<Item> THEMEMON_DIRT = block(BatbasketmodModBlocks.THEMEMON_DIRT);
	public static final RegistryObject<Item> NEMON_STAKE = REGISTRY.register("nemon_stake", () -> new NemonStakeItem());
	public static final RegistryObject<Item> NEMON_COW_SPAWN_EGG = REGISTRY.register("nemon_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(BatbasketmodModEntities.NEMON_COW, -16683421, -16726067, new Item.Properties()));
	public static final RegistryObject<Item> COOKEDNEMONSTAKE = REGISTRY.register("cookednemonstake", () -> new CookednemonstakeItem());
	public static final RegistryObject<Item> DIRT_STICK = REGISTRY.register("dirt_stick", () -> new DirtStickItem());
	public static final RegistryObject<Item> NINJAGEAR_HELMET = REGISTRY.register("ninjagear_helmet", () -> new NinjagearItem.Helmet());
	public static final RegistryObject<Item> NINJAGEAR_CHESTPLATE = REGISTRY.register("ninjagear_chestplate", () -> new NinjagearItem.Chestplate());
	public static final RegistryObject<Item> NINJAGEAR_LEGGINGS = REGISTRY.register("ninjagear_leggings", () -> new NinjagearItem.Leggings());
	public static final RegistryObject<Item> NINJAGEAR_BOOTS = REGISTRY.register("ninjagear_boots", () -> new NinjagearItem.Boots());
	public static final RegistryObject<Item> UPGRADED_LEATHER = REGISTRY.register("upgraded_leather", () -> new UpgradedLeatherItem());
	public static final RegistryObject<Item> IRONY_THEMEMON = REGISTRY.register("irony_thememon", () -> new IronyThememonItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> ADMINSWORD = REGISTRY.register("adminsword", () -> new AdminswordItem());
	public static final RegistryObject<Item> NEMONBEAST_SPAWN_EGG = REGISTRY.register("nemonbeast_spawn_egg",
			() -> new ForgeSpawnEggItem(BatbasketmodModEntities.NEMONBEAST, -16753584, -16673406, new Item.Properties()));
	public static final RegistryObject<Item> DOG = REGISTRY.register("dog", () -> new DogItem());
	public static final RegistryObject<Item> HALF_LIME_HALF_GREEN_DYE = REGISTRY.register("half_lime_half_green_dye", () -> new HalfLimeHalfGreenDyeItem());
	public static final RegistryObject<Item> PURPLE_AND_WHITE_DYE = REGISTRY.register("purple_and_white_dye", () -> new PurpleAndWhiteDyeItem());
	public static final RegistryObject<Item> LIGHT_RED_DYE = REGISTRY.register("light_red_dye", () -> new LightRedDyeItem());
	public static final RegistryObject<Item> DIRT_BRICK = block(BatbasketmodModBlocks.DIRT_BRICK);
	public static final RegistryObject<Item> RECIPEBOOK = REGISTRY.register("recipebook", () -> new RecipebookItem());
	public static final RegistryObject<Item> NEMON_SLIDEE = REGISTRY.register("nemon_slidee", () -> new NemonSlideeItem());
	/**
	 * ZOMBIE_1 and ZOMBIE_2 pass the same first colour and differ only in the second, so their
	 * eggs share a background and are told apart by the highlight colour.
	 */
	public static final RegistryObject<Item> ZOMBIE_1_SPAWN_EGG = REGISTRY.register("zombie_1_spawn_egg",
			() -> new ForgeSpawnEggItem(BatbasketmodModEntities.ZOMBIE_1, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_2_SPAWN_EGG = REGISTRY.register("zombie_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BatbasketmodModEntities.ZOMBIE_2, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_DIRT = block(BatbasketmodModBlocks.DEAD_DIRT);
	public static final RegistryObject<Item> ZOMBIE_3_SPAWN_EGG = REGISTRY.register("zombie_3_spawn_egg",
			() -> new ForgeSpawnEggItem(BatbasketmodModEntities.ZOMBIE_3, -10461602, -6974059, new Item.Properties()));
	public static final RegistryObject<Item> NUCLER_DUST_ORE = block(BatbasketmodModBlocks.NUCLER_DUST_ORE);
	public static final RegistryObject<Item> NUCLER_DUST_BLOCK = block(BatbasketmodModBlocks.NUCLER_DUST_BLOCK);
	public static final RegistryObject<Item> NUCLER_DUST_DUST = REGISTRY.register("nucler_dust_dust", () -> new Nucler_dustDustItem());
	public static final RegistryObject<Item> NEMON_GOLEM_SPAWN_EGG = REGISTRY.register("nemon_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(BatbasketmodModEntities.NEMON_GOLEM, -16711707, -4814778, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_VILLAGER_SPAWN_EGG = REGISTRY.register("infected_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(BatbasketmodModEntities.INFECTED_VILLAGER, -8026747, -8421505, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_PIG_SPAWN_EGG = REGISTRY.register("infected_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(BatbasketmodModEntities.INFECTED_PIG, -11119018, -7244156, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_COW_SPAWN_EGG = REGISTRY.register("infected_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(BatbasketmodModEntities.INFECTED_COW, -5395027, -9408400, new Item.Properties()));
	public static final RegistryObject<Item> PARASITE_SPAWN_EGG = REGISTRY.register("parasite_spawn_egg",
			() -> new ForgeSpawnEggItem(BatbasketmodModEntities.PARASITE, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SQUISHED_PARASITE = REGISTRY.register("squished_parasite", () -> new SquishedParasiteItem());
	public static final RegistryObject<Item> INFECTED_CHICKEN_SPAWN_EGG = REGISTRY.register("infected_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(BatbasketmodModEntities.INFECTED_CHICKEN, -6710887, -8947849, new Item.Properties()));
	public static final RegistryObject<Item> BASE_BALL_BAT = REGISTRY.register("base_ball_bat", () -> new BaseBallBatItem());
	public static final RegistryObject<Item> SPIKED_BASE_BALL_BAT = REGISTRY.register("spiked_base_ball_bat", () -> new SpikedBaseBallBatItem());
	public static final RegistryObject<Item> CROW_BAR = REGISTRY.register("crow_bar", () -> new CrowBarItem());
	public static final RegistryObject<Item> NEMON_EYE = block(BatbasketmodModBlocks.NEMON_EYE);
	/**
	 * The class creates block items only for the handles listed here, so a block added to
	 * BatbasketmodModBlocks gets an item only through a new field written like these.
	 */
	public static final RegistryObject<Item> LIVING_NEMON_BLOCK = block(BatbasketmodModBlocks.LIVING_NEMON_BLOCK);

	/**
	 * Builds the block item for an already declared block handle, with the name taken from
	 * block.getId() via m_135815_ so item and block share it. getId() is usable at once because
	 * the handle carries its name before the block exists. block.get() is deferred into the
	 * supplier because blocks are created during block registration, which Forge runs before item
	 * registration; calling it while this field initialises would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each supplier call builds a BlockItem with default Item.Properties, so any other item
		// settings for a block item must come from outside this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same contract as block, but wraps the block in DoubleHighBlockItem: the handle must already
	 * carry its name, and its block must be registered by the time Forge calls the supplier.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The name again comes from the block's id, so the door item and door block share one name
		// within the namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
