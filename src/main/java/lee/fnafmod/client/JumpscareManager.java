/*
 * Shows a randomly chosen jumpscare animation over the HUD at random intervals. The single
 * instance reads its catalog once from a bundled JSON resource. render is called every HUD frame
 * and keeps the timing state between calls: it waits out a random delay, starts an entry and its
 * sound, then draws the frame picked by elapsed time until the frames run out.
 */
package lee.fnafmod.client;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import java.io.InputStreamReader;
import java.util.Random;

import net.minecraft.class_1109;
import net.minecraft.class_1113;
import net.minecraft.class_156;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3414;

public class JumpscareManager {
    private static final JumpscareManager INSTANCE = new JumpscareManager();

    private final Random random = new Random();
    private final Jumpscare[] catalog;
    private Jumpscare current;
    private class_1113 sound;
    private long startMs;
    /**
     * A value below zero means no delay has been drawn yet.
     */
    private long nextMs = -1;

    private JumpscareManager() {
        catalog = new GsonBuilder()
                .registerTypeAdapter(class_2960.class, (JsonDeserializer<class_2960>) (json, type, context) -> Jumpscare.rl(json.getAsString()))
                .create().fromJson(new InputStreamReader(JumpscareManager.class.getResourceAsStream("/assets/fnafmod/jumpscares.json")), Jumpscare[].class);
    }

    public static JumpscareManager get() {
        return INSTANCE;
    }

    public void render(class_332 guiGraphics) {
        long now = class_156.method_658();
        // This check runs before drawing, so frameAt never indexes past the last frame.
        if (current != null && frameAt(now) >= current.frames().length) {
            if (current.loop() && class_310.method_1551().method_1483().method_4877(sound)) {
                startMs = now;
            } else {
                current = null;
                // Resetting to -1 makes the next idle call draw a fresh delay.
                nextMs = -1;
            }
        }
        if (current == null) {
            if (nextMs < 0) {
                // nextInt(180_001) yields 0 to 180,000, so the wait is 120,000 to 300,000 ms.
                nextMs = now + 120_000 + random.nextInt(180_001);
            }
            if (now < nextMs) {
                return;
            }
            current = catalog[random.nextInt(catalog.length)];
            startMs = now;
            sound = class_1109.method_4758(class_3414.method_47908(current.soundKey()), 1.0f);
            class_310.method_1551().method_1483().method_4873(sound);
        }
        int width = guiGraphics.method_51421();
        int height = guiGraphics.method_51443();
        // Scale applies only to center anchors: at 0.5, a 320x240 screen gives 160x120 drawn at
        // 80,60.
        double scale = "center".equals(current.anchor()) ? current.scale() : 1.0;
        int drawWidth = (int) (width * scale);
        int drawHeight = (int) (height * scale);
        guiGraphics.method_25290(current.frames()[frameAt(now)], (width - drawWidth) / 2, (height - drawHeight) / 2,
                0, 0, drawWidth, drawHeight, drawWidth, drawHeight);
    }

    private int frameAt(long now) {
        // Elapsed ms times fps, divided by 1000: at 10 fps, 250 ms in gives frame 2.
        return (int) ((now - startMs) * current.fps() / 1000);
    }
}
