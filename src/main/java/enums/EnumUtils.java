package enums;

/**
 * Helpers for enums kept as plain ints (states numbered from 1): their values and their ordinals.
 */
public final class EnumUtils {
    private EnumUtils() {
    }

    /** The values 1..count of an int-coded enum with count entries. */
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** The ordinal of an int-coded enum value (values start at 1). */
    public static int ordinal(int value) {
        return value - 1;
    }

    /** The hash of an int-coded enum value: its ordinal's. */
    public static int ordinalHash(int value) {
        return Integer.hashCode(ordinal(value));
    }
}
