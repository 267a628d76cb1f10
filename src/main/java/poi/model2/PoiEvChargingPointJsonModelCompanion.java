/*
 * Returns the serializer singleton for the charging point model, exposed as the model's companion
 * accessor.
 */
package poi.model2;

import com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours.PoiEvChargingPointJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PoiEvChargingPointJsonModelCompanion {

    public final KSerializer serializer() {
        return PoiEvChargingPointJsonModel$$serializer.INSTANCE;
    }
}
