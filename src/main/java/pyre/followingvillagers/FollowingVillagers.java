/*
 * Mod entry point whose constructor connects the villager handler to the Forge event bus.
 */
package pyre.followingvillagers;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

import pyre.followingvillagers.util.EventHandler;
import pyre.followingvillagers.util.Reference;

@Mod(Reference.MOD_ID)
public class FollowingVillagers {

    public FollowingVillagers() {

        // Registering an instance, not the class, makes Forge call its non-static @SubscribeEvent
        // methods.
        MinecraftForge.EVENT_BUS.register(new EventHandler());
    }

}
