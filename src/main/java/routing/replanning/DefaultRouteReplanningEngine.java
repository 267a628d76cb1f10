/*
 * Replanning session that holds an alternative route selector. Closing only sets a volatile flag,
 * so repeated close calls do nothing more and other threads see the closed state.
 */
package routing.replanning;

import app.alternatives.AlternativeRouteSelector;

public final class DefaultRouteReplanningEngine implements ReplanningSession {
    public volatile boolean closed;

    public final AlternativeRouteSelector routeUpdateSource;

    public DefaultRouteReplanningEngine(AlternativeRouteSelector routeUpdateSource) {
        this.routeUpdateSource = routeUpdateSource;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
    }

    public final String toString() {
        return "DefaultRouteReplanningEngine@" + hashCode();
    }
}
