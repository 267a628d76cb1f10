package com.obsatro.sdk.navigation.progress;

import lq.ReflectionFactory;
import lq.Reflections;
import sq.ClassReference;

/**
 * Holds the shared logger reference under this class's name.
 */
public abstract class ProgressLogger {
    public static final ClassReference LOGGER;

    static {
        ReflectionFactory loggerFactory = Reflections.FACTORY;
        LOGGER = loggerFactory.classReference(ProgressLogger.class);
    }
}
