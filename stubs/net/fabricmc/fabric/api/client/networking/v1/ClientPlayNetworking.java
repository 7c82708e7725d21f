// Stand-in for Fabric API's ClientPlayNetworking: one process plays both sides, so a message goes
// straight to the server's receiver for the player who joined; not Fabric's code.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;

public final class ClientPlayNetworking {
	// サーバにつながったプレイヤーの接続
	public static class_3244 connection;

	public static void send(class_2960 channelName, class_2540 buf) {
		class_3222 player = connection.field_14140;
		ServerPlayNetworking.RECEIVERS.get(channelName).receive(player.field_13995, player, connection, buf, null);
	}
}
