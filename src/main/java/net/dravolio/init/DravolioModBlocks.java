package net.dravolio.init;

import net.dravolio.block.ChangecoinBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * CHANGECOIN stays null until load() runs. Its id matches the block item's id in
 * DravolioModItems.
 */
public class DravolioModBlocks {
	//ブロックの変数の宣言
	public static class_2248 CHANGECOIN;

	//共通の読み込み
	public static void load() {
		//名前と場所を指定して、入れるブロックを選ぶ
		CHANGECOIN = class_2378.method_10230(class_7923.field_41175, new class_2960(
				"dravolio", "changecoin"),new ChangecoinBlock());
	}

	//クライアント固有の読み込み
	//注意しておきたいのが、上のロードの後で呼ばれるってこと。ブロックがレジに入っていない状況で
	//呼んでも無駄ってことですね。
	public static void clientLoad() {
		ChangecoinBlock.clientInit();
	}
}
