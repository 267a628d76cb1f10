package com.bumptech.glide;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;
import com.obsatro.sdk.location.GeoBoundingBox;
import com.obsatro.sdk.location.GeoPoint;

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
}
