// Stand-in for Minecraft 1.20.1's BlockHitResult (intermediary name); not the game's code.
package net.minecraft;

public class class_3965 {
}
