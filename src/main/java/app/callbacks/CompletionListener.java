/*
 * Single-method callback, taking no arguments and returning nothing, for completion notifications.
 */
package app.callbacks;

public interface CompletionListener {
    void onComplete();
}
