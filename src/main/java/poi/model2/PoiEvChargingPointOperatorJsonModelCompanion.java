/*
 * Returns the operator model's serializer singleton, letting callers reach it through the
 * companion's single serializer accessor.
 */
package poi.model2;

import com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours.PoiEvChargingPointOperatorJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PoiEvChargingPointOperatorJsonModelCompanion {

    public final KSerializer serializer() {
        return PoiEvChargingPointOperatorJsonModel$$serializer.INSTANCE;
    }
}
