package app.routeplanning;

import kotlin.jvm.internal.Intrinsics;

public final class RouteDataException extends RouteException {
    /**
     * The kind argument is accepted but not stored.
     */
    public RouteDataException(String message, int kind) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    // Kind 2 means missing route points; any other kind means missing consumption data.
    public RouteDataException(int kind) {
        this(kind != 2 ? "Route does not contain consumption data" : "Route does not contain any route points", kind != 2 ? 1 : 2);
    }
}
