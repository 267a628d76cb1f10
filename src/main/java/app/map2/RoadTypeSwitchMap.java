/*
 * Switch lookup table over MapMode ordinals: ordinal 0 maps to case 1, ordinal 1 to case 2 and all
 * others stay 0.
 */
package app.map2;

import modes.MapMode;

public abstract class RoadTypeSwitchMap {
    public static final int[] $SwitchMap$lh$h_2;

    static {
        int[] mappings = new int[MapMode.values().length];
        try {
            mappings[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mappings[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$lh$h_2 = mappings;
    }
}
