/*
 * Platform-neutral way to send spawn-mob requests. getInstance returns
 * NetworkHandlerImpl.INSTANCE, which is null until setInstance runs.
 */
package lee.fnafmod.network;

import net.minecraft.class_2960;

public interface NetworkHandler {
    static NetworkHandler getInstance() {
        return NetworkHandlerImpl.INSTANCE;
    }
    
    void sendSpawnMobPacket(class_2960 mobId, String name, int offX, int offY, int offZ, String[] armor);
}
