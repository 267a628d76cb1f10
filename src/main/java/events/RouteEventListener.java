package events;

/**
 * Listener type the navigation registers for route events; it declares no methods.
 */
public interface RouteEventListener {
}
