// Stand-in for Minecraft 1.20.1's ButtonWidget (intermediary name): the stand-in draws nothing, so
// a button keeps its label and its action, not its place; not the game's code.
package net.minecraft;

public class class_4185 implements class_364 {
	protected final class_4241 field_22767;
	private final class_2561 message;

	protected class_4185(class_2561 message, class_4241 onPress) {
		this.message = message;
		this.field_22767 = onPress;
	}

	public static class_7840 method_46430(class_2561 message, class_4241 onPress) {
		return new class_7840(message, onPress);
	}

	public void method_25306() {
		field_22767.onPress(this);
	}

	public class_2561 method_25369() {
		return message;
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}

	public static class class_7840 {
		private final class_2561 message;
		private final class_4241 onPress;

		public class_7840(class_2561 message, class_4241 onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public class_7840 method_46434(int x, int y, int width, int height) {
			return this;
		}

		public class_4185 method_46431() {
			return new class_4185(message, onPress);
		}
	}
}
