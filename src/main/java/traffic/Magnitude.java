/*
 * Immutable wrapper around an int magnitude type code: two instances are equal exactly when their
 * codes match, and the hash is the code itself.
 */
package traffic;

import helpers.DialogDismissHelper;

public final class Magnitude {
    public final int type;

    public Magnitude(int i) {
        this.type = i;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof Magnitude) || this.type != ((Magnitude) obj).type) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    public final String toString() {
        return DialogDismissHelper.appendWithClose(new StringBuilder("Magnitude(type="), this.type, ')');
    }
}
