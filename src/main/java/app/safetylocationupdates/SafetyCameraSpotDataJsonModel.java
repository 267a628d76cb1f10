/*
 * Deserialized payload for a safety camera spot: an int id, latitude and longitude, an int
 * bearing, an OpenLR string, an optional speed limit, a type string and a country code. The
 * constructor takes kotlinx.serialization's presence mask and requires all eight fields to have
 * been seen. equals, hashCode and toString each walk the same eight fields in the same order, so
 * equal objects get equal hashes.
 */
package app.safetylocationupdates;

import com.obsatro.sdk.safetylocations.online.infrastructure.response.spot.SafetyCameraSpotDataJsonModelSerializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import hashing.HashCombiner;


import helpers.DialogDismissHelper;

import text.ToStringHelper;

@Serializable
public final class SafetyCameraSpotDataJsonModel {
    public final int bearing;
    public final String countryCode;
    public final int id;
    public final double latitude;
    public final double longitude;
    public final String openLr;
    /**
     * Boxed so the speed limit can be absent; equals and hashCode both accept null here.
     */
    public final Integer speedLimit;
    public final String type;

    public SafetyCameraSpotDataJsonModel(int seen, int id,double latitude, double longitude, int bearing, String openLr, Integer speedLimit, String type, String countryCode) {
        // 255 is the eight low bits, one per field; seen = 127, for instance, leaves the top bit
        // clear and the missing-field helper throws before any field is assigned.
        if ((255 != (seen & 255))) {
            SafetyCameraSpotDataJsonModelSerializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(seen, 255, SafetyCameraSpotDataJsonModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.bearing = bearing;
        this.openLr = openLr;
        this.speedLimit = speedLimit;
        this.type = type;
        this.countryCode = countryCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SafetyCameraSpotDataJsonModel)) {
            return false;
        }
        SafetyCameraSpotDataJsonModel other = (SafetyCameraSpotDataJsonModel) obj;
        if ((this.id != other.id)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        if ((Double.compare(this.latitude, other.latitude) != 0)) {
            return false;
        }
        if ((Double.compare(this.longitude, other.longitude) != 0)) {
            return false;
        }
        if ((this.bearing != other.bearing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openLr, other.openLr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speedLimit, other.speedLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, other.countryCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id);
        int combineDouble = DialogDismissHelper.combineDouble(this.latitude, hashCode * 31, 31);
        int combineDouble2 = DialogDismissHelper.combineDouble(this.longitude, combineDouble, 31);
        int combineInt = ToStringHelper.combineInt(this.bearing, combineDouble2, 31);
        String str = this.openLr;
        int combine = HashCombiner.combine(str, combineInt, 31);
        Integer num = this.speedLimit;
        // A null speed limit contributes 0 before the running value is multiplied by 31 for the
        // next field; countryCode below is handled the same way when null.
        int hashCode2 = (combine + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.type;
        int combine2 = HashCombiner.combine(str2, hashCode2, 31);
        String str3 = this.countryCode;
        return combine2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SafetyCameraSpotDataJsonModel(id=");
        sb.append(this.id);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", bearing=");
        sb.append(this.bearing);
        sb.append(", openLr=");
        sb.append(this.openLr);
        sb.append(", speedLimit=");
        sb.append(this.speedLimit);
        sb.append(", type=");
        // type is printed inside the same prefix that SafetyCameraSpotTypeJsonModel uses, so the
        // text reads as if the wrapper were held here.
        sb.append("SafetyCameraSpotTypeJsonModel(type=" + this.type + ")");
        sb.append(", countryCode=");
        return ToStringHelper.finish(sb, this.countryCode, ')');
    }
}
