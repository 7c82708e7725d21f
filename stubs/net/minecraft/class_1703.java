// Stand-in for Minecraft 1.20.1's ScreenHandler (intermediary name): the stand-in has no
// connection, so content updates have no one to go to; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
	private final class_3917<?> type;
	private final List<class_1735> slots = new ArrayList<>();

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		slots.add(slot);
		return slot;
	}

	public class_1735 method_7611(int index) {
		return slots.get(index);
	}

	public void method_7623() {
	}

	public abstract class_1799 method_7601(class_1657 player, int slot);

	public abstract boolean method_7597(class_1657 player);

	public void method_7595(class_1657 player) {
	}

	protected void method_7607(class_1657 player, class_1263 inventory) {
		for (int i = 0; i < inventory.method_5439(); i++)
			player.method_31548().method_7398(inventory.method_5441(i));
	}

	public class_3917<?> method_17358() {
		return type;
	}
}
