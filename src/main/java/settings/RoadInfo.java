package settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.ArrayList;
import com.google.protobuf.AbstractMessageLite;

public final class RoadInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int bitField0_;
  public static final int ROAD_NAME_FIELD_NUMBER = 1;
  private LocalizedText roadName_;
  public static final int ROAD_NUMBERS_WITH_PHONETIC_FIELD_NUMBER = 2;
  private Internal.ProtobufList roadNumbersWithPhonetic_;
  public static final int IS_URBAN_AREA_FIELD_NUMBER = 4;
  private boolean isUrbanArea_;
  public static final int IS_CONTROLLED_ACCESS_FIELD_NUMBER = 5;
  private boolean isControlledAccess_;
  public static final int IS_MOTORWAY_FIELD_NUMBER = 6;
  private boolean isMotorway_;

  public RoadInfo() {
    roadNumbersWithPhonetic_ = emptyProtobufList();
  }

  public static RoadInfoBuilder newBuilder() {
    return (RoadInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RoadInfo();
      case NEW_BUILDER:
        return new RoadInfoBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0000\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0004\u0007\u0005\u0007\u0006\u0007",
              new Object[] {
                "bitField0_",
                "roadName_",
                "roadNumbersWithPhonetic_",
                LocalizedText.class,
                "isUrbanArea_",
                "isControlledAccess_",
                "isMotorway_",
              });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<RoadInfo> parser = PARSER;
        if (parser == null) {
          synchronized (RoadInfo.class) {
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

  public static void setRoadName(RoadInfo roadInfo, LocalizedText value) {
    roadInfo.getClass();
    roadInfo.roadName_ = value;
    roadInfo.bitField0_ |= 0x00000001;
  }

  public static void setIsUrbanArea(RoadInfo roadInfo, boolean value) {
    roadInfo.isUrbanArea_ = value;
  }

  public static void setIsControlledAccess(RoadInfo roadInfo, boolean value) {
    roadInfo.isControlledAccess_ = value;
  }

  public static void setIsMotorway(RoadInfo roadInfo, boolean value) {
    roadInfo.isMotorway_ = value;
  }

  public static void addAllRoadNumbersWithPhonetic(RoadInfo roadInfo, ArrayList values) {
    Internal.ProtobufList tmp = roadInfo.roadNumbersWithPhonetic_;
    // the shared list is copied before the first modification
    if (!((com.google.protobuf.Internal.ProtobufList<?>) tmp).isModifiable()) {
      roadInfo.roadNumbersWithPhonetic_ =
          mutableCopy(tmp);
    }
    AbstractMessageLite.addAll(
        values, roadInfo.roadNumbersWithPhonetic_);
  }

  private static final RoadInfo DEFAULT_INSTANCE;
  static {
    RoadInfo defaultInstance = new RoadInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RoadInfo.class, defaultInstance);
  }


  private static volatile Parser<RoadInfo> PARSER;
}
