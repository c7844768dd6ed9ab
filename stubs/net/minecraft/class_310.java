// Stand-in for Minecraft's MinecraftClient; its main is the stand-in start: Fabric Loader's part, then the game's.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    private final class_1144 soundManager = new class_1144();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_1144 method_1483() {
        return soundManager;
    }

    /**
     * The real client has no such main: this one reads entrypoints from fabric.mod.json, starts
     * each, then fires the HUD listeners every 50 simulated ms for args[0] seconds.
     */
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(class_310.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) start(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) start(name)).onInitializeClient();
        }
        class_332 drawContext = new class_332();
        for (long frame = 0; frame < Long.parseLong(args[0]) * 20; frame++) {
            class_156.clockMs += 50;
            for (HudRenderCallback callback : HudRenderCallback.EVENT.listeners) {
                callback.onHudRender(drawContext, 0);
            }
        }
    }

    private static Object start(JsonElement name) throws ReflectiveOperationException {
        System.out.println("entrypoint " + name.getAsString());
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }
}
