/*
 * Client renderer for the shotgun bullet entity: it builds the bullet model once from its baked
 * layer and, on each render call, draws that model into the buffer for its one fixed texture
 * before the base renderer's own drawing.
 */
package prinobex.client.renderer;

import prinobex.client.model.Modelshotgunbullet;
import prinobex.entity.ShotgunBulletEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the shotgun bullet with its baked model.
 */
public class ShotgunBulletRenderer extends EntityRenderer<ShotgunBulletEntity> {
	/**
	 * Same texture for every bullet; ResourcesTest checks this file ships under
	 * assets/choochoo_charles/textures/entities.
	 */
	private static final ResourceLocation texture = new ResourceLocation("choochoo_charles:textures/entities/shotgun_bullet.png");
	private final Modelshotgunbullet<ShotgunBulletEntity> model;

	public ShotgunBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Needs Modelshotgunbullet.LAYER_LOCATION registered by ChoochooCharlesModModels.
		model = new Modelshotgunbullet<>(context.m_174023_(Modelshotgunbullet.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ShotgunBulletEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Asks the buffer source for exactly one buffer, the m_110452_ type of this texture, which
		// RenderingTest checks; colour 1, 1, 1, 1 leaves the texture untinted.
		model.m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(ShotgunBulletEntity entity) {
		return texture;
	}
}
