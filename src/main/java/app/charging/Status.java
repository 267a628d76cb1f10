/*
 * Value type wrapping an int status code, with four predefined constants numbered 0 to 3. Equality
 * and hashing use only the code, so new Status(1) equals OCCUPIED.
 */
package app.charging;

import helpers.DialogDismissHelper;

public final class Status {
    public static final Status AVAILABLE = new Status(0);
    public static final Status OCCUPIED = new Status(1);
    public static final Status OUT_OF_SERVICE = new Status(2);
    public static final Status RESERVED = new Status(3);

    public final int value;

    /**
     * Any int is accepted, not only the four predefined codes.
     */
    public Status(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        // instanceof also rejects null, giving false.
        if (obj instanceof Status) {
            if (this.value == ((Status) obj).value) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return DialogDismissHelper.finishWithInt(new StringBuilder("Status(value="), this.value, ')');
    }
}
