// Stand-in for Minecraft's com.mojang.blaze3d.vertex.PoseStack, not the game's code: a stack of poses that
// translations and rotations multiply into.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Matrix4f;
import com.mojang.math.Quaternion;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<PoseStack.Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new PoseStack.Pose(new Matrix4f()));
	}

	public void m_85837_(double x, double y, double z) {
		m_85850_().pose.multiplyWithTranslation((float) x, (float) y, (float) z);
	}

	public void m_85845_(Quaternion quaternion) {
		m_85850_().pose.multiply(new Matrix4f(quaternion));
	}

	public void m_85836_() {
		poseStack.addLast(new PoseStack.Pose(new Matrix4f(m_85850_().pose)));
	}

	public void m_85849_() {
		poseStack.removeLast();
	}

	public PoseStack.Pose m_85850_() {
		return poseStack.getLast();
	}

	/**
	 * Keeps one matrix only; Minecraft's Pose also holds a normal matrix that rotations update.
	 */
	public static final class Pose {
		final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f m_85861_() {
			return pose;
		}
	}
}
