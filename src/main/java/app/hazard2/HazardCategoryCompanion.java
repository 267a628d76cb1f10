/*
 * Returns the shared HazardCategory serializer, which the lazy holder builds on the first call.
 */
package app.hazard2;

import kotlinx.serialization.KSerializer;

public final class HazardCategoryCompanion {
    public final KSerializer serializer() {
        return (KSerializer) HazardCategory.serializerLazy.getValue();
    }
}
