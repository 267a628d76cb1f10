/*
 * Stateless marker element type shared as a single INSTANCE and identified in output only by its
 * fixed toString name.
 */
package app.horizon.railway;

import app.horizon.ElementType2;

public final class RailwayCrossingElementType implements ElementType2 {
    public static final RailwayCrossingElementType INSTANCE;

    static {
        INSTANCE = new RailwayCrossingElementType();
    }

    @Override
    public final String toString() {
        return "RailwayCrossingElementType";
    }
}
