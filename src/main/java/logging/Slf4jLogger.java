/*
 * Adapts one SLF4J Logger to the TrafficEventHolder logging interface, passing each call straight
 * through at the matching level. Several methods take their arguments before the message and
 * reorder them into SLF4J's message-first form. A few carry fixed message templates and only
 * supply the placeholder values. The level checks report the wrapped logger's own enabled state.
 */
package logging;

import java.io.Serializable;

import org.slf4j.Logger;

public final class Slf4jLogger extends TrafficEventHolder {
    /**
     * Marked transient, so Java serialization of the wrapper leaves the delegate out.
     */
    public final transient Logger logger;

    public Slf4jLogger(Logger logger) {
        // The logger's name becomes the holder's name, so a null logger throws
        // NullPointerException here before the field is set.
        super(logger.getName());
        this.logger = logger;
    }

    @Override
    public final void errorWithArgs(Object arg1, String msg, Serializable arg2) {
        // Arguments arrive as (arg1, msg, arg2); SLF4J takes the message first, then fills its two
        // {} placeholders with arg1 then arg2.
        logger.error(msg, arg1, arg2);
    }

    @Override
    public final void debugWithError(String msg, Throwable throwable) {
        logger.debug(msg, throwable);
    }

    @Override
    public final void info(String msg) {
        logger.info(msg);
    }

    @Override
    public final void debugWithObject(Object arg, String msg) {
        logger.debug(msg, arg);
    }

    @Override
    public final void traceUnsafeFailure(Throwable throwable) {
        // The message is fixed; only the cause is supplied, logged at trace level.
        logger.trace("Could not determine if Unsafe is available", throwable);
    }

    @Override
    public final void infoWithArgs(Object arg1, String msg, Serializable arg2) {
        logger.info(msg, arg1, arg2);
    }

    @Override
    public final void error(String msg) {
        logger.error(msg);
    }

    @Override
    public final void errorWithThrowable(String msg, Throwable throwable) {
        logger.error(msg, throwable);
    }

    @Override
    public final void warnWithObject(Object arg, String msg) {
        logger.warn(msg, arg);
    }

    @Override
    public final void warn(String msg) {
        logger.warn(msg);
    }

    @Override
    public final boolean isWarnLevel() {
        return logger.isWarnEnabled();
    }

    @Override
    public final boolean isDebugLevel() {
        return logger.isDebugEnabled();
    }

    @Override
    public final void classNotResourceLeakDetector(String name) {
        // The name fills the single {} placeholder in the fixed text.
        logger.error("Class {} does not inherit from ResourceLeakDetector.", name);
    }

    @Override
    public final void warnWithArgs(String msg, Object... args) {
        // The varargs array is handed to SLF4J's Object... overload, so each element fills the
        // next {} in order.
        logger.warn(msg, args);
    }

    @Override
    public final boolean isInfoLevel() {
        return logger.isInfoEnabled();
    }

    @Override
    public final boolean isTraceLevel() {
        return logger.isTraceEnabled();
    }

    @Override
    public final void errorFormatted(String msg, Object... args) {
        logger.error(msg, args);
    }

    @Override
    public final void logConfiguredNamedGroups(String groups) {
        logger.info("Using configured namedGroups -D 'jdk.tls.namedGroup': {} ", groups);
    }

    @Override
    public final void debugFormatted(String msg, Object... args) {
        logger.debug(msg, args);
    }

    @Override
    public final void warnWithThrowable(String msg, Throwable throwable) {
        logger.warn(msg, throwable);
    }

    @Override
    public final void warnWithPair(Object arg1, String msg, Object arg2) {
        logger.warn(msg, arg1, arg2);
    }

    @Override
    public final void debugWithPair(Object arg1, String msg, Object arg2) {
        logger.debug(msg, arg1, arg2);
    }

    @Override
    public final void logServiceLoader(Object... args) {
        // The fixed template has three {} placeholders, filled from the args array in order, e.g.
        // args {a, b, c} gives "ServiceLoader a(s) b: c".
        logger.info("ServiceLoader {}(s) {}: {}", args);
    }

    @Override
    public final void traceWithObject(Object arg, String msg) {
        logger.trace(msg, arg);
    }

    @Override
    public final boolean isErrorLevel() {
        return logger.isErrorEnabled();
    }

    @Override
    public final void traceWithArgs(Object arg1, String msg, Serializable arg2) {
        logger.trace(msg, arg1, arg2);
    }

    @Override
    public final void debugMessage(String msg) {
        logger.debug(msg);
    }
}
