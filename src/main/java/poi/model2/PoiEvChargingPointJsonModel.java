/*
 * Models a charging point as a required identifier plus a list of connectors that defaults to
 * empty when absent. The constructor enforces the required id from the presence mask and raises a
 * missing-field exception otherwise. Equals compares both fields null-safely, and hashCode and
 * toString are built from the id, then the connectors.
 */
package poi.model2;

import com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours.PoiEvChargingPointJsonModel$$serializer;
import com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours.PoiEvConnectorJsonModel$$serializer;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;



import app.map2.ListAppender;

import java.util.List;



@Serializable
public final class PoiEvChargingPointJsonModel {
    public static final PoiEvChargingPointJsonModelCompanion Companion = new PoiEvChargingPointJsonModelCompanion();
    /**
     * The id needs no entry (null); the connector list is decoded with a list serializer over the
     * connector serializer.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(PoiEvConnectorJsonModel$$serializer.INSTANCE)};
    public final String chargingPointId;
    public final List<PoiEvConnectorJsonModel> chargingConnectors;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoiEvChargingPointJsonModel)) {
            return false;
        }
        PoiEvChargingPointJsonModel poiEvChargingPointJsonModel = (PoiEvChargingPointJsonModel) obj;
        if (!Intrinsics.areEqual(this.chargingPointId, poiEvChargingPointJsonModel.chargingPointId) || !Intrinsics.areEqual(this.chargingConnectors, poiEvChargingPointJsonModel.chargingConnectors)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computed as 31 times the id hash plus the connector list hash. Both fields are
        // dereferenced directly, so this relies on both being non-null.
        return this.chargingConnectors.hashCode() + (this.chargingPointId.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PoiEvChargingPointJsonModel(chargingPointId=");
        sb.append(this.chargingPointId);
        sb.append(", chargingConnectors=");
        return ListAppender.appendAndBuild(sb, this.chargingConnectors, ')');
    }

    // Bits of i mark which fields were present in the serialized form; the id is required.
    public PoiEvChargingPointJsonModel(int i, String chargingPointId, List chargingConnectors) {
        // Bit 1 must be set for the id. With i = 2 the check fails and the missing-field exception
        // reports the descriptor, while i = 1 or 3 passes.
        if (1 != (i & 1)) {
            PoiEvChargingPointJsonModel$$serializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(i, 1, PoiEvChargingPointJsonModel$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chargingPointId = chargingPointId;
        // Without bit 2 the connectors fall back to the shared empty list.
        if ((i & 2) == 0) {
            this.chargingConnectors = EmptyList.INSTANCE;
        } else {
            this.chargingConnectors = chargingConnectors;
        }
    }
}
