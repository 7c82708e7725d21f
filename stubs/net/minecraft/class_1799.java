// Stand-in for Minecraft 1.20.1's ItemStack (intermediary name); not the game's code.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	private int field_8031;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.field_8031 = item == null ? 0 : count;
	}

	public boolean method_7960() {
		return item == null || field_8031 <= 0;
	}

	public class_1792 method_7909() {
		// An empty stack gives null here, while Minecraft's ItemStack gives the air item.
		return method_7960() ? null : item;
	}

	public int method_7947() {
		return method_7960() ? 0 : field_8031;
	}

	public void method_7939(int count) {
		field_8031 = count;
	}

	public void method_7933(int amount) {
		method_7939(field_8031 + amount);
	}

	public void method_7934(int amount) {
		method_7933(-amount);
	}

	// 最大amount個を分けて返す
	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, method_7947());
		class_1799 part = new class_1799(item, taken);
		method_7934(taken);
		return part;
	}

	public class_2561 method_7964() {
		return item.method_7848();
	}
}
