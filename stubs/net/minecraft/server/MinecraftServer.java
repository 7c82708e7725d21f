// Stand-in for Minecraft 1.20.1's MinecraftServer; not the game's code.
package net.minecraft.server;

import java.util.concurrent.Executor;

public class MinecraftServer implements Executor {
	// 代わりは全部サーバのスレッドで動くので、すぐに実行する
	public void execute(Runnable task) {
		task.run();
	}
}
