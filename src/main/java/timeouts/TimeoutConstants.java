package timeouts;

import units.i_2;
import units.n_2;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;


public final class TimeoutConstants {
    public static final KClass logger = ReflectionFactory.a.b(TimeoutConstants.class);
    /**
     * Shared timeout value built from a count of 20 and the unit given by i_2.c.
     */
    public static final long timeout = n_2.b(20, i_2.c);
}
