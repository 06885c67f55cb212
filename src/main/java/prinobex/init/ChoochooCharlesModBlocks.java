/*
 * Declares the mod's two blocks in a DeferredRegister under the choochoo_charles namespace. The
 * suppliers run only when Forge performs block registration, and ChoochooCharlesModItems reuses
 * these RegistryObjects to register matching BlockItems.
 */
package prinobex.init;

import prinobex.block.TrainPartYellowTrainSteelBlockBlock;
import prinobex.block.YellowSteelOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChoochooCharlesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "choochoo_charles");
	public static final RegistryObject<Block> TRAIN_PART_YELLOW_TRAIN_STEEL_BLOCK = REGISTRY.register("train_part_yellow_train_steel_block", () -> new TrainPartYellowTrainSteelBlockBlock());
	public static final RegistryObject<Block> YELLOW_STEEL_ORE = REGISTRY.register("yellow_steel_ore", () -> new YellowSteelOreBlock());
}
