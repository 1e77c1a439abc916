// Stand-in for Minecraft's VillagerEntity and its goal selector
package net.minecraft.entity.merchant.villager;
public class VillagerEntity {
  public final GoalSelector field_70714_bg = new GoalSelector();
  public static class GoalSelector extends java.util.TreeMap<Integer, Object> {
    /**
     * Same priority replaces the earlier goal here; Minecraft keeps both.
     */
    public void func_75776_a(int priority, Object goal) { put(priority, goal); }
  }
}
