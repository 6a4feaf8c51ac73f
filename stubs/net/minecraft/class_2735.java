// Stands in for Minecraft's UpdateSelectedSlotS2CPacket.
package net.minecraft;

public record class_2735(int slot) implements class_2596<Object> {
}
