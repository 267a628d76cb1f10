/*
 * Gives callers the generated PoiJsonModel serializer singleton, used to decode POI JSON into this
 * model.
 */
package poi.model;

import com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.PoiJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PoiJsonModelCompanion {
    public final KSerializer serializer() {
        return PoiJsonModel$$serializer.INSTANCE;
    }
}
