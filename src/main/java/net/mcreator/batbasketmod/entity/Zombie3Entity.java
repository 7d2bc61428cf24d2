/*
 * Defines a zombie-based mob tied to the ZOMBIE_3 registry entry. Construction fixes its starting
 * state and main-hand item, and the goal setup extends the parent's AI with melee, retaliation,
 * strolling, looking and player targeting. Overrides choose its sounds, mob type and extra loot,
 * and reject two damage types. init and m_34328_ depend on registered objects and must run after
 * registration.
 */
package net.mcreator.batbasketmod.entity;

import net.mcreator.batbasketmod.init.BatbasketmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Zombie3Entity extends Zombie {
	public Zombie3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored beyond dispatch; ZOMBIE_3.get() supplies the type and fails
		// if the entity registry has not been filled yet.
		this(BatbasketmodModEntities.ZOMBIE_3.get(), world);
	}

	public Zombie3Entity(EntityType<Zombie3Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// Each instance receives a fresh ItemStack of Items.f_42398_, so no stack is shared
		// between mobs.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42398_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps the inherited goals. Entries 1, 3 and 4 join f_21345_ and
		// entries 2 and 5 join f_21346_, with the smaller number preferred in each.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach mixes a squared and a linear term: an attacker value of 0.6 and a
				// target value of 1.0 give 0.36 + 1.0 = 1.36.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The extra Items.f_42583_ stack comes after the parent's drops and does not depend on
		// looting or recentlyHitIn.
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is resolved from the Forge registry by name on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("batbasketmod:zombie.ambient.new"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The parent step sound is replaced entirely; volume is 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("batbasketmod:zombie.step.new")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("batbasketmod:zombie.hurt.new"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("batbasketmod:zombie.death.new"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Both listed types are refused with false before the parent runs; every other source
		// reaches super.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// All three conditions must hold, and && stops at the first failure, so Peaceful skips the
		// two inherited checks.
		SpawnPlacements.m_21754_(BatbasketmodModEntities.ZOMBIE_3.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder m_34328_() {
		// The builder begins at Mob.m_21552_, receives base values 0.3, 10, 0, 3 and 16, then adds
		// Attributes.f_22287_ with no value given.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
