/*
 * Holds a route moment twice, as a millisecond count and as a zoned Calendar, and both take part
 * in equality and hashing.
 */
package app.route.model;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

public final class RouteTimestamp {

    public final long timestampInMillis;
    public final Calendar timeWithZone;

    public RouteTimestamp(long j, Calendar calendar) {
        this.timestampInMillis = j;
        // Neither value is checked; a null calendar makes hashCode and toString throw.
        this.timeWithZone = calendar;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteTimestamp)) {
            return false;
        }
        RouteTimestamp routeTimestamp = (RouteTimestamp) obj;
        if (this.timestampInMillis != routeTimestamp.timestampInMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeWithZone, routeTimestamp.timeWithZone)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.timeWithZone.hashCode() + (Long.hashCode(this.timestampInMillis) * 31);
    }

    public final String toString() {
        // Only the calendar's instant is printed, so its time zone does not appear even though
        // equals compares the whole calendar.
        return "RouteTimestamp(timestampInMillis=" + this.timestampInMillis + ", timeWithZone=" + this.timeWithZone.toInstant() + ')';
    }
}
