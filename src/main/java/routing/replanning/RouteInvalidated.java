package routing.replanning;

/**
 * A reason with no state. Callers tell it apart by its type alone.
 */
public final class RouteInvalidated extends RouteReplanningReason {
}
