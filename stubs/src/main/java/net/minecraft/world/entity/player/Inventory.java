// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory, not the game's code: the 36 main slots.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);

	Inventory() {
	}
}
