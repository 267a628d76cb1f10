package app.logging

import com.obsatro.sdk.log.LogCore
import com.obsatro.sdk.log.LogPriority
import com.obsatro.sdk.log.LogSinkInterface
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.common.LogSink
import kotlin.reflect.KClass
import kotlin.reflect.KProperty1

/**
 * Bridge between TomTom SDK's internal [LogSinkInterface] and the app's logging.
 *
 * Registers itself as the [LogCore] log sink, maps the SDK's [LogPriority] to a [LogLevel]
 * and sets the SDK's default log priority from the configured threshold.
 */
class LogBridge : LogSinkInterface {

    override fun log(logId: String, logPriority: LogPriority, logMessage: String) {
        val level = when {
            // Priorities are compared in ascending order, so each branch takes every priority up
            // to and including its bound; anything above ERROR becomes CRITICAL.
            logPriority <= LogPriority.TRACE -> LogLevel.VERBOSE
            logPriority <= LogPriority.DEBUG -> LogLevel.DEBUG
            logPriority <= LogPriority.INFO -> LogLevel.INFO
            logPriority <= LogPriority.WARNING -> LogLevel.WARN
            logPriority <= LogPriority.ERROR -> LogLevel.ERROR
            else -> LogLevel.CRITICAL
        }

        // isLoggable always returns false, so no SDK message is written.
        if (isLoggable(level)) {
            writeLog(logId, level, logMessage, null)
        }
    }

    companion object {
        var logSink: LogSink? = null

        /**
         * Used only as the monitor for init; it is a separate instance from the one registered
         * with LogCore.
         */
        private val lock = LogBridge()

        private var logLevelThreshold: LogLevel = LogLevel.INFO

        private var initialized = false

        /**
         * The single bridge registered as the LogCore sink.
         */
        private val instance = LogBridge()

        /**
         * Reads the log level threshold from the SDK's logging configurator via reflection.
         * Any failure is swallowed and the current threshold is kept.
         * Afterwards this bridge is registered with [LogCore] and the SDK's default log
         * priority is set from the threshold.
         */
        private fun loadConfiguration() {
            // runCatching turns a missing class, a missing member (find returns null and the cast
            // fails) or a wrong type into a no-op that keeps the current threshold.
            runCatching {
                val configuratorClass = Class.forName("com.obsatro.sdk.logging.configuration.LoggingConfigurator").kotlin
                val configurator = configuratorClass.objectInstance
                if (configurator != null) {
                    @Suppress("UNCHECKED_CAST")
                    val logConfigProp = configuratorClass.members.find { it.name == "logConfiguration" } as KProperty1<Any, *>
                    val config = logConfigProp.get(configurator)

                    if (config != null) {
                        val configClass = Class.forName("com.obsatro.sdk.logging.configuration.LogConfiguration").kotlin

                        @Suppress("UNCHECKED_CAST")
                        val logSinkProp = configClass.members.find { it.name == "logSink" } as KProperty1<Any, *>
                        @Suppress("UNUSED_VARIABLE")
                        val configuredLogSink = logSinkProp.get(config) as LogSink

                        @Suppress("UNCHECKED_CAST")
                        val thresholdProp = configClass.members.find { it.name == "logLevelThreshold" } as KProperty1<Any, *>
                        val configuredThreshold = thresholdProp.get(config) as LogLevel
                        // Thresholds below INFO are raised to INFO.
                        logLevelThreshold = if (configuredThreshold < LogLevel.INFO) LogLevel.INFO else configuredThreshold
                    }
                }
            }

            // Runs whether or not the reflective read succeeded, so the sink and default priority
            // are always set on first init.
            val threshold = logLevelThreshold
            LogCore.setLogSink(instance)
            with(LogCore.getFilter()) {
                setDefaultLogPriority(
                    when (threshold) {
                        LogLevel.VERBOSE -> LogPriority.TRACE
                        LogLevel.DEBUG -> LogPriority.DEBUG
                        LogLevel.INFO -> LogPriority.INFO
                        LogLevel.WARN -> LogPriority.WARNING
                        LogLevel.ERROR -> LogPriority.ERROR
                        LogLevel.CRITICAL -> LogPriority.FATAL
                    }
                )
            }
        }

        /**
         * Initialize the bridge if not already done.
         */
        @JvmStatic
        fun init() {
            // The lock makes the check and set of initialized atomic, so concurrent callers load
            // the configuration once.
            synchronized(lock) {
                if (!initialized) {
                    // Resets to INFO before loading, so a failed read leaves INFO rather than an
                    // earlier value.
                    logLevelThreshold = LogLevel.INFO
                    initialized = false
                    loadConfiguration()
                    initialized = true
                }
            }
        }

        /**
         * Logging is disabled: no [level] is loggable.
         */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun isLoggable(level: LogLevel): Boolean = false

        /**
         * Discards the message.
         */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun writeLog(tag: String, level: LogLevel, message: String, throwable: Throwable?) {
        }

        /**
         * Discards the message logged for [caller].
         */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun writeLogForCaller(caller: KClass<*>, level: LogLevel, message: String, throwable: Throwable?) {
        }

        /**
         * Gets the appropriate logging function for the given log level.
         */
        fun LogSink.forLevel(level: LogLevel) = when (level) {
            LogLevel.VERBOSE -> ::v
            LogLevel.DEBUG -> ::d
            LogLevel.INFO -> ::i
            LogLevel.WARN -> ::w
            LogLevel.ERROR -> ::e
            LogLevel.CRITICAL -> ::c
        }

        /**
         * Logs through [logFunction], replacing newlines and carriage returns in tag and message
         * to prevent log forging or tag truncation.
         * Does nothing if the log level is not loggable.
         */
        fun internalLog(
            tag: String,
            message: String,
            throwable: Throwable?,
            level: LogLevel,
            logFunction: (String, String, Throwable?) -> Unit,
        ) {
            // Returns before sanitising, so no strings are built when logging is off.
            if (!isLoggable(level)) return

            // Example: tag "a\nb\r" becomes "a_b_".
            val safeTag = tag.replace('\n', '_').replace('\r', '_')
            val safeMessage = message.replace('\n', '_').replace('\r', '_')

            logFunction(safeTag, safeMessage, throwable)
        }
    }
}
