package net.minecraft;

// Stand-in for ChunkGenerator.
public class class_2794 {}
