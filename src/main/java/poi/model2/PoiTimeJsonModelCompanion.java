/*
 * Returns the time model's serializer singleton through the companion's single serializer
 * accessor.
 */
package poi.model2;

import com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours.PoiTimeJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PoiTimeJsonModelCompanion {

    public final KSerializer serializer() {
        return PoiTimeJsonModel$$serializer.INSTANCE;
    }
}
