package net.minecraft;

// Stand-in for World.
public interface class_1937 {
    class_5455 method_30349();

    class_6880<class_1959> method_23753(class_2338 pos);
}
