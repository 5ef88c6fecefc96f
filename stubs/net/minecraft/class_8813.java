package net.minecraft;

// Stand-in for SaplingGenerator.
public class class_8813 {
    /**
     * Always grows plain oak, while the real one picks a tree by chance.
     */
    public boolean method_54085(class_3218 world, class_2794 generator, class_2338 pos, class_2680 state, class_5819 random) {
        return new class_2975<>("oak").method_12862(world, generator, random, pos);
    }
}
