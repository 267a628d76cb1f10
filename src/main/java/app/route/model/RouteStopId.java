/*
 * Wraps a stop's UUID as a value type, with a static generator for fresh random ids and a shared
 * describe format that RouteStop.toString also uses.
 */
package app.route.model;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class RouteStopId {
    public final UUID value;

    public RouteStopId(UUID value) {
        this.value = value;
    }

    /**
     * Returns the bare UUID, not a RouteStopId.
     */
    public static UUID generate() {
        UUID uuid = UUID.randomUUID();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID()");
        return uuid;
    }

    public static String describe(UUID uuid) {
        return "RouteStopId(value=" + uuid + ')';
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RouteStopId) || !Intrinsics.areEqual(this.value, ((RouteStopId) obj).value)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null value, which the constructor accepts, throws here.
        return this.value.hashCode();
    }

    public String toString() {
        return describe(this.value);
    }
}
