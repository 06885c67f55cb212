// Stand-in for Minecraft's net.minecraft.world.level.Level, not the game's code: only its side. The world is not
// rebuilt: as in the game's LevelWriter, adding an entity does nothing unless a level says otherwise.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public abstract class Level {
	public final boolean f_46443_;

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_7967_(Entity entity) {
		return false;
	}
}
