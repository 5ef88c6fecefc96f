package net.minecraft;

// Stand-in for BiomeKeys.
public interface class_1972 {
    /**
     * Keys match on id alone here, while real keys also name their registry.
     */
    class_5321<class_1959> field_9471 = new class_5321<>("swamp");
    class_5321<class_1959> field_38748 = new class_5321<>("mangrove_swamp");
}
