/*
 * Five severity levels, serialized through MagnitudeSerializer; the order of the constants fixes
 * each ordinal.
 */
package app.map2;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable(with = MagnitudeSerializer.class)
public enum IncidentSeverity {
    UNKNOWN,
    MINOR,
    MODERATE,
    MAJOR,
    UNDEFINED;


    static {
        // The created lazy value is not kept.
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> MagnitudeSerializer.INSTANCE);
    }
}
