/*
 * Singleton severity object whose serializer() returns one ObjectSerializer, created on first call
 * through MinorSeverityDescriptorFactory.
 */
package app.hazard2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MinorSeveritySerializer extends HazardSeverity {
    public static final MinorSeveritySerializer INSTANCE = new MinorSeveritySerializer();
    public static final Lazy serializerLazy;

    static {
        // The factory reads INSTANCE only when the value is first requested, after static init has
        // already set INSTANCE.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                MinorSeverityDescriptorFactory.minorInstance);
    }

    public final KSerializer serializer() {
        // The factory's result is an ObjectSerializer, so this cast succeeds.
        return (KSerializer) serializerLazy.getValue();
    }
}
