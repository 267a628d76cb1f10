package events;

/**
 * Listener type the navigation registers for route progress; it declares no methods.
 */
public interface RouteProgressListener {
}
