/*
 * Singleton ElementType2 implementation, used through INSTANCE, that prints as its own class name.
 */
package app.dalmerio;

import app.horizon.ElementType2;

public final class DalmeRioElementType implements ElementType2 {
    public static final DalmeRioElementType INSTANCE = new DalmeRioElementType();

    @Override
    public final String toString() {
        return "DalmeRioElementType";
    }
}
