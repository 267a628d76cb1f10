/*
 * Holds a lookup array from enum ordinal to switch branch, sized to the value count that
 * EnumTables reports.
 */
package app.map2;

import app.enums.EnumTables;

public abstract class EnumWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    // Maps enum ordinals to switch branch indices.
    static {
        int[] mapping = new int[EnumTables.values(1).length];
        try {
            // Only ordinal 0 is mapped, to branch 1. Every other entry stays 0.
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
