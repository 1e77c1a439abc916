// Stand-in for Forge's event bus
package net.minecraftforge.common;
import java.lang.reflect.Method;
public class MinecraftForge extends java.util.ArrayList<Object> {
  public static final MinecraftForge EVENT_BUS = new MinecraftForge();
  public void register(Object listener) { add(listener); }
  public void post(Object event) throws Exception {
    // Invokes every declared method; Forge invokes only @SubscribeEvent methods taking this event
    // type.
    for (Object l : this) for (Method m : l.getClass().getDeclaredMethods()) m.invoke(l, event);
  }
}
