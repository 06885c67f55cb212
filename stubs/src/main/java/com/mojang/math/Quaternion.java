// Stand-in for Minecraft's com.mojang.math.Quaternion, not the game's code: a rotation by an angle about an axis.
package com.mojang.math;

public final class Quaternion {
	final float i;
	final float j;
	final float k;
	final float r;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		if (degrees)
			angle *= (float) Math.PI / 180.0F;
		float sin = (float) Math.sin(angle / 2.0F);
		this.i = axis.x * sin;
		this.j = axis.y * sin;
		this.k = axis.z * sin;
		this.r = (float) Math.cos(angle / 2.0F);
	}
}
