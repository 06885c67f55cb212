// Stand-in for Minecraft's net.minecraft.world.entity.Entity, not the game's code: a type, a level, a position, a
// look direction and a motion; no ticking, physics or collisions.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	public int f_19797_;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private float xRot;
	private float yRot;
	private Vec3 deltaMovement = new Vec3(0.0D, 0.0D, 0.0D);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_6034_(double x, double y, double z) {
		// This only stores the position; the game also moves the bounding box.
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public final double m_20185_() {
		return x;
	}

	public final double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + type.m_20679_() * 0.85F;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}
}
