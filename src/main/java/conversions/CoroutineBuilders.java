package conversions;

import app.announcement.RoadType;
import app.announcement.TriggerType;

import com.obsatro.sdk.navigation.verbalmessagegeneration.AnnouncementData;
import com.obsatro.sdk.navigation.verbalmessagegeneration.MessageType;

import java.util.Set;

import lane.TurnDirection;

import navigation.route.RoadClass;

/**
 * Conversions DynamicGuidanceEngine uses between the announcement trigger types and the verbal
 * message and guidance types.
 */
public final class CoroutineBuilders {

    private CoroutineBuilders() {
    }

    /**
     * The trigger road type of a road's classes: motorway or controlled access before urban; a road
     * with neither is rural.
     */
    public static RoadType toRoadType(Set roadClasses) {
        if (roadClasses.contains(new RoadClass(1)) || roadClasses.contains(new RoadClass(2))) {
            return RoadType.CONTROLLED_ACCESS;
        }
        return roadClasses.contains(new RoadClass(0)) ? RoadType.CITY : RoadType.RURAL;
    }

    /** The message type of a trigger phase (a MessageType value). */
    public static int toMessageType(TriggerType triggerType) {
        MessageType.Companion types = MessageType.Companion;
        switch (triggerType) {
            case FOLLOW:
                return types.getFollow_lbAAdGw();
            case FAR_AWAY:
                return types.getFaraway_lbAAdGw();
            case EARLY:
                return types.getEarly_lbAAdGw();
            case MAIN:
                return types.getMain_lbAAdGw();
            default:
                return types.getConfirmation_lbAAdGw();
        }
    }

    /** The guidance phase of a trigger phase (an InstructionPhase code: Follow 0 to Confirmation 4). */
    public static int toGuidancePhase(TriggerType triggerType) {
        switch (triggerType) {
            case FOLLOW:
                return 0;
            case FAR_AWAY:
                return 1;
            case EARLY:
                return 2;
            case MAIN:
                return 3;
            default:
                return 4;
        }
    }

    /** The announcement lane direction of a lane's turn direction (a LaneDirection value). */
    public static int toLaneDirection(TurnDirection direction) {
        AnnouncementData.LaneDirection.Companion directions = AnnouncementData.LaneDirection.Companion;
        switch (direction) {
            case STRAIGHT:
                return directions.getStraight_OD5RMvk();
            case SLIGHT_RIGHT:
                return directions.getSlightRight_OD5RMvk();
            case RIGHT:
                return directions.getRight_OD5RMvk();
            case SHARP_RIGHT:
                return directions.getSharpRight_OD5RMvk();
            case RIGHT_U_TURN:
                return directions.getRightUTurn_OD5RMvk();
            case SLIGHT_LEFT:
                return directions.getSlightLeft_OD5RMvk();
            case LEFT:
                return directions.getLeft_OD5RMvk();
            case SHARP_LEFT:
                return directions.getSharpLeft_OD5RMvk();
            default:
                return directions.getLeftUTurn_OD5RMvk();
        }
    }
}
