package lee.fnafmod.fabric.network;

import lee.fnafmod.network.NetworkHandler;

import net.minecraft.class_2960;

public class FabricNetworkHandler implements NetworkHandler {

    /**
     * Ignores every argument, so this handler never spawns a mob.
     */
    @Override
    public void sendSpawnMobPacket(class_2960 mobId, String name, int offX, int offY, int offZ, String[] armor) {
        // Spawning a mob after a jumpscare is not built.
    }
}
