/*
 * Singleton HazardSeverity value whose serializer is built by MajorSeveritySupplier on first
 * request and cached.
 */
package app.hazard2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MajorSeverity extends HazardSeverity {
    public static final MajorSeverity INSTANCE = new MajorSeverity();
    /**
     * PUBLICATION mode allows racing initializations, but every caller receives the first
     * published serializer.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, MajorSeveritySupplier.factory);

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
