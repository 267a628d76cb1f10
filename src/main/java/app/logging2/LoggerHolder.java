/*
 * Holds the Kotlin class reference of LoggerHolder itself, created once when the class loads.
 */
package app.logging2;

import kotlin.jvm.internal.ReflectionFactory;

import kotlin.reflect.KClass;

public abstract class LoggerHolder {
    public static final KClass logger = Reflection.getOrCreateKotlinClass(LoggerHolder.class);
}
