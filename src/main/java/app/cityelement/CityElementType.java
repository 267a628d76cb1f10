package app.cityelement;

import elements.ElementType;

public final class CityElementType implements ElementType {
    /**
     * Stateless singleton; use INSTANCE rather than creating new instances.
     */
    public static final CityElementType INSTANCE = new CityElementType();

    @Override
    public String toString() {
        return "CityElementType";
    }
}
