package app.hazard;

import app.elements.ElementType;

/**
 * Singleton marker type. Use INSTANCE rather than new instances.
 */
public final class HazardElementType implements ElementType {
    public static final HazardElementType INSTANCE = new HazardElementType();

    public final String toString() {
        return "HazardElementType";
    }
}
