package app.horizon2;

import app.horizon.ElementType2;

/**
 * POI element type.
 */
public final class PoiElementType implements ElementType2 {
    /**
     * This class has only this single shared instance.
     */
    public static final PoiElementType INSTANCE = new PoiElementType();

    @Override
    public final String toString() {
        return "PoiElementType";
    }
}
