/*
 * Resolves Log2's own Kotlin class reference through the Kotlin reflection factory once, when the
 * class is first loaded.
 */
package logging;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.encoding.Encoder;

public final class Log2 {
    public static final KClass logger;

    static {
        new Encoder(25, 0);
        logger = Reflection.factory.getOrCreateKotlinClass(Log2.class);
    }
}
