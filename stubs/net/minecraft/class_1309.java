// Stand-in for LivingEntity
package net.minecraft;

public record class_1309(Minecraft method_73183, class_1799 chest) {
    /**
     * Ignores slot; always returns chest.
     */
    public class_1799 method_6118(class_1304 slot) { return chest; }
}
