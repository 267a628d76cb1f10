/*
 * Holds a decoded road shield: a road number with phonetics, an icon reference, and state and
 * country code strings, all optional. The constructor copies each value only when its bit in seen
 * is set (0x01 roadNumber through 0x08 countryCode) and stores null otherwise, so it rejects no
 * input mask. equals and hashCode compare and combine the four fields in that order, with two
 * nulls counting as equal and a null hashing to 0.
 */
package routing.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.ToStringHelper;

@Serializable
public final class RoadShieldV2JsonModel {
    public static final RouteEmptyMarker Companion = new RouteEmptyMarker();
    public final TextWithPhoneticsV2JsonModel roadNumber;
    public final IconReferenceJsonModel iconReference;
    public final String stateCode;
    public final String countryCode;

    /**
     * Example: seen=0x06 keeps iconReference and stateCode and leaves roadNumber and countryCode
     * null, whatever values were passed for them.
     */
    public RoadShieldV2JsonModel(
            int seen,
            TextWithPhoneticsV2JsonModel roadNumber,
            IconReferenceJsonModel iconReference,
            String stateCode,
            String countryCode) {
        if ((seen & 0x01) == 0) {
            this.roadNumber = null;
        } else {
            this.roadNumber = roadNumber;
        }
        if ((seen & 0x02) == 0) {
            this.iconReference = null;
        } else {
            this.iconReference = iconReference;
        }
        if ((seen & 0x04) == 0) {
            this.stateCode = null;
        } else {
            this.stateCode = stateCode;
        }
        if ((seen & 0x08) == 0) {
            this.countryCode = null;
        } else {
            this.countryCode = countryCode;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoadShieldV2JsonModel)) {
            return false;
        }

        RoadShieldV2JsonModel roadShieldV2JsonModel = (RoadShieldV2JsonModel) other;

        // Intrinsics.areEqual is a null-safe equals, so two shields that lack the same fields
        // still compare equal.
        if (!Intrinsics.areEqual(this.roadNumber, roadShieldV2JsonModel.roadNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconReference, roadShieldV2JsonModel.iconReference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stateCode, roadShieldV2JsonModel.stateCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, roadShieldV2JsonModel.countryCode)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from roadNumber's hash or 0 and multiplies by 31 before adding each further
        // field, in the same order that equals uses.
        int hash = this.roadNumber == null ? 0 : this.roadNumber.hashCode();
        hash = 31 * hash + (this.iconReference == null ? 0 : this.iconReference.hashCode());
        hash = 31 * hash + (this.stateCode == null ? 0 : this.stateCode.hashCode());
        hash = 31 * hash + (this.countryCode == null ? 0 : this.countryCode.hashCode());

        return hash;
    }

    @Override
    public final String toString() {
        // countryCode and the closing parenthesis are handed to ToStringHelper.appendLast, while
        // the other fields are appended inline.
        return ToStringHelper.appendLast(new StringBuilder("RoadShieldV2JsonModel(roadNumber=").append(this.roadNumber).append(", iconReference=").append(this.iconReference).append(", stateCode=").append(this.stateCode).append(", countryCode="), this.countryCode, ')');
    }
}
