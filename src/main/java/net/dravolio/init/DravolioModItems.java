package net.dravolio.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.dravolio.item.CoppercoinItem;
import net.dravolio.item.DiamondcoinItem;
import net.dravolio.item.EmeraldcoinItem;
import net.dravolio.item.GoldencoinItem;
import net.dravolio.item.IroncoinItem;
import net.dravolio.item.NethercoinItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Each coin constructor adds itself to the creative tab. Changecoin is added here because no
 * constructor of this mod's does it. Tab entries follow listener registration order, so changecoin
 * comes after the six coins.
 */
public class DravolioModItems {
	//変数の宣言
	public static class_1792 COPPERCOIN;
	/**
	 * GOLDENCOIN is also the tab icon. DravolioModTabs reads it lazily, so it may stay null
	 * until this load runs.
	 */
	public static class_1792 GOLDENCOIN;
	public static class_1792 IRONCOIN;
	public static class_1792 DIAMONDCOIN;
	public static class_1792 NETHERCOIN;
	public static class_1792 EMERALDCOIN;
	/**
	 * This field holds the item, not the block of the same name. It needs
	 * DravolioModBlocks.load() to have run, or it wraps null.
	 */
	public static class_1792 CHANGECOIN;

	//共通部分の読み込み
	public static void load() {
		//銅コイン
		COPPERCOIN = class_2378.method_10230(class_7923.field_41178, new class_2960(
				"dravolio", "coppercoin"), new CoppercoinItem());
		//金コイン
		GOLDENCOIN = class_2378.method_10230(class_7923.field_41178, new class_2960
				("dravolio", "goldencoin"), new GoldencoinItem());
		//鉄コイン
		IRONCOIN = class_2378.method_10230(class_7923.field_41178, new class_2960
				("dravolio", "ironcoin"), new IroncoinItem());
		//ダイアコイン
		DIAMONDCOIN = class_2378.method_10230(class_7923.field_41178, new class_2960
				("dravolio", "diamondcoin"), new DiamondcoinItem());
		//ネザコイン
		NETHERCOIN = class_2378.method_10230(class_7923.field_41178, new class_2960
				("dravolio", "nethercoin"), new NethercoinItem());
		//エメコイン
		EMERALDCOIN = class_2378.method_10230(class_7923.field_41178, new class_2960
				("dravolio", "emeraldcoin"), new EmeraldcoinItem());

		//両替機のブロックアイテム
		CHANGECOIN = class_2378.method_10230(class_7923.field_41178, new class_2960(
						"dravolio", "changecoin"),new class_1747(DravolioModBlocks.CHANGECOIN,
						new class_1792.class_1793()));
		//こっから下、クリエイティブの物を表示させる
		ItemGroupEvents.modifyEntriesEvent(DravolioModTabs.TAB_ITEMSADD).register(
				content -> content.method_45421(CHANGECOIN));
	}

	//クライアント読み込みするのが、これ
	public static void clientLoad() {
	}
}
