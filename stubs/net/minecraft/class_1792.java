// Stand-in for Minecraft 1.20.1's Item (intermediary name); not the game's code.
package net.minecraft;

public class class_1792 implements class_1935 {
	protected final int field_8013;
	protected final class_1814 field_8009;

	public class_1792(class_1792.class_1793 settings) {
		this.field_8013 = settings.field_8020;
		this.field_8009 = settings.field_8016;
	}

	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return field_8013;
	}

	/**
	 * Ignores the stack, while Minecraft's Item raises the rarity of an enchanted stack.
	 */
	public class_1814 method_7862(class_1799 stack) {
		return field_8009;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	// 名前はレジストリのIDから作る翻訳キー
	public class_2561 method_7848() {
		class_2960 id = class_7923.field_41178.method_10221(this);
		return class_2561.method_43471("item." + id.method_12836() + "." + id.method_12832());
	}

	public static class class_1793 {
		int field_8020 = 64;
		class_1814 field_8016 = class_1814.field_8906;

		public class_1793 method_7889(int maxCount) {
			field_8020 = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			field_8016 = rarity;
			return this;
		}
	}
}
