/*
 * Registers nine sound events in the batbasketmod namespace, each built from a ResourceLocation
 * whose path repeats its registry name.
 */
package net.mcreator.batbasketmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BatbasketmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"batbasketmod");
	/**
	 * Keeping the registry name and the location path identical, as with ouch and
	 * batbasketmod:ouch, makes the sound's registered id match the location it is created with. A
	 * mismatch would leave the event carrying a location other than its id.
	 */
	public static final RegistryObject<SoundEvent> OUCH = REGISTRY.register("ouch",
			() -> SoundEvent.m_262824_(new ResourceLocation("batbasketmod", "ouch")));
	public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart",
			() -> SoundEvent.m_262824_(new ResourceLocation("batbasketmod", "fart")));
	public static final RegistryObject<SoundEvent> NERD = REGISTRY.register("nerd",
			() -> SoundEvent.m_262824_(new ResourceLocation("batbasketmod", "nerd")));
	public static final RegistryObject<SoundEvent> DOG = REGISTRY.register("dog",
			() -> SoundEvent.m_262824_(new ResourceLocation("batbasketmod", "dog")));
	/**
	 * Dots are allowed in resource paths, so names such as zombie.death.new register as written,
	 * without being converted to underscores.
	 */
	public static final RegistryObject<SoundEvent> ZOMBIE_DEATH_NEW = REGISTRY.register("zombie.death.new",
			() -> SoundEvent.m_262824_(new ResourceLocation("batbasketmod", "zombie.death.new")));
	public static final RegistryObject<SoundEvent> ZOMBIE_STEP_NEW = REGISTRY.register("zombie.step.new",
			() -> SoundEvent.m_262824_(new ResourceLocation("batbasketmod", "zombie.step.new")));
	public static final RegistryObject<SoundEvent> ZOMBIE_AMBIENT_NEW = REGISTRY.register("zombie.ambient.new",
			() -> SoundEvent.m_262824_(new ResourceLocation("batbasketmod", "zombie.ambient.new")));
	public static final RegistryObject<SoundEvent> ZOMBIE_HURT_NEW = REGISTRY.register("zombie.hurt.new",
			() -> SoundEvent.m_262824_(new ResourceLocation("batbasketmod", "zombie.hurt.new")));
	/**
	 * Every entry follows the same pattern, so adding a sound takes one more register call with
	 * matching strings.
	 */
	public static final RegistryObject<SoundEvent> PARASITE_DEATH = REGISTRY.register("parasite.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("batbasketmod", "parasite.death")));
}
