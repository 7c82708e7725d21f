// Stand-in for Minecraft 1.20.1's Registries (intermediary name): each registry keeps its entries
// by id, in the order they came; not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new Simple<>();
	public static final class_7922<class_1792> field_41178 = new Simple<>();
	public static final class_2378<class_3917<?>> field_41187 = new Simple<>();
	public static final class_2378<class_1761> field_44687 = new Simple<>();

	private static class Simple<T> implements class_7922<T> {
		private final Map<class_2960, T> entries = new LinkedHashMap<>();

		public <V extends T> V add(class_2960 id, V value) {
			entries.put(id, value);
			return value;
		}

		public T method_10223(class_2960 id) {
			return entries.get(id);
		}

		public class_2960 method_10221(T value) {
			for (Map.Entry<class_2960, T> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
			return null;
		}
	}
}
