/*
 * Fabric client hooks. registerRenderOverlay passes the graphics of every HUD render to
 * JumpscareManager.get().render, and registerClientEvents registers nothing.
 */
package lee.fnafmod.fabric.client;

import lee.fnafmod.client.JumpscareManager;
import lee.fnafmod.platform.ClientEventHandler;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class FabricClientEventHandler implements ClientEventHandler {
    
    @Override
    public void registerClientEvents() {
    }
    
    @Override
    public void registerRenderOverlay() {
        HudRenderCallback.EVENT.register((guiGraphics, tickDelta) -> {
            JumpscareManager.get().render(guiGraphics);
        });
    }
}
