/*
 * Plain item with no behaviour of its own; its properties only set the mod tab.
 */
package prinobex.item;

import prinobex.init.ChoochooCharlesModTabs;

import net.minecraft.world.item.Item;

public class TrainPartGearItem extends Item {
	public TrainPartGearItem() {
		super(new Item.Properties().m_41491_(ChoochooCharlesModTabs.TAB_CHOO_CHOO_TAB));
	}
}
