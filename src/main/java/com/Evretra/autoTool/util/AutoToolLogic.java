/*
 * Chooses the best stack among inventory slots 0 through 8, either for a block state or for an
 * attack, and selects it. Both methods skip empty stacks and keep the first slot with a strictly
 * higher score. They change the selection and send a class_2735 only when a winner exists and
 * differs from the current slot.
 */
package com.Evretra.autoTool.util;

import net.minecraft.class_1309;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_2680;
import net.minecraft.class_2735;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_9285;
import net.minecraft.class_9334;

public class AutoToolLogic {
    /*
     * Auto-swap to the best tool is based on mining speed of the block.
     */
    public static void swapBestTool(class_3222 player, class_2680 state) {
        class_1661 inv = player.method_31548();

        int bestSlot = -1;
        // Starting at 1.0 means a stack must beat speed 1.0; with speeds 1.0, 4.0 and 6.0, the 6.0
        // slot wins as long as method_7951 also accepts it.
        float bestSpeed = 1.0f;

        for (int i = 0; i < 9; i++) {
            class_1799 stack = inv.method_5438(i);
            if (stack.method_7960()) continue;

            float speed = stack.method_7924(state);
            if (speed > bestSpeed && stack.method_7951(state)) {
                bestSpeed = speed;
                bestSlot = i;
            }
        }

        if (bestSlot == -1) return;

        // Skipping an unchanged slot avoids a redundant set and packet.
        if (inv.method_67532() != bestSlot) {
            inv.method_61496(bestSlot);
            player.field_13987.method_14364(
                new class_2735(bestSlot)
            );
        }
    }

    /*
     * Weapon swapping is based on the weapon's base damage.
     * Enchantments like Sharpness or Smite are not considered.
     */
    public static void swapBestWeapon(class_3222 player, class_1309 target) {
        class_1661 inv = player.method_31548();

        int bestSlot = -1;
        double bestDamage = 0.0;

        for (int i = 0; i < 9; i++) {
            class_1799 stack = inv.method_5438(i);
            if (stack.method_7960()) continue;

            double damage = 0.0;
            // Stacks without this component fall back to class_9285.field_49326, so they score 0.0
            // unless that default holds matching entries.
            class_9285 modifiers = stack.method_58695(class_9334.field_49636, class_9285.field_49326);
            
            // Sum the weapon's attack damage modifiers
            for (class_9285.class_9287 entry : modifiers.comp_2393()) {
                if (entry.comp_2395() != class_5134.field_23721) continue;

                damage += entry.comp_2396().comp_2449();
            }

            // The comparison is strict against a start of 0.0, so sums of zero or below never win,
            // and two slots that both sum to 6.0 leave the lower index chosen.
            if (damage > bestDamage) {
                bestDamage = damage;
                bestSlot = i;
            }
        }

        if (bestSlot == -1) return;

        if (inv.method_67532() != bestSlot) {
            inv.method_61496(bestSlot);
            player.field_13987.method_14364(
                new class_2735(bestSlot)
            );
        }
    }
}
