// Stand-in for RegistryKey
package net.minecraft;

public record class_5321<T>(String method_29177) {
    /**
     * Registry argument ignored here.
     */
    public static <T> class_5321<T> method_29179(Object registry, String id) { return new class_5321<>(id); }
}
