/*
 * Single shared ElementType2 marker, created once at class load and exposed as INSTANCE, whose
 * toString returns its class name.
 */
package app.speedlimit;

import app.horizon.ElementType2;

public final class SpeedLimitElementType implements ElementType2 {
    public static final SpeedLimitElementType INSTANCE;

    static {
        SpeedLimitElementType speedLimitElementType = new SpeedLimitElementType();
        INSTANCE = speedLimitElementType;
    }

    @Override
    public final String toString() {
        return "SpeedLimitElementType";
    }
}
