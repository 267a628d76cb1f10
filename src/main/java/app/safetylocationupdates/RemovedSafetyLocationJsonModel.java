/*
 * Deserialized form of a removal message: five string fields around a nested
 * SafetyLocationDeletedDataJsonModel that carries the removed id. The constructor takes a
 * kotlinx.serialization presence mask and refuses to build unless all six fields were seen.
 * Equality, hashing and text output cover every field, so two models match only when all six
 * values agree.
 */
package app.safetylocationupdates;

import com.obsatro.sdk.safetylocations.online.infrastructure.response.spot.RemovedSafetyLocationJsonModelSerializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import hashing.HashCombiner;


@Serializable
public final class RemovedSafetyLocationJsonModel implements SpotJsonModel {
    public final String dataContentType;
    public final SafetyLocationDeletedDataJsonModel data;
    public final String id;
    public final String source;
    public final String specVersion;
    public final String time;

    /**
     * seen holds one bit per field, and 63 is the six low bits set. For example seen = 61 (binary
     * 111101) leaves one bit clear, 61 & 63 = 61 ≠ 63, and construction fails before any field is
     * assigned.
     */
    public RemovedSafetyLocationJsonModel(int seen, String id,String time, String specVersion, String source, String dataContentType, SafetyLocationDeletedDataJsonModel data) {
        if ((63 != (seen & 63))) {
            RemovedSafetyLocationJsonModelSerializer.INSTANCE.getClass();
            // The kotlinx helper always throws a missing-field exception built from the
            // serializer's descriptor; the throw null after it is never reached and only ends the
            // branch for Java.
            PluginExceptionsKt.throwMissingFieldException(seen, 63, RemovedSafetyLocationJsonModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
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
        if (!(obj instanceof RemovedSafetyLocationJsonModel)) {
            return false;
        }
        RemovedSafetyLocationJsonModel other = (RemovedSafetyLocationJsonModel) obj;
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
        int hashCode = str.hashCode();
        String str2 = this.time;
        // Fields are folded in the order id, time, specVersion, source, dataContentType, each step
        // passing the running value and the multiplier 31 to HashCombiner.combine.
        int combine = HashCombiner.combine(this.specVersion, HashCombiner.combine(str2, hashCode * 31, 31), 31);
        String str3 = this.source;
        int combine2 = HashCombiner.combine(this.dataContentType, HashCombiner.combine(str3, combine, 31), 31);
        SafetyLocationDeletedDataJsonModel data = this.data;
        // The nested data contributes Integer.hashCode of its id, the same value
        // SafetyLocationDeletedDataJsonModel.hashCode returns, so the hash agrees with equals on
        // data.
        int i = data.id;
        int dataHashCode = Integer.hashCode(i);

        return (combine2 + dataHashCode);
    }

    public final String toString() {
        String str = this.id;
        String str2 = this.time;
        String str3 = this.specVersion;
        String str4 = this.source;
        String str5 = this.dataContentType;
        SafetyLocationDeletedDataJsonModel safetyLocationDeletedDataJsonModel = this.data;
        StringBuilder sb = new StringBuilder("RemovedSafetyLocationJsonModel(id=");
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
        sb.append(safetyLocationDeletedDataJsonModel);
        sb.append(")");
        return sb.toString();
    }
}
