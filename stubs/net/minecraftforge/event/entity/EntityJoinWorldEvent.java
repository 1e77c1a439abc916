// Stand-in for Forge's EntityJoinWorldEvent
package net.minecraftforge.event.entity;
public record EntityJoinWorldEvent(Object getEntity, net.minecraft.world.World getWorld) {}
