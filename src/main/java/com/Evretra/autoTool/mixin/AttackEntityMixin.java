/*
 * Injects into class_3222 so that each call to method_7324 with a class_1309 target first lets
 * AutoToolLogic.swapBestWeapon select a slot; other targets leave the selection alone.
 */
package com.Evretra.autoTool.mixin;

import com.Evretra.autoTool.util.AutoToolLogic;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3222.class)
public abstract class AttackEntityMixin {
    /**
     * The injection runs at the head, before any of method_7324's own code, and never cancels it
     * because ci is unused.
     */
    @Inject(method = "method_7324", at = @At("HEAD"))
    private void autoWeaponSwap(class_1297 target, CallbackInfo ci) {
        class_3222 player = (class_3222)(Object)this;
        if (target instanceof class_1309 livingTarget) {
            AutoToolLogic.swapBestWeapon(player, livingTarget);
        }
    }
}
