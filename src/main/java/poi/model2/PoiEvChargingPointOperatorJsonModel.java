/*
 * Holds a charging point operator's id and name, both required when decoding. The constructor
 * checks the presence mask for both before assigning them. Equality compares the two strings
 * null-safely, and hashCode and toString use the id first, then the name.
 */
package poi.model2;

import com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours.PoiEvChargingPointOperatorJsonModel$$serializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;


import text.ToStringHelper;

@Serializable
public final class PoiEvChargingPointOperatorJsonModel {
    public static final PoiEvChargingPointOperatorJsonModelCompanion Companion = new PoiEvChargingPointOperatorJsonModelCompanion();
    public final String id;
    public final String name;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoiEvChargingPointOperatorJsonModel)) {
            return false;
        }
        PoiEvChargingPointOperatorJsonModel poiEvChargingPointOperatorJsonModel = (PoiEvChargingPointOperatorJsonModel) obj;
        if (!Intrinsics.areEqual(this.id, poiEvChargingPointOperatorJsonModel.id) || !Intrinsics.areEqual(this.name, poiEvChargingPointOperatorJsonModel.name)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computed as 31 times the id hash plus the name hash. For id "a" (hash 97) and name "b"
        // (hash 98) this gives 97 * 31 + 98 = 3105.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PoiEvChargingPointOperatorJsonModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        return ToStringHelper.appendAndBuild(sb, this.name, ')');
    }

    // Bits of i mark which fields were present in the serialized form; both are required.
    public PoiEvChargingPointOperatorJsonModel(int i, String id, String name) {
        // Mask 3 covers bits 1 and 2. With i = 1 or i = 2 one of the two fields is missing and the
        // exception is raised; only masks with both bits set pass.
        if (3 != (i & 3)) {
            PoiEvChargingPointOperatorJsonModel$$serializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(i, 3, PoiEvChargingPointOperatorJsonModel$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }
}
