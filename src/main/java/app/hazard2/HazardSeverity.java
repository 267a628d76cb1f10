/*
 * Abstract serializable base for severity objects, holding a companion and a serializer built
 * lazily by HazardSeveritySerializerSupplier.factory.
 */
package app.hazard2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class HazardSeverity {
    public static final HazardSeverityCompanion Companion = new HazardSeverityCompanion();
    /**
     * In PUBLICATION mode, racing first calls may each run the factory, but all of them see the
     * first stored result.
     */
    public static final Lazy descriptorLazy =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, HazardSeveritySerializerSupplier.factory);
}
