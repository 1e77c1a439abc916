// Stand-in for Minecraft's Ingredient
package net.minecraft.item.crafting;
public record Ingredient(java.util.List<Object> items) {
  /**
   * Keeps items as given; Minecraft converts them to item stacks.
   */
  public static Ingredient func_199804_a(Object... items) { return new Ingredient(java.util.List.of(items)); }
}
