// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

/**
 * Effects are plain instances that are never registered, unlike Minecraft, which registers each
 * one.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8171462), f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179);
	public static final MobEffect f_19602_ = new MobEffect(MobEffectCategory.HARMFUL, 4393481), f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2293580);
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058), f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3035801), f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2039713);
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 5797459), f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489), f_19616_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16284963);
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2445989), f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179);
	public static final MobEffect f_19621_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3381504), f_19594_ = new MobEffect(MobEffectCategory.NEUTRAL, 745784);
}
