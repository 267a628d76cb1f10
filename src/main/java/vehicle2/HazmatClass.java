package vehicle2;

import app.map2.ListAppender;

/**
 * Wraps an integer hazardous material class code.
 */
public final class HazmatClass {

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

    /**
     * Prints the raw code inside "HazmatClass(value=...)".
     */
    public static String describe(int value) {
        return ListAppender.formatInt("HazmatClass(value=", value, ')');
    }
}
