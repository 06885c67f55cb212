/*
 * Mod entry point: on construction it fills the creative tab first, then hands the deferred
 * registers for sounds, blocks, items and entity types to the mod event bus, which adds their
 * entries to the game registries later.
 */
package prinobex;

import prinobex.init.ChoochooCharlesModBlocks;
import prinobex.init.ChoochooCharlesModEntities;
import prinobex.init.ChoochooCharlesModItems;
import prinobex.init.ChoochooCharlesModSounds;
import prinobex.init.ChoochooCharlesModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("choochoo_charles")
public class ChoochooCharlesMod {
	public ChoochooCharlesMod() {
		// The tab must exist before ChoochooCharlesModItems loads and captures it.
		ChoochooCharlesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChoochooCharlesModSounds.REGISTRY.register(bus);
		ChoochooCharlesModBlocks.REGISTRY.register(bus);
		ChoochooCharlesModItems.REGISTRY.register(bus);
		ChoochooCharlesModEntities.REGISTRY.register(bus);
	}
}
