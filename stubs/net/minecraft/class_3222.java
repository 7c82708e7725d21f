// Stand-in for Minecraft 1.20.1's ServerPlayerEntity (intermediary name); not the game's code.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	public class_3244 field_13987;

	public class_3222(MinecraftServer server) {
		field_13995 = server;
		field_13987 = new class_3244(this);
	}
}
