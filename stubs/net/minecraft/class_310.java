// Stand-in for Minecraft 1.20.1's MinecraftClient (intermediary name); not the game's code.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_437 field_1755;

	public static class_310 method_1551() {
		return INSTANCE;
	}
}
