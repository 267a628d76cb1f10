/*
 * Immutable pair of an int gesture type and a float size, compared by value, hashed from both
 * fields and printed with the type rendered by GestureType.describe.
 */
package app.map2;

import app.gesture.GestureType;

public final class InertiaModel {
    public final int gestureType;
    public final float gestureSize;

    public InertiaModel(int gestureType, float gestureSize) {
        this.gestureType = gestureType;
        this.gestureSize = gestureSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InertiaModel)) {
            return false;
        }
        InertiaModel inertiaModel = (InertiaModel) obj;
        if (!GestureType.isEqual(this.gestureType, inertiaModel.gestureType)) {
            return false;
        }
        // Float.compare, unlike ==, counts NaN as equal to itself and 0.0f as unequal to -0.0f.
        return Float.compare(this.gestureSize, inertiaModel.gestureSize) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: type 2 and size 0f give 0 + 2 * 31 = 62.
        return Float.hashCode(this.gestureSize) + (Integer.hashCode(this.gestureType) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InertiaModel(gestureType=");
        sb.append(GestureType.describe(this.gestureType));
        sb.append(", gestureSize=");
        sb.append(this.gestureSize);
        sb.append(")");
        return sb.toString();
    }
}
