// Stands in for Minecraft's ItemStack.
package net.minecraft;

import java.util.*;

public class class_1799 {
	public int count;
	public final Map<class_2680, Float> speeds = new HashMap<>();
	public final Set<class_2680> suits = new HashSet<>();
	public final Map<class_9331<?>, Object> components = new HashMap<>();

	public boolean method_7960() {
		// Count alone decides; Minecraft also treats an air item as empty.
		return count <= 0;
	}

	public float method_7924(class_2680 state) {
		return speeds.getOrDefault(state, 1.0f);
	}

	public boolean method_7951(class_2680 state) {
		return suits.contains(state);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_58695(class_9331<? extends T> type, T fallback) {
		return (T) components.getOrDefault(type, fallback);
	}
}
