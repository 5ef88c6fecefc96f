package net.minecraft;

// Stand-in for Random.
public class class_5819 {}
