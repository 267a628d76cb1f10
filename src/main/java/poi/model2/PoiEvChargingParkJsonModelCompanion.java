package poi.model2;

import com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours.PoiEvChargingParkJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PoiEvChargingParkJsonModelCompanion {

    /**
     * Returns the one shared serializer instance for this model.
     */
    public final KSerializer serializer() {
        return PoiEvChargingParkJsonModel$$serializer.INSTANCE;
    }
}
