/*
 * Shotgun that on use takes one bullet from the first bullet stack in the inventory, spawns a
 * bullet entity on the server only and then runs the reload procedure; with no bullet it fails and
 * changes nothing.
 */
package prinobex.item;

import prinobex.entity.ShotgunBulletEntity;
import prinobex.init.ChoochooCharlesModItems;
import prinobex.init.ChoochooCharlesModTabs;
import prinobex.procedures.ShotgunRightclickedrelodeProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShotgunItem extends Item {
	public ShotgunItem() {
		super(new Item.Properties().m_41491_(ChoochooCharlesModTabs.TAB_CHOO_CHOO_TAB).m_41487_(1));
	}

	/**
	 * Fires one bullet from the inventory, then puts the shotgun on its cooldown; fails without a
	 * bullet.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Slot order decides which stack pays; a count-0 stack does not match, as ShotgunItemTest
		// shows.
		for (ItemStack ammo : entity.m_150109_().f_35974_) {
			if (ammo.m_150930_(ChoochooCharlesModItems.SHOTGUN_BULLET_ITEM.get())) {
				ammo.m_41774_(1);
				if (!world.f_46443_) {
					ShotgunBulletEntity bullet = new ShotgunBulletEntity(entity, world);
					bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 3.0F, 1.0F);
					world.m_7967_(bullet);
				}
				ShotgunRightclickedrelodeProcedure.execute(entity, itemstack);
				// CONSUME on the server, SUCCESS on the client, per ShotgunItemTest.
				return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
			}
		}
		return InteractionResultHolder.m_19100_(itemstack);
	}
}
