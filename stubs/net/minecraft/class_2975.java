package net.minecraft;

// Stand-in for ConfiguredFeature.
public record class_2975<FC, F>(String name) {
    /**
     * Sets one block named after it, while the real one places the whole feature.
     */
    public boolean method_12862(class_3218 world, class_2794 generator, class_5819 random, class_2338 pos) {
        return world.method_8652(pos, new class_2680(new class_2248(name)), 3);
    }
}
