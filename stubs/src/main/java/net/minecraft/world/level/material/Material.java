// Stand-in for Minecraft's net.minecraft.world.level.material.Material, not the game's code: only the two materials
// the mod's blocks are made of.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();

	private Material() {
	}
}
