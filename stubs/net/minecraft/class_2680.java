// Stand-in for Minecraft 1.20.1's BlockState (intermediary name); not the game's code.
package net.minecraft;

public class class_2680 {
}
