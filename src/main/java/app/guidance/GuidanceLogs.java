package app.guidance;

import logfactory.LoggerFactory;

import logtags.Logger;

public abstract class GuidanceLogs {
    public static final Logger logger;

    static {
        // Shared logger for guidance code, created once when the class loads.
        logger = LoggerFactory.instance.forClass(GuidanceLogs.class);
    }
}
