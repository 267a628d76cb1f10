/*
 * Gives a static Kotlin class reference, created once at class load, for use as a logging tag.
 */
package app.guidance;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;


public abstract class GuidanceLogs {
    public static final KClass logger;

    static {
        logger = ReflectionFactory.instance.forClass(GuidanceLogs.class);
    }
}
