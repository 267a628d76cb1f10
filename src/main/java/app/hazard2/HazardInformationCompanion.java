/*
 * Returns the serializer held in HazardDetail's lazy delegate, cast to KSerializer.
 */
package app.hazard2;

import kotlinx.serialization.KSerializer;

public final class HazardInformationCompanion {
    public final KSerializer serializer() {
        return (KSerializer) HazardDetail.serializerDelegate.getValue();
    }
}
