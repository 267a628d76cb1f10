/*
 * Same pairing as Item but with a typed, non-null GeoLocation, giving a location-plus-delay value
 * that compares and hashes by both fields.
 */
package app.simulation;

import com.obsatro.sdk.common.android.ui.animation.DurationToStringKt;

import app.location.GeoLocation;

import kotlin.jvm.internal.Intrinsics;


public final class ItemData {
    public final GeoLocation location;
    public final long delay;

    public ItemData(GeoLocation geoLocation, long j) {
        // A null location is rejected at construction, which lets hashCode call
        // location.hashCode() without a null guard.
        Intrinsics.checkNotNullParameter(geoLocation, "location");
        this.location = geoLocation;
        this.delay = j;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("SimulationLocation(location=");
        sb.append(this.location);
        sb.append(", delay=");
        return DurationToStringKt.appendDurationAndClose(this.delay, sb, ')');
    }

    @Override
    public int hashCode() {
        int result = this.location.hashCode() * 31;
        // Only the location hash is multiplied by 31, so the two parts are not interchangeable:
        // swapping their values changes the result.
        return Long.hashCode(this.delay) + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemData)) {
            return false;
        }
        ItemData itemData = (ItemData) other;
        return Intrinsics.areEqual(this.location, itemData.location) && (this.delay == itemData.delay);
    }
}
