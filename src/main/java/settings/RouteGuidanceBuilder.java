package settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.ArrayList;

/**
 * Builder for Instruction. Each setter calls copyOnWrite and then the Instruction setter. The
 * method names do not follow the field that gets set, so check the call: setSegmentGroup sets the
 * auto transport type, and setAdvisory sets the turn direction.
 */
public final class RouteGuidanceBuilder extends
    GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {

  /**
   * This appends to the lane guidance list; it does not touch any segment field.
   */
  public final void addAllSegments(
      ArrayList values) {
    // copyOnWrite copies the instance before the first change, so messages already built from this
    // builder are not altered.
    copyOnWrite();
    Instruction.addAllLaneGuidance((Instruction) instance, values);
  }

  public final void setSegmentGroup(
      WarningType value) {
    copyOnWrite();
    Instruction.setAutoTransportType((Instruction) instance, value);
  }

  public final void setSegmentKind(
      CountryPair value) {
    copyOnWrite();
    Instruction.setBorderCrossing((Instruction) instance, value);
  }

  public final void setSegmentLabel(
      ApplicationComponentBase value) {
    copyOnWrite();
    Instruction.setDrivingSide((Instruction) instance, value);
  }

  public final void setSegmentMeta(
      SegmentFinder value) {
    copyOnWrite();
    Instruction.setEnterHovDirection((Instruction) instance, value);
  }

  public final void setSegmentStart(
      ArcOffsetUtil value) {
    copyOnWrite();
    Instruction.setExitDirection((Instruction) instance, value);
  }

  public final void setSegmentEnd(
      HazardReceived value) {
    copyOnWrite();
    Instruction.setExitHovDirection((Instruction) instance, value);
  }

  public final void setSegmentSpan(
      RoundaboutInfo value) {
    copyOnWrite();
    Instruction.setExitRoundabout((Instruction) instance, value);
  }

  public final void setSegmentRange(
      ListsKt value) {
    copyOnWrite();
    Instruction.setForkDirection((Instruction) instance, value);
  }

  public final void setSegmentFlags(
      SelectionCompanion value) {
    copyOnWrite();
    Instruction.setItineraryPointSide((Instruction) instance, value);
  }

  public final void setSegmentLimits(
      Landmark value) {
    copyOnWrite();
    Instruction.setLandmark((Instruction) instance, value);
  }

  public final void setSegmentDetails(
      CountdownTimer value) {
    copyOnWrite();
    Instruction.setMergeSide((Instruction) instance, value);
  }

  /**
   * This sets the incoming road information.
   */
  public final void setRoadProperties(
      RoadInfo value) {
    copyOnWrite();
    Instruction.setIncomingRoadInformation((Instruction) instance, value);
  }

  public final void setRoadNameValue(
      LocalizedText value) {
    copyOnWrite();
    Instruction.setIntersectionNameWithPhonetic((Instruction) instance, value);
  }

  /**
   * This sets the outgoing road information, not a copy of the incoming one.
   */
  public final void setRoadPropertiesCopy(
      RoadInfo value) {
    copyOnWrite();
    Instruction.setOutgoingRoadInformation((Instruction) instance, value);
  }

  /**
   * This sets the roundabout field.
   */
  public final void setTurnInfo(
      TurnInfo value) {
    copyOnWrite();
    Instruction.setRoundabout((Instruction) instance, value);
  }

  public final void setLaneInfo(
      Signpost value) {
    copyOnWrite();
    Instruction.setSignpost((Instruction) instance, value);
  }

  public final void setSignInfo(
      ExpenseDetailsDirectionsCompanion value) {
    copyOnWrite();
    Instruction.setSwitchHighwayDirection((Instruction) instance, value);
  }

  public final void setAdvisory(
      TurnDirectionInfo value) {
    copyOnWrite();
    Instruction.setTurnDirection((Instruction) instance, value);
  }

  public final void setGuidanceItem(
      InstructionType value) {
    copyOnWrite();
    Instruction.setType((Instruction) instance, value);
  }

  public RouteGuidanceBuilder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
