package app.logging2;

import kotlin.jvm.internal.Reflection;

import logging.Logger;

public abstract class LoggerHolder {
    /**
     * Created once when the class loads.
     */
    public static final Logger logger = Reflection.getOrCreateKotlinClass(LoggerHolder.class);
}
