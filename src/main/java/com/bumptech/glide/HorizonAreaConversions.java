package com.bumptech.glide;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;
import com.obsatro.sdk.location.GeoBoundingBox;
import com.obsatro.sdk.location.GeoPoint;

import java.util.List;

/**
 * Helpers the horizon's data providers share (not an image loader's class): map areas between the
 * native horizon's messages and the SDK's bounding boxes.
 */
public final class HorizonAreaConversions {

    private HorizonAreaConversions() {
    }

    /** The box from its top-right and bottom-left corners, as its top-left and bottom-right. */
    public static GeoBoundingBox toGeoBoundingBox(GeoTypes.BoundingBox box) {
        return new GeoBoundingBox(
                new GeoPoint(box.getTopRight().getLatitudeDeg(), box.getBottomLeft().getLongitudeDeg()),
                new GeoPoint(box.getBottomLeft().getLatitudeDeg(), box.getTopRight().getLongitudeDeg()));
    }

    /** The box as the native horizon's message: its bottom-left and top-right corners. */
    public static GeoTypes.BoundingBox toNativeBoundingBox(GeoBoundingBox box) {
        return GeoTypes.BoundingBox.newBuilder()
                .setBottomLeft(toMapPoint(new GeoPoint(box.getBottomRight().getLatitude(), box.getTopLeft().getLongitude())))
                .setTopRight(toMapPoint(new GeoPoint(box.getTopLeft().getLatitude(), box.getBottomRight().getLongitude())))
                .build();
    }

    public static GeoTypes.MapPoint toMapPoint(GeoPoint point) {
        return GeoTypes.MapPoint.newBuilder().setLatitudeDeg(point.getLatitude()).setLongitudeDeg(point.getLongitude()).build();
    }

    /** The map areas whose data changed, as the native horizon's rectangles. */
    public static GeoTypes.Rectangles toRectangles(List<GeoBoundingBox> boxes) {
        GeoTypes.Rectangles.Builder rectangles = GeoTypes.Rectangles.newBuilder();
        for (GeoBoundingBox box : boxes) {
            rectangles.addRects(toNativeBoundingBox(box));
        }
        return rectangles.build();
    }
}
