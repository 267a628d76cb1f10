package poi.model2;

import com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours.PoiEvChargingPointJsonModel$$serializer;
import com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours.PoiEvConnectorJsonModel$$serializer;

import dt.b_2;

import dt.g_2;

import gt.d_2;

import app.map2.ListAppender;

import java.util.List;

import lt.l0_2;

import yp.t_2;

/**
 * A JSON model of one charging point. The id is required, and the connector list defaults to
 * empty.
 */
@g_2
public final class PoiEvChargingPointJsonModel {
    public static final PoiEvChargingPointJsonModelCompanion Companion = new PoiEvChargingPointJsonModelCompanion();
    /**
     * The null slot is the id. Slot 1 serializes the connector list.
     */
    public static final b_2[] childSerializers = {null, new d_2(PoiEvConnectorJsonModel$$serializer.INSTANCE, 0)};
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
        if (!hi.a_2.i(this.chargingPointId, poiEvChargingPointJsonModel.chargingPointId) || !hi.a_2.i(this.chargingConnectors, poiEvChargingPointJsonModel.chargingConnectors)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash multiplies the id's hash by 31 and adds the list's hash. The id is non-null
        // whenever the constructor succeeds.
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
        // If bit 0 is missing, this reports the absent required field with mask 1 and never
        // assigns anything. The throw null only marks the branch as ending here.
        if (1 != (i & 1)) {
            PoiEvChargingPointJsonModel$$serializer.INSTANCE.getClass();
            l0_2.u1(i, 1, PoiEvChargingPointJsonModel$$serializer.a);
            throw null;
        }
        this.chargingPointId = chargingPointId;
        // Bit 1 clear means no connectors were sent, and the field gets the empty list.
        if ((i & 2) == 0) {
            this.chargingConnectors = t_2.a;
        } else {
            this.chargingConnectors = chargingConnectors;
        }
    }
}
