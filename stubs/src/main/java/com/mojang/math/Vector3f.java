// Stand-in for Minecraft's com.mojang.math.Vector3f, not the game's code: the three unit axes and rotations about them.
package com.mojang.math;

public final class Vector3f {
	public static Vector3f XP = new Vector3f(1.0F, 0.0F, 0.0F);
	public static Vector3f YP = new Vector3f(0.0F, 1.0F, 0.0F);
	public static Vector3f ZP = new Vector3f(0.0F, 0.0F, 1.0F);
	final float x;
	final float y;
	final float z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Quaternion m_122270_(float radians) {
		return new Quaternion(this, radians, false);
	}
}
