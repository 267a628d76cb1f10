/*
 * Small value type that wraps an int code and predefines four constants with codes 0 to 3.
 * Equality and hashing rest on the code alone, so any instance built with code 2 equals
 * RESTRICTED.
 */
package app.charging;

import helpers.DialogDismissHelper;

public final class AccessType {
    public static final AccessType PUBLIC = new AccessType(0);
    public static final AccessType COMPANY = new AccessType(1);
    public static final AccessType RESTRICTED = new AccessType(2);
    public static final AccessType PRIVATE = new AccessType(3);

    public final int value;

    /**
     * Accepts any int, including codes outside the four constants.
     */
    public AccessType(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        if (obj instanceof AccessType) {
            if (this.value == ((AccessType) obj).value) {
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
        return DialogDismissHelper.finishWithInt(new StringBuilder("AccessType(value="), this.value, ')');
    }
}
