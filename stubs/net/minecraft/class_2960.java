// Stand-in for Identifier
package net.minecraft;

public class class_2960 {
    /**
     * No character validation, unlike Identifier.
     */
    public static String method_60655(String namespace, String path) { return namespace + ":" + path; }
}
