/*
 * Client renderer for ChooChooCharlesEntity, created through the constructor reference in
 * ChoochooCharlesModEntityRenderers; it wraps a ModelPrinoBex and returns the same texture for
 * every entity.
 */
package prinobex.client.renderer;

import prinobex.client.model.ModelPrinoBex;
import prinobex.entity.ChooChooCharlesEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChooChooCharlesRenderer extends MobRenderer<ChooChooCharlesEntity, ModelPrinoBex<ChooChooCharlesEntity>> {
	public ChooChooCharlesRenderer(EntityRendererProvider.Context context) {
		// LAYER_LOCATION must match the key ChoochooCharlesModModels registers for this model;
		// 0.5f is MobRenderer's shadow radius.
		super(context, new ModelPrinoBex<>(context.m_174023_(ModelPrinoBex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChooChooCharlesEntity entity) {
		return new ResourceLocation("choochoo_charles:textures/entities/charles_texture.png");
	}
}
