// Stand-in for Minecraft's TemptGoal
package net.minecraft.entity.ai.goal;
public record TemptGoal(Object creature, double speed, net.minecraft.item.crafting.Ingredient items, boolean scaredByPlayerMovement) {}
