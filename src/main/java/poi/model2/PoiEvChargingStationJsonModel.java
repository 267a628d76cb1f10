/*
 * Models a charging station as a required station id and a list of charging points, which in turn
 * hold connectors. The constructor rejects input whose presence mask lacks the id and fills a
 * missing point list with the shared empty list. Equals, hashCode and toString cover the id
 * followed by the points.
 */
package poi.model2;

import com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours.PoiEvChargingPointJsonModel$$serializer;
import com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours.PoiEvChargingStationJsonModel$$serializer;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;



import app.map2.ListAppender;

import java.util.List;



@Serializable
public final class PoiEvChargingStationJsonModel {
    public static final PoiEvChargingStationJsonModelCompanion Companion = new PoiEvChargingStationJsonModelCompanion();
    /**
     * Index 0 (the id) needs no dedicated serializer; index 1 decodes the point list element by
     * element with the point serializer.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(PoiEvChargingPointJsonModel$$serializer.INSTANCE)};
    public final String chargingStationId;
    public final List<PoiEvChargingPointJsonModel> chargingPoints;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoiEvChargingStationJsonModel)) {
            return false;
        }
        PoiEvChargingStationJsonModel poiEvChargingStationJsonModel = (PoiEvChargingStationJsonModel) obj;
        if (!Intrinsics.areEqual(this.chargingStationId, poiEvChargingStationJsonModel.chargingStationId) || !Intrinsics.areEqual(this.chargingPoints, poiEvChargingStationJsonModel.chargingPoints)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the id hash times 31 with the list hash. An id with hash 1 and an empty list
        // (hash 1 under the List contract) yields 32.
        return this.chargingPoints.hashCode() + (this.chargingStationId.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PoiEvChargingStationJsonModel(chargingStationId=");
        sb.append(this.chargingStationId);
        sb.append(", chargingPoints=");
        return ListAppender.appendAndBuild(sb, this.chargingPoints, ')');
    }

    // Bits of i mark which fields were present in the serialized form; the id is required.
    public PoiEvChargingStationJsonModel(int i, String chargingStationId, List chargingPoints) {
        // Bit 1 flags the id; a mask of 0 or 2 raises the missing-field exception carrying the
        // descriptor.
        if (1 != (i & 1)) {
            PoiEvChargingStationJsonModel$$serializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(i, 1, PoiEvChargingStationJsonModel$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chargingStationId = chargingStationId;
        // With bit 2 absent, the points default to the shared empty list rather than null.
        if ((i & 2) == 0) {
            this.chargingPoints = EmptyList.INSTANCE;
        } else {
            this.chargingPoints = chargingPoints;
        }
    }
}
