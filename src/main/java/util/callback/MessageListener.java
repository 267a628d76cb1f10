package util.callback;

/**
 * A listener interface for messages.
 */
public interface MessageListener {

    /**
     * Handles a string message.
     *
     * @param message The message to be handled.
     */
    void onMessage2(String message);
}
