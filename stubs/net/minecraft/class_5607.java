// Stand-in for Minecraft 1.20.1's TexturedModelData (intermediary name); not the game's code.
package net.minecraft;

public class class_5607 {
	public final class_5609 data;
	public final int textureWidth;
	public final int textureHeight;

	private class_5607(class_5609 data, int textureWidth, int textureHeight) {
		this.data = data;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) {
		return new class_5607(data, textureWidth, textureHeight);
	}
}
