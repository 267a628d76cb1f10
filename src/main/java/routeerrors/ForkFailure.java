package routeerrors;

/**
 * Why two routes could not be compared from a fork point (RouteMapHelpers.compareFromForkPoint): code 0 for different
 * destinations, 1 when no fork point is found, 2 for the same route ID.
 */
public final class ForkFailure {
    public final String message;
    public final int code;

    public ForkFailure(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public String toString() {
        return "ForkFailure(message=" + message + ", code=" + code + ")";
    }
}
