/*
 * Creates a Forge deferred register for blocks in the batbasketmod namespace and declares one
 * RegistryObject handle per block. Each supplier lambda builds its block only when Forge runs
 * block registration, not when this class loads. REGISTRY has to be attached to the mod event bus
 * for any of these suppliers to run, and a handle's get() only returns a block after that
 * registration has happened.
 */
package net.mcreator.batbasketmod.init;

import net.mcreator.batbasketmod.block.BlockofThememonBlock;
import net.mcreator.batbasketmod.block.ColdwoodBlock;
import net.mcreator.batbasketmod.block.ColdwoodbuttonBlock;
import net.mcreator.batbasketmod.block.ColdwooddoorBlock;
import net.mcreator.batbasketmod.block.ColdwoodleavesBlock;
import net.mcreator.batbasketmod.block.ColdwoodplanksBlock;
import net.mcreator.batbasketmod.block.ColdwoodpreasureplateBlock;
import net.mcreator.batbasketmod.block.ColdwoodslabBlock;
import net.mcreator.batbasketmod.block.ColdwoodstairsBlock;
import net.mcreator.batbasketmod.block.ColdwoodtrapdoorBlock;
import net.mcreator.batbasketmod.block.CompactfartBlock;
import net.mcreator.batbasketmod.block.CoolerBlock;
import net.mcreator.batbasketmod.block.DeadDirtBlock;
import net.mcreator.batbasketmod.block.DeepslatedthememonoreBlock;
import net.mcreator.batbasketmod.block.DirtBrickBlock;
import net.mcreator.batbasketmod.block.EmerldblockBlock;
import net.mcreator.batbasketmod.block.FartBlock;
import net.mcreator.batbasketmod.block.FartdiemensionPortalBlock;
import net.mcreator.batbasketmod.block.FreezerBlock;
import net.mcreator.batbasketmod.block.FrozennemoningotblockBlock;
import net.mcreator.batbasketmod.block.GreaterlandofnemondsPortalBlock;
import net.mcreator.batbasketmod.block.IceagePortalBlock;
import net.mcreator.batbasketmod.block.IgnitednemonblockBlock;
import net.mcreator.batbasketmod.block.LivingNemonBlockBlock;
import net.mcreator.batbasketmod.block.MoltednemonBlock;
import net.mcreator.batbasketmod.block.NemonEyeBlock;
import net.mcreator.batbasketmod.block.NemonPlantBlock;
import net.mcreator.batbasketmod.block.NemondBlock;
import net.mcreator.batbasketmod.block.NemondlandPortalBlock;
import net.mcreator.batbasketmod.block.NemondslabBlock;
import net.mcreator.batbasketmod.block.NemondstairsBlock;
import net.mcreator.batbasketmod.block.NemonoreBlock;
import net.mcreator.batbasketmod.block.Nucler_dustBlockBlock;
import net.mcreator.batbasketmod.block.Nucler_dustOreBlock;
import net.mcreator.batbasketmod.block.RichdirtBlock;
import net.mcreator.batbasketmod.block.RichgrassBlock;
import net.mcreator.batbasketmod.block.StonefenceBlock;
import net.mcreator.batbasketmod.block.ThememonDirtBlock;
import net.mcreator.batbasketmod.block.ThememonoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BatbasketmodModBlocks {
	/**
	 * Every name passed to register below is combined with this namespace, so "nemond" becomes the
	 * ID batbasketmod:nemond.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "batbasketmod");
	/**
	 * The lambda defers construction, so NemondBlock is built when registration fires; calling
	 * NEMOND.get() before then fails. Registering the same name twice in this register also fails,
	 * so each path string here must stay unique.
	 */
	public static final RegistryObject<Block> NEMOND = REGISTRY.register("nemond", () -> new NemondBlock());
	public static final RegistryObject<Block> NEMON_PLANT = REGISTRY.register("nemon_plant", () -> new NemonPlantBlock());
	public static final RegistryObject<Block> NEMONORE = REGISTRY.register("nemonore", () -> new NemonoreBlock());
	public static final RegistryObject<Block> RICHDIRT = REGISTRY.register("richdirt", () -> new RichdirtBlock());
	public static final RegistryObject<Block> RICHGRASS = REGISTRY.register("richgrass", () -> new RichgrassBlock());
	/**
	 * The registry path, not the Java field name, is the ID stored in saves and used in commands,
	 * so renaming "nemondland_portal" breaks existing worlds while renaming the field does not.
	 */
	public static final RegistryObject<Block> NEMONDLAND_PORTAL = REGISTRY.register("nemondland_portal", () -> new NemondlandPortalBlock());

	public static final RegistryObject<Block> MOLTEDNEMON = REGISTRY.register("moltednemon", () -> new MoltednemonBlock());

	/**
	 * Field order decides the order in which these entries are added to the register; the blank
	 * lines around this entry change nothing.
	 */
	public static final RegistryObject<Block> GREATERLANDOFNEMONDS_PORTAL = REGISTRY.register("greaterlandofnemonds_portal", () -> new GreaterlandofnemondsPortalBlock());
	public static final RegistryObject<Block> IGNITEDNEMONBLOCK = REGISTRY.register("ignitednemonblock", () -> new IgnitednemonblockBlock());
	public static final RegistryObject<Block> NEMONDSTAIRS = REGISTRY.register("nemondstairs", () -> new NemondstairsBlock());
	public static final RegistryObject<Block> NEMONDSLAB = REGISTRY.register("nemondslab", () -> new NemondslabBlock());
	public static final RegistryObject<Block> STONEFENCE = REGISTRY.register("stonefence", () -> new StonefenceBlock());
	public static final RegistryObject<Block> COOLER = REGISTRY.register("cooler", () -> new CoolerBlock());
	public static final RegistryObject<Block> FREEZER = REGISTRY.register("freezer", () -> new FreezerBlock());
	public static final RegistryObject<Block> FROZENNEMONINGOTBLOCK = REGISTRY.register("frozennemoningotblock", () -> new FrozennemoningotblockBlock());
	public static final RegistryObject<Block> ICEAGE_PORTAL = REGISTRY.register("iceage_portal", () -> new IceagePortalBlock());
	public static final RegistryObject<Block> EMERLDBLOCK = REGISTRY.register("emerldblock", () -> new EmerldblockBlock());
	/**
	 * The coldwood entries from here to COLDWOODDOOR each get their own ID and their own block
	 * class; no block instance is shared between them.
	 */
	public static final RegistryObject<Block> COLDWOOD = REGISTRY.register("coldwood", () -> new ColdwoodBlock());
	public static final RegistryObject<Block> COLDWOODPLANKS = REGISTRY.register("coldwoodplanks", () -> new ColdwoodplanksBlock());
	public static final RegistryObject<Block> COLDWOODSLAB = REGISTRY.register("coldwoodslab", () -> new ColdwoodslabBlock());
	public static final RegistryObject<Block> COLDWOODSTAIRS = REGISTRY.register("coldwoodstairs", () -> new ColdwoodstairsBlock());
	public static final RegistryObject<Block> COLDWOODTRAPDOOR = REGISTRY.register("coldwoodtrapdoor", () -> new ColdwoodtrapdoorBlock());
	public static final RegistryObject<Block> COLDWOODLEAVES = REGISTRY.register("coldwoodleaves", () -> new ColdwoodleavesBlock());
	public static final RegistryObject<Block> COLDWOODBUTTON = REGISTRY.register("coldwoodbutton", () -> new ColdwoodbuttonBlock());
	public static final RegistryObject<Block> COLDWOODPREASUREPLATE = REGISTRY.register("coldwoodpreasureplate", () -> new ColdwoodpreasureplateBlock());
	public static final RegistryObject<Block> COLDWOODDOOR = REGISTRY.register("coldwooddoor", () -> new ColdwooddoorBlock());
	/**
	 * Paths must stay lowercase because registry IDs reject uppercase characters; the mixed-case
	 * class names do not affect the ID.
	 */
	public static final RegistryObject<Block> THEMEMONORE = REGISTRY.register("thememonore", () -> new ThememonoreBlock());
	public static final RegistryObject<Block> BLOCKOF_THEMEMON = REGISTRY.register("blockof_thememon", () -> new BlockofThememonBlock());
	public static final RegistryObject<Block> DEEPSLATEDTHEMEMONORE = REGISTRY.register("deepslatedthememonore", () -> new DeepslatedthememonoreBlock());
	public static final RegistryObject<Block> COMPACTFART = REGISTRY.register("compactfart", () -> new CompactfartBlock());
	public static final RegistryObject<Block> FART = REGISTRY.register("fart", () -> new FartBlock());
	/**
	 * The path keeps the spelling "fartdiemension_portal" as it stands; changing it changes the
	 * registry ID.
	 */
	public static final RegistryObject<Block> FARTDIEMENSION_PORTAL = REGISTRY.register("fartdiemension_portal", () -> new FartdiemensionPortalBlock());
	public static final RegistryObject<Block> THEMEMON_DIRT = REGISTRY.register("thememon_dirt", () -> new ThememonDirtBlock());
	public static final RegistryObject<Block> DIRT_BRICK = REGISTRY.register("dirt_brick", () -> new DirtBrickBlock());
	public static final RegistryObject<Block> DEAD_DIRT = REGISTRY.register("dead_dirt", () -> new DeadDirtBlock());
	/**
	 * The class name Nucler_dustOreBlock mixes case and underscores, but only the lowercase path
	 * "nucler_dust_ore" becomes the block's ID.
	 */
	public static final RegistryObject<Block> NUCLER_DUST_ORE = REGISTRY.register("nucler_dust_ore", () -> new Nucler_dustOreBlock());
	public static final RegistryObject<Block> NUCLER_DUST_BLOCK = REGISTRY.register("nucler_dust_block", () -> new Nucler_dustBlockBlock());
	public static final RegistryObject<Block> NEMON_EYE = REGISTRY.register("nemon_eye", () -> new NemonEyeBlock());
	/**
	 * Last entry in the register; a new block is added with another field following the same
	 * register-with-supplier form.
	 */
	public static final RegistryObject<Block> LIVING_NEMON_BLOCK = REGISTRY.register("living_nemon_block", () -> new LivingNemonBlockBlock());
}
