package routing.replanning;

/**
 * The route was invalidated; the optional cause tells why (null when not told).
 */
public final class RouteInvalidated extends RouteReplanningReason {
    public final RouteInvalidationCause cause;

    public RouteInvalidated() {
        this(null);
    }

    public RouteInvalidated(RouteInvalidationCause cause) {
        this.cause = cause;
    }
}
