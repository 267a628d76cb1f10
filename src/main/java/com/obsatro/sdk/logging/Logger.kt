/*
 * Routes SDK log calls to LogBridge. The eager overloads forward an already built message at once.
 * The inline overloads take the message as a lambda and run it only after isLoggable passes, so a
 * filtered-out message costs no string building.
 */
package com.obsatro.sdk.logging

import app.logging.LogBridge
import com.obsatro.sdk.logging.common.LogLevel
import kotlin.reflect.KClass

/**
 * The SDK's logger: callers tag each message with their class (or a plain tag) and a [LogLevel];
 * [LogBridge] decides what is loggable and writes the message.
 */
public object Logger {

    /**
     * The public inline functions below are copied into their callers and may only call public
     * API, so isLoggable and the eager log overloads must stay public.
     */
    @JvmStatic
    public fun isLoggable(level: LogLevel): Boolean = LogBridge.isLoggable(level)

    /**
     * A class tag goes to writeLogForCaller and a string tag to writeLog.
     */
    @JvmStatic
    public fun log(tag: KClass<*>, level: LogLevel, message: String, throwable: Throwable?) {
        LogBridge.writeLogForCaller(tag, level, message, throwable)
    }

    @JvmStatic
    public fun log(tag: String, level: LogLevel, message: String, throwable: Throwable?) {
        LogBridge.writeLog(tag, level, message, throwable)
    }

    /** The message is built only when [level] is loggable. */
    public inline fun log(tag: KClass<*>, level: LogLevel, throwable: Throwable?, message: () -> String) {
        if (isLoggable(level)) log(tag, level, message(), throwable)
    }

    public inline fun v(tag: KClass<*>, throwable: Throwable? = null, message: () -> String): Unit =
        log(tag, LogLevel.VERBOSE, throwable, message)

    /**
     * The string-tag overloads check the level themselves, because the lazy log overload takes
     * only a class tag.
     */
    public inline fun v(tag: String, throwable: Throwable? = null, message: () -> String) {
        if (isLoggable(LogLevel.VERBOSE)) log(tag, LogLevel.VERBOSE, message(), throwable)
    }

    public inline fun d(tag: KClass<*>, throwable: Throwable? = null, message: () -> String): Unit =
        log(tag, LogLevel.DEBUG, throwable, message)

    public inline fun w(tag: KClass<*>, throwable: Throwable? = null, message: () -> String): Unit =
        log(tag, LogLevel.WARN, throwable, message)

    public inline fun e(tag: KClass<*>, throwable: Throwable? = null, message: () -> String): Unit =
        log(tag, LogLevel.ERROR, throwable, message)

    public inline fun w(tag: String, throwable: Throwable? = null, message: () -> String) {
        if (isLoggable(LogLevel.WARN)) log(tag, LogLevel.WARN, message(), throwable)
    }

    public inline fun e(tag: String, throwable: Throwable? = null, message: () -> String) {
        if (isLoggable(LogLevel.ERROR)) log(tag, LogLevel.ERROR, message(), throwable)
    }
}
