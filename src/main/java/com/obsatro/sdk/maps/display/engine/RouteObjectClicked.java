/*
 * Names the route parts a click can report, each tied to an int code shared with native code;
 * swigToEnum turns a code back into its constant.
 */
package com.obsatro.sdk.maps.display.engine;

public enum RouteObjectClicked {
    kDeparture,
    kDestination,
    kReachability,
    kWaypoint,
    kDecisionPointHint,
    kRouteTube;

    public final int swigValue() {
        return swigValue;
    }

    public static RouteObjectClicked swigToEnum(int swigValue) {
        RouteObjectClicked[] swigValues = RouteObjectClicked.class.getEnumConstants();
        // Every constant uses the no-argument constructor, so codes run 0 to 5 in order and the
        // index check hits at once, e.g. 3 gives kWaypoint; 6 or -1 fails the loop too and throws.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (RouteObjectClicked swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + RouteObjectClicked.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private RouteObjectClicked() {
        this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private RouteObjectClicked(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private RouteObjectClicked(RouteObjectClicked swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Nested because an enum constructor may not read the enum's own non-constant static fields.
     */
    public static class SwigNext {
        private static int next = 0;

        private SwigNext() {}
    }
}
