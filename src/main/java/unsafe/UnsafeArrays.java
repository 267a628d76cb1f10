/*
 * Precomputes how Object[] elements are laid out so callers can address them by raw offset: the
 * offset of element i is baseOffset plus i shifted left by indexShift.
 */
package unsafe;

import sun.misc.Unsafe;

/** Volatile reads and ordered writes of Object[] elements through Unsafe, addressed by raw offset. */
public abstract class UnsafeArrays {

    public static int        indexShift;
    public static final long baseOffset;

    static {
        final Unsafe unsafe = TrafficEventHolder.UNSAFE;
        final int arrayScale = unsafe.arrayIndexScale(Object[].class);
        // Example: 4-byte references give shift 2, so element 3 sits at baseOffset + 12; other
        // reference sizes are rejected.
        if (4 == arrayScale) indexShift=2; else
        if (8 == arrayScale) indexShift=3; else throw new IllegalStateException("Unknown pointer size") ;
        baseOffset = unsafe.arrayBaseOffset(Object[].class) ;
    }

    /**
     * index is a byte offset built as above, not an element index.
     */
    public static Object getVolatile(Object[] array, long index) { return TrafficEventHolder.UNSAFE.getObjectVolatile(array, index) ; }
    public static void   putOrdered (Object[] array, long index, Object val) { TrafficEventHolder.UNSAFE.putOrderedObject(array, index, val); }
}
