// Stand-in for Minecraft 1.20.1's World (intermediary name); not the game's code.
package net.minecraft;

public abstract class class_1937 {
}
