/*
 * Builds PoiPlacement messages: each setter gives the builder a private copy through copyOnWrite,
 * then writes one field through PoiPlacement's static setter; setters return nothing.
 */
package road.geometry;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PoiPlacementBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    /**
     * Null throws NullPointerException; otherwise bit 1 marks start as present, and until then
     * getStart returns PathStep's default instance.
     */
    public final void setStart(PathStep pathStep) {
        copyOnWrite();
        PoiPlacement.setStart((PoiPlacement) instance, pathStep);
    }

    /**
     * Works like setStart, but records presence in bit 2.
     */
    public final void setEnd(PathStep pathStep) {
        copyOnWrite();
        PoiPlacement.setEnd((PoiPlacement) instance, pathStep);
    }

    public final void setOrientation(int orientation) {
        copyOnWrite();
        PoiPlacement.setOrientation((PoiPlacement) instance, orientation);
    }

    public final void setSideOfRoad(int sideOfRoad) {
        copyOnWrite();
        PoiPlacement.setSideOfRoad((PoiPlacement) instance, sideOfRoad);
    }

    public final void setOffsetOfPoint(double offsetOfPoint) {
        copyOnWrite();
        PoiPlacement.setOffsetOfPoint((PoiPlacement) instance, offsetOfPoint);
    }

    /**
     * Both deltas are plain ints with no presence bit.
     */
    public final void setPoiDeltaLat(int poiDeltaLat) {
        copyOnWrite();
        PoiPlacement.setPoiDeltaLat((PoiPlacement) instance, poiDeltaLat);
    }

    public final void setPoiDeltaLon(int poiDeltaLon) {
        copyOnWrite();
        PoiPlacement.setPoiDeltaLon((PoiPlacement) instance, poiDeltaLon);
    }

    public PoiPlacementBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
