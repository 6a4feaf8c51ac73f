/*
 * Hooks method_14263 of class_3225 so that, when the action is field_12968 and the targeted block
 * state passes the method_26215 check, AutoToolLogic.swapBestTool picks a slot for that state.
 * Both shadowed fields belong to the target instance: field_14007 supplies the block state and
 * field_14008 is the player whose selection changes.
 */
package com.Evretra.autoTool.mixin;

import com.Evretra.autoTool.util.AutoToolLogic;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2846;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3225;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3225.class)
public abstract class StartMiningMixin {
    /*
     * Mixin for the server-side mining action handling to auto-swap to the best tool.
     */
    @Shadow
    protected class_3218 field_14007;

    @Final
    @Shadow
    protected class_3222 field_14008;

    /**
     * A head injection that never uses ci to cancel, so the original method_14263 always continues
     * after any swap.
     */
    @Inject(method = "method_14263", at = @At("HEAD"))
    private void autoToolSwap(class_2338 pos,
                              class_2846.class_2847 action,
                              class_2350 direction,
                              int worldHeight,
                              int sequence,
                              CallbackInfo ci) {
        /* Only handle the action when the player starts mining */
        if (action != class_2846.class_2847.field_12968) return;

        // The state is read only after the action filter, so other actions cost no block lookup.
        class_2680 state = field_14007.method_8320(pos);
        // States for which method_26215 is true stop here, so swapBestTool never scores them.
        if (state.method_26215()) return;

        AutoToolLogic.swapBestTool(field_14008, state);
    }
}
