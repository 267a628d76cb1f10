/*
 * Singleton HazardType value whose serializer is built by JamTailWarningTypeSupplier on first
 * request and then reused.
 */
package app.hazard2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class JamTailWarningType extends HazardType {
    public static final JamTailWarningType INSTANCE = new JamTailWarningType();
    /**
     * PUBLICATION mode tolerates concurrent first calls, and every caller receives the first
     * stored serializer.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, JamTailWarningTypeSupplier.factory);

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
