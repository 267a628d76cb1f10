package app.warning;

import logfactory.LoggerFactory;

import com.obsatro.sdk.logging.Logger;

public abstract class TimeConstants {
    /**
     * Static logger shared by all code that uses this class.
     */
    public static final
    Logger LOGGER = LoggerFactory.INSTANCE.getLogger(TimeConstants.class);
}
