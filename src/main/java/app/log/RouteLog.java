package app.log;

import jvmsupport.LoggerFactory;

import com.obsatro.sdk.logging.Logger;

/**
 * Holds the one logger shared by route code, created once when the class is first loaded.
 */
public abstract class RouteLog {
    public static final Logger log = LoggerFactory.factory.getLogger(RouteLog.class);
}
