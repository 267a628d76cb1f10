/*
 * Pairs a route's creation timestamp with its last update timestamp as a value object compared
 * field by field.
 */
package app.route.model;

import kotlin.jvm.internal.Intrinsics;

public final class RouteModificationHistory {
    public final RouteTimestamp creation;
    public final RouteTimestamp lastUpdate;

    /**
     * Equality needs both timestamps equal as RouteTimestamp.equals defines it.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteModificationHistory)) {
            return false;
        }
        RouteModificationHistory routeModificationHistory = (RouteModificationHistory) obj;
        if (!Intrinsics.areEqual(this.creation, routeModificationHistory.creation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastUpdate, routeModificationHistory.lastUpdate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are required non-null by the constructor, so neither hashCode call can hit
        // null.
        return this.lastUpdate.hashCode() + (this.creation.hashCode() * 31);
    }

    public final String toString() {
        return "RouteModificationHistory(creation=" + this.creation + ", lastUpdate=" + this.lastUpdate + ')';
    }

    /**
     * Only non-null is enforced; nothing checks that lastUpdate comes at or after creation.
     */
    public RouteModificationHistory(RouteTimestamp routeTimestamp, RouteTimestamp routeTimestamp2) {
        Intrinsics.checkNotNullParameter(routeTimestamp, "creation");
        Intrinsics.checkNotNullParameter(routeTimestamp2, "lastUpdate");
        this.creation = routeTimestamp;
        this.lastUpdate = routeTimestamp2;
    }
}
