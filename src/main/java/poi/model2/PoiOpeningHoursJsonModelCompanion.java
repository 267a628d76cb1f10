/*
 * Returns the opening hours model's serializer singleton through the companion's single serializer
 * accessor.
 */
package poi.model2;

import com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours.PoiOpeningHoursJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PoiOpeningHoursJsonModelCompanion {

    public final KSerializer serializer() {
        return PoiOpeningHoursJsonModel$$serializer.INSTANCE;
    }
}
