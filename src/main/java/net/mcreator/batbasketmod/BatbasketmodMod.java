/*
 * Registers every content registry of the mod on the mod event bus when the loader constructs the
 * class, and owns the single network channel that the mod's messages travel through. The
 * constructor only hands each registry to the bus; entries are created later, when the bus fires
 * its registration events. The static channel is built when the class is initialised, before the
 * constructor runs. addNetworkMessage then attaches message types to it one by one.
 */
package net.mcreator.batbasketmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.batbasketmod.init.BatbasketmodModBlocks;
import net.mcreator.batbasketmod.init.BatbasketmodModEnchantments;
import net.mcreator.batbasketmod.init.BatbasketmodModEntities;
import net.mcreator.batbasketmod.init.BatbasketmodModFluidTypes;
import net.mcreator.batbasketmod.init.BatbasketmodModFluids;
import net.mcreator.batbasketmod.init.BatbasketmodModItems;
import net.mcreator.batbasketmod.init.BatbasketmodModMenus;
import net.mcreator.batbasketmod.init.BatbasketmodModMobEffects;
import net.mcreator.batbasketmod.init.BatbasketmodModPaintings;
import net.mcreator.batbasketmod.init.BatbasketmodModParticleTypes;
import net.mcreator.batbasketmod.init.BatbasketmodModPotions;
import net.mcreator.batbasketmod.init.BatbasketmodModSounds;
import net.mcreator.batbasketmod.init.BatbasketmodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("batbasketmod")
public class BatbasketmodMod {
	public static final String MODID = "batbasketmod";

	/**
	 * The loader builds this once; each REGISTRY must be attached here, before registration events
	 * fire, or its entries would never be created.
	 */
	public BatbasketmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BatbasketmodModSounds.REGISTRY.register(bus);
		BatbasketmodModBlocks.REGISTRY.register(bus);
		BatbasketmodModItems.REGISTRY.register(bus);
		BatbasketmodModEntities.REGISTRY.register(bus);
		BatbasketmodModTabs.REGISTRY.register(bus);
		BatbasketmodModEnchantments.REGISTRY.register(bus);
		BatbasketmodModMobEffects.REGISTRY.register(bus);
		BatbasketmodModPotions.REGISTRY.register(bus);
		BatbasketmodModPaintings.REGISTRY.register(bus);
		BatbasketmodModParticleTypes.REGISTRY.register(bus);
		BatbasketmodModMenus.REGISTRY.register(bus);
		BatbasketmodModFluids.REGISTRY.register(bus);
		BatbasketmodModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named batbasketmod:batbasketmod and advertises "1". Both acceptors use
	 * PROTOCOL_VERSION::equals, so a peer is accepted only when it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Gives messages consecutive IDs in call order: the first call gets 0, the next 1, and so on.
	 * Both sides must therefore register the same types in the same order, or an ID decodes as the
	 * wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
