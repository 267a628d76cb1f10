/*
 * Wraps an integer hazardous material class code. Twelve constants cover codes 0 to 11, and
 * equality, hashing and text depend on that code alone.
 */
package vehicle2;

import app.map2.ListAppender;

public final class HazmatClass {

    /**
     * Each CLASS_n constant has code n - 1, so CLASS_1 is 0 and CLASS_9 is 8, followed by
     * EXPLOSIVE at 9, GENERAL at 10 and HARMFUL_TO_WATER at 11.
     */
    public static final HazmatClass CLASS_1 = new HazmatClass(0);
    public static final HazmatClass CLASS_2 = new HazmatClass(1);
    public static final HazmatClass CLASS_3 = new HazmatClass(2);
    public static final HazmatClass CLASS_4 = new HazmatClass(3);
    public static final HazmatClass CLASS_5 = new HazmatClass(4);
    public static final HazmatClass CLASS_6 = new HazmatClass(5);
    public static final HazmatClass CLASS_7 = new HazmatClass(6);
    public static final HazmatClass CLASS_8 = new HazmatClass(7);
    public static final HazmatClass CLASS_9 = new HazmatClass(8);
    public static final HazmatClass EXPLOSIVE = new HazmatClass(9);
    public static final HazmatClass GENERAL = new HazmatClass(10);
    public static final HazmatClass HARMFUL_TO_WATER = new HazmatClass(11);

    public final int value;

    public HazmatClass(int value) {
        this.value = value;
    }

    public static final boolean matches(int value1, int value2) {
        return value1 == value2;
    }

    @Override
    public final boolean equals(Object other) {

        boolean isEqual;
        // Null or any other type gives false, so only a HazmatClass with the same code is equal.
        if(other instanceof HazmatClass) {
            int otherval = ((HazmatClass)other).value;
            if(this.value == otherval) {
                isEqual = true;
                return isEqual;
            }
        }
        isEqual = false;
        return isEqual;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return HazmatClass.describe(this.value);
    }

    public static String describe(int value) {
        // The text shows the raw code rather than a name; for CLASS_5 it is built from the prefix,
        // 4 and a closing parenthesis.
        return ListAppender.formatInt("HazmatClass(value=", value, ')');
    }
}
