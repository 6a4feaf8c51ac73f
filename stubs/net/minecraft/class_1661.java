// Stands in for Minecraft's PlayerInventory: slots 0 to 8 are the hotbar.
package net.minecraft;

public class class_1661 {
	public final class_1799[] slots = new class_1799[36];
	private int selected;

	{
		java.util.Arrays.setAll(slots, i -> new class_1799());
	}

	public class_1799 method_5438(int slot) {
		return slots[slot];
	}

	public int method_67532() {
		return selected;
	}

	public void method_61496(int slot) {
		selected = slot;
	}
}
