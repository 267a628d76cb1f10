package com.obsatro.sdk.log

/**
 * Priority of a native log message; the ordinal is the level number the native logger uses.
 */
public enum class LogPriority {
    TRACE,
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    FATAL,
}
