/*
 * Client-side binding of TRADECOIN_GUI to TradecoinGUIScreen's constructor, so
 * DravolioModMenus.load must run first.
 */
package net.dravolio.init;

import net.dravolio.client.gui.TradecoinGUIScreen;
import net.minecraft.class_3929;

public class DravolioModScreens {
	public static void load() {
		//メニューの種類に画面を結びつける
		class_3929.method_17542(DravolioModMenus.TRADECOIN_GUI, TradecoinGUIScreen::new);
	}
}
