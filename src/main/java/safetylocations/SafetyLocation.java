/*
 * Immutable value holding a safety location's integer id, a speed limit, start and end points and
 * an integer type code. Equality compares all five fields. Hash and text form wrap the id and type
 * in small value classes, so their hashes and labels come from those classes. The text shows the
 * type as a label such as "red_light_cam" rather than its number.
 */
package safetylocations;

import units.Speed;

import com.obsatro.sdk.location.GeoPoint;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data structure to represent a Safety Location
 *
 * @property id Safety Location identifier
 * @property speedLimit Speed Limit of the Safety Location
 * @property startLocation [GeoPoint] where this safety location starts
 * @property endLocation [GeoPoint] where this safety location ends
 * @property type [SafetyLocationType]
 */
public final class SafetyLocation {

    public final int locationId;
    /**
     * Not null-checked, unlike the two points; equals and hashCode both use null-aware helpers for
     * it.
     */
    public final Speed speedLimit;
    public final GeoPoint startLocation;
    public final GeoPoint endLocation;

    /**
     * One of the SafetyLocationType codes 0 to 9; other values are stored as given and print as
     * "Invalid".
     */
    public final int type;

    public SafetyLocation(
            int locationId,
            Speed speedLimit,
            GeoPoint startLocation,
            GeoPoint endLocation,
            int type
    ) {
        Intrinsics.checkNotNullParameter(startLocation, "startLocation");
        Intrinsics.checkNotNullParameter(endLocation, "endLocation");

        this.locationId = locationId;
        this.speedLimit = speedLimit;
        this.startLocation = startLocation;
        this.endLocation = endLocation;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof SafetyLocation)) {
            return false;
        }

        SafetyLocation safetyLocation = (SafetyLocation) obj;
        int inputId = safetyLocation.locationId;

        // Id and type are compared as plain ints, because sameType is the same == test.
        return (this.locationId == inputId)
                && Intrinsics.areEqual(this.speedLimit, safetyLocation.speedLimit)
                && Intrinsics.areEqual(this.startLocation, safetyLocation.startLocation)
                && Intrinsics.areEqual(this.endLocation, safetyLocation.endLocation)
                && SafetyLocationType.sameType(this.type, safetyLocation.type);
    }

    public final int hashCode() {
        // Each wrapper's hash is Integer.hashCode of its value, which is the int itself, so the
        // result matches hashing the boxed raw ints.
        SafetyLocationId id = new SafetyLocationId(this.locationId);
        SafetyLocationType typeObj = new SafetyLocationType(this.type);

        // Objects.hash starts from 1 and folds each field in with a multiplier of 31; a null speed
        // limit adds 0.
        return Objects.hash(
                id,
                this.speedLimit,
                this.startLocation,
                this.endLocation,
                typeObj
        );
    }

    public final String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("SafetyLocation(");

        // id
        sb.append("id=");
        // Id 7 renders as "SafetyLocationId(value=7)", so the whole text begins
        // "SafetyLocation(id=SafetyLocationId(value=7), ".
        sb.append(SafetyLocationId.describe(this.locationId));
        sb.append(", ");

        // speedLimit
        sb.append("speedLimit=");
        sb.append(this.speedLimit);
        sb.append(", ");

        // startLocation
        sb.append("startLocation=");
        sb.append(this.startLocation);
        sb.append(", ");

        // endLocation
        sb.append("endLocation=");
        sb.append(this.endLocation);
        sb.append(", ");

        // type
        sb.append("type=");
        // Type 2 prints as "red_light_cam" and type 12 as "Invalid".
        sb.append(SafetyLocationType.typeName(this.type));

        sb.append(")");

        return sb.toString();
    }
}
