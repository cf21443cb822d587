// Stand-in for Enchantment
package net.minecraft;

public interface class_1887 {}
