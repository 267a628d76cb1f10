package events;

/**
 * Listener type the navigation registers for route replanning; it declares no methods.
 */
public interface RouteReplanningListener {
}
