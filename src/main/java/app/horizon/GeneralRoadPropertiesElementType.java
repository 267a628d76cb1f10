package app.horizon;

/**
 * Represents the element type for general road properties in a navigation context.
 *
 * This is a singleton class that implements the `ElementType2` interface.
 * It provides a single globally accessible instance representing the road properties element type.
 */
public final class GeneralRoadPropertiesElementType implements ElementType2 {
    /**
     * Single shared instance; the class declares no state, so one instance serves every use.
     */
    public static final GeneralRoadPropertiesElementType instance = new GeneralRoadPropertiesElementType();

    @Override
    public final String toString() {
        return "GeneralRoadPropertiesElementType";
    }
}
