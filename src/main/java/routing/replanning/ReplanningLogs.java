/*
 * Holds the Kotlin class reference for this type, exposed as LOG.
 */
package routing.replanning;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class ReplanningLogs {

    public static final KClass LOG = Reflection.getOrCreateKotlinClass(ReplanningLogs.class);
}
