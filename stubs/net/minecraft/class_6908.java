package net.minecraft;

// Stand-in for BiomeTags.
public interface class_6908 {
    class_6862<class_1959> field_36495 = new class_6862<>("field_36495");
}
