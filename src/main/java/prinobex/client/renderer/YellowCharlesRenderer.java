/*
 * Client renderer for YellowCharlesEntity, created through the constructor reference in
 * ChoochooCharlesModEntityRenderers; it pairs a ModelYellow_Charles with one texture shared by all
 * entities.
 */
package prinobex.client.renderer;

import prinobex.client.model.ModelYellow_Charles;
import prinobex.entity.YellowCharlesEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowCharlesRenderer extends MobRenderer<YellowCharlesEntity, ModelYellow_Charles<YellowCharlesEntity>> {
	public YellowCharlesRenderer(EntityRendererProvider.Context context) {
		// LAYER_LOCATION is the key under which ChoochooCharlesModModels registers
		// createBodyLayer; 0.5f is MobRenderer's shadow radius.
		super(context, new ModelYellow_Charles<>(context.m_174023_(ModelYellow_Charles.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowCharlesEntity entity) {
		return new ResourceLocation("choochoo_charles:textures/entities/yellow_charles.png");
	}
}
