/*
 * Returns the generated jam-tail information serializer singleton directly, without a lazy holder.
 */
package app.hazard2;

import kotlinx.serialization.KSerializer;

import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardInformation$JamTail$$serializer;

public final class JamTailCompanion {
    public final KSerializer serializer() {
        return SerializableHazardInformation$JamTail$$serializer.INSTANCE;
    }
}
