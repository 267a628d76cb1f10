/*
 * Immutable wrapper for an int road type code whose equality holds exactly when codes match. Its
 * hash equals the code, which TrafficIncidentFlow and TrafficIncidentPoi rely on when they fold
 * roadType.type directly.
 */
package traffic;

import helpers.DialogDismissHelper;

public final class RoadType {
    public final int type;

    public RoadType(int i) {
        this.type = i;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof RoadType) || this.type != ((RoadType) obj).type) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    public final String toString() {
        return DialogDismissHelper.appendWithClose(new StringBuilder("RoadType(type="), this.type, ')');
    }
}
