/*
 * Stateless singleton ElementType2 whose only behavior is a fixed toString that returns the type's
 * name.
 */
package app.restrictions;

import app.horizon.ElementType2;

public final class DangerousGoodsRestrictionElementType implements ElementType2 {
    public static final DangerousGoodsRestrictionElementType instance = new DangerousGoodsRestrictionElementType();

    @Override
    public final String toString() {
        return "DangerousGoodsRestrictionElementType";
    }
}
