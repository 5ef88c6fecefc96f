package net.minecraft;

// Stand-in for FluidState.
public record class_3610(class_2680 method_15759) {}
