/*
 * Gives access to the ReducedVisibility serializer, returning the same singleton INSTANCE on every
 * call.
 */
package app.hazard2;

import kotlinx.serialization.KSerializer;

import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardInformation$ReducedVisibility$$serializer;

public final class ReducedVisibilityCompanion {

    public final KSerializer serializer() {
        return SerializableHazardInformation$ReducedVisibility$$serializer.INSTANCE;
    }
}
