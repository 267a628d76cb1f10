/*
 * Singleton element type tag whose only behavior is its fixed name in toString.
 */
package app.cityelement;

import app.horizon.ElementType2;

public final class CityElementType implements ElementType2 {
    public static final CityElementType INSTANCE = new CityElementType();

    @Override
    public String toString() {
        return "CityElementType";
    }
}
