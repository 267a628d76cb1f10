/*
 * Navigation event carrying a map-matching result. The constructor's Kotlin check throws on null,
 * which lets hashCode delegate to the result without a guard. Two events are equal only when their
 * results are equal under the result's own equals.
 */
package app.navigation.events;

import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult;

import kotlin.jvm.internal.Intrinsics;

public final class LocationMapMatched extends NavigationEvent {
    public final MapMatchingResult mapMatchingResult;

    public LocationMapMatched(MapMatchingResult mapMatchingResult) {
        super();
        Intrinsics.checkNotNullParameter(mapMatchingResult, "mapMatchingResult");
        this.mapMatchingResult = mapMatchingResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LocationMapMatched) && Intrinsics.areEqual(this.mapMatchingResult, ((LocationMapMatched) obj).mapMatchingResult);
    }

    public final int hashCode() {
        return this.mapMatchingResult.hashCode();
    }

    public final String toString() {
        return "LocationMapMatched(mapMatchingResult=" + this.mapMatchingResult + ")";
    }
}
