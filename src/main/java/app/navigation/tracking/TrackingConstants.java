/*
 * Holds a logger class reference and a 200 m distance constant, named bufferDuration, for the
 * tracking package.
 */
package app.navigation.tracking;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;


import units.Distance;
import units.Meter;

public abstract class TrackingConstants {

    public static final KClass logger = Reflection.getOrCreateKotlinClass(TrackingConstants.class);

    public static final long bufferDuration = Distance.of(200, Meter.INSTANCE);
}
