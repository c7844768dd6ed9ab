/*
 * Fabric common entry point. It installs FabricNetworkHandler as the shared NetworkHandler before
 * calling fnafmod.init, so the handler is already set when the shared setup runs.
 */
package lee.fnafmod.fabric;

import lee.fnafmod.fabric.network.FabricNetworkHandler;
import lee.fnafmod.fnafmod;
import lee.fnafmod.network.NetworkHandlerImpl;

import net.fabricmc.api.ModInitializer;

public final class fnafmodfabric implements ModInitializer {

    @Override
    public void onInitialize() {
        // Initialize Fabric network handler
        NetworkHandlerImpl.setInstance(new FabricNetworkHandler());

        // Common init
        fnafmod.init();
    }
}
