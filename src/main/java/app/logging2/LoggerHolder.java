package app.logging2;

import kotlin.jvm.internal.ReflectionFactory;

import com.obsatro.sdk.logging.Logger;

public abstract class LoggerHolder {
    /**
     * Created once when the class loads.
     */
    public static final Logger logger = ReflectionFactory.factory.create(LoggerHolder.class);
}
