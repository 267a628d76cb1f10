/*
 * Implementations get the tag, the message and an optional throwable, and decide where each
 * message goes; which function is called carries the level.
 */
package com.obsatro.sdk.logging.common

/**
 * Receives the SDK's log messages, one function per [LogLevel].
 */
public interface LogSink {
    public fun v(tag: String, message: String, throwable: Throwable?)

    public fun d(tag: String, message: String, throwable: Throwable?)

    public fun i(tag: String, message: String, throwable: Throwable?)

    public fun w(tag: String, message: String, throwable: Throwable?)

    public fun e(tag: String, message: String, throwable: Throwable?)

    public fun c(tag: String, message: String, throwable: Throwable?)
}
