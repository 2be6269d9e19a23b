// Stand-in for Minecraft's PlayerEntity: made with its main hand's and its off hand's stack.
package net.minecraft;

public class class_1657 {
	private final class_1799 mainHand, offHand;

	public class_1657(class_1799 mainHand, class_1799 offHand) {
		this.mainHand = mainHand;
		this.offHand = offHand;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? mainHand : offHand;
	}
}
