package com.fasterxml.jackson.databind.util;

import units.Distance;

/**
 * Helpers of the app's toString methods (an app class, not part of any library).
 */
public final class ProtoLogUtils {
    private ProtoLogUtils() {
    }

    /**
     * Appends a distance, held as its raw value, followed by the text of the next field.
     */
    public static void appendLongValue(long distance, StringBuilder builder, String suffix) {
        builder.append(Distance.format(distance)).append(suffix);
    }
}
