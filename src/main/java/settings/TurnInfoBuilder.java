/*
 * Builder for TurnInfo messages. Each setter calls copyOnWrite, so only the builder's copy
 * changes, and then passes the value to the TurnInfo static setter of the same name. The two enum
 * setters store the value's number, so a null value throws there.
 */
package settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TurnInfoBuilder extends
    GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {

  public final void setDirection(
      ProtoRoundaboutDirection value) {
    copyOnWrite();
    TurnInfo.setDirection((TurnInfo) instance, value);
  }

  public final void setAngleInDegrees(int value) {
    copyOnWrite();
    TurnInfo.setAngleInDegrees((TurnInfo) instance, value);
  }

  public final void setTurnAngle(
      ProtoRoundaboutTurn value) {
    copyOnWrite();
    TurnInfo.setTurnAngle((TurnInfo) instance, value);
  }

  public final void setExitNumber(int value) {
    copyOnWrite();
    TurnInfo.setExitNumber((TurnInfo) instance, value);
  }

  public TurnInfoBuilder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
