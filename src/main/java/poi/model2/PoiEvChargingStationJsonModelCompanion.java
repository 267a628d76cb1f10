/*
 * Returns the charging station model's serializer singleton through the companion's serializer
 * accessor method.
 */
package poi.model2;

import com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours.PoiEvChargingStationJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PoiEvChargingStationJsonModelCompanion {

    public final KSerializer serializer() {
        return PoiEvChargingStationJsonModel$$serializer.INSTANCE;
    }
}
