/*
 * Carries one clicked Marker with value semantics: equality, hash code and the
 * MarkerClicked(marker=...) text all derive from that marker alone.
 */
package app.map2;

import com.obsatro.sdk.map.display.marker.domain.Marker;
import com.obsatro.sdk.map.display.marker.domain.MarkerEvent;
import kotlin.jvm.internal.Intrinsics;

public final class MarkerClickedEvent extends MarkerEvent {
    public final Marker marker;

    public MarkerClickedEvent(Marker marker) {
        super(null);
        this.marker = marker;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkerClickedEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.marker, ((MarkerClickedEvent) obj).marker);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, so events for equal markers hash alike.
        return this.marker.hashCode();
    }

    @Override
    public final String toString() {
        return "MarkerClicked(marker=" + this.marker + ')';
    }
}
