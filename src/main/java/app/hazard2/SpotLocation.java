/*
 * A HazardLocation defined by one geo point and a radius. It has a plain constructor and a
 * deserializing one that checks a two-bit mask of the fields that were decoded.
 */
package app.hazard2;

import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardLocation$Spot$$serializer;
import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.mappers.GeoPointJsonModel;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SpotLocation extends HazardLocation {
    public static final SpotLocationCompanion Companion = new SpotLocationCompanion();
    public final GeoPointJsonModel position;
    /**
     * A boxed Long, so the radius may be null even though the field itself is required.
     */
    public final Long radius;

    public SpotLocation(GeoPointJsonModel geoPointJsonModel, Long l) {
        this.position = geoPointJsonModel;
        this.radius = l;
    }

    /**
     * Bit 0 records position and bit 1 records radius, and both are required. For example, i = 3
     * passes, while i = 1 gives 1 & 3 = 1 and throws because radius is missing.
     */
    public SpotLocation(int i, GeoPointJsonModel geoPointJsonModel, Long l) {
        // Used when deserializing: fails if either required field was not read
        if (3 != (i & 3)) {
            SerializableHazardLocation$Spot$$serializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(i, 3, SerializableHazardLocation$Spot$$serializer.INSTANCE.getDescriptor());
            // The helper above always throws, so this only ends the branch for the compiler.
            throw null;
        }
        this.position = geoPointJsonModel;
        this.radius = l;
    }
}
