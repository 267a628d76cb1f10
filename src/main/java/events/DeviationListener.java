package events;

/**
 * Listener type the navigation registers for route deviations; it declares no methods.
 */
public interface DeviationListener {
}
