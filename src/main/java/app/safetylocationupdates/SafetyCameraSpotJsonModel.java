/*
 * Holds a spot event envelope whose payload is one safety camera's data. The serialization
 * constructor checks a bitmask of present fields before assigning anything. equals compares the
 * five envelope strings and then the nested payload, and hashCode folds the same fields in the
 * same order, so equal envelopes hash alike. toString prints every field in
 * declaration-independent order id, time, specVersion, source, dataContentType, data.
 */
package app.safetylocationupdates;

import com.obsatro.sdk.safetylocations.online.infrastructure.response.spot.SafetyCameraSpotJsonModelSerializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import hashing.HashCombiner;


/**
 * Serializable envelope for a spot event carrying one safety camera's data.
 */
@Serializable
public final class SafetyCameraSpotJsonModel implements SpotJsonModel {
    public final SafetyCameraSpotDataJsonModel data;
    public final String dataContentType;
    public final String id;
    public final String source;
    public final String specVersion;
    public final String time;

    public SafetyCameraSpotJsonModel(int seen, String id, String time, String specVersion, String source, String dataContentType, SafetyCameraSpotDataJsonModel data) {
        // All six fields, bits 0 to 5, must be present or deserialization fails with a
        // missing-field exception.
        if ((63 != (seen & 63))) {
            SafetyCameraSpotJsonModelSerializer.INSTANCE.getClass();
            // The seen value and expected mask 63 go to the exception together with the
            // serializer's descriptor, so the error can name which fields were missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 63, SafetyCameraSpotJsonModelSerializer.INSTANCE.getDescriptor());
            // Unreachable, since the call above throws.
            throw null;
        }
        // Assignments happen only after the mask check passes, so a partly populated envelope is
        // never built.
        this.id = id;
        this.time = time;
        this.specVersion = specVersion;
        this.source = source;
        this.dataContentType = dataContentType;
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SafetyCameraSpotJsonModel)) {
            return false;
        }
        SafetyCameraSpotJsonModel other = (SafetyCameraSpotJsonModel) obj;
        // Fields are checked in a fixed order and the first mismatch returns false; areEqual
        // counts two nulls as equal.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, other.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specVersion, other.specVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataContentType, other.dataContentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.id;
        // id must not be null here, or hashCode throws.
        int hashCode = (str.hashCode());
        String str2 = this.time;
        // time and then specVersion are folded onto id's hash times 31, each step passing the
        // running value and multiplier 31.
        int combine = HashCombiner.combine(this.specVersion, HashCombiner.combine(str2, hashCode * 31, 31), 31);
        String str3 = this.source;
        // Uses the nested model's own hashCode, so it stays consistent with the data equality
        // check above.
        int hashCode3 = this.data.hashCode();
        // source and dataContentType are folded next, and the payload hash is added last with no
        // final multiply, the same layout the removed-location envelope uses.
        return (HashCombiner.combine(this.dataContentType, HashCombiner.combine(str3, combine, 31), 31) + hashCode3);
    }

    public final String toString() {
        String str = this.id;
        String str2 = this.time;
        String str3 = this.specVersion;
        String str4 = this.source;
        String str5 = this.dataContentType;
        SafetyCameraSpotDataJsonModel safetyCameraSpotDataJsonModel = this.data;
        // StringBuilder.append prints a null field as "null", and the payload is printed through
        // its own toString.
        StringBuilder sb = new StringBuilder("SafetyCameraSpotJsonModel(id=");
        sb.append(str);
        sb.append(", time=");
        sb.append(str2);
        sb.append(", specVersion=");
        sb.append(str3);
        sb.append(", source=");
        sb.append(str4);
        sb.append(", dataContentType=");
        sb.append(str5);
        sb.append(", data=");
        sb.append(safetyCameraSpotDataJsonModel);
        sb.append(")");
        return sb.toString();
    }
}
