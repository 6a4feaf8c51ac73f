/*
 * Runs AutoToolLogic's tool and weapon swaps on a stub player and checks the selected slot and the
 * slot packets sent. Packets pile up on one handler for the whole test, so each assertion lists
 * every packet so far.
 */
package com.Evretra.autoTool.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class AutoToolLogicTest {
    class_3222 player = new class_3222();
    class_1661 inv = player.method_31548();
    /**
     * class_2680 keeps identity equality, so speeds and suitability match only this instance.
     */
    class_2680 stone = new class_2680(false);
    class_6880<class_1320> damage = class_5134.field_23721;

    void tool(int slot, float speed, boolean suits) {
        inv.slots[slot].count = 1;
        inv.slots[slot].speeds.put(stone, speed);
        if (suits) inv.slots[slot].suits.add(stone);
    }

    void weapon(int slot, class_6880<class_1320> attribute, double... values) {
        inv.slots[slot].count = 1;
        // Adds one modifier per value, all on the given attribute.
        inv.slots[slot].components.put(class_9334.field_49636, new class_9285(Arrays.stream(values)
                .mapToObj(value -> new class_9285.class_9287(attribute, new class_1322(value))).toList()));
    }

    void assertSwapped(int selected, int... sent) {
        assertEquals(selected, inv.method_67532());
        // Record equality lets packets compare by slot, in order.
        assertEquals(Arrays.stream(sent).mapToObj(class_2735::new).toList(), player.field_13987.sent);
    }

    @Test
    void toolSwapSelectsFastestSuitableTool() {
        tool(2, 4, true);
        tool(5, 8, true);
        AutoToolLogic.swapBestTool(player, stone);
        assertSwapped(5, 5);
    }

    @Test
    void weaponSwapSelectsHighestAttackDamage() {
        weapon(2, damage, 4);
        weapon(6, damage, 7);
        AutoToolLogic.swapBestWeapon(player, new class_1309());
        assertSwapped(6, 6);
    }

    @Test
    void toolSwapSkipsUnsuitableSlowAndNonHotbarToolsAndKeepsLowestTie() {
        tool(0, 20, false);
        tool(1, 1, true);
        tool(9, 30, true);
        inv.method_61496(4);
        AutoToolLogic.swapBestTool(player, stone);
        // Slot 0 is unsuitable, slot 1 is only at speed 1 (the stub's default), and slot 9 is
        // outside hotbar slots 0 to 8, so selection stays 4 and nothing is sent.
        assertSwapped(4);
        tool(3, 5, true);
        tool(6, 5, true);
        AutoToolLogic.swapBestTool(player, stone);
        // Slots 3 and 6 tie at 5; lower slot 3 wins, and this repeat sends nothing.
        AutoToolLogic.swapBestTool(player, stone);
        assertSwapped(3, 3);
    }

    @Test
    void weaponSwapSumsOnlyAttackDamageAboveZeroInHotbarAndKeepsLowestTie() {
        weapon(0, new class_6880<>() {}, 10);
        weapon(1, damage, 3, -3);
        weapon(9, damage, 9);
        inv.method_61496(4);
        AutoToolLogic.swapBestWeapon(player, new class_1309());
        // Slot 0's attribute is another entry, slot 1 sums 3 - 3 = 0, and slot 9 is off the
        // hotbar.
        assertSwapped(4);
        weapon(2, damage, 3, 2);
        weapon(5, damage, 5);
        AutoToolLogic.swapBestWeapon(player, new class_1309());
        // Slot 2 sums 3 + 2 = 5, tying slot 5; slot 2 wins and this repeat sends nothing.
        AutoToolLogic.swapBestWeapon(player, new class_1309());
        assertSwapped(2, 2);
    }
}
