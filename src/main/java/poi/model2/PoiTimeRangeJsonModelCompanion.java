/*
 * Returns the time range model's serializer singleton through the companion's single serializer
 * accessor.
 */
package poi.model2;

import com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours.PoiTimeRangeJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PoiTimeRangeJsonModelCompanion {

    public final KSerializer serializer() {
        return PoiTimeRangeJsonModel$$serializer.INSTANCE;
    }
}
