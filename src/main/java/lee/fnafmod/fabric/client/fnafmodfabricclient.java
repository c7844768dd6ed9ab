package lee.fnafmod.fabric.client;

import lee.fnafmod.fnafmod;
import lee.fnafmod.platform.ClientEventHandlerImpl;

import net.fabricmc.api.ClientModInitializer;

public final class fnafmodfabricclient implements ClientModInitializer {

    /**
     * The handler is set before initClient so any getInstance() call made there gets it instead of
     * null.
     */
    @Override
    public void onInitializeClient() {
        // Initialize Fabric client event handler
        ClientEventHandlerImpl.setInstance(new FabricClientEventHandler());
        
        // Common client setup from shared mod
        fnafmod.initClient();
    }
}
