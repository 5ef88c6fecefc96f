package net.minecraft;

// Stand-in for RegistryKey.
public record class_5321<T>(String id) {}
