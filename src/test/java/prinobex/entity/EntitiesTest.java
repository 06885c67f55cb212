/*
 * Checks the two mobs are created with their registered categories and attributes, the first one's
 * living sound, and that a bullet is picked up as the bullet item.
 */
package prinobex.entity;

import prinobex.init.ChoochooCharlesModEntities;
import prinobex.init.ChoochooCharlesModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class EntitiesTest {
	private final Level level = new Level(false) {
	};

	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	@Test
	void bothTrainsAreCreatedWithTheirRegisteredAttributesAndCharlesSoundsItsLivingSound() {
		ChooChooCharlesEntity charles = ChoochooCharlesModEntities.PRINOBEX.get().m_20615_(level);
		assertEquals(MobCategory.MONSTER, charles.m_6095_().m_20674_());
		// 2.0 comes from the Monster set that ChooChooCharlesEntity.createAttributes returns.
		assertEquals(2.0D, charles.m_21133_(Attributes.f_22281_));
		assertEquals(new ResourceLocation("choochoo_charles", "choo-choo-livingsound"), charles.m_7515_().m_11660_());
		// assertSame: the entity must return the registered object, not an equal copy.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(charles.m_7515_().m_11660_()), charles.m_7515_());
		YellowCharlesEntity yellow = ChoochooCharlesModEntities.YELLOW_CHARLES.get().m_20615_(level);
		assertEquals(MobCategory.CREATURE, yellow.m_6095_().m_20674_());
		assertEquals(16.0D, yellow.m_21133_(Attributes.f_22277_));
		// Mob's default set has no f_22281_, so reading it throws rather than returning 0.
		assertThrows(IllegalArgumentException.class, () -> yellow.m_21133_(Attributes.f_22281_));
	}

	@Test
	void aBulletIsPickedUpAsAShotgunBulletItem() {
		ShotgunBulletEntity bullet = ChoochooCharlesModEntities.SHOTGUN_BULLET.get().m_20615_(level);
		assertEquals(MobCategory.MISC, bullet.m_6095_().m_20674_());
		// m_41720_ of the stack from m_7941_ must be the registered bullet item itself.
		assertSame(ChoochooCharlesModItems.SHOTGUN_BULLET_ITEM.get(), bullet.m_7941_().m_41720_());
	}
}
