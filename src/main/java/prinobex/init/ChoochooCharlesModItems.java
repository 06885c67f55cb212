/*
 * Declares the mod's items in a DeferredRegister: two spawn eggs tied to entity types, standalone
 * train-part and shotgun items, and BlockItems for the two blocks from ChoochooCharlesModBlocks.
 * The spawn eggs and block items are built with properties referring to
 * ChoochooCharlesModTabs.TAB_CHOO_CHOO_TAB. The spawn-egg suppliers read that field only when the
 * registry runs them, but block(...) receives its value as soon as this class initializes.
 */
package prinobex.init;

import prinobex.item.ShotgunBulletItemItem;
import prinobex.item.ShotgunItem;
import prinobex.item.TrainPartGearItem;
import prinobex.item.TrainPartSteelPipeItem;
import prinobex.item.TrainPartWheelsItem;
import prinobex.item.TrainPartYellowTrainSteelItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChoochooCharlesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "choochoo_charles");
	/**
	 * ForgeSpawnEggItem takes the entity type's RegistryObject rather than the type itself, so the
	 * entity type need not exist yet when this item is built. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> PRINOBEX_SPAWN_EGG = REGISTRY.register("prinobex_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoochooCharlesModEntities.PRINOBEX, -12515063, -14940666, new Item.Properties().m_41491_(ChoochooCharlesModTabs.TAB_CHOO_CHOO_TAB)));
	public static final RegistryObject<Item> YELLOW_CHARLES_SPAWN_EGG = REGISTRY.register("yellow_charles_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoochooCharlesModEntities.YELLOW_CHARLES, -3355648, -16777216, new Item.Properties().m_41491_(ChoochooCharlesModTabs.TAB_CHOO_CHOO_TAB)));
	public static final RegistryObject<Item> TRAIN_PART_GEAR = REGISTRY.register("train_part_gear", () -> new TrainPartGearItem());
	public static final RegistryObject<Item> TRAIN_PART_WHEELS = REGISTRY.register("train_part_wheels", () -> new TrainPartWheelsItem());
	public static final RegistryObject<Item> TRAIN_PART_STEEL_PIPE = REGISTRY.register("train_part_steel_pipe", () -> new TrainPartSteelPipeItem());
	/**
	 * block(...) runs during static initialization and captures the tab at that moment.
	 * ChoochooCharlesModTabs.load() must therefore run before this class is first used, or the
	 * BlockItem gets a null tab.
	 */
	public static final RegistryObject<Item> TRAIN_PART_YELLOW_TRAIN_STEEL_BLOCK = block(ChoochooCharlesModBlocks.TRAIN_PART_YELLOW_TRAIN_STEEL_BLOCK, ChoochooCharlesModTabs.TAB_CHOO_CHOO_TAB);
	public static final RegistryObject<Item> TRAIN_PART_YELLOW_TRAIN_STEEL = REGISTRY.register("train_part_yellow_train_steel", () -> new TrainPartYellowTrainSteelItem());
	public static final RegistryObject<Item> YELLOW_STEEL_ORE = block(ChoochooCharlesModBlocks.YELLOW_STEEL_ORE, ChoochooCharlesModTabs.TAB_CHOO_CHOO_TAB);
	public static final RegistryObject<Item> SHOTGUN_BULLET_ITEM = REGISTRY.register("shotgun_bullet_item", () -> new ShotgunBulletItemItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());

	/**
	 * Registers a BlockItem named after the block's registry id. block.get() stays inside the
	 * supplier because the block exists only after block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
