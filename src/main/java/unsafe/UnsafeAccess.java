/*
 * Obtains the sun.misc.Unsafe instance once, during class initialization; the array helpers share
 * it, and fieldOffset uses it. The two probes look up optional Unsafe methods and discard the
 * result, so a missing method does not affect initialization.
 */
package unsafe;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import sun.misc.Unsafe;

public abstract class UnsafeAccess {
    public static final Unsafe UNSAFE;

    static {
        UNSAFE = getUnsafe();
        probeGetAndSetObject();
        probeGetAndAddLong();
    }

    public static long fieldOffset(Class<?> clz, String fieldName) {
        try {
            return UNSAFE.objectFieldOffset(clz.getDeclaredField(fieldName));
        } catch (NoSuchFieldException ex) {
            // Rethrows as an unchecked exception, so callers need no throws clause for a field
            // name that does not exist.
            throw new RuntimeException(ex);
        }
    }

    public static Unsafe getUnsafe() {
        try {
            // First tries to read the singleton from its private static field; any failure falls
            // through to the constructor route below.
            Field f = Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            return (Unsafe) f.get(null);
        } catch (Exception ignored) {

        }
        try {
            // The fallback builds an instance through the private constructor. If that fails too,
            // the RuntimeException aborts initialization of UnsafeAccess, and with it LongArrays
            // and ObjectArrays, which read UNSAFE.
            Constructor<Unsafe> c = Unsafe.class.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeGetAndAddLong() {
        try {
            Unsafe.class.getMethod("getAndAddLong", Object.class, Long.TYPE, Long.TYPE);
        } catch (Exception ignored) {
        }
    }

    public static void probeGetAndSetObject() {
        try {
            Unsafe.class.getMethod("getAndSetObject", Object.class, Long.TYPE, Object.class);
        } catch (Exception ignored) {
        }
    }

}
