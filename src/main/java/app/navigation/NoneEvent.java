/*
 * Stateless singleton event that stands for the absence of a navigation event.
 */
package app.navigation;

public final class NoneEvent implements NavigationEventType {
    public static final NoneEvent instance = new NoneEvent();
}
