/*
 * Singleton ElementType2 marker, shared through INSTANCE, whose only behaviour is a fixed toString
 * naming the type.
 */
package app.country;

import app.horizon.ElementType2;

public final class CountryInformationElementType implements ElementType2 {

    public static final CountryInformationElementType INSTANCE = new CountryInformationElementType();

    @Override
    public final String toString() {
        return "CountryInformationElementType";
    }
}
