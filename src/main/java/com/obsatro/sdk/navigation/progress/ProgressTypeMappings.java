/*
 * Builds a static int table sized by EnumUtils.valuesOf(2). Entries 0 and 1 are set to 1 and 2,
 * and other entries stay 0; a NoSuchFieldError on either assignment is swallowed.
 */
package com.obsatro.sdk.navigation.progress;

import q.EnumUtils;

public abstract class ProgressTypeMappings {
    public static final int[] mapping;

    static {
        int[] table = new int[EnumUtils.valuesOf(2).length];
        try {
            table[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            table[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        mapping = table;
    }
}
