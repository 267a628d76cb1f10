package com.obsatro.sdk.logging.common

/**
 * Severity of a log message, from the most verbose to the most severe; levels are compared by
 * this order (a threshold lets through its own level and every later one).
 */
public enum class LogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR,
    CRITICAL,
}
