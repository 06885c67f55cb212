// Stand-in for Minecraft's net.minecraft.client.renderer.texture.OverlayTexture, not the game's code: the packed
// overlay coordinates for no hurt or white flash.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = pack(0, 10);

	private static int pack(int u, int v) {
		return u | v << 16;
	}
}
