/*
 * Holds the values that toInstructionBase reads from one guidance instruction, so that each
 * instruction builder copies them rather than reading the response again. The fields are final and
 * are set only by the constructor, which stores its arguments in order without checking them.
 */
package routing.model;

import app.location.Side;
import app.navigation.model.Landmark;
import app.route.model.Signpost;
import com.obsatro.sdk.location.GeoPoint;
import java.util.List;
import navigation.route.Road;
import navigation.route.TextWithPhonetics;
import units.Distance;

/**
 * The fields every route instruction shares, read once from a guidance instruction of the routing
 * response; each instruction type is then built from them (InstructionMapper).
 */
public final class InstructionBase {
    public final Distance routeOffset;
    /**
     * Filled from the model's offset of the ambiguous exit from the maneuver.
     */
    public final Distance sideStreetOffset;
    public final Distance trafficLightOffset;
    /**
     * RIGHT unless the response gives exactly "LEFT".
     */
    public final Side drivingSide;
    public final GeoPoint maneuverPoint;
    /**
     * Null when the response's signpost keeps none of its exit number, exit name or toward name.
     */
    public final Signpost signpost;
    public final Road previousSignificantRoad;
    public final Road nextSignificantRoad;
    public final TextWithPhonetics intersectionName;
    public final Landmark landmark;
    /**
     * A raw list that the mapper fills with InstructionPoint and reads back through an unchecked
     * cast, so it must hold only that type.
     */
    public final List routePath;

    public InstructionBase(Distance routeOffset, Distance sideStreetOffset, Distance trafficLightOffset, Side drivingSide,
            GeoPoint maneuverPoint, Signpost signpost, Road previousSignificantRoad, Road nextSignificantRoad,
            TextWithPhonetics intersectionName, Landmark landmark, List routePath) {
        this.routeOffset = routeOffset;
        this.sideStreetOffset = sideStreetOffset;
        this.trafficLightOffset = trafficLightOffset;
        this.drivingSide = drivingSide;
        this.maneuverPoint = maneuverPoint;
        this.signpost = signpost;
        this.previousSignificantRoad = previousSignificantRoad;
        this.nextSignificantRoad = nextSignificantRoad;
        this.intersectionName = intersectionName;
        this.landmark = landmark;
        this.routePath = routePath;
    }
}
