/*
 * Hostile mob whose code sets only its living sound and, through createAttributes, the Monster
 * attribute set that ChoochooCharlesModEntities hands its type.
 */
package prinobex.entity;

import prinobex.init.ChoochooCharlesModSounds;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ChooChooCharlesEntity extends Monster {
	public ChooChooCharlesEntity(EntityType<ChooChooCharlesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// Returns the registered object itself, which EntitiesTest checks by identity.
		return ChoochooCharlesModSounds.CHOO_CHOO_LIVINGSOUND.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
