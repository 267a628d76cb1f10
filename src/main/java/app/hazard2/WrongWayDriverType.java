/*
 * Singleton hazard type whose serializer() returns a serializer that is created once, on first
 * call, by WrongWayDriverTypeSupplier.factory.
 */
package app.hazard2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class WrongWayDriverType extends HazardType {
    public static final WrongWayDriverType INSTANCE = new WrongWayDriverType();
    public static final Lazy serializerLazy;

    static {
        // Lazy creation lets the factory run after INSTANCE has been assigned above.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, WrongWayDriverTypeSupplier.factory);
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
