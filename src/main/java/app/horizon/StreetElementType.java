/*
 * Singleton element type whose only behavior is a fixed toString name.
 */
package app.horizon;

public final class StreetElementType implements ElementType2 {

    public static final StreetElementType INSTANCE = new StreetElementType();

    public String toString() {
        return "StreetElementType";
    }

}
