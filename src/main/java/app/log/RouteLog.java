/*
 * Exposes one shared Kotlin class reference for RouteLog, created at class load.
 */
package app.log;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

public abstract class RouteLog {
    public static final KClass log = Reflection.getOrCreateKotlinClass(RouteLog.class);
}
