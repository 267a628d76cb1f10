/*
 * Keeps one class reference for ProgressLogger, created once in the static initializer through the
 * factory held by Reflections.
 */
package com.obsatro.sdk.navigation.progress;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;
import lq.Reflections;

public abstract class ProgressLogger {
    public static final ClassReference LOGGER;

    static {
        Reflection loggerFactory = Reflections.FACTORY;
        LOGGER = loggerFactory.classReference(ProgressLogger.class);
    }
}
