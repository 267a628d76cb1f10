package app.listener;

/**
 * Listener that receives a message string.
 */
public interface MessageListener {
    /**
     * Called with the message text.
     */
    void onMessage(String message);
}
