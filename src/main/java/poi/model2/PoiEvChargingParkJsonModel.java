/*
 * Represents a charging park: an optional operator, a list of service provider names and a list of
 * charging stations. It is built from a presence mask, so missing lists become empty and a missing
 * operator becomes null. Equality compares all three fields with null-safe checks. HashCode folds
 * them in operator, providers, stations order, and toString prints them in the same order.
 */
package poi.model2;

import com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours.PoiEvChargingStationJsonModel$$serializer;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;




import app.map2.ListAppender;

import java.util.List;


@Serializable
public final class PoiEvChargingParkJsonModel {
    public static final PoiEvChargingParkJsonModelCompanion Companion = new PoiEvChargingParkJsonModelCompanion();
    /**
     * Entries line up with the constructor's field order: the operator has no entry here (null),
     * providers use a string list serializer and stations a station list serializer.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(PoiEvChargingStationJsonModel$$serializer.INSTANCE)};
    public final List<PoiEvChargingStationJsonModel> chargingStations;
    public final PoiEvChargingPointOperatorJsonModel chargingPointOperator;
    public final List<String> serviceProviders;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoiEvChargingParkJsonModel)) {
            return false;
        }
        PoiEvChargingParkJsonModel poiEvChargingParkJsonModel = (PoiEvChargingParkJsonModel) obj;
        if (!Intrinsics.areEqual(this.chargingPointOperator, poiEvChargingParkJsonModel.chargingPointOperator) || !Intrinsics.areEqual(this.serviceProviders, poiEvChargingParkJsonModel.serviceProviders) || !Intrinsics.areEqual(this.chargingStations, poiEvChargingParkJsonModel.chargingStations)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The operator is the only field hashed with a null guard and counts as 0 when absent. Its
        // hash times 31 seeds the provider combination, and the station list hash is added last;
        // for example, a null operator gives a seed of 0.
        PoiEvChargingPointOperatorJsonModel poiEvChargingPointOperatorJsonModel = this.chargingPointOperator;
        return this.chargingStations.hashCode() + ListAppender.combineHash(this.serviceProviders, (poiEvChargingPointOperatorJsonModel == null ? 0 : poiEvChargingPointOperatorJsonModel.hashCode()) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PoiEvChargingParkJsonModel(chargingPointOperator=");
        sb.append(this.chargingPointOperator);
        sb.append(", serviceProviders=");
        sb.append(this.serviceProviders);
        sb.append(", chargingStations=");
        return ListAppender.appendAndBuild(sb, this.chargingStations, ')');
    }

    // Bits of i mark which fields were present in the serialized form.
    public PoiEvChargingParkJsonModel(int i, PoiEvChargingPointOperatorJsonModel chargingPointOperator, List serviceProviders, List chargingStations) {
        // Bit value 1 covers the operator, 2 the providers and 4 the stations. For example, i = 4
        // leaves the operator null, gives an empty provider list and keeps the passed stations.
        this.chargingPointOperator = (i & 1) == 0 ? null : chargingPointOperator;
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 2) == 0) {
            this.serviceProviders = emptyList;
        } else {
            this.serviceProviders = serviceProviders;
        }
        // Both lists share the same empty list instance when absent, so neither field ends up null
        // from a missing bit.
        if ((i & 4) == 0) {
            this.chargingStations = emptyList;
        } else {
            this.chargingStations = chargingStations;
        }
    }
}
