/*
 * Immutable value object for a traffic sign location code, compared and hashed by its int alone.
 */
package app.horizon.trafficsign;

import helpers.DialogDismissHelper;

public final class TrafficSignLocation {
    /**
     * 0 is the undefined location; the constructor checks no range, so any int, negative included,
     * is accepted.
     */
    public static final int UNDEFINED = 0;
    public final int value;

    public TrafficSignLocation(int value) {
        this.value = value;
    }

    public boolean equals(Object object) {
        if (object instanceof TrafficSignLocation) {
            return this.value == ((TrafficSignLocation) object).value;
        }
        return false;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public String toString() {
        return DialogDismissHelper.appendAndBuild(new StringBuilder("TrafficSignLocation(value="), this.value, ')');
    }
}
