/*
 * Immutable marker options built from a type code alone: the only constructor fixes magnification
 * at 1.0 and leaves animation duration and custom model null. equals compares all four fields, the
 * double through Double.compare and the nullable ones through Kotlin's null-tolerant equality, and
 * hashCode folds the same four fields in that order, counting null as 0.
 */
package geo.marker;

import hashing.HashCombiner;
import android.net.Uri;


import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Duration;


/**
 * The basic options for a location marker: its type, a magnification (1.0 by default),
 * an optional animation duration and an optional custom model, both unset by default.
 */
public final class LocationMarkerOptions {
    /** Marker types: 0 is the navigation chevron, 1 the pointer shown outside navigation. */
    public static final class Type {
        /**
         * Only code 1 has a constant here; the constructor accepts any int unchecked.
         */
        public static final int Pointer = 1;
    }

    public final int type;
    public final double markerMagnification;

    public final Duration animationDuration;

    public final Uri customModel;

    public LocationMarkerOptions(int type) {
        this.type = type;
        this.markerMagnification = 1.0;

        this.animationDuration = null;
        this.customModel      = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocationMarkerOptions)) return false;

        LocationMarkerOptions o = (LocationMarkerOptions)other;

        if (type != o.type)
            return false;

        // Double.compare counts NaN as equal to itself and tells 0.0 from -0.0, unlike ==.
        if (Double.compare(markerMagnification, o.markerMagnification) != 0)
            return false;

        if (!Intrinsics.areEqual(animationDuration, o.animationDuration))
            return false;

        if (!Intrinsics.areEqual(customModel, o.customModel))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(type) * 31;

        result = HashCombiner.combine(markerMagnification, result, 31);
        // Unset fields add 0; with the defaults both are null, so the hash rests on type and
        // magnification only.
        result = (result + (animationDuration != null ? animationDuration.hashCode() : 0)) * 31;
        result = result + (customModel != null ? customModel.hashCode() : 0);

        return result;
    }

    @Override
    public final String toString() {
        // The type code is wrapped as Type(type=...) in the output.
        return "LocationMarkerOptions(" +
                "type=" + "Type(type=" + type + ")" +
                ", " +
                "markerMagnification=" + markerMagnification +
                ", " +
                "animationDuration=" + animationDuration +
                ", " +
                "customModel=" + customModel +
                ')';
    }
}
