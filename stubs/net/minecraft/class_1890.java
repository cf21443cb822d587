// Stand-in for EnchantmentHelper
package net.minecraft;

public class class_1890 {
    /**
     * This stub keys levels by string id; Minecraft takes an enchantment, not a string.
     */
    public static int method_8225(String id, class_1799 stack) { return stack.levels().getOrDefault(id, 0); }
}
