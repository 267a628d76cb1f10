/*
 * Read-only view of one guidance instruction. It gives the maneuver point, route offset and
 * timestamp, the current road and road ahead, the intersection name, signposts, exit info,
 * direction sign, driving side and travel time.
 */
package navigation.route;

import com.obsatro.sdk.location.GeoPoint;

import java.util.List;

import app.location.Side;
import landmarks.Landmark;
import measure.DistanceValue;
import app.route.model.Signpost;

public interface RouteInstruction {
    Landmark getDirectionSign();

    Side getDrivingSide();

    Signpost getExitInfo();

    TextWithPhonetics getIntersectionName();

    GeoPoint getManeuverPoint();

    Road getRoad();

    Road getRoadAhead();

    long getRouteOffset();

    List<Signpost> getSignposts();

    long getTimestamp();

    DistanceValue getTravelTime();
}
