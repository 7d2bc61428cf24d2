/*
 * Checks the mod's entity types against one shared Launcher host. Every non-MISC type is created
 * on the server level and its attributes and spawn rules are compared. Every type is then created
 * on the client and rendered through its registered provider. The zombie model's pose is computed
 * from fixed angles, and Zombie2's held item, damage handling, drop and sounds are exercised. The
 * first test changes the shared level's difficulty and ends at NORMAL; the Zombie2 test clears the
 * level's recorded sounds and entities before the kill it inspects.
 */
package net.mcreator.batbasketmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.mcreator.batbasketmod.client.model.Modelzombie;
import net.mcreator.batbasketmod.entity.Zombie2Entity;
import net.mcreator.batbasketmod.init.BatbasketmodModEntities;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Launcher;

/** The mobs spawn with their attributes and rules, every type renders, and Zombie2's own behaviour. */
class MobTest {
	static Launcher host;

	@BeforeAll
	static void boot() throws Exception {
		host = Launcher.boot();
	}

	@Test
	void eachMobSpawnsWithItsAttributesAndSpawnRule() {
		ServerLevel level = host.serverLevel;
		// Only these three must pass the spawn rule on PEACEFUL; every other mob must be refused
		// there, and all of them must pass on NORMAL.
		Set<String> creatures = Set.of("wolfy", "nemon_cow", "nemon_golem");
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
			if (type.m_20674_() == MobCategory.MISC)
				continue;
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			// Every mob must report the same four numbers, 10f then 3.0, 0.3 and 16.0, and a
			// mismatch fails with the mob's name as the message.
			assertEquals(List.of(10f, 3.0, 0.3, 16.0), List.of(mob.m_21223_(), mob.m_21133_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22277_)), name);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), name);
			// The difficulty is changed on the shared level and left at NORMAL after the loop.
			level.difficulty = Difficulty.PEACEFUL;
			assertEquals(creatures.contains(name), SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()), name);
			level.difficulty = Difficulty.NORMAL;
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()), name);
			mobs++;
		}
		// This 16 matches the spawn-egg count asserted in RegistrationTest.
		assertEquals(16, mobs);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachTypeSpawnsOnTheClientAndRendersWithItsModelAndTexture() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
			EntityRenderer renderer = ((EntityRendererProvider) EntityRenderers.PROVIDERS.get(type)).m_174009_(context);
			// Each entity is created from null and the client level and must report the type it
			// came from.
			Entity entity = type.customClientSpawn(null, host.minecraft.f_91073_);
			assertSame(type, entity.m_6095_());
			// MISC types must use ThrownItemRenderer; every other renderer must name a texture
			// found as a classpath resource under /assets/namespace/path.
			if (type.m_20674_() == MobCategory.MISC) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			} else {
				ResourceLocation texture = renderer.m_5478_(entity);
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture::toString);
			}
		}
	}

	@Test
	void theZombieModelLooksWhereTheHeadTurnsAndSwingsItsLimbs() {
		Modelzombie<Entity> model = new Modelzombie<>(Modelzombie.createBodyLayer().m_171564_());
		// Degrees go in and radians come out: 90 becomes PI/2 on one head axis and -45 becomes
		// -PI/4 on the other.
		model.m_6973_(null, 0, 1, 0, 90, -45);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-6);
		assertEquals(-Math.PI / 4, model.head.f_104203_, 1e-6);
		// The values -1, 1, 1, -1 mean each arm moves opposite the leg on its own side and
		// opposite the other arm.
		assertEquals(List.of(-1f, 1f, 1f, -1f), List.of(model.right_arm.f_104203_, model.left_arm.f_104203_, model.right_leg.f_104203_, model.left_leg.f_104203_));
	}

	@Test
	void zombie2HoldsItsItemRefusesTwoDamageTypesDropsItsExtraItemAndUsesTheModsSounds() {
		ServerLevel level = host.serverLevel;
		Zombie2Entity zombie = BatbasketmodModEntities.ZOMBIE_2.get().m_20615_(level);
		assertSame(Items.f_42398_, zombie.m_21205_().m_41720_());
		// Both damage types must be refused outright: each call returns false and health stays at
		// 10.
		assertFalse(zombie.m_6469_(new DamageSource(DamageTypes.f_268722_), 4));
		assertFalse(zombie.m_6469_(new DamageSource(DamageTypes.f_268482_), 4));
		assertEquals(10, zombie.m_21223_());
		// Cleared so that the sound and entity lists below hold only what this kill produces.
		level.sounds.clear();
		level.entities.clear();
		// 10 damage equals the full 10 health, so one hit both hurts and kills: the sounds must be
		// the hurt sound then the death sound, and the first entity added must be the dropped
		// item.
		assertTrue(zombie.m_6469_(level.m_269111_().m_269264_(), 10));
		assertEquals("[batbasketmod:zombie.hurt.new, batbasketmod:zombie.death.new]", level.sounds.stream().map(sound -> sound.sound().toString()).toList().toString());
		assertSame(Items.f_42583_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		assertEquals("batbasketmod:zombie.ambient.new", zombie.m_7515_().toString());
	}
}
