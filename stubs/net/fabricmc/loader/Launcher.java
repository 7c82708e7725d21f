// Stand-in for Fabric Loader and the game around the mod: runs the mod's entrypoints as the loader
// does, then shows the creative tab and the model layers, and plays one player's trade at the
// changecoin block; not Fabric's or Minecraft's code.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_5250;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class Launcher {
	// fabric.mod.json を読み、言語と main・client のエントリポイントを読み込む。MODのIDを返す
	public static String start() throws Exception {
		JsonObject mod = read("/fabric.mod.json");
		String id = mod.get("id").getAsString();
		// Loads only en_us into the language map; the game also loads the chosen language.
		read("/assets/" + id + "/lang/en_us.json").entrySet()
				.forEach(entry -> class_5250.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		return id;
	}

	// タブの中身は、そのタブのリスナーが入れたもの
	public static List<class_1799> entries(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.getDisplayStacks();
	}

	// サーバに入ったプレイヤー
	public static class_3222 join() {
		class_3222 player = new class_3222(new MinecraftServer());
		ClientPlayNetworking.connection = player.field_13987;
		return player;
	}

	// ブロックを使い、ホットバーの1番目をスロット1に入れて、画面のボタンを押す。開いた画面を返す
	public static class_437 visit(class_3222 player, class_2248 block, int presses) {
		// Passes a null state, world and hit where the game passes real ones; ChangecoinBlock
		// reads only pos and the player.
		block.method_9534(null, null, new class_2338(0, 64, 0), player, class_1268.field_5808, null);
		class_437 screen = class_310.method_1551().field_1755;
		// Puts the hotbar stack straight into menu slot 1, with none of the clicks the game would
		// need.
		player.field_7512.method_7611(1).method_48931(player.method_31548().method_5441(0));
		for (int i = 0; i < presses; i++)
			buttons(screen).get(0).method_25306();
		return screen;
	}

	public static List<class_4185> buttons(class_437 screen) {
		List<class_4185> buttons = new ArrayList<>();
		screen.method_25396().forEach(child -> {
			if (child instanceof class_4185 button)
				buttons.add(button);
		});
		return buttons;
	}

	public static void main(String[] args) throws Exception {
		String id = start();
		class_1792 coin = args.length == 3 ? class_7923.field_41178.method_10223(new class_2960(id, args[0])) : null;
		if (coin == null) {
			System.out.println("usage: ITEM COUNT PRESSES (for example: coppercoin 20 1)");
			System.exit(2);
		}
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, new class_2960(id, "itemsadd"));
		class_1761 tab = class_7923.field_44687.method_29107(key);
		System.out.println("Tab " + key.method_29177() + ": " + tab.method_7737().getString() + ", icon "
				+ tab.method_7747().method_7964().getString());
		for (class_1799 stack : entries(key))
			System.out.println("  " + stack.method_7964().getString());
		EntityModelLayerRegistry.bake().forEach((layer, model) -> System.out.println("Model layer " + layer + ": "
				+ String.join(", ", model.data.method_32111().children.keySet())));

		class_3222 player = join();
		player.method_31548().method_5447(0, new class_1799(coin, Integer.parseInt(args[1])));
		class_437 screen = visit(player, class_7923.field_41175.method_10223(new class_2960(id, "changecoin")),
				Integer.parseInt(args[2]));
		List<String> labels = new ArrayList<>();
		buttons(screen).forEach(button -> labels.add(button.method_25369().getString()));
		System.out.println("Screen " + screen.method_25440().getString() + ", buttons " + labels);
		class_1703 menu = player.field_7512;
		System.out.println("Slot 1: " + name(menu.method_7611(1).method_7677()) + "; slot 2: "
				+ name(menu.method_7611(2).method_7677()));
		player.method_7346();
		class_1661 inventory = player.method_31548();
		List<String> held = new ArrayList<>();
		for (int i = 0; i < inventory.method_5439(); i++)
			if (!inventory.method_5438(i).method_7960())
				held.add(name(inventory.method_5438(i)));
		System.out.println("Inventory after closing: " + held);
	}

	private static String name(class_1799 stack) {
		return stack.method_7960() ? "empty" : stack.method_7947() + " " + stack.method_7964().getString();
	}

	private static JsonObject read(String resource) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(Launcher.class.getResourceAsStream(resource),
				StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static Object create(JsonElement name) throws Exception {
		// Takes only a class name with a no-argument constructor; Fabric's default adapter also
		// accepts Class::member forms.
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}
}
