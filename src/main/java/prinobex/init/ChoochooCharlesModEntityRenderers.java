/*
 * Binds each mod entity type to a renderer factory when Forge fires the client-only
 * RegisterRenderers event on the mod bus. The factories run later, once per renderer context, and
 * each renderer looks up a model layer that ChoochooCharlesModModels registered.
 */
package prinobex.init;

import prinobex.client.renderer.ChooChooCharlesRenderer;
import prinobex.client.renderer.ShotgunBulletRenderer;
import prinobex.client.renderer.YellowCharlesRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChoochooCharlesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The PRINOBEX entity type is drawn by ChooChooCharlesRenderer.
		event.registerEntityRenderer(ChoochooCharlesModEntities.PRINOBEX.get(), ChooChooCharlesRenderer::new);
		event.registerEntityRenderer(ChoochooCharlesModEntities.YELLOW_CHARLES.get(), YellowCharlesRenderer::new);
		event.registerEntityRenderer(ChoochooCharlesModEntities.SHOTGUN_BULLET.get(), ShotgunBulletRenderer::new);
	}
}
