package com.bumptech.glide;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;
import com.obsatro.sdk.location.GeoBoundingBox;
import com.obsatro.sdk.location.GeoPoint;

import java.util.List;

/**
 * Helpers the horizon's data providers share (not an image loader's class): map areas between the
 * native horizon's messages and the SDK's bounding boxes.
 */
public final class f_2 {

    private f_2() {
    }

    /** The box from its top-right and bottom-left corners, as its top-left and bottom-right. */
    public static GeoBoundingBox a1(GeoTypes.BoundingBox box) {
        return new GeoBoundingBox(
                new GeoPoint(box.getTopRight().getLatitudeDeg(), box.getBottomLeft().getLongitudeDeg()),
                new GeoPoint(box.getBottomLeft().getLatitudeDeg(), box.getTopRight().getLongitudeDeg()));
    }

    /** The box as the native horizon's message: its bottom-left and top-right corners. */
    public static GeoTypes.BoundingBox f1(GeoBoundingBox box) {
        return GeoTypes.BoundingBox.newBuilder()
                .setBottomLeft(g1(new GeoPoint(box.getBottomRight().getLatitude(), box.getTopLeft().getLongitude())))
                .setTopRight(g1(new GeoPoint(box.getTopLeft().getLatitude(), box.getBottomRight().getLongitude())))
                .build();
    }

    public static GeoTypes.MapPoint g1(GeoPoint point) {
        return GeoTypes.MapPoint.newBuilder().setLatitudeDeg(point.getLatitude()).setLongitudeDeg(point.getLongitude()).build();
    }

    /** The map areas whose data changed, as the native horizon's rectangles. */
    public static GeoTypes.Rectangles h1(List<GeoBoundingBox> boxes) {
        GeoTypes.Rectangles.Builder rectangles = GeoTypes.Rectangles.newBuilder();
        for (GeoBoundingBox box : boxes) {
            rectangles.addRects(f1(box));
        }
        return rectangles.build();
    }
}
