/*
 * Declares the mod's entity types in one deferred register under the "batbasketmod" namespace,
 * then finishes their setup in two MOD-bus loading events. Each constant pairs a registry name
 * with a configured builder, and the private register helper waits until the registry fires before
 * it turns that builder into a type. During common setup each mob class's static init runs on the
 * main thread. When attributes are created, each living type is mapped to its attribute set.
 * Calling get() on any constant works only after REGISTRY has been added to the mod event bus and
 * its registration event has fired.
 */
package net.mcreator.batbasketmod.init;

import net.mcreator.batbasketmod.entity.InfectedChickenEntity;
import net.mcreator.batbasketmod.entity.InfectedCowEntity;
import net.mcreator.batbasketmod.entity.InfectedPigEntity;
import net.mcreator.batbasketmod.entity.InfectedVillagerEntity;
import net.mcreator.batbasketmod.entity.LivingnemonEntity;
import net.mcreator.batbasketmod.entity.LivingthememonEntity;
import net.mcreator.batbasketmod.entity.NemonCowEntity;
import net.mcreator.batbasketmod.entity.NemonGolemEntity;
import net.mcreator.batbasketmod.entity.NemonbeastEntity;
import net.mcreator.batbasketmod.entity.NemonbulletEntity;
import net.mcreator.batbasketmod.entity.OldbonesEntity;
import net.mcreator.batbasketmod.entity.ParasiteEntity;
import net.mcreator.batbasketmod.entity.ScammerevilEntity;
import net.mcreator.batbasketmod.entity.ThememonbulletEntity;
import net.mcreator.batbasketmod.entity.WolfyEntity;
import net.mcreator.batbasketmod.entity.Zombie1Entity;
import net.mcreator.batbasketmod.entity.Zombie2Entity;
import net.mcreator.batbasketmod.entity.Zombie3Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BatbasketmodModEntities {
	/**
	 * Registry names passed to register below become ids of the form "batbasketmod:<name>", so
	 * renaming one changes the id stored in saved worlds.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "batbasketmod");
	/**
	 * Projectile setup: the MISC category keeps it out of mob spawning, and an update interval of
	 * 1 sends its position every tick, where mobs use 3, so a fast bullet stays in sync on
	 * clients. The custom client factory builds the entity from its spawn packet. THEMEMONBULLET
	 * below uses the same settings.
	 */
	public static final RegistryObject<EntityType<NemonbulletEntity>> NEMONBULLET = register("projectile_nemonbullet",
			EntityType.Builder.<NemonbulletEntity>m_20704_(NemonbulletEntity::new, MobCategory.MISC).setCustomClientFactory(NemonbulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LivingnemonEntity>> LIVINGNEMON = register("livingnemon",
			EntityType.Builder.<LivingnemonEntity>m_20704_(LivingnemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LivingnemonEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Unlike every other builder here, this one also calls m_20719_ before its size is set.
	 */
	public static final RegistryObject<EntityType<OldbonesEntity>> OLDBONES = register("oldbones",
			EntityType.Builder.<OldbonesEntity>m_20704_(OldbonesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OldbonesEntity::new).m_20719_()
					.m_20699_(0.6f, 1.7f));
	/**
	 * WOLFY, NEMON_COW and NEMON_GOLEM are the CREATURE types, so they count against the creature
	 * spawn cap rather than the monster cap.
	 */
	public static final RegistryObject<EntityType<WolfyEntity>> WOLFY = register("wolfy",
			EntityType.Builder.<WolfyEntity>m_20704_(WolfyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WolfyEntity::new)
					.m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<ScammerevilEntity>> SCAMMEREVIL = register("scammerevil",
			EntityType.Builder.<ScammerevilEntity>m_20704_(ScammerevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScammerevilEntity::new)
					.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ThememonbulletEntity>> THEMEMONBULLET = register("projectile_thememonbullet",
			EntityType.Builder.<ThememonbulletEntity>m_20704_(ThememonbulletEntity::new, MobCategory.MISC).setCustomClientFactory(ThememonbulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LivingthememonEntity>> LIVINGTHEMEMON = register("livingthememon",
			EntityType.Builder.<LivingthememonEntity>m_20704_(LivingthememonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LivingthememonEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<NemonCowEntity>> NEMON_COW = register("nemon_cow",
			EntityType.Builder.<NemonCowEntity>m_20704_(NemonCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NemonCowEntity::new)
					.m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<NemonbeastEntity>> NEMONBEAST = register("nemonbeast",
			EntityType.Builder.<NemonbeastEntity>m_20704_(NemonbeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NemonbeastEntity::new)
					.m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<Zombie1Entity>> ZOMBIE_1 = register("zombie_1",
			EntityType.Builder.<Zombie1Entity>m_20704_(Zombie1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Zombie1Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombie2Entity>> ZOMBIE_2 = register("zombie_2",
			EntityType.Builder.<Zombie2Entity>m_20704_(Zombie2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Zombie2Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombie3Entity>> ZOMBIE_3 = register("zombie_3",
			EntityType.Builder.<Zombie3Entity>m_20704_(Zombie3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Zombie3Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NemonGolemEntity>> NEMON_GOLEM = register("nemon_golem",
			EntityType.Builder.<NemonGolemEntity>m_20704_(NemonGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NemonGolemEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedVillagerEntity>> INFECTED_VILLAGER = register("infected_villager",
			EntityType.Builder.<InfectedVillagerEntity>m_20704_(InfectedVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedVillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<InfectedPigEntity>> INFECTED_PIG = register("infected_pig",
			EntityType.Builder.<InfectedPigEntity>m_20704_(InfectedPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedPigEntity::new)
					.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<InfectedCowEntity>> INFECTED_COW = register("infected_cow",
			EntityType.Builder.<InfectedCowEntity>m_20704_(InfectedCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedCowEntity::new)
					.m_20699_(0.9f, 1.4f));
	/**
	 * PARASITE is the only AMBIENT type, so it falls under the ambient spawn cap.
	 */
	public static final RegistryObject<EntityType<ParasiteEntity>> PARASITE = register("parasite",
			EntityType.Builder.<ParasiteEntity>m_20704_(ParasiteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParasiteEntity::new)
					.m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<InfectedChickenEntity>> INFECTED_CHICKEN = register("infected_chicken",
			EntityType.Builder.<InfectedChickenEntity>m_20704_(InfectedChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedChickenEntity::new).m_20699_(0.4f, 0.7f));

	/**
	 * The builder is captured in the supplier and built only when the register event calls it,
	 * using the same name for the registry key and the built type. Registering the same name twice
	 * on this DeferredRegister throws at registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events run in parallel across mods, so enqueueWork moves these calls onto the main
		// thread, where they run one after another. The two bullet types have no init; the other
		// 16 types each get one call.
		event.enqueueWork(() -> {
			LivingnemonEntity.init();
			OldbonesEntity.init();
			WolfyEntity.init();
			ScammerevilEntity.init();
			LivingthememonEntity.init();
			NemonCowEntity.init();
			NemonbeastEntity.init();
			Zombie1Entity.init();
			Zombie2Entity.init();
			Zombie3Entity.init();
			NemonGolemEntity.init();
			InfectedVillagerEntity.init();
			InfectedPigEntity.init();
			InfectedCowEntity.init();
			ParasiteEntity.init();
			InfectedChickenEntity.init();
		});
	}

	/**
	 * Every living type needs an entry here, keyed by its registered type, or it has no attributes
	 * when spawned. Calling get() is valid here because this event fires after registration. Each
	 * line passes put the result of m_22265_ on the builder that the class's static attribute
	 * method returns. The bullets are left out because they are not living entities.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LIVINGNEMON.get(), LivingnemonEntity.m_32166_().m_22265_());
		event.put(OLDBONES.get(), OldbonesEntity.m_34328_().m_22265_());
		event.put(WOLFY.get(), WolfyEntity.createAttributes().m_22265_());
		event.put(SCAMMEREVIL.get(), ScammerevilEntity.createAttributes().m_22265_());
		event.put(LIVINGTHEMEMON.get(), LivingthememonEntity.m_32166_().m_22265_());
		event.put(NEMON_COW.get(), NemonCowEntity.createAttributes().m_22265_());
		event.put(NEMONBEAST.get(), NemonbeastEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_1.get(), Zombie1Entity.m_34328_().m_22265_());
		event.put(ZOMBIE_2.get(), Zombie2Entity.m_34328_().m_22265_());
		event.put(ZOMBIE_3.get(), Zombie3Entity.m_34328_().m_22265_());
		event.put(NEMON_GOLEM.get(), NemonGolemEntity.m_28883_().m_22265_());
		event.put(INFECTED_VILLAGER.get(), InfectedVillagerEntity.m_34328_().m_22265_());
		event.put(INFECTED_PIG.get(), InfectedPigEntity.m_34328_().m_22265_());
		event.put(INFECTED_COW.get(), InfectedCowEntity.m_34328_().m_22265_());
		event.put(PARASITE.get(), ParasiteEntity.m_34328_().m_22265_());
		event.put(INFECTED_CHICKEN.get(), InfectedChickenEntity.m_34328_().m_22265_());
	}
}
