/*
 * Obtains a KClass once, during class initialization, by calling getLogger on the Kotlin
 * reflection factory for Logging, and keeps it in LOG.
 */
package app.logging2;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;


public abstract class Logging {
    public static final KClass LOG;

    static {
        ReflectionFactory factory = ReflectionFactory.INSTANCE;
        LOG = factory.getLogger(Logging.class);
    }
}
