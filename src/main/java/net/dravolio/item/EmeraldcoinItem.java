/*
 * An emerald coin item that stacks to 64 and puts itself in the itemsadd creative tab from its
 * constructor.
 */
package net.dravolio.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.dravolio.init.DravolioModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class EmeraldcoinItem extends class_1792 {
	public EmeraldcoinItem() {
		//最大スタック数とレアリティの指定
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		//クリエイティブタブに追加
		ItemGroupEvents.modifyEntriesEvent(DravolioModTabs.TAB_ITEMSADD).register(
				content -> content.method_45421(this));
	}

	/**
	 * Returns 0 for every stack. DravolioModItems.load creates the single instance, so the tab
	 * lists it once.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
