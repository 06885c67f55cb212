/*
 * Registers the mod's single sound event. The registry name and the event's own location both use
 * "choo-choo-livingsound" in the choochoo_charles namespace, so the two strings must be changed
 * together.
 */
package prinobex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChoochooCharlesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "choochoo_charles");
	public static final RegistryObject<SoundEvent> CHOO_CHOO_LIVINGSOUND = REGISTRY.register("choo-choo-livingsound", () -> new SoundEvent(new ResourceLocation("choochoo_charles", "choo-choo-livingsound")));
}
