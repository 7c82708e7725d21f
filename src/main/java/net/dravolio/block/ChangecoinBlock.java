/*
 * Using the block as a server player opens the coin-exchange menu; the server's menu and the
 * client's copy each read the block position from their own buffer, so both sides agree on x, y,
 * z. clientInit only registers the block's render layer on the client.
 */
package net.dravolio.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.dravolio.init.DravolioModBlocks;
import net.dravolio.world.inventory.TradecoinGUIMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

//両替機のブロック
public class ChangecoinBlock extends class_2248 {
	public ChangecoinBlock() {
		super(class_4970.class_2251.method_9637());
	}

	//使うと、サーバ側で両替の画面を開く
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity,
			class_1268 hand, class_3965 hit) {
		// Only a server player opens the menu; any other caller gets the same result with nothing
		// opened.
		if (entity instanceof class_3222 player) {
			player.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public class_2561 method_5476() {
					return ChangecoinBlock.this.method_9518();
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// The menu constructor reads one position from its buffer, so the server side
					// gets its own buffer holding pos.
					return new TradecoinGUIMenu(id, inventory, PacketByteBufs.create().method_10807(pos));
				}

				//クライアントにブロックの場所を送る
				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					// Keep in step with what the menu constructor reads.
					buf.method_10807(pos);
				}
			});
		}
		return class_1269.field_5812;
	}

	//クライアントでの描画レイヤー
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(DravolioModBlocks.CHANGECOIN, class_1921.method_23581());
	}
}
