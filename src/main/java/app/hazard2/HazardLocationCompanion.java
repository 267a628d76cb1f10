/*
 * Returns the shared HazardLocation serializer, which the lazy holder builds on the first call.
 */
package app.hazard2;

import kotlinx.serialization.KSerializer;

public final class HazardLocationCompanion {
    public final KSerializer serializer() {
        return (KSerializer) HazardLocation.serializerLazy.getValue();
    }
}
