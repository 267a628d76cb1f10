/*
 * Maps the two native event kinds to Java constants, each holding an integer code, and swigToEnum
 * turns a code back into its constant.
 */
package com.obsatro.sdk.maps.display.engine;

public enum EventType {
    kMapReady, kMapNotReady;

    public final int swigValue() {
        return swigValue;
    }

    public static EventType swigToEnum(int swigValue) {
        EventType[] swigValues = EventType.class.getEnumConstants();
        // Fast path: when a code equals its constant's position, index the array directly
        // (kMapReady 0, kMapNotReady 1); otherwise scan every constant, and throw if none matches,
        // as for 5.
        if (swigValue < swigValues.length && swigValue >= 0
                && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (EventType swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum "
                + EventType.class
                + " with value "
                + swigValue);
    }

    @SuppressWarnings("unused")
    private EventType() {
        // The counter in SwigNext starts at 0, so the two constants here get the codes 0 and 1.
        this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EventType(int swigValue) {
        this.swigValue = swigValue;
        // An explicit code resets the counter, so the next default constant continues from code +
        // 1.
        SwigNext.next = swigValue + 1;
    }

    @SuppressWarnings("unused")
    private EventType(EventType swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue + 1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because enum constructors may not touch the enum's own
     * static fields.
     */
    public static class SwigNext {
        private static int next = 0;

        private SwigNext() {
        }
    }
}
