/*
 * Wraps a safety location's int id with int-based equality, hash and text form. The static
 * describe formats a raw int the same way without creating a wrapper.
 */
package safetylocations;

public final class SafetyLocationId  {

    public final int value;

    public SafetyLocationId(int value) {
        this.value = value;
    }

    public final String toString() {
        return describe(this.value);
    }

    public static String describe(int value) {
        StringBuilder sb = new StringBuilder();
        sb.append("SafetyLocationId(");

        // value
        sb.append("value=");
        sb.append(value);

        sb.append(")");

        return sb.toString();
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so id 7 hashes to 7.
        return Integer.hashCode(this.value);
    }

    /**
     * Only another SafetyLocationId can match; a bare Integer with the same value returns false.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof SafetyLocationId)) {
            return false;
        }
        SafetyLocationId safetyLocationId = (SafetyLocationId) obj;
        int inputId = safetyLocationId.value;
        return this.value == inputId;
    }
}
