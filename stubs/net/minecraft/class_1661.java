// Stand-in for Minecraft 1.20.1's PlayerInventory (intermediary name): its 36 main slots only,
// kept as a simple inventory; not the game's code.
package net.minecraft;

public class class_1661 extends class_1277 {
	public class_1661(class_1657 player) {
		super(36);
	}

	// 同じアイテムに重ねてから空きに入れる。入らない分はワールドに落ちる（代わりにはワールドがない）
	public void method_7398(class_1799 stack) {
		for (int i = 0; i < method_5439() && !stack.method_7960(); i++) {
			class_1799 own = method_5438(i);
			if (!own.method_7960() && own.method_7909() == stack.method_7909()) {
				int moved = Math.min(stack.method_7947(), own.method_7909().method_7882() - own.method_7947());
				own.method_7933(moved);
				stack.method_7934(moved);
			}
		}
		for (int i = 0; i < method_5439() && !stack.method_7960(); i++) {
			if (method_5438(i).method_7960())
				method_5447(i, stack.method_7971(stack.method_7909().method_7882()));
		}
	}
}
