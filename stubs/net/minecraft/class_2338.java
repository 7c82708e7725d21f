// Stand-in for Minecraft 1.20.1's BlockPos (intermediary name); not the game's code.
package net.minecraft;

public class class_2338 extends class_2382 {
	public class_2338(int x, int y, int z) {
		super(x, y, z);
	}
}
