/*
 * Drives ShotgunItem.m_7203_ with a fake level that records added entities and a player holding
 * the shotgun with bullets in inventory slot 4. It checks one bullet used and fired per use at
 * speed 3 along the look, a 100-tick cooldown, failure without bullets, the client using a bullet
 * without adding an entity, and the reload procedure ignoring null or non-player entities.
 */
package prinobex.item;

import prinobex.entity.ChooChooCharlesEntity;
import prinobex.entity.ShotgunBulletEntity;
import prinobex.init.ChoochooCharlesModEntities;
import prinobex.init.ChoochooCharlesModItems;
import prinobex.procedures.ShotgunRightclickedrelodeProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ShotgunItemTest {
	/**
	 * Filled by the level's m_7967_ override; JUnit makes a new test instance per test, so each
	 * test starts empty.
	 */
	private final List<Entity> added = new ArrayList<>();
	/**
	 * Shared by the held item and rightClick, so result.m_19095_ can be checked by identity.
	 */
	private final ItemStack shotgun = new ItemStack(ChoochooCharlesModItems.SHOTGUN.get());

	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	private Level level(boolean isClientSide) {
		return new Level(isClientSide) {
			@Override
			public boolean m_7967_(Entity entity) {
				return added.add(entity);
			}
		};
	}

	private Player playerWithBullets(Level level, int bullets) {
		Player player = new Player(level) {
		};
		player.m_21008_(InteractionHand.MAIN_HAND, shotgun);
		// Slot 4 of f_35974_ holds the bullets; a count of 0 makes a stack that does not count as
		// a bullet.
		player.m_150109_().f_35974_.set(4, new ItemStack(ChoochooCharlesModItems.SHOTGUN_BULLET_ITEM.get(), bullets));
		return player;
	}

	private InteractionResultHolder<ItemStack> rightClick(Level level, Player player) {
		return shotgun.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void rightClickFiresOneBulletWhereThePlayerLooksThenCoolsDownFor100Ticks() {
		Level level = level(false);
		Player player = playerWithBullets(level, 2);
		InteractionResultHolder<ItemStack> result = rightClick(level, player);
		assertEquals(InteractionResult.CONSUME, result.m_19089_());
		assertSame(shotgun, result.m_19095_());
		// 2 bullets before, 1 after: exactly one is used per shot.
		assertEquals(1, player.m_150109_().f_35974_.get(4).m_41613_());
		ShotgunBulletEntity bullet = assertInstanceOf(ShotgunBulletEntity.class, added.get(0));
		assertSame(player, bullet.m_37282_());
		// With the player's rotation still at 0, the whole speed of 3 goes along z.
		assertEquals(3.0D, bullet.m_20184_().f_82481_, 1.0E-6D);
		player.m_146922_(90.0F);
		rightClick(level, player);
		// After m_146922_(90.0F) the second bullet moves -3 along x; the item never checks the
		// cooldown itself, so calling m_7203_ directly fires again.
		assertEquals(-3.0D, added.get(1).m_20184_().f_82479_, 1.0E-6D);
		assertEquals(0, player.m_150109_().f_35974_.get(4).m_41613_());
		for (int tick = 0; tick < 99; tick++)
			player.m_36335_().m_41518_();
		// Still cooling after 99 ticks and clear after the 100th, so the cooldown lasts 100 ticks.
		assertTrue(player.m_36335_().m_41519_(shotgun.m_41720_()));
		player.m_36335_().m_41518_();
		assertFalse(player.m_36335_().m_41519_(shotgun.m_41720_()));
	}

	@Test
	void withoutBulletsNothingIsFiredOrCooledDown() {
		Level level = level(false);
		Player player = playerWithBullets(level, 0);
		// The reload procedure runs only after a bullet is found, so no cooldown starts.
		assertEquals(InteractionResult.FAIL, rightClick(level, player).m_19089_());
		assertTrue(added.isEmpty());
		assertFalse(player.m_36335_().m_41519_(shotgun.m_41720_()));
	}

	@Test
	void onTheClientABulletIsUsedButOnlyTheServerAddsTheEntity() {
		Level level = level(true);
		Player player = playerWithBullets(level, 1);
		// The client gets SUCCESS instead of CONSUME, still uses the bullet and starts the
		// cooldown, but m_7967_ is never called.
		assertEquals(InteractionResult.SUCCESS, rightClick(level, player).m_19089_());
		assertEquals(0, player.m_150109_().f_35974_.get(4).m_41613_());
		assertTrue(added.isEmpty());
		assertTrue(player.m_36335_().m_41519_(shotgun.m_41720_()));
	}

	@Test
	void theReloadProcedureSkipsANullEntityAndNonPlayers() {
		ChooChooCharlesEntity charles = ChoochooCharlesModEntities.PRINOBEX.get().m_20615_(level(false));
		assertDoesNotThrow(() -> ShotgunRightclickedrelodeProcedure.execute(null, shotgun));
		assertDoesNotThrow(() -> ShotgunRightclickedrelodeProcedure.execute(charles, shotgun));
	}
}
