/*
 * Registers the tradecoin menu type under dravolio:tradecoin_gui, keeps it in TRADECOIN_GUI, then
 * runs TradecoinGUIMenu's own setup; DravolioModScreens later binds a screen to that stored type.
 */
package net.dravolio.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.dravolio.world.inventory.TradecoinGUIMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

//メニューやインベントリなんかの機能
public class DravolioModMenus {
	public static class_3917<TradecoinGUIMenu> TRADECOIN_GUI;

	public static void load() {
		TRADECOIN_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960(
				"dravolio", "tradecoin_gui"), new ExtendedScreenHandlerType<>(TradecoinGUIMenu::new));
		TradecoinGUIMenu.screenInit();
	}
}
