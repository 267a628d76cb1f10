/*
 * Immutable value that pairs a GeoPoint with a radius stored as a long. Equality, hashing and the
 * readable form are all built from these two fields.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;

import com.obsatro.sdk.location.GeoPoint;

import units.Distance;

public final class GeoBias {
    public final GeoPoint position;

    public final long radius;

    public GeoBias(GeoPoint coordinate, long radius) {
        this.position = coordinate;
        this.radius = radius;
    }

    @Override
    public final int hashCode() {
        // The position hash is multiplied by 31 and the radius hash is added, so changing either
        // field changes the result.
        int result = this.position.hashCode() * 31;
        return Long.hashCode(this.radius) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GeoBias(coordinate=").append(this.position).append(", radius=");
        // The radius, the closing parenthesis and the final string come from the helper, which
        // finishes the builder started above.
        return com.fasterxml.jackson.databind.util.CodeNamesAndToString.finishWithDistance(this.radius, builder, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof GeoBias)) {
            return false;
        } else {
            GeoBias geoBias = (GeoBias)obj;
            if (!Intrinsics.areEqual(this.position, geoBias.position)) {
                return false;
            } else {
                // Radii are compared through Distance.areEqual rather than with == on the raw
                // longs.
                return Distance.areEqual(this.radius, geoBias.radius);
            }
        }
    }
}
