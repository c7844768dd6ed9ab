/*
 * Holds one jumpscare's settings: frames shown at fps with a sound, a loop flag, a screen anchor
 * and scale, and an optional mob spawn with offsets and armor. The canonical constructor replaces
 * missing or invalid values with defaults.
 */
package lee.fnafmod.client;

import net.minecraft.class_2960;

public record Jumpscare(
        String id,
        class_2960[] frames,
        int fps,
        class_2960 soundKey,
        boolean loop,
        String anchor,
        double scale,
        class_2960 spawnMobId,
        String spawnName,
        int spawnOffX,
        int spawnOffY,
        int spawnOffZ,
        String[] armor) {
    public Jumpscare(String id, class_2960[] frames, int fps, class_2960 soundKey, boolean loop, String anchor,
            double scale, class_2960 spawnMobId, String spawnName,
            int spawnOffX, int spawnOffY, int spawnOffZ, String[] armor) {
        this.id = id;
        this.frames = frames;
        this.fps = fps;
        this.soundKey = soundKey;
        this.loop = loop;
        this.anchor = (anchor == null || anchor.isEmpty()) ? "fullscreen" : anchor;
        // A scale of zero or below becomes 1.0, so 0 or -2 gives 1.0, while 0.5 is kept.
        this.scale = (scale <= 0) ? 1.0 : scale;
        this.spawnMobId = spawnMobId;
        // A blank name such as "  " is stored as null, so an absent name always shows up as null.
        this.spawnName = (spawnName == null || spawnName.isBlank()) ? null : spawnName;
        this.spawnOffX = spawnOffX;
        this.spawnOffY = spawnOffY;
        this.spawnOffZ = spawnOffZ;
        this.armor = armor;
    }

    /**
     * Short form with no loop, "fullscreen" anchor, scale 1.0, no spawn mob or name, zero offsets
     * and no armor.
     */
    public Jumpscare(String id, class_2960[] frames, int fps, class_2960 soundKey) {
        this(id, frames, fps, soundKey, false, "fullscreen", 1.0, null, null, 0, 0, 0, null);
    }

    public static class_2960 rl(String full) {
        return class_2960.method_12829(full);
    }
}
