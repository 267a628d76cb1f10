package events;

/**
 * Listener type the navigation registers for location updates; it declares no methods.
 */
public interface LocationListener {
}
