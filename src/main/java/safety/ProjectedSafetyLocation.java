/*
 * Pairs a safety location with an optional bounding box and map references as an immutable value.
 * The constructor rejects a null safetyLocation or geoMapReferences, which leaves boundingBox as
 * the only nullable field. equals, hashCode and toString all cover the same three fields.
 */
package safety;

import com.obsatro.sdk.location.GeoBoundingBox;
import com.obsatro.sdk.navigation.horizon.dataadapter.GeoMapReferences;

import kotlin.jvm.internal.Intrinsics;

import safetylocations.SafetyLocation;

public final class ProjectedSafetyLocation {
    public final SafetyLocation safetyLocation;
    public final GeoBoundingBox boundingBox;
    public final GeoMapReferences geoMapReferences;

    public ProjectedSafetyLocation(SafetyLocation safetyLocation, GeoBoundingBox boundingBox, GeoMapReferences geoMapReferences) {
        Intrinsics.checkNotNullParameter(safetyLocation, "safetyLocation");
        Intrinsics.checkNotNullParameter(geoMapReferences, "geoMapReferences");

        this.safetyLocation = safetyLocation;
        this.boundingBox = boundingBox;
        this.geoMapReferences = geoMapReferences;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectedSafetyLocation)) {
            return false;
        }
        ProjectedSafetyLocation other = (ProjectedSafetyLocation) obj;
        // areEqual lets a null boundingBox equal only another null boundingBox.
        return Intrinsics.areEqual(this.safetyLocation, other.safetyLocation)
                && Intrinsics.areEqual(this.boundingBox, other.boundingBox)
                && Intrinsics.areEqual(this.geoMapReferences, other.geoMapReferences);
    }

    /**
     * Expands to (safetyLocation hash * 31 + boundingBox hash) * 31 + geoMapReferences hash, in
     * the same field order equals uses. The two non-null fields are dereferenced directly.
     */
    public final int hashCode() {
        // boundingBox may be null; a null box hashes to 0, matching how equals accepts it.
        return this.geoMapReferences.hashCode() + ((this.boundingBox == null ? 0 : this.boundingBox.hashCode())
                + (this.safetyLocation.hashCode() * 31)) * 31;
    }

    public final String toString() {
        return "ProjectedSafetyLocation(safetyLocation=" + this.safetyLocation
                + ", boundingBox=" + this.boundingBox
                + ", geoMapReferences=" + this.geoMapReferences + ")";
    }
}
