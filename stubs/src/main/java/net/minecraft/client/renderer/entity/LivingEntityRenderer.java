// Stand-in for Minecraft's net.minecraft.client.renderer.entity.LivingEntityRenderer, not the game's code: poses the
// model from the entity, then draws it into the buffer for the renderer's texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	public M m_7200_() {
		return f_115290_;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Unlike the game, this applies no body yaw, scale(-1, -1, 1) flip, -1.501 translation,
		// hurt overlay or render layers, and the animation inputs are not interpolated.
		poseStack.m_85836_();
		f_115290_.m_6973_(entity, entity.f_20925_, entity.f_20924_, entity.f_19797_ + partialTicks, entity.f_20885_ - entity.f_20883_, entity.m_146909_());
		f_115290_.m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}
}
