/*
 * Intercepts the start of the target class's method_54085 and takes over its result only when
 * getSwampOakFeature picks a feature key. The key is resolved through the world's registry, the
 * position is overwritten with a state derived from what is already there, and the feature is
 * placed at that position. If placement fails, the original state is put back and false is
 * returned. If the key can't be resolved, false is returned with the world untouched. When no key
 * is picked, the callback is left alone and the original method runs as usual.
 */
package net.garvovo.replantswampoak.mixin;

import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2975;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6808;
import net.minecraft.class_6880;
import net.minecraft.class_6908;
import net.minecraft.class_7924;
import net.minecraft.class_8813;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_8813.class)
public class SaplingGeneratorMixin {

    @Inject(method = "method_54085", at = @At("HEAD"), cancellable = true)
    private void generateSwampOak(
            class_3218 world,
            class_2794 chunkGenerator,
            class_2338 pos,
            class_2680 state,
            class_5819 random,
            CallbackInfoReturnable<Boolean> cir
    ) {
        // check whether this sapling should grow into a swamp oak
        class_5321<class_2975<?, ?>> registryKey = getSwampOakFeature(world, pos, state);

        // A null key means the biome or block check failed; leaving cir unset lets the original
        // method continue.
        if (registryKey != null) {
            class_6880<class_2975<?, ?>> registryEntry = world.method_30349()
                    .method_30530(class_7924.field_41239).method_46746(registryKey).orElse(null);

            // A key with no registry entry ends the call with false before anything in the world
            // changes.
            if (registryEntry == null) {
                cir.setReturnValue(false);
            } else {
                class_2975<?, ?> configuredFeature = registryEntry.comp_349();
                class_2680 blockState = world.method_8316(pos).method_15759();

                // The original state is cleared from pos before placement runs; the failure branch
                // restores it.
                world.method_8652(pos, blockState, 4);
                if (configuredFeature.method_12862(world, chunkGenerator, random, pos)) {

                    // notify listeners if the sapling spot was left as the fluid block
                    if (world.method_8320(pos) == blockState) {
                        world.method_8413(pos, state, blockState, 2);
                    }

                    // Setting a return value on a cancellable injection also skips the original
                    // method body.
                    cir.setReturnValue(true);
                } else {
                    world.method_8652(pos, state, 4);
                    cir.setReturnValue(false);
                }
            }
        }
    }

    @Nullable
    private class_5321<class_2975<?, ?>> getSwampOakFeature(class_1937 world, class_2338 pos, class_2680 blockState) {
        class_1959 biome = world.method_23753(pos).comp_349();
        class_2378<class_1959> biomes = world.method_30349().method_30530(class_7924.field_41236);
        class_1959 swamp = biomes.method_29107(class_1972.field_9471);
        class_1959 mangrove = biomes.method_29107(class_1972.field_38748);

        if (
                (
                        biome == swamp
                        || biome == mangrove
                        || biomes.method_47983(biome).method_40220(class_6908.field_36495)
                )
                && blockState.method_27852(class_2246.field_10394)
        ) {
            return class_6808.field_35919;
        }

        return null;
    }
}
