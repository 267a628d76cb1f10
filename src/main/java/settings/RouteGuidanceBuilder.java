/*
 * Builds Instruction messages one field at a time. A caller may call the setters in any order.
 * Each call changes only the builder's own Instruction, so messages already built from it stay as
 * they were.
 */
package settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.ArrayList;

/**
 * Builder for Instruction. Each setter calls copyOnWrite and then the Instruction setter of the same name.
 */
public final class RouteGuidanceBuilder extends
    GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {

  /**
   * This appends to the lane guidance list.
   */
  public final void addAllLaneGuidance(
      ArrayList values) {
    // This has to come before the append, or the values would be added to the shared default
    // instance or to a message already built.
    copyOnWrite();
    Instruction.addAllLaneGuidance((Instruction) instance, values);
  }

  public final void setAutoTransportType(
      TransportType value) {
    copyOnWrite();
    Instruction.setAutoTransportType((Instruction) instance, value);
  }

  public final void setBorderCrossing(
      CountryPair value) {
    copyOnWrite();
    Instruction.setBorderCrossing((Instruction) instance, value);
  }

  public final void setDrivingSide(
      DrivingSide value) {
    copyOnWrite();
    Instruction.setDrivingSide((Instruction) instance, value);
  }

  public final void setEnterHovDirection(
      ProtoEnterHovDirection value) {
    copyOnWrite();
    Instruction.setEnterHovDirection((Instruction) instance, value);
  }

  public final void setExitDirection(
      ProtoExitDirection value) {
    copyOnWrite();
    Instruction.setExitDirection((Instruction) instance, value);
  }

  public final void setExitHovDirection(
      ProtoExitHovDirection value) {
    copyOnWrite();
    Instruction.setExitHovDirection((Instruction) instance, value);
  }

  public final void setExitRoundabout(
      RoundaboutInfo value) {
    copyOnWrite();
    Instruction.setExitRoundabout((Instruction) instance, value);
  }

  public final void setForkDirection(
      ProtoForkDirection value) {
    copyOnWrite();
    Instruction.setForkDirection((Instruction) instance, value);
  }

  public final void setItineraryPointSide(
      ItineraryPointSide value) {
    copyOnWrite();
    Instruction.setItineraryPointSide((Instruction) instance, value);
  }

  public final void setLandmark(
      ProtoEndOfRoad value) {
    copyOnWrite();
    Instruction.setLandmark((Instruction) instance, value);
  }

  public final void setMergeSide(
      ProtoMergeDirection value) {
    copyOnWrite();
    Instruction.setMergeSide((Instruction) instance, value);
  }

  /**
   * The incoming and outgoing road are separate RoadInfo fields; setting one leaves the other as
   * it was.
   */
  public final void setIncomingRoadInformation(
      RoadInfo value) {
    copyOnWrite();
    Instruction.setIncomingRoadInformation((Instruction) instance, value);
  }

  public final void setIntersectionNameWithPhonetic(
      LocalizedText value) {
    copyOnWrite();
    Instruction.setIntersectionNameWithPhonetic((Instruction) instance, value);
  }

  public final void setOutgoingRoadInformation(
      RoadInfo value) {
    copyOnWrite();
    Instruction.setOutgoingRoadInformation((Instruction) instance, value);
  }

  /**
   * Takes a finished TurnInfo message, such as one made with TurnInfoBuilder.
   */
  public final void setRoundabout(
      TurnInfo value) {
    copyOnWrite();
    Instruction.setRoundabout((Instruction) instance, value);
  }

  public final void setSignpost(
      Signpost value) {
    copyOnWrite();
    Instruction.setSignpost((Instruction) instance, value);
  }

  public final void setSwitchHighwayDirection(
      ProtoSwitchHighwayDirection value) {
    copyOnWrite();
    Instruction.setSwitchHighwayDirection((Instruction) instance, value);
  }

  public final void setTurnDirection(
      ProtoTurnDirection value) {
    copyOnWrite();
    Instruction.setTurnDirection((Instruction) instance, value);
  }

  public final void setType(
      InstructionType value) {
    copyOnWrite();
    Instruction.setType((Instruction) instance, value);
  }

  /**
   * The default instance is only the starting point; the first copyOnWrite gives the builder a
   * mutable copy to write into.
   */
  public RouteGuidanceBuilder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
