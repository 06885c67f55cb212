/*
 * Projectile built on AbstractArrow that ShotgunItem fires; picking it up yields one shotgun
 * bullet item.
 */
package prinobex.entity;

import prinobex.init.ChoochooCharlesModEntities;
import prinobex.init.ChoochooCharlesModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShotgunBulletEntity extends AbstractArrow {
	/**
	 * Serves the registered type's factory ShotgunBulletEntity::new.
	 */
	public ShotgunBulletEntity(EntityType<? extends ShotgunBulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The bullet the shotgun fires, starting at the shooter's eyes.
	 */
	public ShotgunBulletEntity(LivingEntity entity, Level world) {
		super(ChoochooCharlesModEntities.SHOTGUN_BULLET.get(), entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// A fresh one-item stack on each call, never a shared one.
		return new ItemStack(ChoochooCharlesModItems.SHOTGUN_BULLET_ITEM.get());
	}
}
