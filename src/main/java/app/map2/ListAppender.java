package app.map2;

/**
 * The shared static helpers R8 outlined from data classes that hold lists: the closing step of
 * toString (append the list and the closing character), one hashCode step over a list, and string
 * concatenation. Each caller kept its own name for a step, so several names below do the same work.
 */
public final class ListAppender {
    private ListAppender() {
    }

    // Last toString step: builder.append(value).append(closing).toString().
    public static String appendList(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendListAndClose(StringBuilder builder, Object value, char closing) {
        return appendList(builder, value, closing);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char closing) {
        return appendList(builder, value, closing);
    }

    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        return appendList(builder, value, closing);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        return appendList(builder, value, closing);
    }

    public static String finishWithList(StringBuilder builder, Object value, char closing) {
        return appendList(builder, value, closing);
    }

    public static String appendTo(StringBuilder builder, Object value, char closing) {
        return appendList(builder, value, closing);
    }

    public static String append(StringBuilder builder, Object value, char closing) {
        return appendList(builder, value, closing);
    }

    public static String formatInt(String prefix, int value, char closing) {
        return prefix + value + closing;
    }

    // One hashCode step: (hash of value + accumulated) * multiplier; a null list hashes to 0.
    public static int combineHash(Object value, int accumulated, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + accumulated) * multiplier;
    }

    public static int combineList(Object value, int accumulated, int multiplier) {
        return combineHash(value, accumulated, multiplier);
    }

    public static int hashList(Object value, int accumulated, int multiplier) {
        return combineHash(value, accumulated, multiplier);
    }

    public static int mixHash(Object value, int accumulated, int multiplier) {
        return combineHash(value, accumulated, multiplier);
    }

    public static int hashOf(Object value, int accumulated, int multiplier) {
        return combineHash(value, accumulated, multiplier);
    }

    public static int addHash(Object value, int accumulated, int multiplier) {
        return combineHash(value, accumulated, multiplier);
    }

    // String concatenation.
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }
}
