// Stand-in for Minecraft 1.20.1's ModelPartData (intermediary name); not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5610 {
	public final class_5606 cuboids;
	public final class_5603 transform;
	public final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(class_5606 cuboids, class_5603 transform) {
		this.cuboids = cuboids;
		this.transform = transform;
	}

	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(builder, transform);
		// A repeated name drops the old part's children, which Minecraft's ModelPartData keeps.
		children.put(name, child);
		return child;
	}
}
