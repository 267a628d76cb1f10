/*
 * Wraps a raw UniqueId long as a route id, comparing through UniqueId.equals_impl0 and printing
 * the bare number.
 */
package app.route.model;

import com.obsatro.sdk.common.UniqueId;

import java.util.concurrent.atomic.AtomicLong;

public final class RouteId2 {
    public final long value;

    public RouteId2(long value) {
        this.value = value;
    }

    /**
     * Static, so a raw long can be compared with any object without wrapping it first; anything
     * that is not a RouteId2, null included, gives false.
     */
    public static boolean valueEquals(long j, Object obj) {
        if (!(obj instanceof RouteId2) || !UniqueId.equals_impl0(j, ((RouteId2) obj).value)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object obj) {
        return valueEquals(this.value, obj);
    }

    public int hashCode() {
        AtomicLong counter = UniqueId.counter;
        return Long.hashCode(this.value);
    }

    public String toString() {
        return String.valueOf(this.value);
    }
}
