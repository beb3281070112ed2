/*
 * Draws the DuckyEntity through AnimatedModel, which wraps ModelDucky. An inner HierarchicalModel
 * first plays the keyframe animations on the shared root part, and then ModelDucky's own m_6973_
 * runs. Before drawing, the pose stack gets the value of entity.m_6134_() on all three axes. Every
 * entity uses the same texture.
 */
package net.mcreator.duckycompanion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.duckycompanion.client.model.ModelDucky;
import net.mcreator.duckycompanion.client.model.animations.DuckyAnimation;
import net.mcreator.duckycompanion.entity.DuckyEntity;
import net.mcreator.duckycompanion.procedures.DuckyChaseProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckyRenderer extends MobRenderer<DuckyEntity, ModelDucky<DuckyEntity>> {

	public DuckyRenderer(EntityRendererProvider.Context context) {

		// The ModelPart is baked from ModelDucky.LAYER_LOCATION, the key DuckyCompanionModModels
		// registers createBodyLayer under, so the two must stay the same key. 0.5f is the third
		// MobRenderer argument.
		super(context, new AnimatedModel(context.m_174023_(ModelDucky.LAYER_LOCATION)), 0.5f);

	}

	@Override
	protected void m_7546_(DuckyEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(DuckyEntity entity) {
		return new ResourceLocation("ducky_companion:textures/entities/ducky_texture.png");
	}

	private static final class AnimatedModel extends ModelDucky<DuckyEntity> {
		private final ModelPart root;
		/**
		 * The inner model returns this class's root from m_142109_, so the animation helpers move
		 * the same parts that ModelDucky renders.
		 */
		private final HierarchicalModel<DuckyEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DuckyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

				// m_233569_ is called on every part under the root before any animation is
				// applied, so this step has to stay first in the method.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// Each state-based animation gets its own animationState field from the entity and
				// is applied in this order, so later ones are applied over earlier ones.
				this.m_233385_(entity.animationState0, DuckyAnimation.Idle, ageInTicks, 1f);
				// Walk animation only while moving and not sitting down or standing up
				if (DuckyChaseProcedure.execute(entity)) {
					// Walk is driven by limbSwing and limbSwingAmount rather than by a state
					// field, and only when DuckyChaseProcedure returns true.
					this.m_267799_(DuckyAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				}
				this.m_233385_(entity.animationState2, DuckyAnimation.Sit, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, DuckyAnimation.Seated_Idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, DuckyAnimation.Stand_Up, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DuckyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super, so ModelDucky's own m_6973_ runs last and sees the
			// already animated parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
