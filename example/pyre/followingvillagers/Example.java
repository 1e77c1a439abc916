package pyre.followingvillagers;

import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

// Does Forge's part: loads the mod, then lets a villager join a world for each side given.
public class Example {
    public static void main(String[] args) throws Exception {
        new FollowingVillagers();
        // Each argument names a side; only "client" gives a remote world, and any other text gives
        // a server world.
        for (String side : args) {
            VillagerEntity villager = new VillagerEntity();
            MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(villager, new World(side.equals("client"))));
            // Prints the goal map; a side that got no goal prints {}.
            System.out.println(side + ": " + villager.field_70714_bg);
        }
    }
}
