/*
 * Gives villagers a tempt goal as they join a world, so they walk toward a player holding the
 * chosen item.
 */
package pyre.followingvillagers.util;

import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventHandler {

    @SubscribeEvent
    public void addVillagerFollowTast(EntityJoinWorldEvent event) {
        // Runs only when the world flag field_72995_K is false; any other entity is ignored.
        if (!event.getWorld().field_72995_K && event.getEntity() instanceof VillagerEntity) {
            VillagerEntity villager = (VillagerEntity) event.getEntity();
            // Villagers follow a player holding an emerald block
            TemptGoal followPlayerTask = new TemptGoal(villager, 0.5, Ingredient.func_199804_a(Blocks.field_150475_bE.func_199767_j()), false);
            // Added at priority 4 to field_70714_bg; the 0.5 passed above is the speed the
            // villager moves at while following.
            villager.field_70714_bg.func_75776_a(4, followPlayerTask);
        }
    }

}
