/*
 * Returns the value of HazardType's lazy holder, cast to KSerializer.
 */
package app.hazard2;

import kotlinx.serialization.KSerializer;

public final class HazardTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) HazardType.descriptorLazy.getValue();
    }
}
