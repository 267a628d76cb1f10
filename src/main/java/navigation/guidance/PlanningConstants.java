package navigation.guidance;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;


import units.Distance;
import units.DistanceUnit;

public final class PlanningConstants {

    public static final KClass logClass = Reflection.factory.getOrCreateKotlinClass(PlanningConstants.class);

    public static final long longDistance;

    public static final long shortDistance;

    static {
        int marker = Distance.marker;
        DistanceUnit meters = DistanceUnit.METERS;
        // Planning thresholds of 1500 m and 300 m, held as encoded Distance values.
        longDistance = Distance.ofDouble(1500.0, meters);
        shortDistance = Distance.ofDouble(300.0, meters);
    }
}
