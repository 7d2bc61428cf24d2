/*
 * JUnit tests run against one booted Launcher host whose serverPlayer, serverLevel and minecraft
 * fields serve every test. They check the bullet items end to end by spawning entities and
 * counting ammo, tie each fluid to its type, bucket, block and textures, and check potion effect
 * lists, the enchantment's category, particle providers and painting textures.
 */
package net.mcreator.batbasketmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;

import net.mcreator.batbasketmod.client.particle.*;
import net.mcreator.batbasketmod.entity.*;
import net.mcreator.batbasketmod.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

/** The gun and the thrown bullet; fluids, potions, effect, enchantment, particles and paintings. */
class ContentTest {
	static Launcher host;

	@BeforeAll
	static void boot() throws Exception {
		host = Launcher.boot();
	}

	@Test
	void theGunShootsANemonBulletPerAmmoAndNoneWithout() {
		ServerPlayer player = host.serverPlayer;
		ServerLevel level = host.serverLevel;
		// Emptying every inventory stack first makes the two bullets added next the only
		// NEMONBULLETE ammo the gun can find.
		Collections.fill(player.m_150109_().f_35974_, ItemStack.f_41583_);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BatbasketmodModItems.NEMONGUN.get()));
		ItemStack ammo = new ItemStack(BatbasketmodModItems.NEMONBULLETE.get(), 2);
		player.m_150109_().m_36054_(ammo);
		// Cleared so the first spawned bullet sits at index 0.
		level.entities.clear();
		// With 90 set here and the gun's speed 3f, the bullet's x velocity is expected to be -3.
		player.m_146922_(90);
		BatbasketmodModItems.NEMONGUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		NemonbulletEntity bullet = (NemonbulletEntity) level.entities.get(0);
		assertSame(player, bullet.m_19749_());
		assertEquals(-3, bullet.m_20184_().f_82479_, 1e-6);
		assertSame(BatbasketmodModItems.NEMONBULLETE.get(), bullet.m_7846_().m_41720_());
		// The count is read from the same ammo object given to m_36054_, so the test relies on the
		// inventory holding that object; 2 bullets minus 1 leaves 1.
		assertEquals(1, ammo.m_41613_());
		// The second use spends the last bullet and the third finds none, so exactly 2 entities
		// exist afterwards.
		BatbasketmodModItems.NEMONGUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		BatbasketmodModItems.NEMONGUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, level.entities.size());

		// Three thrown bullets in hand: one use adds the entity at index 2 and leaves 2 in the
		// stack.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BatbasketmodModItems.THEMEMONBULLETITEM.get(), 3));
		BatbasketmodModItems.THEMEMONBULLETITEM.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(ThememonbulletEntity.class, level.entities.get(2));
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void eachFluidJoinsItsTypeBucketAndBlockAndRendersTranslucent() {
		assertJoined(BatbasketmodModFluids.MOLTEDNEMON, BatbasketmodModFluids.FLOWING_MOLTEDNEMON, BatbasketmodModFluidTypes.MOLTEDNEMON_TYPE, BatbasketmodModItems.MOLTEDNEMON_BUCKET,
				BatbasketmodModBlocks.MOLTEDNEMON, "moltednemon");
		assertJoined(BatbasketmodModFluids.FART, BatbasketmodModFluids.FLOWING_FART, BatbasketmodModFluidTypes.FART_TYPE, BatbasketmodModItems.FART_BUCKET, BatbasketmodModBlocks.FART, "fart");
	}

	/**
	 * For source and flowing alike, checks the shared fluid type, the four links back to source,
	 * flowing, bucket and block, m_7444_ true only for the source, the value 8 for the source and
	 * 1 for flowing, and translucent rendering; then bucket and block must point at the source,
	 * and textures follow the name, as in batbasketmod:block/fart_still and
	 * batbasketmod:block/fart_flow.
	 */
	static void assertJoined(RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<FluidType> type, RegistryObject<Item> bucket, RegistryObject<Block> block,
			String name) {
		for (FlowingFluid fluid : List.of(source.get(), flowing.get())) {
			assertSame(type.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			assertEquals(List.of(source.get(), flowing.get(), bucket.get(), block.get()), List.of(fluid.m_5613_(), fluid.m_5615_(), fluid.m_6859_(), fluid.m_76145_().m_76188_().m_60734_()));
			assertEquals(fluid == source.get(), fluid.m_7444_(fluid.m_76145_()));
			assertEquals(fluid == source.get() ? 8 : 1, fluid.m_7430_(fluid.m_76145_()));
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
		// Matches the Items.f_42446_ and 1 passed in FartItem and MoltednemonItem.
		assertEquals(List.of(1, Items.f_42446_), List.of(bucket.get().m_41459_(), bucket.get().m_41469_()));
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
		IClientFluidTypeExtensions textures = IClientFluidTypeExtensions.of(type.get());
		assertEquals(List.of("batbasketmod:block/" + name + "_still", "batbasketmod:block/" + name + "_flow"), List.of(textures.getStillTexture().toString(), textures.getFlowingTexture().toString()));
	}

	@Test
	void thePotionsCarryTheirEffectsAndTheEnchantmentIsAWeapons() {
		// NEMONEY must list 7 effects with NEMONIS last, at index 6; POTION_OF_THEMEMON must list
		// 10.
		List<MobEffectInstance> nemoney = BatbasketmodModPotions.NEMONEY.get().m_43488_();
		assertEquals(7, nemoney.size());
		assertSame(BatbasketmodModMobEffects.NEMONIS.get(), nemoney.get(6).m_19544_());
		assertEquals(MobEffectCategory.BENEFICIAL, BatbasketmodModMobEffects.NEMONIS.get().m_19483_());
		assertEquals(10, BatbasketmodModPotions.POTION_OF_THEMEMON.get().m_43488_().size());
		assertEquals(EnchantmentCategory.WEAPON, BatbasketmodModEnchantments.NEMONE.get().f_44672_);
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachParticleProviderMakesItsParticleAndEachPaintingHasItsTexture() {
		// The two lists are parallel: index i pairs each particle type with the class its provider
		// must create.
		List<RegistryObject<SimpleParticleType>> types = List.of(BatbasketmodModParticleTypes.FARTICLE, BatbasketmodModParticleTypes.THEMEMONDUST, BatbasketmodModParticleTypes.DEADDUST);
		List<Class<?>> particles = List.of(FarticleParticle.class, ThememondustParticle.class, DeaddustParticle.class);
		for (int i = 0; i < 3; i++) {
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(types.get(i).get());
			// Each provider is called with host.minecraft.f_91073_ as the level and zero for all
			// six numeric arguments.
			assertInstanceOf(particles.get(i), provider.m_6966_(types.get(i).get(), host.minecraft.f_91073_, 0, 0, 0, 0, 0, 0));
		}
		// Every key in the painting registry, whatever its namespace, needs a png under
		// /assets/batbasketmod/textures/painting/ named by id.m_135815_(); a failure reports the
		// full id.
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys())
			assertNotNull(getClass().getResource("/assets/batbasketmod/textures/painting/" + id.m_135815_() + ".png"), id::toString);
	}
}
