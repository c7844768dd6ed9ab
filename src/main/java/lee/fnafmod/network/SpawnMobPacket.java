/*
 * Record carrying a mob id, an optional name, x/y/z offsets and armor strings.
 */
package lee.fnafmod.network;

import net.minecraft.class_2960;

public record SpawnMobPacket(
        class_2960 mobId,
        String spawnName,
        int offX,
        int offY,
        int offZ,
        String[] armor
) {
}
