/*
 * Client hook interface whose getInstance returns ClientEventHandlerImpl.INSTANCE, which is null
 * until set.
 */
package lee.fnafmod.platform;

public interface ClientEventHandler {
    static ClientEventHandler getInstance() {
        return ClientEventHandlerImpl.INSTANCE;
    }
    
    void registerClientEvents();
    void registerRenderOverlay();
}
