/*
 * Registers layer definitions for the three entity models when Forge fires the client-side
 * RegisterLayerDefinitions event on the mod bus. Each LAYER_LOCATION is the same key the renderers
 * pass to their context in their constructors. A model with no entry here would have no registered
 * layer for its renderer to build from.
 */
package prinobex.init;

import prinobex.client.model.ModelPrinoBex;
import prinobex.client.model.ModelYellow_Charles;
import prinobex.client.model.Modelshotgunbullet;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChoochooCharlesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelYellow_Charles.LAYER_LOCATION, ModelYellow_Charles::createBodyLayer);
		event.registerLayerDefinition(ModelPrinoBex.LAYER_LOCATION, ModelPrinoBex::createBodyLayer);
		event.registerLayerDefinition(Modelshotgunbullet.LAYER_LOCATION, Modelshotgunbullet::createBodyLayer);
	}
}
