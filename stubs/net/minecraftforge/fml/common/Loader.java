// Stand-in for Forge for Minecraft 1.11.2: the loader, doing Forge's part for one mod class on one side.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    private static String activeModId;

    /** The id of the mod being loaded, or "minecraft" when none is. */
    public static String activeModId() {
        return activeModId == null ? "minecraft" : activeModId;
    }

    /**
     * Makes the mod the one being loaded, creates it, fills its instance field and hands its event
     * handlers the pre-init, init and server-starting events, in that order.
     */
    public static <T> T load(Class<T> modClass, Side side) throws ReflectiveOperationException {
        activeModId = modClass.getAnnotation(Mod.class).modid();
        try {
            T mod = modClass.getDeclaredConstructor().newInstance();
            for (Field field : modClass.getDeclaredFields())
                if (field.isAnnotationPresent(Mod.Instance.class))
                    field.set(mod, mod);
            // In Forge, the server-starting event comes only when a server starts, and may come
            // again for each world; here it follows init at once.
            Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent()};
            for (Object event : events)
                for (Method method : modClass.getMethods())
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                        method.invoke(mod, event);
            return mod;
        } finally {
            activeModId = null;
        }
    }
}
