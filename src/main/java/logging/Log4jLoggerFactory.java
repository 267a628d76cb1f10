/*
 * Factory that wraps the log4j Logger for each requested name in a WarningAnnouncementResult;
 * INSTANCE offers one shared factory.
 */
package logging;

import logbase.LogHelper;

import org.apache.log4j.Logger;

public final class Log4jLoggerFactory extends LogHelper {
    public static final Log4jLoggerFactory INSTANCE = new Log4jLoggerFactory();

    @Override
    public final ItemBindings createLogger(String name) {
        return new WarningAnnouncementResult(Logger.getLogger(name));
    }
}
