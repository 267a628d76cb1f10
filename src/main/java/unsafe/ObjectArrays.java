/*
 * Applies the same offset arithmetic to Object arrays and offers plain, volatile and ordered
 * element access through Unsafe. The reference slot width is read during class initialization and
 * may be 4 or 8 bytes.
 */
package unsafe;

public abstract class ObjectArrays {
    public static final long baseOffset;
    public static int indexShift;

    static {
        int scale = UnsafeAccess.UNSAFE.arrayIndexScale(Object[].class);
        // A 4-byte slot shifts by 2 and an 8-byte slot by 3; any other width fails class
        // initialization.
        if (4 == scale) {
            indexShift = 2;
        } else if (8 == scale) {
            indexShift = 3;
        } else {
            throw new IllegalStateException("Unknown pointer size: " + scale);
        }
        baseOffset = UnsafeAccess.UNSAFE.arrayBaseOffset(Object[].class);
    }


    /**
     * For example, with 4-byte slots, index 9 and mask 7 give slot 1, at baseOffset + 4.
     */
    public static long arrayOffset(long index, long mask) {
        return baseOffset + ((index & mask) << indexShift);
    }

    public static Object getElement(Object[] buffer, long offset) {
        // Plain read, with no ordering against other threads' writes, unlike getElementVolatile.
        return UnsafeAccess.UNSAFE.getObject(buffer, offset);
    }

    public static Object getElementVolatile(Object[] buffer, long offset) {
        return UnsafeAccess.UNSAFE.getObjectVolatile(buffer, offset);
    }

    public static void putElementOrdered(Object[] buffer, long offset, Object e) {
        UnsafeAccess.UNSAFE.putOrderedObject(buffer, offset, e);
    }

    public static void putElement(Object[] buffer, long offset, Object e) {
        // Plain store, with no ordering guarantee toward other threads, unlike putElementOrdered.
        UnsafeAccess.UNSAFE.putObject(buffer, offset, e);
    }
}
