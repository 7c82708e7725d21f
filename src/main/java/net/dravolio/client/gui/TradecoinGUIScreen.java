/*
 * Client screen for the exchange menu: it draws the background at the panel's corner and adds one
 * Trade button, which sends an empty message on BUTTON so that the server runs the trade.
 */
package net.dravolio.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.dravolio.world.inventory.TradecoinGUIMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

//両替機の画面
@Environment(EnvType.CLIENT)
public class TradecoinGUIScreen extends class_465<TradecoinGUIMenu> {
	private static final class_2960 texture = new class_2960("dravolio", "textures/screens/tradecoin_gui.png");

	public TradecoinGUIScreen(TradecoinGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.method_25302(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
	}

	//トレードボタン、押すとサーバに知らせる
	@Override
	public void method_25426() {
		// Must run first: it places the panel, setting field_2776 and field_2800, which the
		// button's position below uses.
		super.method_25426();
		// The button is 40 by 20 at 88,34 inside the panel; the buffer is empty because the server
		// acts on the sender alone.
		this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.dravolio.tradecoin_gui.button_trade"),
				e -> ClientPlayNetworking.send(TradecoinGUIMenu.BUTTON, PacketByteBufs.create()))
				.method_46434(this.field_2776 + 88, this.field_2800 + 34, 40, 20).method_46431());
	}
}
