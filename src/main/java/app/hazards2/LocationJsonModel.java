/*
 * Describes where a hazard is: a required geo coordinate plus an optional OpenLR reference,
 * coordinate sequence, bearing, functional road class and textual description. The constructor
 * checks a presence bitmask before assigning fields. Equality, hashing and the text form then walk
 * the fields in constructor order. The functional road class is held as a bare string but printed
 * wrapped in a FunctionalRoadClassJsonModel label.
 */
package app.hazards2;

import com.obsatro.sdk.hazards.online.infrastructure.response.model.location.LocationJsonModelSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LocationJsonModel {
    public final Integer bearing;
    public final GeoPointJsonModel2 geoCoordinate;
    public final GeoCoordinateSequenceJsonModel geoCoordinateSequence;
    public final String functionalRoadClass;
    public final LocationDescriptionJsonModel locationDescription;
    public final OpenLocationReferenceJsonModel openLr;

    public LocationJsonModel(
            int i, OpenLocationReferenceJsonModel openLocationReferenceJsonModel, GeoPointJsonModel2 geoPointJsonModel2,
            GeoCoordinateSequenceJsonModel geoCoordinateSequenceJsonModel, Integer bearing, String functionalRoadClass,
            LocationDescriptionJsonModel locationDescriptionJsonModel) {

        // Bit 2, geoCoordinate, is the only required field. The check runs before any assignment,
        // so a missing coordinate raises the serializer's missing-field exception. For example, i
        // = 1 fails, while i = 2 succeeds with only geoCoordinate set.
        if ((i & 2) == 0) {
            LocationJsonModelSerializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(i, 2, LocationJsonModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        // Bits 1, 4, 8, 16 and 32 are optional; a cleared bit nulls the field even when an
        // argument is given.
        if ((i & 1) == 0) {
            this.openLr = null;
        } else {
            this.openLr = openLocationReferenceJsonModel;
        }

        // Assigned without a bit test because the required-field check above has already passed.
        this.geoCoordinate = geoPointJsonModel2;

        if ((i & 4) == 0) {
            this.geoCoordinateSequence = null;
        } else {
            this.geoCoordinateSequence = geoCoordinateSequenceJsonModel;
        }

        if ((i & 8) == 0) {
            this.bearing = null;
        } else {
            this.bearing = bearing;
        }

        if ((i & 16) == 0) {
            this.functionalRoadClass = null;
        } else {
            this.functionalRoadClass = functionalRoadClass;
        }

        if ((i & 32) == 0) {
            this.locationDescription = null;
        } else {
            this.locationDescription = locationDescriptionJsonModel;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationJsonModel)) {
            return false;
        }
        LocationJsonModel location = (LocationJsonModel) obj;
        if (!Intrinsics.areEqual(this.openLr, location.openLr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.geoCoordinate, location.geoCoordinate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.geoCoordinateSequence, location.geoCoordinateSequence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bearing, location.bearing)) {
            return false;
        }
        // Amounts to a null-aware string comparison: unequal when exactly one side is null,
        // otherwise decided by areEqual.
        if (this.functionalRoadClass == null ? location.functionalRoadClass != null : location.functionalRoadClass == null || !Intrinsics.areEqual(this.functionalRoadClass, location.functionalRoadClass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationDescription, location.locationDescription)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i;
        // Hashes the OpenLR wrapper through its inner string. This gives the same value as the
        // wrapper's own hashCode, which returns openLr.hashCode().
        int result = (this.openLr == null ? 0 : this.openLr.openLr.hashCode()) * 31;
        // geoCoordinate is hashed without a null check, relying on the constructor's required bit.
        // The remaining optional fields add 0 when null.
        int result2 = (this.geoCoordinate.hashCode() + result) * 31;
        if (this.geoCoordinateSequence == null) {
            i = 0;
        } else {
            i = this.geoCoordinateSequence.hashCode();
        }
        int result3 = (result2 + i) * 31;
        int result4 = (result3 + (this.bearing == null ? 0 : this.bearing.hashCode())) * 31;
        int result5 = (result4 + (this.functionalRoadClass == null ? 0 : this.functionalRoadClass.hashCode())) * 31;
        return result5 + (this.locationDescription == null ? 0 : this.locationDescription.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("LocationJsonModel(openLr=");
        sb.append(this.openLr).append(", geoCoordinate=");
        sb.append(this.geoCoordinate).append(", geoCoordinateSequence=");
        sb.append(this.geoCoordinateSequence).append(", bearing=");
        sb.append(this.bearing).append(", functionalRoadClass=");
        // A null road class prints as null. Otherwise the text is built from the
        // FunctionalRoadClassJsonModel label, the value and a closing parenthesis.
        String str = "null";
        if (this.functionalRoadClass != null) {
            str = com.fasterxml.jackson.databind.util.CodeNamesAndToString.concat("FunctionalRoadClassJsonModel(functionalRoad=", this.functionalRoadClass, ')');
        }
        sb.append(str).append(", locationDescription=");
        return sb.append(this.locationDescription).append(')').toString();
    }
}
