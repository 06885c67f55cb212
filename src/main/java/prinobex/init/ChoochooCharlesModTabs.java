/*
 * TAB_CHOO_CHOO_TAB stays null until load() runs. Item classes read it, so load() must be called
 * before they initialize.
 */
package prinobex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ChoochooCharlesModTabs {
	public static CreativeModeTab TAB_CHOO_CHOO_TAB;

	public static void load() {
		TAB_CHOO_CHOO_TAB = new CreativeModeTab("tabchoo_choo_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ChoochooCharlesModItems.PRINOBEX_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
