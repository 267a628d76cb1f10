package settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LevelInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {

  private int level_;
  public static final int LEVEL_FIELD_NUMBER = 1;

  public static void setLevel(LevelInfo levelInfo, trafficEnforcementCameraDb value) {
    levelInfo.getClass();
    levelInfo.level_ = value.getNumber();
  }

  public static SettingsBuilder newBuilder() {
    return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new LevelInfo();
      case NEW_BUILDER:
        return new SettingsBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f",
              new Object[] {
                "level_",
              });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<LevelInfo> parser = PARSER;
        if (parser == null) {
          synchronized (LevelInfo.class) {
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

  private static final LevelInfo DEFAULT_INSTANCE;
  static {
    LevelInfo defaultInstance = new LevelInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LevelInfo.class, defaultInstance);
  }


  private static volatile Parser<LevelInfo> PARSER;
}
