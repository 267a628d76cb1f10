package routing.model;

import kotlinbase.LazyMode;
import kotlinbase.LazyValue;
import runtime.RuntimeChecks;

/**
 * Kinds of charging current, serialized through a lazily built enum serializer.
 */
@serialization.SerializableAnnotation
public enum ChargingCurrentType {
    AC1,
    AC3,
    DC;

    public static final ChargingCurrentTypeCompanion Companion = new ChargingCurrentTypeCompanion();
    /**
     * The serializer is created on first use. In PUBLICATION mode, concurrent callers may each
     * compute it, and one result is kept.
     */
    public static final LazyValue serializerLazy = RuntimeChecks.createLazy(LazyMode.PUBLICATION, ChargingCurrentTypeDescriptor.instance);

    ChargingCurrentType() {
    }
}
