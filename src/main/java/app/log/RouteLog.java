package app.log;

import kotlin.jvm.internal.Reflection;

import logging.Logger;

/**
 * Holds the one logger shared by route code, created once when the class is first loaded.
 */
public abstract class RouteLog {
    public static final Logger log = Reflection.getOrCreateKotlinClass(RouteLog.class);
}
