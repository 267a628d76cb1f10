package routing.replanning;

/**
 * Why a route was invalidated, as a type code; after a successful replan for type 1 the next
 * replan forces a refresh of the route.
 */
public final class RouteInvalidationCause {
    public final int type;

    public RouteInvalidationCause(int type) {
        this.type = type;
    }
}
