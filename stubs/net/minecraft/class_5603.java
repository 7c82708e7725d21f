// Stand-in for Minecraft 1.20.1's ModelTransform (intermediary name): only the transform that
// moves nothing; not the game's code.
package net.minecraft;

public class class_5603 {
	public static final class_5603 field_27701 = new class_5603();
}
