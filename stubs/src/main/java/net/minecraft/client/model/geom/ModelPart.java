// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart, not the game's code: a baked part with its
// cubes and children. Rendering moves the pose by the part's offset and rotation and sends each cube's eight
// corners to the vertex consumer; no texture coordinates, normals or faces.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Matrix4f;
import com.mojang.math.Vector3f;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x;
		f_104201_ = pose.y;
		f_104202_ = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104205_ != 0.0F)
			poseStack.m_85845_(Vector3f.ZP.m_122270_(f_104205_));
		if (f_104204_ != 0.0F)
			poseStack.m_85845_(Vector3f.YP.m_122270_(f_104204_));
		if (f_104203_ != 0.0F)
			poseStack.m_85845_(Vector3f.XP.m_122270_(f_104203_));
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		Matrix4f pose = poseStack.m_85850_().m_85861_();
		for (ModelPart.Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				// Bits 0, 1 and 2 of the corner pick max X, Y and Z; the game sends four vertices
				// per face instead.
				float[] point = pose.transform((corner & 1) == 0 ? cube.minX : cube.maxX, (corner & 2) == 0 ? cube.minY : cube.maxY, (corner & 4) == 0 ? cube.minZ : cube.maxZ);
				vertexConsumer.m_5954_(point[0], point[1], point[2], red, green, blue, alpha, 0.0F, 0.0F, packedOverlay, packedLight, 0.0F, 0.0F, 0.0F);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public static final class Cube {
		final float minX;
		final float minY;
		final float minZ;
		final float maxX;
		final float maxY;
		final float maxZ;

		/** Stand-in: only the box, without texture coordinates. */
		public Cube(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, float grow) {
			this.minX = (originX - grow) / 16.0F;
			this.minY = (originY - grow) / 16.0F;
			this.minZ = (originZ - grow) / 16.0F;
			this.maxX = (originX + dimensionX + grow) / 16.0F;
			this.maxY = (originY + dimensionY + grow) / 16.0F;
			this.maxZ = (originZ + dimensionZ + grow) / 16.0F;
		}
	}
}
