// Stand-in for Forge's net.minecraftforge.common.ForgeHooks, not Forge's code: only the entity attributes that mods
// put through EntityAttributeCreationEvent.
package net.minecraftforge.common;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return Collections.unmodifiableMap(FORGE_ATTRIBUTES);
	}

	public static void modifyAttributes() {
		// Forge follows this with an EntityAttributeModificationEvent, but this stub posts only
		// the creation event.
		ModLoader.get().postEvent(new EntityAttributeCreationEvent(FORGE_ATTRIBUTES));
	}
}
