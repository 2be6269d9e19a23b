/*
 * Injects into class_1792.method_7836 just before that method's second call to user.method_6019,
 * and can end method_7836 early with class_1269.field_5811.
 */
package dev.cytabex.letmeblock.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1792.class)
public class ItemMixin {

    /**
     * ordinal = 1 selects the second matching method_6019 call, so paths that reach only the first
     * call are left alone.
     */
    @Inject(
        method = "method_7836",
        at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1657;method_6019(Lnet/minecraft/class_1268;)V", ordinal = 1),
        cancellable = true
    )
    private void prioritizeShield(class_1937 world, class_1657 user, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        // Only for hand field_5808: if the stack in field_5810 has component field_56396, setting
        // the return value makes method_7836 return field_5811 at once, so the method_6019 call is
        // skipped.
        if (hand == class_1268.field_5808) {
            class_1799 offHandStack = user.method_5998(class_1268.field_5810);
            if (offHandStack.method_57826(class_9334.field_56396)) {
                cir.setReturnValue(class_1269.field_5811);
            }
        }
    }
}
