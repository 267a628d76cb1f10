package timeouts;

import units.Distance;
import units.Meter;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;


public final class TimeoutConstants {
    public static final KClass logger = Reflection.getOrCreateKotlinClass(TimeoutConstants.class);
    /**
     * Shared value built from a count of 20 metres (the R8 names were Distance's factory and Meter).
     */
    public static final long timeout = Distance.of(20, Meter.INSTANCE);
}
