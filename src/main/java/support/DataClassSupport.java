package support;

/** Static helpers R8 outlined from data classes whose enum fields it keeps as ints. */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** An enum kept as an int is 0 when null; like the check of a non-null enum parameter, 0 throws. */
    public static void checkEnum(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
