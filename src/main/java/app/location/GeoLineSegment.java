/*
 * Holds an immutable begin and end GeoPoint pair, with value equality and hashing over both
 * points.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;

import com.obsatro.sdk.location.GeoPoint;

/**
 * Directed segment: swapping begin and end gives an unequal object and, in general, a different
 * hash.
 */
public final class GeoLineSegment {
    public final GeoPoint begin;

    public final GeoPoint end;

    public GeoLineSegment(GeoPoint begin, GeoPoint end) {
        this.begin = begin;
        this.end = end;
    }

    @Override
    public final int hashCode() {
        // For point hashes 1 and 2 the result is 1*31+2 = 33; with the points swapped it is 2*31+1
        // = 63.
        return (this.begin.hashCode() * 31) + this.end.hashCode();
    }

    @Override
    public final String toString() {
        return "GeoLineSegment(begin=" + this.begin + ", end=" + this.end + ')';
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof GeoLineSegment)) {
            return false;
        } else {
            GeoPoint point = ((GeoLineSegment)that).begin;
            if (!Intrinsics.areEqual(this.begin, point)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.end, ((GeoLineSegment)that).end);
            }
        }
    }
}
