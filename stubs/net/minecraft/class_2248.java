package net.minecraft;

// Stand-in for Block.
public record class_2248(String name) {}
