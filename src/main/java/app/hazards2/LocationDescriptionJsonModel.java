/*
 * Holds nine optional strings that describe a hazard location in words, such as road, direction,
 * area and point names plus a language code. The constructor takes a presence bitmask and nulls
 * every field whose bit is clear. Equality compares all fields with null-aware checks, and hashing
 * and the text form walk them in constructor order.
 */
package app.hazards2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.ToStringHelper;

@Serializable
public final class LocationDescriptionJsonModel {
    public final String at;
    public final String end;
    public final String fromArea;
    public final String languageCode;
    public final String roadName;
    public final String roadNumber;
    public final String start;
    public final String toArea;
    public final String travelDirection;

    /**
     * i is a presence bitmask with one bit per parameter in order: 1 languageCode, 2 roadName, 4
     * roadNumber, 8 travelDirection, 16 fromArea, 32 toArea, 64 start, 128 end, 256 at. No bit is
     * required, so i = 0 builds an all-null description, and i = 3 keeps only languageCode and
     * roadName.
     */
    public LocationDescriptionJsonModel(
            int i, String languageCode, String roadName, String roadNumber, String travelDirection, String fromArea,
            String toArea, String start, String end, String at) {

        // A cleared bit forces null regardless of the argument, so a caller must set the bit for
        // any value it wants kept.
        if ((i & 1) == 0) {
            this.languageCode = null;
        } else {
            this.languageCode = languageCode;
        }

        if ((i & 2) == 0) {
            this.roadName = null;
        } else {
            this.roadName = roadName;
        }

        if ((i & 4) == 0) {
            this.roadNumber = null;
        } else {
            this.roadNumber = roadNumber;
        }

        if ((i & 8) == 0) {
            this.travelDirection = null;
        } else {
            this.travelDirection = travelDirection;
        }

        if ((i & 16) == 0) {
            this.fromArea = null;
        } else {
            this.fromArea = fromArea;
        }

        if ((i & 32) == 0) {
            this.toArea = null;
        } else {
            this.toArea = toArea;
        }

        if ((i & 64) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }

        if ((i & 128) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }

        if ((i & 256) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationDescriptionJsonModel)) {
            return false;
        }

        // Fields are compared in the order the constructor assigns them. areEqual treats two nulls
        // as equal, so two descriptions that both lack a field still match.
        LocationDescriptionJsonModel that = (LocationDescriptionJsonModel) obj;
        if (!Intrinsics.areEqual(this.languageCode, that.languageCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roadName, that.roadName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roadNumber, that.roadNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.travelDirection, that.travelDirection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromArea, that.fromArea)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toArea, that.toArea)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.start, that.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, that.end)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, that.at)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i;
        // Each null field contributes 0 before the next multiply by 31. With only languageCode
        // "en" set, for example, the result is "en".hashCode() multiplied by 31 eight times,
        // wrapping on int overflow.
        int result = this.languageCode == null ? 0 : this.languageCode.hashCode();
        result = result * 31 + (this.roadName == null ? 0 : this.roadName.hashCode());
        result = result * 31 + (this.roadNumber == null ? 0 : this.roadNumber.hashCode());
        result = result * 31 + (this.travelDirection == null ? 0 : this.travelDirection.hashCode());
        result = result * 31 + (this.fromArea == null ? 0 : this.fromArea.hashCode());
        result = result * 31 + (this.toArea == null ? 0 : this.toArea.hashCode());
        result = result * 31 + (this.start == null ? 0 : this.start.hashCode());
        result = result * 31 + (this.end == null ? 0 : this.end.hashCode());
        result = result * 31;
        if (this.at != null) {
            i = this.at.hashCode();
        } else {
            i = 0;
        }
        return result + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LocationDescriptionJsonModel(languageCode=");
        sb.append(this.languageCode).append(", roadName=");
        sb.append(this.roadName).append(", roadNumber=");
        sb.append(this.roadNumber).append(", travelDirection=");
        sb.append(this.travelDirection).append(", fromArea=");
        sb.append(this.fromArea).append(", toArea=");
        sb.append(this.toArea).append(", start=");
        sb.append(this.start).append(", end=");
        sb.append(this.end).append(", at=");
        // Earlier null fields print as the text null through StringBuilder.append. The last field
        // goes through the shared helper, which is also given the closing parenthesis.
        return ToStringHelper.buildField(sb, this.at, ')');
    }
}
