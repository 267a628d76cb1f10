package app.mapdisplay;

import com.obsatro.sdk.maps.display.engine.Marker;
import com.obsatro.sdk.maps.display.engine.MarkerBuilder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the {@link MarkerBuilder} and the created {@link Marker}.
 *
 * The {@link Marker} is nullable because the marker must be removed from the map
 * in some scenarios - e.g. when a marker is hidden.
 */
public final class MarkerData {
    public final Marker marker;
    public final MarkerBuilder builder;

    public MarkerData(Marker marker, MarkerBuilder builder) {
        this.marker = marker;
        this.builder = builder;
    }

    /**
     * Copies the data; bit 1 of the mask keeps the marker, bit 2 keeps the builder.
     */
    public static MarkerData copy(MarkerData markerData, Marker marker, MarkerBuilder builder, int mask) {
        // Fields whose bit is set are taken from the source and the matching argument is ignored;
        // mask 2 with a null marker clears the marker and keeps the builder.
        if ((mask & 1) != 0) {
            marker = markerData.marker;
        }
        if ((mask & 2) != 0) {
            builder = markerData.builder;
        }
        markerData.getClass();
        // The resulting builder must not be null, whichever source it came from.
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new MarkerData(marker, builder);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MarkerData)) {
            return false;
        }
        MarkerData other = (MarkerData) o;
        Marker marker = other.marker;
        if (!Intrinsics.areEqual(this.marker, marker)) {
            return false;
        }
        if (!Intrinsics.areEqual(builder, other.builder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Marker marker = this.marker;
        // The marker may be null, unlike the builder, so it hashes to 0 in that case.
        int i = (marker == null ? 0 : marker.hashCode()) * 31;
        return builder.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "MichiMarkerData(marker=" + marker + ", builder=" + builder + ")";
    }
}
