// Stand-in for Minecraft 1.20.1's Element (intermediary name); not the game's code.
package net.minecraft;

public interface class_364 {
}
