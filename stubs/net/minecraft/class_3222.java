// Stands in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1309 {
	public class_3244 field_13987 = new class_3244();
	private final class_1661 inventory = new class_1661();

	public class_1661 method_31548() {
		return inventory;
	}

	/**
	 * Empty, unlike Minecraft's attack.
	 */
	public void method_7324(class_1297 target) {
	}
}
