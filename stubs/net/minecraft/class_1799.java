// Stand-in for Minecraft's ItemStack: made with the component types that it holds.
package net.minecraft;

import java.util.List;

public class class_1799 {
	private final List<Object> types;

	public class_1799(Object... types) {
		this.types = List.of(types);
	}

	public boolean method_57826(Object type) {
		return types.contains(type);
	}
}
