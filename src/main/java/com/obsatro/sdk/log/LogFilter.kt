package com.obsatro.sdk.log

/**
 * Decides which native log messages reach the log sink.
 */
public interface LogFilter {
    public fun isFiltered(logId: String, priority: LogPriority): Boolean

    public fun setDefaultLogPriority(priority: LogPriority): LogFilter
}
