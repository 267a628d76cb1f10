/*
 * Singleton HazardSeverity value whose serializer is built by MediumSeveritySupplier on first
 * request and cached.
 */
package app.hazard2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MediumSeverity extends HazardSeverity {
    public static final MediumSeverity INSTANCE = new MediumSeverity();
    /**
     * PUBLICATION mode allows racing initializations, but every caller receives the first
     * published serializer.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, MediumSeveritySupplier.factory);

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
