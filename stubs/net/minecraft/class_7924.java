package net.minecraft;

// Stand-in for RegistryKeys.
public interface class_7924 {
    /**
     * Bare names here; Minecraft's keys also carry a namespace and root registry.
     */
    class_5321<class_2378<class_1959>> field_41236 = new class_5321<>("biome");
    class_5321<class_2378<class_2975<?, ?>>> field_41239 = new class_5321<>("configured_feature");
}
