/*
 * JUnit tests that start the mod once and then act as a player at the exchange block. They check
 * the creative tab's items, names, stack limits and rarities, the baked model layer, that using
 * the block opens the menu and its screen, and that nine coins in slot 1 turn into one coin of the
 * next tier in slot 2.
 */
package net.dravolio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.loader.Launcher;
import net.dravolio.client.gui.TradecoinGUIScreen;
import net.dravolio.init.DravolioModBlocks;
import net.dravolio.init.DravolioModItems;
import net.dravolio.init.DravolioModTabs;
import net.dravolio.world.inventory.TradecoinGUIMenu;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1921;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_5250;
import net.minecraft.class_5607;
import net.minecraft.class_7923;

//MODを起動して、プレイヤーとして動かすテスト
class DravolioModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class: it loads the language map and runs every entrypoint, and all
		// tests rely on the registrations this makes.
		Launcher.start();
	}

	//コインを持ったプレイヤーが両替機を使い、トレードボタンを押す
	private static class_3222 trade(class_1792 coin, int count, int presses) {
		// Each call joins a new player, so trades never share a menu or an inventory.
		class_3222 player = Launcher.join();
		// The coins go to hotbar slot 0, which visit moves into menu slot 1; with coin null that
		// slot stays empty.
		if (coin != null)
			player.method_31548().method_5447(0, new class_1799(coin, count));
		Launcher.visit(player, DravolioModBlocks.CHANGECOIN, presses);
		return player;
	}

	private static void assertStack(class_1792 item, int count, class_1799 stack) {
		assertSame(item, stack.method_7909());
		assertEquals(count, stack.method_7947());
	}

	@Test
	void tabListsTheCoinsThenTheChangecoinWithNames() {
		List<class_1799> entries = Launcher.entries(DravolioModTabs.TAB_ITEMSADD);
		List<class_1792> expected = List.of(DravolioModItems.COPPERCOIN, DravolioModItems.GOLDENCOIN,
				DravolioModItems.IRONCOIN, DravolioModItems.DIAMONDCOIN, DravolioModItems.NETHERCOIN,
				DravolioModItems.EMERALDCOIN, DravolioModItems.CHANGECOIN);
		// This also compares the order: six coins, then the changecoin block's item.
		assertEquals(expected, entries.stream().map(class_1799::method_7909).toList());
		var tab = class_7923.field_44687.method_29107(DravolioModTabs.TAB_ITEMSADD);
		assertSame(DravolioModItems.GOLDENCOIN, tab.method_7747().method_7909());
		// A name passes only if it is some value in the loaded en_us map, so an untranslated key
		// fails.
		assertTrue(class_5250.LANGUAGE.containsValue(tab.method_7737().getString()));
		for (class_1799 entry : entries)
			assertTrue(class_5250.LANGUAGE.containsValue(entry.method_7964().getString()), entry.method_7964().getString());
		for (class_1792 coin : expected.subList(0, 6)) {
			assertEquals(64, coin.method_7882());
			// The golden and nether coins each have their own rarity; the other four share
			// field_8906.
			class_1814 rarity = coin == DravolioModItems.GOLDENCOIN ? class_1814.field_8907
					: coin == DravolioModItems.NETHERCOIN ? class_1814.field_8904 : class_1814.field_8906;
			assertSame(rarity, coin.method_7862(new class_1799(coin)));
		}
	}

	@Test
	void modelLayerBakesItsBody() {
		class_5607 layer = EntityModelLayerRegistry.bake().entrySet().stream()
				.filter(entry -> entry.getKey().toString().equals("dravolio:modelgirl#main")).findFirst().orElseThrow()
				.getValue();
		assertEquals(1, layer.data.method_32111().children.get("body").cuboids.cuboids.size());
	}

	@Test
	void usingTheBlockOpensTheTradeMenuAndItsScreen() {
		class_3222 player = trade(null, 0, 0);
		TradecoinGUIMenu menu = assertInstanceOf(TradecoinGUIMenu.class, player.field_7512);
		TradecoinGUIScreen screen = assertInstanceOf(TradecoinGUIScreen.class, class_310.method_1551().field_1755);
		//クライアントのメニューはブロックの場所を受け取る
		TradecoinGUIMenu copy = screen.method_17577();
		// 0, 64, 0 is the position visit uses, so this shows that the opening data reached the
		// client's menu.
		assertEquals(List.of(0, 64, 0), List.of(copy.x, copy.y, copy.z));
		assertEquals("Trade", Launcher.buttons(screen).get(0).method_25369().getString());
		assertFalse(menu.get().get(2).method_7680(new class_1799(DravolioModItems.COPPERCOIN)));
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.BLOCKS.get(DravolioModBlocks.CHANGECOIN));
	}

	@Test
	void tradeTakesNineCoinsForOneOfTheNextTier() {
		// 20 copper and one press: 20 - 9 = 11 stay in slot 1, and one iron coin appears in slot
		// 2.
		class_3222 player = trade(DravolioModItems.COPPERCOIN, 20, 1);
		assertStack(DravolioModItems.COPPERCOIN, 11, player.field_7512.method_7611(1).method_7677());
		assertStack(DravolioModItems.IRONCOIN, 1, player.field_7512.method_7611(2).method_7677());
		// Exactly nine emeralds leave slot 1 empty and give one nether coin.
		player = trade(DravolioModItems.EMERALDCOIN, 9, 1);
		assertTrue(player.field_7512.method_7611(1).method_7677().method_7960());
		assertStack(DravolioModItems.NETHERCOIN, 1, player.field_7512.method_7611(2).method_7677());
		//取り出さずに2回押すと、スロット2に足される
		player = trade(DravolioModItems.COPPERCOIN, 18, 2);
		assertStack(DravolioModItems.IRONCOIN, 2, player.field_7512.method_7611(2).method_7677());
		//スロット2に別のコインがあれば両替しない
		player.field_7512.method_7611(1).method_48931(new class_1799(DravolioModItems.IRONCOIN, 9));
		Launcher.buttons(class_310.method_1551().field_1755).get(0).method_25306();
		assertStack(DravolioModItems.IRONCOIN, 9, player.field_7512.method_7611(1).method_7677());
		assertStack(DravolioModItems.IRONCOIN, 2, player.field_7512.method_7611(2).method_7677());
	}

	@Test
	void tradeChangesNothingBelowNineOrForTheTopTier() {
		// Eight is one short of nine, so both slots stay as they were.
		class_3222 player = trade(DravolioModItems.COPPERCOIN, 8, 1);
		assertStack(DravolioModItems.COPPERCOIN, 8, player.field_7512.method_7611(1).method_7677());
		assertTrue(player.field_7512.method_7611(2).method_7677().method_7960());
		// The nether coin is the top tier, so nine of them trade for nothing.
		player = trade(DravolioModItems.NETHERCOIN, 9, 1);
		assertStack(DravolioModItems.NETHERCOIN, 9, player.field_7512.method_7611(1).method_7677());
		assertTrue(player.field_7512.method_7611(2).method_7677().method_7960());
		player = trade(null, 0, 1);
		assertTrue(player.field_7512.method_7611(2).method_7677().method_7960());
	}

	@Test
	void closingGivesTheSlotsBackToThePlayer() {
		class_3222 player = trade(DravolioModItems.COPPERCOIN, 20, 1);
		// Closing hands the slots back in order: slot 0 is empty, the 11 copper fill inventory
		// slot 0, which visit emptied, and the iron coin fills the next free slot, 1.
		player.method_7346();
		class_1661 inventory = player.method_31548();
		assertStack(DravolioModItems.COPPERCOIN, 11, inventory.method_5438(0));
		assertStack(DravolioModItems.IRONCOIN, 1, inventory.method_5438(1));
	}
}
