/*
 * Immutable wrapper around an int type code. Instances are equal exactly when their codes match,
 * null or another class is never equal, and the hash is the code itself.
 */
package traffic;

import helpers.DialogDismissHelper;

public final class ProbabilityOfOccurrence {
    public final int type;

    public ProbabilityOfOccurrence(int i) {
        this.type = i;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ProbabilityOfOccurrence) || this.type != ((ProbabilityOfOccurrence) obj).type) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    public final String toString() {
        return DialogDismissHelper.appendWithClose(new StringBuilder("ProbabilityOfOccurrence(type="), this.type, ')');
    }
}
