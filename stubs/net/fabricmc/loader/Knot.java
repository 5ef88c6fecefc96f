package net.fabricmc.loader;

// Stand-in for Fabric Loader and Mixin, doing their part only: runs the mod's entrypoint, then grows
// a sapling in each biome named, with the mixin's handler at the head of the growth.
import java.lang.reflect.Method;
import net.garvovo.replantswampoak.ReplantSwampOakMod;
import net.garvovo.replantswampoak.mixin.SaplingGeneratorMixin;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Knot {
    public static void main(String[] args) throws Exception {
        new ReplantSwampOakMod().onInitialize();
        Method handler = SaplingGeneratorMixin.class.getDeclaredMethod("generateSwampOak", class_3218.class,
                class_2794.class, class_2338.class, class_2680.class, class_5819.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        for (String biome : args) {
            class_3218 world = new class_3218(biome);
            class_2794 generator = new class_2794();
            class_2338 pos = new class_2338();
            class_5819 random = new class_5819();
            CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("method_54085", true);
            handler.invoke(new SaplingGeneratorMixin(), world, generator, pos, world.block, random, cir);
            boolean grown = cir.isCancelled() ? cir.getReturnValue()
                    : new class_8813().method_54085(world, generator, pos, world.block, random);
            System.out.println(biome + ": " + grown + " " + world.block.block().name());
        }
    }
}
