package poi.model2;

import com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours.PoiEvChargingPointJsonModel$$serializer;
import com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours.PoiEvChargingStationJsonModel$$serializer;

import dt.b_2;

import dt.g_2;

import gt.d_2;

import app.map2.ListAppender;

import java.util.List;

import lt.l0_2;

import yp.t_2;

/**
 * A JSON model of a charging station. The id is required, and the list of charging points defaults
 * to empty.
 */
@g_2
public final class PoiEvChargingStationJsonModel {
    public static final PoiEvChargingStationJsonModelCompanion Companion = new PoiEvChargingStationJsonModelCompanion();
    /**
     * The null slot is the id. Slot 1 serializes the list of points.
     */
    public static final b_2[] childSerializers = {null, new d_2(PoiEvChargingPointJsonModel$$serializer.INSTANCE, 0)};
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
        if (!hi.a_2.i(this.chargingStationId, poiEvChargingStationJsonModel.chargingStationId) || !hi.a_2.i(this.chargingPoints, poiEvChargingStationJsonModel.chargingPoints)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The result is points.hashCode() + 31 * id.hashCode(). Neither field is null after
        // construction.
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
        // If bit 0 is missing, the missing id is reported with mask 1 and the constructor ends
        // without returning.
        if (1 != (i & 1)) {
            PoiEvChargingStationJsonModel$$serializer.INSTANCE.getClass();
            l0_2.u1(i, 1, PoiEvChargingStationJsonModel$$serializer.a);
            throw null;
        }
        this.chargingStationId = chargingStationId;
        // An absent list of points becomes the shared empty list, not null.
        if ((i & 2) == 0) {
            this.chargingPoints = t_2.a;
        } else {
            this.chargingPoints = chargingPoints;
        }
    }
}
