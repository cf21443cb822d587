// Stand-in for Minecraft
package net.minecraft;

import static net.fabricmc.fabric.api.entity.event.v1.EntityElytraEvents.*;

import java.util.*;

public interface Minecraft {
    Optional<String> method_10223(String id);

    default Minecraft method_30349() { return this; }

    default Minecraft method_30530(Object key) { return this; }

    static void main(String[] args) {
        new com.quatalin.QuataLin().onInitialize();
        // Lookup here only checks that the data JSON exists, not a real registry.
        Minecraft world = id -> Optional.of(id).filter(i -> Minecraft.class.getResource("/data/" + i.replace(":", "/enchantment/") + ".json") != null);
        var player = new class_1309(world, new class_1799(args.length, args.length == 0 ? Map.of() : Map.of("glide_enchant:glide", Integer.parseInt(args[0]))));
        System.out.println(ALLOW.get(0).test(player) + " " + CUSTOM.get(0).test(player, false) + " " + CUSTOM.get(0).test(player, true));
    }
}
