// Stand-in for FML's loader: creates a @Mod class and calls its @Mod.EventHandler methods with the
// pre-init event, then with the init event, the way FML does when the game starts.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Method;

public class Loader {
    public static Object loadMod(Class<?> modClass, File gameDir) throws Exception {
        String modid = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.getDeclaredConstructor().newInstance();
        GameRegistry.activeModId = modid;
        Object[] events = {new FMLPreInitializationEvent(new File(gameDir, "config/" + modid + ".cfg")), new FMLInitializationEvent()};
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }
}
