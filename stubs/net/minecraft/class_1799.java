// Stand-in for ItemStack
package net.minecraft;

public record class_1799(int count, java.util.Map<String, Integer> levels) {
    /**
     * Only a zero count means empty here.
     */
    public boolean method_7960() { return count == 0; }
}
