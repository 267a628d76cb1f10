/*
 * Lists the guidance maneuvers as 44 ordered, serializable constants, with a companion holder and
 * a lazily created serializer.
 */
package routing.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
@Serializable
public enum InstructionType {
    /**
     * Declaration order fixes each ordinal, and GuidanceSwitchMaps indexes by literal ordinals, so
     * inserting, removing or reordering a constant changes which maneuver each of its case numbers
     * means.
     */
    DEPART, WAYPOINT_REACHED, WAYPOINT_LEFT, WAYPOINT_RIGHT, WAYPOINT_AHEAD, ARRIVE, ARRIVE_LEFT,
    ARRIVE_RIGHT, ARRIVE_AHEAD, STRAIGHT, KEEP_LEFT, KEEP_RIGHT, SLIGHT_RIGHT, TURN_RIGHT,
    SHARP_RIGHT, SLIGHT_LEFT, TURN_LEFT, SHARP_LEFT, MAKE_UTURN, ROUNDABOUT_STRAIGHT,
    ROUNDABOUT_SHARP_RIGHT, ROUNDABOUT_RIGHT, ROUNDABOUT_SLIGHT_RIGHT, ROUNDABOUT_SLIGHT_LEFT,
    ROUNDABOUT_LEFT, ROUNDABOUT_SHARP_LEFT, ROUNDABOUT_BACK, EXIT_ROUNDABOUT, EXIT_MOTORWAY_LEFT,
    EXIT_MOTORWAY_RIGHT, SWITCH_MOTORWAY_LEFT, SWITCH_MOTORWAY_RIGHT, ENTER_CARPOOL_LANE_LEFT,
    ENTER_CARPOOL_LANE_RIGHT, EXIT_CARPOOL_LANE_LEFT, EXIT_CARPOOL_LANE_RIGHT, MERGE_LEFT_LANE,
    MERGE_RIGHT_LANE, TAKE_SHIP_FERRY, TAKE_CAR_TRAIN, LEAVE_SHIP_FERRY, LEAVE_CAR_TRAIN,
    CROSS_BORDER, TOLLGATE;

    public static final RouteEmptyMarker Companion = new RouteEmptyMarker();
    /**
     * PUBLICATION mode may run the initializer more than once under concurrent first access, but
     * every caller gets the first stored result.
     */
    public static final Lazy serializerLazy =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ManeuverTypes.INSTANCE);
}
