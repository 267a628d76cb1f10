/*
 * Immutable wrapper for a raw road-category int whose equality and hash use only that int;
 * toString prints the raw number, so value 3 gives RoadCategory(value=3).
 */
package app.daldaria;

/**
 * Road category represented by an integer value.
 */
public final class RoadCategory {
    public final int value;

    @Override
    public boolean equals(Object other) {
        return other instanceof RoadCategory && ((RoadCategory) other).value == this.value;
    }
    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "RoadCategory(value=" + this.value + ")";
    }
    public RoadCategory(int value) {
        this.value=value;
    }

}
