// Stand-in for Minecraft 1.20.1's PlayerEntity (intermediary name): one process plays both the
// server and the client, so opening a menu also makes the client's copy and its screen; not the
// game's code.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	public final class_1723 field_7498 = new class_1723();
	public class_1703 field_7512 = field_7498;
	private int syncId;

	public class_1661 method_31548() {
		return inventory;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public OptionalInt method_17355(class_3908 factory) {
		field_7512 = factory.createMenu(++syncId, inventory, this);
		if (factory instanceof ExtendedScreenHandlerFactory extended) {
			// 開く側のデータからクライアントのメニューを作り、その画面を開く
			class_2540 buf = PacketByteBufs.create();
			extended.writeScreenOpeningData((class_3222) this, buf);
			class_1703 copy = ((ExtendedScreenHandlerType<?>) field_7512.method_17358()).create(syncId, inventory, buf);
			class_437 screen = ((class_3929.class_3930) class_3929.PROVIDERS.get(copy.method_17358())).create(copy,
					inventory, factory.method_5476());
			class_310 client = class_310.method_1551();
			screen.method_25423(client, 427, 240);
			client.field_1755 = screen;
		}
		return OptionalInt.of(syncId);
	}

	public void method_7346() {
		field_7512.method_7595(this);
		field_7512 = field_7498;
		class_310.method_1551().field_1755 = null;
	}
}
