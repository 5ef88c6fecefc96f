package net.minecraft;

// Stand-in for TreeConfiguredFeatures.
public interface class_6808 {
    /**
     * Holds only a bare name, not a registry and namespaced id as in Minecraft.
     */
    class_5321<class_2975<?, ?>> field_35919 = new class_5321<>("swamp_oak");
}
