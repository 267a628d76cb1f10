/*
 * Computes raw memory offsets into long arrays and reads or writes those slots through Unsafe with
 * volatile or ordered semantics.
 */
package unsafe;

public abstract class LongArrays {
    public static final long baseOffset;

    public static final int indexShift;

    static {
        int scale = UnsafeAccess.UNSAFE.arrayIndexScale(long[].class);
        // A long slot must be 8 bytes wide, which gives a shift of 3 (8 = 1 << 3).
        if (8 == scale) {
            indexShift = 3;
        } else {
            throw new IllegalStateException("Unknown pointer size: " + scale);
        }
        baseOffset = UnsafeAccess.UNSAFE.arrayBaseOffset(long[].class);
    }

    /**
     * The mask wraps the index into a power-of-two ring. For example, index 10 with mask 7 is slot
     * 2, at baseOffset + 16.
     */
    public static long arrayOffset(long index, long mask) {
        return baseOffset + ((index & mask) << indexShift);
    }

    public static long getLongVolatile(long[] buffer, long offset) {
        return UnsafeAccess.UNSAFE.getLongVolatile(buffer, offset);
    }

    public static void putLongOrdered(long[] buffer, long offset, long value) {
        // Another thread may see an ordered store late, but never out of order with the stores
        // made before it.
        UnsafeAccess.UNSAFE.putOrderedLong(buffer, offset, value);
    }
}
