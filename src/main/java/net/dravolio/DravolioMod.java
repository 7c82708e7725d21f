package net.dravolio;

import net.fabricmc.api.ModInitializer;
import net.dravolio.init.DravolioModBlocks;
import net.dravolio.init.DravolioModItems;
import net.dravolio.init.DravolioModMenus;
import net.dravolio.init.DravolioModProcedures;
import net.dravolio.init.DravolioModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

//サーバとクライアント両方で動くコード
public class DravolioMod implements ModInitializer {
	/**
	 * With no name given, the logger takes this class's name.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The registry ids in other classes spell "dravolio" out literally, so changing this alone
	 * renames nothing.
	 */
	public static final String MODID = "dravolio";

	/**
	 * Blocks must load before items because the changecoin block item wraps the registered block.
	 * Menus must exist before the client binds screens.
	 */
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing DravolioMod");
		//クリエイティブタブの登録
		DravolioModTabs.load();
		//ブロックの登録
		DravolioModBlocks.load();
		//アイテムの登録
		DravolioModItems.load();
		//プロシージャーの登録
		DravolioModProcedures.load();
		//メニュー＝インベントリなどの登録
		DravolioModMenus.load();
	}
}
