package app.map2;

import core.LazyThreadSafetyMode;
import intrinsics.Intrinsics;
import serialization.SerializableAnnotation;

/**
 * Serialized through a dedicated serializer rather than by constant name.
 */
@SerializableAnnotation(with = IncidentSeveritySerializer.class)
public enum IncidentSeverity {
    UNKNOWN,
    MINOR,
    MODERATE,
    MAJOR,
    UNDEFINED;

    public static final IncidentSeverityCompanion Companion = new IncidentSeverityCompanion();

    static {
        // The created lazy value is not kept.
        Intrinsics.lazy(LazyThreadSafetyMode.PUBLICATION, ActionCallback.INSTANCE);
    }
}
