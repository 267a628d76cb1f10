/*
 * Returns the generated bad-road-conditions serializer singleton directly, with no lazy holder or
 * cast.
 */
package app.hazard2;

import kotlinx.serialization.KSerializer;

import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardInformation$BadRoadConditions$$serializer;

public final class BadRoadConditionsCompanion {
    public final KSerializer serializer() {
        return SerializableHazardInformation$BadRoadConditions$$serializer.INSTANCE;
    }
}
