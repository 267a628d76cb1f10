package com.obsatro.sdk.log

/**
 * A custom interface for implementing a core logging functionality.
 * It is provided to the native system to deliver logs.
 */
public interface LogSinkInterface {
    /**
     * Logs a message with the given log ID, priority, and message. Does nothing by default.
     *
     * @param logId: The ID of the log category.
     * @param logPriority: The priority of the log message.
     * @param logMessage: The log message to be delivered.
     */
    public fun log(
        logId: String,
        logPriority: LogPriority,
        logMessage: String,
    ) {
    }
}
