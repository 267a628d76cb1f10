package routing.model;

import java.util.List;

import app.daldaria.RoadFeatureType;
import kotlin.collections.CollectionsKt;

/**
 * The section types every route planning request asks for, as section type values (the ordinals
 * of RouteSectionType2): each type the planner maps from the response, except the guidance ones
 * (lanes, road shields) that InstructionPhonetics.supportedTypes adds. Type 13 is only asked for
 * described vehicles.
 */
public final class RouteSectionTypes {
    public static final List DEFAULT = CollectionsKt.listOf(new RoadFeatureType[]{
            new RoadFeatureType(0), new RoadFeatureType(1), new RoadFeatureType(2), new RoadFeatureType(3),
            new RoadFeatureType(4), new RoadFeatureType(6), new RoadFeatureType(7), new RoadFeatureType(8),
            new RoadFeatureType(9), new RoadFeatureType(10), new RoadFeatureType(11), new RoadFeatureType(13),
            new RoadFeatureType(15), new RoadFeatureType(16), new RoadFeatureType(17)});

    private RouteSectionTypes() {
    }
}
