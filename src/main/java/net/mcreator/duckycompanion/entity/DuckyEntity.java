/*
 * A tamable duck mob: giving it its food while it is untamed tames it to the clicking player, and
 * every other click goes to DuckyRightclickedProcedure. It follows its owner or strolls, and
 * breeds into new duckies. On each client tick, four animation states are switched on or off by
 * the standing, sit, seated and stand-up condition procedures.
 */
package net.mcreator.duckycompanion.entity;

import net.mcreator.duckycompanion.init.DuckyCompanionModEntities;
import net.mcreator.duckycompanion.init.DuckyCompanionModSounds;
import net.mcreator.duckycompanion.procedures.DuckyRightclickedProcedure;
import net.mcreator.duckycompanion.procedures.DuckySeatedConditionProcedure;
import net.mcreator.duckycompanion.procedures.DuckySitConditionProcedure;
import net.mcreator.duckycompanion.procedures.DuckyStandUpConditionProcedure;
import net.mcreator.duckycompanion.procedures.DuckyStandingConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class DuckyEntity extends TamableAnimal {
	/**
	 * Key of a synced boolean; the tests see it true right after an owner's click and false again
	 * once the change finishes 20 server ticks later.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isTransitioning = SynchedEntityData.m_135353_(DuckyEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public DuckyEntity(EntityType<DuckyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The key must be defined here, starting false, before anything reads or sets it on this
		// entity.
		this.f_19804_.m_135372_(DATA_isTransitioning, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// It follows the owner at speed 1, starting beyond distance 10 and stopping within 2,
		// without flying; priority 1 ranks this goal above strolling at 2.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent m_7515_() {
		return DuckyCompanionModSounds.DUCKY_LIVING_SOUND.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return DuckyCompanionModSounds.DUCKY_HURT_SOUND.get();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Only an untamed ducky offered its food is tamed, and m_142075_ uses up one item, so in
		// the tests a stack of 2 seeds leaves 1.
		if (!this.m_21824_() && this.m_6898_(itemstack)) {
			this.m_142075_(sourceentity, hand, itemstack);
			this.m_21828_(sourceentity);
			// Returning here keeps the taming click from also reaching the right-click procedure.
			return InteractionResult.m_19078_(this.m_9236_().m_5776_());
		}
		DuckyRightclickedProcedure.execute(this.m_9236_(), this, sourceentity);
		return super.m_6071_(sourceentity, hand);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is not consulted; every offspring is a fresh ducky made from the registered
		// type.
		return DuckyCompanionModEntities.DUCKY.get().m_20615_(serverWorld);
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		return stack.m_150930_(Items.f_42404_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animations are switched only on the client side; each condition is asked again every
		// tick, with the tick count passed as the start time.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(DuckyStandingConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(DuckySitConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(DuckySeatedConditionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(DuckyStandUpConditionProcedure.execute(this), this.f_19797_);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Max health 10 and movement speed 0.3.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3);
	}
}
