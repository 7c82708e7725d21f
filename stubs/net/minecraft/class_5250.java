// Stand-in for Minecraft 1.20.1's MutableText (intermediary name): a translatable text, translated
// through the language that the launcher loads; not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5250 implements class_2561 {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	class_5250(String key) {
		this.key = key;
	}

	// 訳がなければキーのまま
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
