package com.bumptech.glide;

import builders.GuidanceList;
import com.obsatro.sdk.common.morton.MortonTile;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.trace.fcd.ingest.parsers.FCDContainerKt;

/**
 * Helpers the FCD mappers share (not an image loader's class): the container's level-10 tile and the finished guidance
 * list.
 */
public final class FcdMapperHelpers {

    private FcdMapperHelpers() {
    }

    /** Sets the container's m10 field to the level-10 Morton tile holding the point. */
    public static void setMortonTile(MortonTile.Companion tiles, GeoPoint point, FCDContainerKt.Dsl container) {
        container.setM10(tiles.fromCoordinates(point, 10).getId());
    }

    /** The built guidance list, as it is handed on. */
    public static GuidanceList builtGuidanceList(GuidanceList list) {
        return list;
    }
}
