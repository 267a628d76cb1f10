/*
 * Holds the single shared accident hazard value and hands out its serializer, which is built on
 * the first request and reused afterwards.
 */
package app.hazard2;

import org.jetbrains.annotations.NotNull;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AccidentHazardType extends HazardType {
    @NotNull
    public static final Lazy serializerDelegate;
    @NotNull
    public static final AccidentHazardType INSTANCE;

    @NotNull
    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    static {
        AccidentHazardType instance = new AccidentHazardType();
        // INSTANCE is set before the lazy is created, and the provider reads it only when the
        // serializer is first requested, by which time class setup has finished.
        INSTANCE = instance;
        // PUBLICATION mode lets racing threads each run the provider, but only the first result is
        // kept.
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AccidentTypeSerializerProvider.INSTANCE);
    }
}
