// Stand-in for Forge, the host: its event bus; main loads the mod and posts each argument as chat.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.*;
import me.alien.calk.Calk;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Method> handlers = new ArrayList<>();

    public void register(Class<?> type){
        for (Method m : type.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) handlers.add(m);
    }

    public boolean post(ServerChatEvent event) throws Exception {
        // Calls every handler whatever its parameter type or cancellation, unlike Forge, which
        // dispatches by event type.
        for (Method m : handlers) m.invoke(null, event);
        return event.isCanceled();
    }

    public static void main(String[] args) throws Exception {
        new Calk();
        for (String message : args)
            if (!EVENT_BUS.post(new ServerChatEvent(new ServerPlayerEntity(), message))) System.out.println("<Player> " + message);
    }
}
