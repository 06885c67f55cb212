/*
 * Plain item with no behaviour of its own; its properties just place it in the mod tab.
 */
package prinobex.item;

import prinobex.init.ChoochooCharlesModTabs;

import net.minecraft.world.item.Item;

public class TrainPartYellowTrainSteelItem extends Item {
	public TrainPartYellowTrainSteelItem() {
		super(new Item.Properties().m_41491_(ChoochooCharlesModTabs.TAB_CHOO_CHOO_TAB));
	}
}
