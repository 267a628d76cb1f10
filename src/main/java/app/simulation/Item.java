/*
 * Value pair of a location of any type and a long delay, with equality and hashing over both and a
 * string form that renders the delay through a duration formatter.
 */
package app.simulation;

import com.obsatro.sdk.common.android.ui.animation.DurationToStringKt;

import kotlin.jvm.internal.Intrinsics;


public final class Item {
    public final Object location;
    public final long delay;

    public Item(Object geoCoordinate, long delay) {
        this.location = geoCoordinate;
        this.delay = delay;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("SimulatedPosition(location=");
        sb.append(this.location);
        sb.append(", delay=");
        // The helper appends the delay and the closing parenthesis and returns the finished
        // string.
        return DurationToStringKt.appendDurationAndClose(this.delay, sb, ')');
    }

    @Override
    public int hashCode() {
        Object obj = this.location;
        // A null location counts as 0, so the result is 31 times the location hash plus the delay
        // hash.
        int result = (obj == null ? 0 : obj.hashCode()) * 31;
        return Long.hashCode(this.delay) + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Item)) {
            return false;
        }
        Item item = (Item) other;
        return Intrinsics.areEqual(this.location, item.location) && (this.delay == item.delay);
    }
}
