/*
 * Gives callers the generated PoiCategoryJsonModel serializer singleton for encoding and decoding
 * the model.
 */
package poi.model;

import com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.PoiCategoryJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PoiCategoryJsonModelCompanion {
    public final KSerializer serializer() {
        return PoiCategoryJsonModel$$serializer.INSTANCE;
    }
}
