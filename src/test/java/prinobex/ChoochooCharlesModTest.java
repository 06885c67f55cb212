/*
 * Checks that loading the mod yields its id and exactly the expected sound, block, item and entity
 * type ids; sets are compared whole, so any extra or missing id fails.
 */
package prinobex;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ChoochooCharlesModTest {
	/**
	 * Builds the expected set of ids in the mod's namespace from bare paths.
	 */
	private static Set<ResourceLocation> ids(String... paths) {
		return Arrays.stream(paths).map(path -> new ResourceLocation("choochoo_charles", path)).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEverySoundBlockItemAndEntityTypeUnderTheModId() {
		assertEquals("choochoo_charles", ModLoader.get().modId);
		assertEquals(ids("choo-choo-livingsound"), ForgeRegistries.SOUND_EVENTS.getKeys());
		assertEquals(ids("train_part_yellow_train_steel_block", "yellow_steel_ore"), ForgeRegistries.BLOCKS.getKeys());
		// Both block ids appear here too, as the items of those blocks.
		assertEquals(ids("prinobex_spawn_egg", "yellow_charles_spawn_egg", "train_part_gear", "train_part_wheels", "train_part_steel_pipe", "train_part_yellow_train_steel_block",
				"train_part_yellow_train_steel", "yellow_steel_ore", "shotgun_bullet_item", "shotgun"), ForgeRegistries.ITEMS.getKeys());
		assertEquals(ids("prinobex", "yellow_charles", "shotgun_bullet"), ForgeRegistries.ENTITY_TYPES.getKeys());
	}
}
