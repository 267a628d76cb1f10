/*
 * Adds coordinates with offsets to one native route segment and sets its type, each call returning
 * this for chaining. Instances come from a native pointer, as RouteGeometryBuilder.addSegment
 * supplies them. SegmentType maps the four segment kinds to int codes 0 to 3, which setSegmentType
 * sends to native code.
 */
package com.obsatro.sdk.maps.display.engine;

public class RouteSegmentBuilder {

    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public RouteSegmentBuilder(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(RouteSegmentBuilder obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public RouteSegmentBuilder addCoordinate(Coordinate coordinate, double offset) {
        // A null coordinate is sent as pointer 0, with the offset passed unchanged.
        TomTomNavKitMapJNI.RouteSegmentBuilder_addCoordinate(swigCPtr, this, Coordinate.getCPtr(coordinate), coordinate, offset);
        return this;
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TomTomNavKitMapJNI.delete_RouteSegmentBuilder(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    @Override
    public void finalize() {
        delete();
    }

    public RouteSegmentBuilder reserveCoordinates(long count) {
        // Returns this so a reserve can start the chain before the addCoordinate calls.
        TomTomNavKitMapJNI.RouteSegmentBuilder_reserveCoordinates(swigCPtr, this, count);
        return this;
    }

    public RouteSegmentBuilder setSegmentType(SegmentType segmentType) {
        // A null segmentType throws NullPointerException here, before any native call; kTunnel
        // sends code 1.
        TomTomNavKitMapJNI.RouteSegmentBuilder_setSegmentType(swigCPtr, this, segmentType.swigValue());
        return this;
    }

    public enum SegmentType {
        kRegular,
        kTunnel,
        kNonDrivable,
        kRestricted;

        public final int swigValue() {
            return swigValue;
        }

        public static SegmentType swigToEnum(int swigValue) {
            SegmentType[] swigValues = SegmentType.class.getEnumConstants();
            // Codes equal declaration indexes, so 2 returns kNonDrivable at once; 4 or any
            // negative value fails both lookups and throws.
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (SegmentType swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            throw new IllegalArgumentException("No enum " + SegmentType.class + " with value " + swigValue);
        }

        @SuppressWarnings("unused")
        private SegmentType() {
            this.swigValue = SwigNext.next++;
        }

        @SuppressWarnings("unused")
        private SegmentType(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue+1;
        }

        @SuppressWarnings("unused")
        private SegmentType(SegmentType swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue+1;
        }

        private final int swigValue;

        /**
         * Keeps the counter outside SegmentType because enum constructors may not read the enum's
         * own non-constant static fields.
         */
        public static class SwigNext {
            private static int next = 0;

            private SwigNext() {}
        }
    }

}
