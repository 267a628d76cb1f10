package com.obsatro.sdk.log

/**
 * The LogCore class represents the core logging functionality of the SDK.
 * It allows for the setup of a custom log sink (LogSinkInterface) and implements the LogFilter interface for log filtering.
 */
public class LogCore : LogFilter {

    /**
     * Checks if the given log ID and priority are filtered based on the native logging system.
     *
     * @param logId The ID of the log.
     * @param priority The priority of the log.
     * @return True if the log is filtered, false otherwise.
     */
    override fun isFiltered(logId: String, priority: LogPriority): Boolean {
        // The priority is passed as its enum ordinal, so reordering LogPriority entries changes
        // the level the native side sees.
        return NativeLogger.isFiltered(
            logId = logId,
            level = priority.ordinal,
        )
    }

    /**
     * Sets the default log priority level for the logging system.
     *
     * @param priority The default log priority level to set.
     * @return The instance of LogCore with the updated default log priority level.
     */
    override fun setDefaultLogPriority(priority: LogPriority): LogFilter {
        // The ordinal must line up with the native level numbering, as in isFiltered.
        val logLevel = priority.ordinal
        NativeLogger.setLogLevel(level = logLevel)
        return this
    }

    public companion object {
        /**
         * Returns a new instance of the LogFilter.
         *
         * @return The LogFilter instance.
         */
        public fun getFilter(): LogFilter {
            // Each call returns a new LogCore, but every instance shares the one process-wide
            // native logger state.
            return LogCore()
        }

        /**
         * Sets the log sink for the core logging system.
         *
         * @param inst The log sink implementation (LogSinkInterface) to set as the log sink.
         */
        public fun setLogSink(inst: LogSinkInterface) {
            // Replaces the sink for the whole native logging system, not just for one LogCore.
            NativeLogger.frameworkLoggingCoreSetInstanceWrapper(inst = inst)
        }
    }
}
