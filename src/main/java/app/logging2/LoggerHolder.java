package app.logging2;

import runtime.LoggerFactory;

import com.obsatro.sdk.logging.Logger;

public abstract class LoggerHolder {
    /**
     * Created once when the class loads.
     */
    public static final Logger logger = LoggerFactory.factory.create(LoggerHolder.class);
}
