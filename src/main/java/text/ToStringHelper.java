package text;

import units.Quantity;

/**
 * The shared static helpers R8 outlined from data classes and their callers: the closing step of
 * toString (append the last value and the closing character), one hashCode step, and comparing a
 * raw quantity value with a boxed one. Each caller kept its own name for a step, so several
 * names below do the same work.
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** String concatenation of a prefix and a value, as in "text" + value. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    // Last toString step: builder.append(value).append(closing).toString(). Primitive values box to
    // their wrapper, which appends the same text.
    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String finish(StringBuilder builder, Object value, char closing) {
        return appendAndClose(builder, value, closing);
    }

    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        return appendAndClose(builder, value, closing);
    }

    public static String buildField(StringBuilder builder, Object value, char closing) {
        return appendAndClose(builder, value, closing);
    }

    public static String appendStringAndClose(StringBuilder builder, Object value, char closing) {
        return appendAndClose(builder, value, closing);
    }

    public static String toStringWith(StringBuilder builder, Object value, char closing) {
        return appendAndClose(builder, value, closing);
    }

    public static String finishWithBoolean(StringBuilder builder, boolean value, char closing) {
        return appendAndClose(builder, value, closing);
    }

    public static String build(StringBuilder builder, Object value, char closing) {
        return appendAndClose(builder, value, closing);
    }

    public static String appendLast(StringBuilder builder, Object value, char closing) {
        return appendAndClose(builder, value, closing);
    }

    public static String appendField(StringBuilder builder, Object value, char closing) {
        return appendAndClose(builder, value, closing);
    }

    public static String appendBooleanAndClose(StringBuilder builder, boolean value, char closing) {
        return appendAndClose(builder, value, closing);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char closing) {
        return appendAndClose(builder, value, closing);
    }

    public static String finishWithString(StringBuilder builder, Object value, char closing) {
        return appendAndClose(builder, value, closing);
    }

    public static String buildFlagField(StringBuilder builder, boolean value, char closing) {
        return appendAndClose(builder, value, closing);
    }

    public static String appendValue(StringBuilder builder, Object value, char closing) {
        return appendAndClose(builder, value, closing);
    }

    public static String appendSuffix(StringBuilder builder, Object value, char closing) {
        return appendAndClose(builder, value, closing);
    }

    public static String appendBooleanAndChar(StringBuilder builder, boolean value, char closing) {
        return appendAndClose(builder, value, closing);
    }

    // One hashCode step of a data class: (hash of value + accumulated) * multiplier.
    public static int combineHash(Object value, int accumulated, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + accumulated) * multiplier;
    }

    public static int combineHash(long value, int accumulated, int multiplier) {
        return (Long.hashCode(value) + accumulated) * multiplier;
    }

    public static int combineHash(int value, int accumulated, int multiplier) {
        return (value + accumulated) * multiplier;
    }

    public static int hashInt(int value, int accumulated, int multiplier) {
        return (value + accumulated) * multiplier;
    }

    public static int combineInt(int value, int accumulated, int multiplier) {
        return (value + accumulated) * multiplier;
    }

    public static int combineIntHash(int value, int accumulated, int multiplier) {
        return (value + accumulated) * multiplier;
    }

    public static int accumulateInt(int value, int accumulated, int multiplier) {
        return (value + accumulated) * multiplier;
    }

    public static int mixHash(Object value, int accumulated, int multiplier) {
        return combineHash(value, accumulated, multiplier);
    }

    // A raw quantity value compared with a boxed quantity, e.g. a distance held as a long against a
    // Distance: negative, zero or positive as the raw value is smaller, equal or larger.
    public static int compare(long value, Quantity other) {
        return Long.compare(value, other.getValue());
    }

    public static int compareDistance(long value, Quantity other) {
        return compare(value, other);
    }

    // The boxed quantity compared with the raw value (other.compareTo(value)): negative, zero or
    // positive as the boxed quantity is smaller, equal or larger. Their callers read them this way
    // (an offset inside a lane guidance range, a distance within a trigger's, a non-negative offset).
    public static int compareLong(long value, Quantity other) {
        return Long.compare(other.getValue(), value);
    }

    public static int reverseCompare(long value, Quantity other) {
        return Long.compare(other.getValue(), value);
    }

    public static int compareValues(long value, Quantity other) {
        return Long.compare(other.getValue(), value);
    }

    /** The name of a map matcher type kept as an int (0 none, 1 GSMM, 2 path matcher, 3 unknown). */
    public static String matcherTypeName(int matcherType) {
        switch (matcherType) {
            case 1: return "GSMM";
            case 2: return "PATH_MATCHER";
            case 3: return "UNKNOWN";
            default: return "null";
        }
    }

    /** The name of a map matcher input processor type kept as an int (1: the path matcher's). */
    public static String inputProcessorTypeName(int inputProcessorType) {
        return inputProcessorType == 1 ? "PATH_MATCHER" : "null";
    }
}
