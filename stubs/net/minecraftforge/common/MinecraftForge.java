// Stand-in for Forge's MinecraftForge: its event bus, and a start that plays the server.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {

    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus {
        private final List<Object> listeners = new ArrayList<>();

        public void register(Object listener) {
            listeners.add(listener);
        }
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        for (Object listener : EVENT_BUS.listeners) {
            for (Method method : listener.getClass().getMethods()) {
                // Every annotated method receives a ServerStartingEvent whatever its parameter
                // type, whereas Forge delivers events only to handlers declared for them.
                if (method.isAnnotationPresent(SubscribeEvent.class)) {
                    method.invoke(listener, new ServerStartingEvent());
                }
            }
        }
    }
}
