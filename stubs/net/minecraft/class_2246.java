package net.minecraft;

// Stand-in for Blocks.
public interface class_2246 {
    class_2248 field_10394 = new class_2248("oak_sapling");
    /**
     * AIR is a block state here, while the real class holds an air Block.
     */
    class_2680 AIR = new class_2680(new class_2248("air"));
}
