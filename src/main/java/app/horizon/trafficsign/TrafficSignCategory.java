/*
 * Immutable value object for a traffic sign category code; equality and hash use only the int, so
 * equal codes act as one key.
 */
package app.horizon.trafficsign;

import helpers.DialogDismissHelper;

public final class TrafficSignCategory {
    public final int value;

    public TrafficSignCategory(int value) {
        this.value = value;
    }

    public boolean equals(Object object) {
        // Only another TrafficSignCategory can match; any other type, null included, gives false.
        if (object instanceof TrafficSignCategory) {
            return this.value == ((TrafficSignCategory) object).value;
        }
        return false;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public String toString() {
        return DialogDismissHelper.appendAndBuild(new StringBuilder("TrafficSignCategory(value="), this.value, ')');
    }
}
