// Stand-in for Minecraft's World; field_72995_K is true on the client
package net.minecraft.world;
public class World {
  public final boolean field_72995_K;
  public World(boolean isRemote) { field_72995_K = isRemote; }
}
