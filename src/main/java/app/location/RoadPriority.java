/*
 * Wraps an integer road priority code: 0 prints as Main, 1 as Minor, and any other value as
 * Invalid. Equality and hashing depend only on the code.
 */
package app.location;

public final class RoadPriority {

    public final int value;

    public RoadPriority(int value) {
        this.value = value;
    }

    public static String priorityName(int value) {
        switch (value) {
            case 0:
                return "Main";
            case 1:
                return "Minor";
            // Codes such as 2 or -1 land here, but the constructor still accepts and stores them.
            // They compare equal only to the same code.
            default:
                return "Invalid";
        }
    }

    @Override
    public final String toString() {
        return priorityName(this.value);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof RoadPriority)) {
            return false;
        } else {
            RoadPriority roadPriority = (RoadPriority)obj;
            return this.value == roadPriority.value;
        }
    }
}
