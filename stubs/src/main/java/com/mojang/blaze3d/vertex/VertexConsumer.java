// Stand-in for Minecraft's com.mojang.blaze3d.vertex.VertexConsumer, not the game's code: receives the vertices a
// model sends; only their positions reach the consumer.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);

	default void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ) {
		m_5483_(x, y, z);
	}
}
