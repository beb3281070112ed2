// Stand-in for Minecraft 1.20.1's LivingEntityRenderer: a frame scales, sets up and hands over the model, and draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	/**
	 * shadowRadius is ignored here, whereas the game's LivingEntityRenderer stores it as the
	 * shadow size.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		m_7546_(entity, poseStack, partialTicks);
		model.m_6973_(entity, 0F, 0F, entity.f_19797_ + partialTicks, 0F, 0F);
		model.m_7695_(poseStack, null, packedLight, 0, 1F, 1F, 1F, 1F);
	}
}
