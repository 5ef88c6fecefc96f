package net.minecraft;

// Stand-in for TagKey.
public record class_6862<T>(String id) {}
