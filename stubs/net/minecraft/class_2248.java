// Stand-in for Minecraft 1.20.1's Block (intermediary name); not the game's code.
package net.minecraft;

public class class_2248 extends class_4970 {
	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	// 名前はレジストリのIDから作る翻訳キー
	public class_5250 method_9518() {
		class_2960 id = class_7923.field_41175.method_10221(this);
		return class_2561.method_43471("block." + id.method_12836() + "." + id.method_12832());
	}
}
