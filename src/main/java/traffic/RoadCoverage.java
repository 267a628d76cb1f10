/*
 * Immutable wrapper for an int road coverage type code, compared only by that code and hashed to
 * the code unchanged, so RoadCoverage(3) equals any other RoadCoverage(3) and hashes to 3.
 */
package traffic;

import helpers.DialogDismissHelper;

public final class RoadCoverage {
    public final int type;

    public RoadCoverage(int i) {
        this.type = i;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof RoadCoverage) || this.type != ((RoadCoverage) obj).type) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    public final String toString() {
        return DialogDismissHelper.appendWithClose(new StringBuilder("RoadCoverage(type="), this.type, ')');
    }
}
