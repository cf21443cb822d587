/*
 * Registers two elytra-event handlers at startup: ALLOW lets every entity glide, and CUSTOM keeps
 * gliding only when hasGlideEnchantment finds the GLIDE enchantment on the item in chest.
 */
package com.quatalin;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.EntityElytraEvents;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class QuataLin implements ModInitializer {
    public static final String MOD_ID = "glide_enchant";
    /**
     * The key must match the identifier the enchantment is registered under, or the lookup finds
     * no entry.
     */
    public static final class_5321<class_1887> GLIDE = class_5321.method_29179(
            class_7924.field_41265, class_2960.method_60655(MOD_ID, "glide"));

    @Override
    public void onInitialize() {
        // Returning true means ALLOW never blocks gliding, so CUSTOM alone decides.
        EntityElytraEvents.ALLOW.register(entity -> true);
        // Keeps gliding active when the chest item carries the glide enchantment
        EntityElytraEvents.CUSTOM.register((entity, tickElytra) -> hasGlideEnchantment(entity));
    }

    private static boolean hasGlideEnchantment(class_1309 entity) {
        class_1799 chest = entity.method_6118(class_1304.field_6174);
        if (chest.method_7960()) return false;

        var registry = entity.method_73183().method_30349().method_30530(class_7924.field_41265);
        var entry = registry.method_10223(GLIDE.method_29177());
        // An unregistered enchantment yields false here, before get() could fail.
        if (entry.isEmpty()) return false;

        // Level 0 means absent; level 1 or higher returns true.
        return class_1890.method_8225(entry.get(), chest) > 0;
    }
}
