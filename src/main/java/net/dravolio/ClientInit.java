/*
 * Client-side entry point running three client loaders; the screen binding reads
 * DravolioModMenus.TRADECOIN_GUI, which DravolioMod's common load sets before this runs.
 */
package net.dravolio;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.dravolio.init.DravolioModBlocks;
import net.dravolio.init.DravolioModModels;
import net.dravolio.init.DravolioModScreens;

//クライアントだけで動くコード
@Environment(value = EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		DravolioModBlocks.clientLoad();
		DravolioModScreens.load();
		DravolioModModels.load();
	}
}
