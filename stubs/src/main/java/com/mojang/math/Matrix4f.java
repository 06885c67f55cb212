// Stand-in for Minecraft's com.mojang.math.Matrix4f, not the game's code: a 4 x 4 transform. Its methods without an
// SRG name are the stand-in's own helpers for PoseStack and ModelPart; the mod calls none of them.
package com.mojang.math;

public final class Matrix4f {
	private final float[] m = new float[16];

	/** Stand-in: starts as the identity. */
	public Matrix4f() {
		// The game's no-argument Matrix4f leaves every entry zero; this stub starts from the
		// identity instead.
		m[0] = m[5] = m[10] = m[15] = 1.0F;
	}

	public Matrix4f(Matrix4f other) {
		System.arraycopy(other.m, 0, m, 0, 16);
	}

	public Matrix4f(Quaternion q) {
		this();
		float ii = 2.0F * q.i * q.i, jj = 2.0F * q.j * q.j, kk = 2.0F * q.k * q.k;
		float ij = q.i * q.j, jk = q.j * q.k, ki = q.k * q.i, ir = q.i * q.r, jr = q.j * q.r, kr = q.k * q.r;
		m[0] = 1.0F - jj - kk;
		m[5] = 1.0F - kk - ii;
		m[10] = 1.0F - ii - jj;
		m[4] = 2.0F * (ij + kr);
		m[1] = 2.0F * (ij - kr);
		m[8] = 2.0F * (ki - jr);
		m[2] = 2.0F * (ki + jr);
		m[9] = 2.0F * (jk + ir);
		m[6] = 2.0F * (jk - ir);
	}

	/** Stand-in helper: this = this * other (row-major, column vectors). */
	public void multiply(Matrix4f other) {
		float[] result = new float[16];
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 4; col++)
				for (int n = 0; n < 4; n++)
					result[row * 4 + col] += m[row * 4 + n] * other.m[n * 4 + col];
		System.arraycopy(result, 0, m, 0, 16);
	}

	/** Stand-in helper: this = this * translation(x, y, z). */
	public void multiplyWithTranslation(float x, float y, float z) {
		for (int row = 0; row < 4; row++)
			m[row * 4 + 3] += m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z;
	}

	/** Stand-in helper: the point (x, y, z) moved by this transform. */
	public float[] transform(float x, float y, float z) {
		float[] point = new float[3];
		for (int row = 0; row < 3; row++)
			point[row] = m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3];
		return point;
	}
}
