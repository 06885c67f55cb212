// Stand-in for Minecraft's net.minecraft.world.item.ItemCooldowns, not the game's code: each cooldown ends a number
// of ticks after it was set.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		Integer endTime = cooldowns.get(item);
		return endTime != null && endTime > tickCount;
	}

	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(endTime -> endTime <= tickCount);
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, tickCount + ticks);
	}
}
