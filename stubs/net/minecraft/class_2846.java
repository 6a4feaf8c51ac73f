// Stands in for Minecraft's PlayerActionC2SPacket and its Action.
package net.minecraft;

public class class_2846 {
	public enum class_2847 {
		field_12968
	}
}
