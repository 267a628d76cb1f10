/*
 * Gives callers the generated PoiCoordinateJsonModel serializer singleton for encoding and
 * decoding coordinates.
 */
package poi.model;

import com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.PoiCoordinateJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PoiCoordinateJsonModelCompanion {
    public final KSerializer serializer() {
        return PoiCoordinateJsonModel$$serializer.INSTANCE;
    }
}
