/*
 * Checks that files the code points to ship on the test classpath: the living sound's audio file
 * named in sounds.json, each renderer's texture, and an English name in en_us.json for the tab and
 * every block, entity and non-block item. json and assertShipped fail with the missing path as
 * message.
 */
package prinobex;

import prinobex.init.ChoochooCharlesModSounds;
import prinobex.init.ChoochooCharlesModTabs;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ResourcesTest {
	@BeforeAll
	static void load() {
		// Runs ModLoader.get() before the tests read registries or its renderers map.
		ModLoader.get();
	}

	private static JsonObject json(String path) throws IOException {
		// The leading slash makes the path absolute from the classpath root; try-with-resources
		// closes the stream.
		try (InputStream in = ResourcesTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static void assertShipped(String path) {
		assertNotNull(ResourcesTest.class.getResource("/" + path), path);
	}

	@Test
	void theLivingSoundIsAKeyOfSoundsJsonWhoseSoundFileShips() throws IOException {
		// For the id choo-choo-livingsound the key is that path, and the first entry of its sounds
		// array names the file.
		String key = ChoochooCharlesModSounds.CHOO_CHOO_LIVINGSOUND.get().m_11660_().m_135815_();
		JsonObject sound = json("assets/choochoo_charles/sounds.json").getAsJsonObject(key);
		assertNotNull(sound, key);
		ResourceLocation file = new ResourceLocation(sound.getAsJsonArray("sounds").get(0).getAsString());
		// A made-up entry "choochoo_charles:x" would map to assets/choochoo_charles/sounds/x.ogg;
		// only the first entry is checked.
		assertShipped("assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg");
	}

	@Test
	void theTextureOfEachRendererShips() {
		Level level = new Level(true) {
		};
		ModLoader.get().renderers.forEach((type, renderer) -> {
			@SuppressWarnings("unchecked")
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(level));
			// The texture location already holds the full path, so ShotgunBulletRenderer's gives
			// assets/choochoo_charles/textures/entities/shotgun_bullet.png.
			assertShipped("assets/" + texture.m_135827_() + "/" + texture.m_135815_());
		});
	}

	private static void assertNamed(JsonObject lang, String kind, IForgeRegistry<?> registry) {
		for (ResourceLocation id : registry.getKeys())
			assertTrue(lang.has(kind + "." + id.m_135827_() + "." + id.m_135815_()), kind + " " + id);
	}

	@Test
	void theTabAndEveryItemBlockAndEntityHaveAnEnglishName() throws IOException {
		JsonObject lang = json("assets/choochoo_charles/lang/en_us.json");
		assertTrue(lang.has("itemGroup." + ChoochooCharlesModTabs.TAB_CHOO_CHOO_TAB.m_40783_()));
		assertNamed(lang, "block", ForgeRegistries.BLOCKS);
		assertNamed(lang, "entity", ForgeRegistries.ENTITY_TYPES);
		// Items sharing an id with a block are skipped, since a block item takes its name from the
		// block key checked above.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (!ForgeRegistries.BLOCKS.getKeys().contains(id))
				assertTrue(lang.has("item." + id.m_135827_() + "." + id.m_135815_()), id.toString());
	}
}
