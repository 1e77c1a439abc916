// Stand-in for Minecraft's Blocks; field_150475_bE is the emerald block
package net.minecraft.block;
public enum Blocks {
  field_150475_bE;
  public Blocks func_199767_j() { return this; }
}
