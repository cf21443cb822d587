// Stand-in for EntityElytraEvents
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.function.*;
import net.minecraft.class_1309;

public interface EntityElytraEvents {
    Event<Predicate<class_1309>> ALLOW = new Event<>();
    Event<BiPredicate<class_1309, Boolean>> CUSTOM = new Event<>();

    /**
     * Unlike Fabric's Event, no invoker; listeners only listed.
     */
    class Event<T> extends java.util.ArrayList<T> {
        public void register(T listener) { add(listener); }
    }
}
