package hashing;

import kotlin.jvm.internal.Intrinsics;

/**
 * The shared static helpers R8 outlined from data classes: one hashCode step, (hash of value +
 * accumulated) * multiplier with 0 for null, plus the parameter null check. Each caller kept its own
 * name for a step, so several names below do the same work.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(Object value, int accumulated, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + accumulated) * multiplier;
    }

    public static int combineString(Object value, int accumulated, int multiplier) {
        return combine(value, accumulated, multiplier);
    }

    public static int combineStringHash(Object value, int accumulated, int multiplier) {
        return combine(value, accumulated, multiplier);
    }

    public static int combineObject(Object value, int accumulated, int multiplier) {
        return combine(value, accumulated, multiplier);
    }

    public static int combineHash(Object value, int accumulated, int multiplier) {
        return combine(value, accumulated, multiplier);
    }

    public static int accumulate(Object value, int accumulated, int multiplier) {
        return combine(value, accumulated, multiplier);
    }

    // The step with the accumulated hash first and the multiplier 31.
    public static int add(int accumulated, Object value) {
        return combine(value, accumulated, 31);
    }

    public static int combineSet(Object value, int accumulated, int multiplier) {
        return combine(value, accumulated, multiplier);
    }

    // A boolean counts 1 when true and 0 when false, as the data classes' own hashCode steps do.
    public static int accumulateBoolean(boolean value, int accumulated, int multiplier) {
        return ((value ? 1 : 0) + accumulated) * multiplier;
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
