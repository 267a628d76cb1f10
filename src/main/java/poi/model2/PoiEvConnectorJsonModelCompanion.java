/*
 * Returns the connector model's serializer singleton, exposed through the companion's one
 * serializer accessor method.
 */
package poi.model2;

import com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours.PoiEvConnectorJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PoiEvConnectorJsonModelCompanion {

    public final KSerializer serializer() {
        return PoiEvConnectorJsonModel$$serializer.INSTANCE;
    }
}
