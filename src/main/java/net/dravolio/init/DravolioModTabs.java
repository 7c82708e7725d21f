/*
 * Defines the key for the dravolio:itemsadd creative tab and registers the tab under it with a
 * translated title and a golden coin icon.
 */
package net.dravolio.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DravolioModTabs {
	//クリエイティブタブのキー
	public static class_5321<class_1761> TAB_ITEMSADD = class_5321.method_29179(class_7924.field_44688,
			new class_2960("dravolio", "itemsadd"));

	//共通の読み込み
	public static void load() {
		// TAB_ITEMSADD is built when the class initialises, so item constructors can register tab
		// listeners by key before this load registers the tab itself.
		class_2378.method_39197(class_7923.field_44687, TAB_ITEMSADD, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.dravolio.itemsadd")).method_47320(() ->
						new class_1799(DravolioModItems.GOLDENCOIN)).method_47324());
	}
}
