/*
 * Marker event for a long click. It carries the marker and compares equal to another such event
 * with an equal marker.
 */
package app.map2;

import com.obsatro.sdk.map.display.marker.domain.Marker;
import com.obsatro.sdk.map.display.marker.domain.MarkerEvent;
import kotlin.jvm.internal.Intrinsics;

public final class MarkerLongClickedEvent extends MarkerEvent {

    public final Marker marker;

    public MarkerLongClickedEvent(Marker marker) {
        super(null);
        this.marker = marker;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkerLongClickedEvent)) {
            return false;
        }
        MarkerLongClickedEvent markerLongClickedEvent = (MarkerLongClickedEvent) obj;
        // areEqual compares through equals and treats two null markers as equal.
        if (!Intrinsics.areEqual(this.marker, markerLongClickedEvent.marker)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash follows the marker, consistent with equals.
        return this.marker.hashCode();
    }

    public final String toString() {
        return "MarkerLongClicked(marker=" + this.marker + ")";
    }
}
