/*
 * Navigation event carrying a LocationContext. Nothing checks it for null at construction, yet
 * hashCode dereferences it, so callers are expected to pass a non-null value. Equality uses the
 * context's own equals.
 */
package app.navigation.events;

import kotlin.jvm.internal.Intrinsics;

import location.LocationContext;

public final class LocationContextUpdated extends NavigationEvent {
    public final LocationContext locationContext;

    public LocationContextUpdated(LocationContext locationContext) {
        this.locationContext = locationContext;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LocationContextUpdated) && Intrinsics.areEqual(this.locationContext, ((LocationContextUpdated) obj).locationContext);
    }

    public final int hashCode() {
        return this.locationContext.hashCode();
    }

    public final String toString() {
        return "LocationContextUpdated(locationContext=" + this.locationContext + ")";
    }
}
