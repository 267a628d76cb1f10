/*
 * Builds a route step announcement layer by layer: lane directions, a road with a localized name,
 * a roundabout turn, and an instruction that holds them. It then serialises the step and parses it
 * back with its own parser. The result must equal what was sent, and the lane message parsed on
 * its own must give back both directions in order.
 */
package settings;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class AnnouncementRoundTripTest {
    @Test
    public void announcementWithInstructionAndLanesSurvivesBytes() throws Exception {
        GuidanceListBuilder lane = RouteDirections.newBuilder();
        lane.addAllDirections(new ArrayList<>(Arrays.asList(TurnDirection.kLeft, TurnDirection.kSlightLeft)));
        lane.setFollowDirection(TurnDirection.kLeft);
        // Each built message is cast to the concrete class that the next setter takes.
        RouteDirections builtLane = (RouteDirections) lane.build();

        LocalizedTextBuilder name = LocalizedText.newBuilder();
        name.setText("A1");
        RoadInfoBuilder road = RoadInfo.newBuilder();
        road.setRoadName((LocalizedText) name.build());
        road.setIsMotorway(true);

        TurnInfoBuilder roundabout = TurnInfo.newBuilder();
        roundabout.setDirection(ProtoRoundaboutDirection.kRoundaboutDirectionExitLeft);
        roundabout.setAngleInDegrees(270);
        roundabout.setExitNumber(3);

        RouteGuidanceBuilder instruction = Instruction.newBuilder();
        instruction.setType(InstructionType.kInstructionTypeRoundabout);
        instruction.setDrivingSide(DrivingSide.kDrivingSideRight);
        instruction.setOutgoingRoadInformation((RoadInfo) road.build());
        instruction.setRoundabout((TurnInfo) roundabout.build());
        instruction.setAutoTransportType(TransportType.kCartrain);
        instruction.addAllLaneGuidance(new ArrayList<>(Arrays.asList(builtLane)));

        RouteStepBuilder announcement = RouteStep.newBuilder();
        announcement.setMessageType(AnnouncementType.kFollow);
        // 15000 cm is 150 m.
        announcement.setDistanceInCm(15000);
        announcement.setInstruction((Instruction) instruction.build());
        RouteStep sent = (RouteStep) announcement.build();

        // The parser comes from the sent instance, so the bytes are read back as the same message
        // class.
        RouteStep read = (RouteStep) sent.getParserForType().parseFrom(sent.toByteArray());

        assertEquals(sent, read);
        // The packed lane directions read back through the list converter as the enum values written.
        RouteDirections readLane = (RouteDirections) builtLane.getParserForType().parseFrom(builtLane.toByteArray());
        assertEquals(Arrays.asList(TurnDirection.kLeft, TurnDirection.kSlightLeft), readLane.getDirectionsList());
    }
}
