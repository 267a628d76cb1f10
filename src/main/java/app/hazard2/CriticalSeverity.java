/*
 * Singleton HazardSeverity value whose serializer is built by CriticalSeveritySupplier on first
 * request and cached after that.
 */
package app.hazard2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CriticalSeverity extends HazardSeverity {
    public static final CriticalSeverity INSTANCE = new CriticalSeverity();
    /**
     * In PUBLICATION mode, concurrent first calls may each run the supplier, but every caller
     * receives the first value stored.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, CriticalSeveritySupplier.factory);

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
