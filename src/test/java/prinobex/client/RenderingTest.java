/*
 * Checks the client renderers against recording fakes: each entity type's registered renderer must
 * ask for exactly one buffer, the render type of its own texture, and emit vertices; the bullet's
 * vertices must stay within 0.0625 of the origin; and the two mob models must pose from the given
 * angles as expected.
 */
package prinobex.client;

import prinobex.client.model.ModelPrinoBex;
import prinobex.client.model.ModelYellow_Charles;
import prinobex.client.renderer.ChooChooCharlesRenderer;
import prinobex.client.renderer.ShotgunBulletRenderer;
import prinobex.client.renderer.YellowCharlesRenderer;
import prinobex.entity.ChooChooCharlesEntity;
import prinobex.entity.ShotgunBulletEntity;
import prinobex.entity.YellowCharlesEntity;
import prinobex.init.ChoochooCharlesModEntities;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RenderingTest {
	/**
	 * A client-side level; entities made with it are only handed to renderers.
	 */
	private final Level level = new Level(true) {
	};

	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return (EntityRenderer<T>) ModLoader.get().renderers.get(type);
	}

	private <T extends Entity> void assertDrawnWithItsOwnTexture(EntityType<T> type, Class<?> rendererClass, Function<ResourceLocation, RenderType> renderType) {
		EntityRenderer<T> renderer = renderer(type);
		assertInstanceOf(rendererClass, renderer);
		T entity = type.m_20615_(level);
		List<RenderType> asked = new ArrayList<>();
		int[] vertices = {0};
		// The fake buffer source records each requested render type and returns a vertex consumer
		// that only counts positions and returns null.
		renderer.m_7392_(entity, 0.0F, 0.0F, new PoseStack(), buffer -> {
			asked.add(buffer);
			return (x, y, z) -> {
				vertices[0]++;
				return null;
			};
		}, 15728880);
		// One request only: a second buffer or a different type, such as m_110452_ where m_110458_
		// is expected, fails.
		assertEquals(List.of(renderType.apply(renderer.m_5478_(entity))), asked);
		assertTrue(vertices[0] > 0);
	}

	@Test
	void eachEntityTypeIsDrawnByItsRendererIntoTheBufferForItsOwnTexture() {
		assertDrawnWithItsOwnTexture(ChoochooCharlesModEntities.PRINOBEX.get(), ChooChooCharlesRenderer.class, RenderType::m_110458_);
		assertDrawnWithItsOwnTexture(ChoochooCharlesModEntities.YELLOW_CHARLES.get(), YellowCharlesRenderer.class, RenderType::m_110458_);
		assertDrawnWithItsOwnTexture(ChoochooCharlesModEntities.SHOTGUN_BULLET.get(), ShotgunBulletRenderer.class, RenderType::m_110452_);
	}

	@Test
	void theBulletIsDrawnAtItsOwnPosition() {
		EntityRenderer<ShotgunBulletEntity> renderer = renderer(ChoochooCharlesModEntities.SHOTGUN_BULLET.get());
		List<Double> coordinates = new ArrayList<>();
		renderer.m_7392_(ChoochooCharlesModEntities.SHOTGUN_BULLET.get().m_20615_(level), 0.0F, 0.0F, new PoseStack(), buffer -> (x, y, z) -> {
			coordinates.addAll(List.of(x, y, z));
			return null;
		}, 15728880);
		// The cube spans -1 to 1 model units, which at 16 units a block is ±0.0625; the extra
		// 1.0E-6 allows float rounding.
		for (double coordinate : coordinates)
			assertEquals(0.0D, coordinate, 0.0625D + 1.0E-6D);
	}

	/**
	 * Reads the three rotation fields in the order f_104203_, f_104204_, f_104205_, matching the
	 * columns of the expected arrays.
	 */
	private static float[] rotation(ModelPart part) {
		return new float[] {part.f_104203_, part.f_104204_, part.f_104205_};
	}

	@Test
	void prinoBexLegsSwingOnTheirOwnAxisOnlyWhenMovingAndTheHeadFollowsTheView() {
		ModelPrinoBex<ChooChooCharlesEntity> model = ((ChooChooCharlesRenderer) renderer(ChoochooCharlesModEntities.PRINOBEX.get())).m_7200_();
		ModelPart[] legs = {model.FrontRightLegs, model.SmallFrontSmallLeftLegs, model.BackLeftLeg1, model.SmallBackLeftLegs, model.FrontLeftLegs, model.SmallBackRightLeg1,
				model.BackRightLeg1, model.SmallFrontSmallRightLegs};
		// limbSwingAmount 0 must leave all eight legs unturned however far limbSwing is.
		model.m_6973_(null, 1.0F, 0.0F, 0.0F, 90.0F, -30.0F);
		for (ModelPart leg : legs)
			assertArrayEquals(new float[] {0.0F, 0.0F, 0.0F}, rotation(leg), 1.0E-6F);
		// Degrees become radians: yaw 90 gives 1.5708 and pitch -30 gives -0.5236.
		assertEquals(1.5708F, model.head.f_104204_, 1.0E-4F);
		assertEquals(-0.5236F, model.head.f_104203_, 1.0E-4F);
		model.m_6973_(null, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		// With limbSwingAmount 1 each leg turns by 1 on exactly one axis; row i is the expected
		// rotation of legs[i], e.g. FrontRightLegs +1 on f_104204_, SmallFrontSmallLeftLegs +1 on
		// f_104205_.
		float[][] swung = {{0, 1, 0}, {0, 0, 1}, {0, -1, 0}, {0, -1, 0}, {0, 0, -1}, {0, 0, 1}, {0, 0, 1}, {0, 1, 0}};
		for (int leg = 0; leg < legs.length; leg++)
			assertArrayEquals(swung[leg], rotation(legs[leg]), 1.0E-6F, "leg " + leg);
	}

	@Test
	void yellowCharlesStaysStill() {
		ModelYellow_Charles<YellowCharlesEntity> model = ((YellowCharlesRenderer) renderer(ChoochooCharlesModEntities.YELLOW_CHARLES.get())).m_7200_();
		// All inputs are non-zero, yet the single part Model keeps zero rotation.
		model.m_6973_(null, 1.0F, 1.0F, 5.0F, 90.0F, -30.0F);
		assertArrayEquals(new float[] {0.0F, 0.0F, 0.0F}, rotation(model.Model), 1.0E-6F);
	}
}
