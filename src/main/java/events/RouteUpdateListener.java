package events;

/**
 * Listener type the navigation registers for route updates; it declares no methods.
 */
public interface RouteUpdateListener {
}
