package app.charging;

import helpers.DialogDismissHelper;

/**
 * Value wrapper compared only by its int; equal values give equal instances and equal hashes.
 */
public final class AccessType {
    public final int value;

    public AccessType(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        if (obj instanceof AccessType) {
            // Any subclass-free instanceof check suffices because the class is final.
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
