package app.warning;

import kotlin.jvm.internal.ReflectionFactory;

import com.obsatro.sdk.logging.Logger;

public abstract class TimeConstants {
    /**
     * Static logger shared by all code that uses this class.
     */
    public static final
    Logger LOGGER = ReflectionFactory.INSTANCE.getLogger(TimeConstants.class);
}
