/*
 * Stateless ElementType2 marker with a shared INSTANCE and a fixed toString label; it carries no
 * fields.
 */
package app.hazard;

import app.horizon.ElementType2;

public final class HazardElementType implements ElementType2 {
    public static final HazardElementType INSTANCE = new HazardElementType();

    public final String toString() {
        return "HazardElementType";
    }
}
