/*
 * Global holder for the NetworkHandler, where each setInstance call replaces the previous value.
 */
package lee.fnafmod.network;

public class NetworkHandlerImpl {
    public static NetworkHandler INSTANCE;
    
    public static void setInstance(NetworkHandler handler) {
        INSTANCE = handler;
    }
}
