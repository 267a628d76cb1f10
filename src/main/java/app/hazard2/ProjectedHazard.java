/*
 * Immutable value that ties a hazard to the bounding box and map references it was projected onto.
 * The constructor rejects null for any of the three, and equality, hash and text cover all of them
 * in the same order.
 */
package app.hazard2;

import com.obsatro.sdk.location.GeoBoundingBox;
import com.obsatro.sdk.navigation.horizon.dataadapter.GeoMapReferences;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import hazard.Hazard2;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectedHazard {
    @NotNull
    public final Hazard2 hazard;
    @NotNull
    public final GeoBoundingBox boundingBox;
    @NotNull
    public final GeoMapReferences geoMapReferences;

    public ProjectedHazard(@NotNull Hazard2 hazard, @NotNull GeoBoundingBox boundingBox, @NotNull GeoMapReferences geoMapReferences) {
        super();
        // All three checks run before any field is set, so a null argument throws an exception
        // naming that parameter and no partly built object is returned.
        Intrinsics.checkNotNullParameter(hazard, "hazard");
        Intrinsics.checkNotNullParameter(boundingBox, "boundingBox");
        Intrinsics.checkNotNullParameter(geoMapReferences, "geoMapReferences");
        this.hazard = hazard;
        this.boundingBox = boundingBox;
        this.geoMapReferences = geoMapReferences;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProjectedHazard)) {
            return false;
        } else {
            // Comparison stops at the first field that differs, starting with the hazard, so the
            // result depends on each field type's own equals.
            if (!Intrinsics.areEqual(this.hazard, ((ProjectedHazard) other).hazard)) {
                return false;
            } else if (!Intrinsics.areEqual(this.boundingBox, ((ProjectedHazard) other).boundingBox)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.geoMapReferences, ((ProjectedHazard) other).geoMapReferences);
            }
        }
    }

    public int hashCode() {
        // The fields need no null guards because the constructor rejected nulls; each later field
        // hash is added after multiplying the running total by 31.
        int result = this.hazard.hashCode();
        result = result * 31 + this.boundingBox.hashCode();
        result = result * 31 + this.geoMapReferences.hashCode();
        return result;
    }

    @NotNull
    public String toString() {
        return "ProjectedHazard(hazard=" + this.hazard + ", boundingBox=" + this.boundingBox + ", geoMapReferences=" + this.geoMapReferences + ')';
    }
}
