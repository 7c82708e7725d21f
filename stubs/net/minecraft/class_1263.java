// Stand-in for Minecraft 1.20.1's Inventory (intermediary name); not the game's code.
package net.minecraft;

public interface class_1263 {
	int method_5439();

	class_1799 method_5438(int slot);

	void method_5447(int slot, class_1799 stack);

	class_1799 method_5441(int slot);

	class_1799 method_5434(int slot, int amount);
}
