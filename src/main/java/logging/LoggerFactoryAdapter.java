/*
 * Logger factory backed by SLF4J that refuses to be built when SLF4J has only its no-op binding,
 * and wraps each named logger according to what it can do.
 */
package logging;

import logbase.LogHelper;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.helpers.NOPLoggerFactory;
import org.slf4j.spi.LocationAwareLogger;

public final class LoggerFactoryAdapter extends LogHelper {
    public LoggerFactoryAdapter() {
        ILoggerFactory iLoggerFactory = LoggerFactory.getILoggerFactory();
        if (iLoggerFactory instanceof NOPLoggerFactory) {
            throw new NoClassDefFoundError("NOPLoggerFactory not supported");
        }
    }

    public static TrafficEventHolder wrap(Logger logger) {
        // Location-aware loggers go to BaseTransform; any other SLF4J logger gets the plain
        // Slf4jLogger delegate.
        return (logger instanceof LocationAwareLogger) ? new BaseTransform((LocationAwareLogger) logger) : new Slf4jLogger(logger);
    }

    @Override
    public final ItemBindings createLogger(String name) {
        return wrap(LoggerFactory.getLogger(name));
    }
}
