/*
 * Holds one Kotlin class reference for TimeConstants, created once at class load.
 */
package app.warning;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

public abstract class TimeConstants {
    public static final
    KClass LOGGER = Reflection.getOrCreateKotlinClass(TimeConstants.class);
}
