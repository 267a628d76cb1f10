/*
 * Builds SidePlacement messages, with the same fields as PoiPlacement minus the two deltas; each
 * setter runs copyOnWrite before writing through SidePlacement's static setter.
 */
package road.geometry;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SidePlacementBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    /**
     * Null throws NullPointerException; a non-null step sets bit 1, and before that getStart falls
     * back to PathStep's default instance.
     */
    public final void setStart(PathStep pathStep) {
        copyOnWrite();
        SidePlacement.setStart((SidePlacement) instance, pathStep);
    }

    /**
     * Records presence in bit 2 instead.
     */
    public final void setEnd(PathStep pathStep) {
        copyOnWrite();
        SidePlacement.setEnd((SidePlacement) instance, pathStep);
    }

    public final void setOrientation(int orientation) {
        copyOnWrite();
        SidePlacement.setOrientation((SidePlacement) instance, orientation);
    }

    public final void setSideOfRoad(int sideOfRoad) {
        copyOnWrite();
        SidePlacement.setSideOfRoad((SidePlacement) instance, sideOfRoad);
    }

    public final void setOffsetOfPoint(double offsetOfPoint) {
        copyOnWrite();
        SidePlacement.setOffsetOfPoint((SidePlacement) instance, offsetOfPoint);
    }

    public SidePlacementBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
