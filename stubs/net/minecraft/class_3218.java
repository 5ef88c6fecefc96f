package net.minecraft;

// Stand-in for ServerWorld.
import java.util.Set;

public class class_3218 implements class_1937 {
    public class_2680 block = new class_2680(class_2246.field_10394);
    private final class_5455 registries;

    public class_3218(String biome, class_6862<class_1959>... tags) {
        registries = new class_5455(
                new class_2378<>(new class_5321<>(biome), new class_6880<>(new class_1959(), Set.of(tags))),
                new class_2378<>(class_6808.field_35919, new class_6880<>(new class_2975<>("swamp_oak"), Set.of())));
    }

    public class_5455 method_30349() {
        return registries;
    }

    /**
     * Ignores pos: the whole world is the one biome it was given.
     */
    public class_6880<class_1959> method_23753(class_2338 pos) {
        return registries.biomes().entry();
    }

    public class_2680 method_8320(class_2338 pos) {
        return block;
    }

    public class_3610 method_8316(class_2338 pos) {
        return new class_3610(class_2246.AIR);
    }

    /**
     * Ignores pos and flags and always returns true, while the real world can refuse.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        block = state;
        return true;
    }

    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {}
}
