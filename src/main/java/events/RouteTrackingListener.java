package events;

/**
 * Listener type the navigation registers for route tracking state changes; it declares no methods.
 */
public interface RouteTrackingListener {
}
