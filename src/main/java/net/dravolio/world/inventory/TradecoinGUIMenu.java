/*
 * The exchange menu, built alike on server and client: it takes the block position from the
 * opener's buffer, adds three slots on its own three-slot inventory and then the player's 36
 * slots, and returns the three slots' contents to the player on close. screenInit registers the
 * server receiver for BUTTON.
 */
package net.dravolio.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.dravolio.init.DravolioModMenus;
import net.dravolio.procedures.TradecoinprocProcedure;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

//両替機のメニュー
public class TradecoinGUIMenu extends class_1703 implements Supplier<Map<Integer, class_1735>> {
	//トレードボタンのメッセージ
	public static final class_2960 BUTTON = new class_2960("dravolio", "tradecoin_gui_button");
	/**
	 * The block position from the opener; on the client these come from writeScreenOpeningData.
	 */
	public int x, y, z;
	private final class_1263 internal = new class_1277(3);
	private final Map<Integer, class_1735> customSlots = new HashMap<>();

	public TradecoinGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		super(DravolioModMenus.TRADECOIN_GUI, id);
		//開いた側が書いたブロックの場所
		class_2338 pos = extraData.method_10811();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
		//自分のスロットを先に入れて、マップの番号とメニューの番号をそろえる
		this.customSlots.put(0, this.method_7621(new class_1735(internal, 0, 25, 35)));
		//1はトレードするコイン
		this.customSlots.put(1, this.method_7621(new class_1735(internal, 1, 61, 35)));
		//2は次のコインが出るところ、手では入れられない
		this.customSlots.put(2, this.method_7621(new class_1735(internal, 2, 133, 35) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		//プレイヤーのインベントリとホットバー
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 follow as menu slots 30 to 38.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		// Returns the empty stack for every index, so shift-clicking moves nothing.
		return class_1799.field_8037;
	}

	//閉じたら、スロットに残ったものをプレイヤーに返す
	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
		this.method_7607(playerIn, internal);
	}

	public Map<Integer, class_1735> get() {
		return customSlots;
	}

	//トレードボタンが押されたら、サーバのスレッドで両替する
	public static void screenInit() {
		// server.execute runs the trade on the server thread rather than in the receiver itself;
		// buf is never read.
		ServerPlayNetworking.registerGlobalReceiver(BUTTON, (server, player, handler, buf, responseSender) ->
				server.execute(() -> TradecoinprocProcedure.execute(player)));
	}
}
