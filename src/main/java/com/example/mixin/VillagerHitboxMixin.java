/*
 * Gives baby villagers a fixed 0.3 by 0.975 hitbox by intercepting the start of
 * getDefaultDimensions, while adults fall through to the normal calculation.
 */
package com.example.mixin;

import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.npc.villager.Villager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Villager.class)
public class VillagerHitboxMixin {

    // Pre-26.1 dimensions: 0.3 width, 0.975 height
    private static final EntityDimensions PRE_26_1_BABY_DIMENSIONS = EntityDimensions.scalable(0.3f, 0.975f);

    @Inject(method = "getDefaultDimensions", at = @At("HEAD"), cancellable = true)
    private void restoreOldBabyVillagerHitbox(Pose pose, CallbackInfoReturnable<EntityDimensions> cir) {
        // Casting through Object lets this mixin be used as the Villager it is merged into.
        Villager villager = (Villager) (Object) this;
        if (villager.isBaby()) {
            // Setting the return value on the cancellable callback ends the method here and skips
            // the original logic, so the same box is used whatever the pose.
            cir.setReturnValue(PRE_26_1_BABY_DIMENSIONS);
        }
    }
}
