/*
 * Checks the item side of registration: the creative tab's icon, search bar and membership, that
 * each block item wraps the block of the same id, that the plain items have their exact classes,
 * and that each spawn egg makes its own entity type in its own two colours.
 */
package prinobex.init;

import prinobex.block.TrainPartYellowTrainSteelBlockBlock;
import prinobex.block.YellowSteelOreBlock;
import prinobex.entity.ChooChooCharlesEntity;
import prinobex.entity.YellowCharlesEntity;
import prinobex.item.ShotgunBulletItemItem;
import prinobex.item.TrainPartGearItem;
import prinobex.item.TrainPartSteelPipeItem;
import prinobex.item.TrainPartWheelsItem;
import prinobex.item.TrainPartYellowTrainSteelItem;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class ChoochooCharlesModItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	/**
	 * Builds an id in the mod namespace from a bare path.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("choochoo_charles", path);
	}

	@Test
	void theTabShowsThePrinobexEggHasNoSearchBarAndHoldsEveryItem() {
		CreativeModeTab tab = ChoochooCharlesModTabs.TAB_CHOO_CHOO_TAB;
		// Null would mean ChoochooCharlesModTabs.load() had not run before the items.
		assertNotNull(tab);
		assertSame(ChoochooCharlesModItems.PRINOBEX_SPAWN_EGG.get(), tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
		// Every registered item, block items and spawn eggs included, must report this same tab
		// object.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(tab, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
	}

	@Test
	void eachBlockItemHoldsTheBlockOfItsOwnId() {
		assertInstanceOf(TrainPartYellowTrainSteelBlockBlock.class, ForgeRegistries.BLOCKS.getValue(id("train_part_yellow_train_steel_block")));
		assertInstanceOf(YellowSteelOreBlock.class, ForgeRegistries.BLOCKS.getValue(id("yellow_steel_ore")));
		// m_40614_ of each block item must be the very block registered under that id, not just
		// one of the same class.
		for (String block : new String[] {"train_part_yellow_train_steel_block", "yellow_steel_ore"})
			assertSame(ForgeRegistries.BLOCKS.getValue(id(block)), ((BlockItem) ForgeRegistries.ITEMS.getValue(id(block))).m_40614_(), block);
	}

	@Test
	void thePlainItemsAreRegisteredUnderTheirIds() {
		// Compares getClass exactly, so a subclass of the expected item class would fail.
		Map.of("train_part_gear", TrainPartGearItem.class, "train_part_wheels", TrainPartWheelsItem.class, "train_part_steel_pipe", TrainPartSteelPipeItem.class,
				"train_part_yellow_train_steel", TrainPartYellowTrainSteelItem.class, "shotgun_bullet_item", ShotgunBulletItemItem.class)
				.forEach((item, type) -> assertEquals(type, ForgeRegistries.ITEMS.getValue(id(item)).getClass(), item));
	}

	@Test
	void eachSpawnEggMakesItsOwnEntityInItsOwnColours() {
		// A level whose constructor gets false, used to build entities from each egg's type.
		Level level = new Level(false) {
		};
		SpawnEggItem prinobexEgg = (SpawnEggItem) ChoochooCharlesModItems.PRINOBEX_SPAWN_EGG.get();
		// m_43228_ gets null, so the egg's type must not depend on that argument here.
		assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id("prinobex")), prinobexEgg.m_43228_(null));
		assertInstanceOf(ChooChooCharlesEntity.class, prinobexEgg.m_43228_(null).m_20615_(level));
		// Each egg's colours at indices 0 and 1 are compared as signed int values.
		assertEquals(-12515063, prinobexEgg.m_43211_(0));
		assertEquals(-14940666, prinobexEgg.m_43211_(1));
		SpawnEggItem yellowEgg = (SpawnEggItem) ChoochooCharlesModItems.YELLOW_CHARLES_SPAWN_EGG.get();
		assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id("yellow_charles")), yellowEgg.m_43228_(null));
		assertInstanceOf(YellowCharlesEntity.class, yellowEgg.m_43228_(null).m_20615_(level));
		assertEquals(-3355648, yellowEgg.m_43211_(0));
		assertEquals(-16777216, yellowEgg.m_43211_(1));
	}
}
