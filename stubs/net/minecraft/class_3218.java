// Stands in for Minecraft's ServerWorld: block states by position, air where none was placed.
package net.minecraft;

import java.util.*;

public class class_3218 {
	public final Map<class_2338, class_2680> states = new HashMap<>();

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, new class_2680(true));
	}
}
