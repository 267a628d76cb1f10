package settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TurnInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int direction_;
  public static final int DIRECTION_FIELD_NUMBER = 1;
  private int angleInDegrees_;
  public static final int ANGLE_IN_DEGREES_FIELD_NUMBER = 2;
  private int turnAngle_;
  public static final int TURN_ANGLE_FIELD_NUMBER = 3;
  private int exitNumber_;
  public static final int EXIT_NUMBER_FIELD_NUMBER = 4;

  public static void setDirection(TurnInfo turnInfo, ProtoRoundaboutDirection value) {
    turnInfo.getClass();
    turnInfo.direction_ = value.getNumber();
  }

  public static void setAngleInDegrees(TurnInfo turnInfo, int value) {
    turnInfo.angleInDegrees_ = value;
  }

  public static void setTurnAngle(TurnInfo turnInfo, ProtoRoundaboutTurn value) {
    turnInfo.getClass();
    turnInfo.turnAngle_ = value.getNumber();
  }

  public static void setExitNumber(TurnInfo turnInfo, int value) {
    turnInfo.exitNumber_ = value;
  }

  public static TurnInfoBuilder newBuilder() {
    return (TurnInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  private static final TurnInfo DEFAULT_INSTANCE;
  static {
    TurnInfo defaultInstance = new TurnInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TurnInfo.class, defaultInstance);
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TurnInfo();
      case NEW_BUILDER:
        return new TurnInfoBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0004" +
              "\u0003\f\u0004\u0004",
              new Object[] {
                "direction_",
                "angleInDegrees_",
                "turnAngle_",
                "exitNumber_",
              });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<TurnInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TurnInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<TurnInfo> PARSER;
}
