// Stand-in for Minecraft 1.20.1's RegistryKey (intermediary name); not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5321<T> {
	private static final Map<String, class_5321<?>> KEYS = new HashMap<>();
	private final class_2960 value;

	private class_5321(class_2960 value) {
		this.value = value;
	}

	// 同じレジストリと名前なら同じキー（nullはレジストリのレジストリ）
	@SuppressWarnings("unchecked")
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		// Null means the root here, while Minecraft's method needs a registry key and uses a
		// separate one for root keys.
		String parent = registry == null ? "minecraft:root" : registry.value.toString();
		return (class_5321<T>) KEYS.computeIfAbsent(parent + " / " + value, name -> new class_5321<>(value));
	}

	public class_2960 method_29177() {
		return value;
	}
}
