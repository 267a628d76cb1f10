/*
 * Holds the single shared bad-road-conditions hazard value and hands out its serializer, which is
 * built lazily on the first request and reused afterwards.
 */
package app.hazard2;

import org.jetbrains.annotations.NotNull;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class BadRoadConditionsHazardType extends HazardType {
    @NotNull
    public static final Lazy serializerDelegate;
    @NotNull
    public static final BadRoadConditionsHazardType INSTANCE;

    @NotNull
    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    static {
        BadRoadConditionsHazardType instance = new BadRoadConditionsHazardType();
        INSTANCE = instance;
        // PUBLICATION mode may run the provider on several racing threads, but only the first
        // result is kept; the provider reads INSTANCE, which is already set above.
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, BadRoadConditionsSerializerProvider.INSTANCE);
    }
}
