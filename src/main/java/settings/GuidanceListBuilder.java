package settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.x5_2;

import java.util.ArrayList;

public final class GuidanceListBuilder extends
    GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {

  /**
   * This appends to the directions list.
   */
  public final void addAllGuidance(
      ArrayList values) {
    copyOnWrite();
    RouteDirections.addAllDirections((RouteDirections) instance, values);
  }

  /**
   * This only reads the current instance, so it skips copyOnWrite.
   */
  public final x5_2 getGuidanceList() {
    return ((RouteDirections) instance).getDirectionsList();
  }

  public final void setTurnDirection(
      TurnDirection value) {
    copyOnWrite();
    RouteDirections.setTurnDirection((RouteDirections) instance, value);
  }

  public GuidanceListBuilder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
