/*
 * Global holder for the ClientEventHandler, where setInstance overwrites any earlier value.
 */
package lee.fnafmod.platform;

public class ClientEventHandlerImpl {
    public static ClientEventHandler INSTANCE;
    
    public static void setInstance(ClientEventHandler handler) {
        INSTANCE = handler;
    }
}
