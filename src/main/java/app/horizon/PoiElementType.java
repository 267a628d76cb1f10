/*
 * Shared singleton element type whose string form is just its class name.
 */
package app.horizon;

/**
 * POI element type.
 */
public final class PoiElementType implements ElementType2 {
    public static final PoiElementType INSTANCE = new PoiElementType();

    @Override
    public final String toString() {
        return "PoiElementType";
    }
}
