// Stand-in for Minecraft 1.20.1's Registry (intermediary name); not the game's code.
package net.minecraft;

public interface class_2378<T> {
	<V extends T> V add(class_2960 id, V value);

	T method_10223(class_2960 id);

	class_2960 method_10221(T value);

	default T method_29107(class_5321<T> key) {
		return method_10223(key.method_29177());
	}

	/**
	 * A repeated id replaces the old entry in this stub; the game's registry throws instead.
	 */
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return registry.add(id, entry);
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return registry.add(key.method_29177(), entry);
	}
}
