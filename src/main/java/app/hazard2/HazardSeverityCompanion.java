/*
 * Returns the value of HazardSeverity's lazy holder, cast to KSerializer, on each call.
 */
package app.hazard2;

import kotlinx.serialization.KSerializer;

public final class HazardSeverityCompanion {
    public final KSerializer serializer() {
        return (KSerializer) HazardSeverity.descriptorLazy.getValue();
    }
}
