/*
 * Common entry points: init does nothing, and initClient registers client events, then the HUD
 * overlay.
 */
package lee.fnafmod;

import lee.fnafmod.platform.ClientEventHandler;

public final class fnafmod {

    public static void init() {
    }

    public static void initClient() {
        ClientEventHandler.getInstance().registerClientEvents();
        ClientEventHandler.getInstance().registerRenderOverlay();
    }
}
