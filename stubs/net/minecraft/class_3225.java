// Stands in for Minecraft's ServerPlayerInteractionManager.
package net.minecraft;

public class class_3225 {
	protected class_3218 field_14007;
	protected final class_3222 field_14008;

	public class_3225(class_3222 player) {
		field_14008 = player;
	}

	/**
	 * Empty, unlike Minecraft's block-breaking handling.
	 */
	public void method_14263(class_2338 pos, class_2846.class_2847 action, class_2350 direction, int worldHeight, int sequence) {
	}
}
