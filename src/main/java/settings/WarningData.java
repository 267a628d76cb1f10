package settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class WarningData extends GeneratedMessageLite implements MessageLiteOrBuilder {
  // oneof: the set value and the number of the field it belongs to (0 = none)
  private int warningDataVariantCase_ = 0;
  private Object warningDataVariant_;
  public static final int DYNAMICROUTEGUIDANCEDATA_FIELD_NUMBER = 1;

  public static void setDynamicRouteGuidanceData(WarningData warningData, DelayWarning value) {
    warningData.getClass();
    warningData.warningDataVariant_ = value;
    warningData.warningDataVariantCase_ = 1;
  }

  public static DynamicGuidanceBuilder newBuilder() {
    return (DynamicGuidanceBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new WarningData();
      case NEW_BUILDER:
        return new DynamicGuidanceBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000",
              new Object[] {
                "warningDataVariant_",
                "warningDataVariantCase_",
                DelayWarning.class,
              });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<WarningData> parser = PARSER;
        if (parser == null) {
          synchronized (WarningData.class) {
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

  private static final WarningData DEFAULT_INSTANCE;
  static {
    WarningData defaultInstance = new WarningData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WarningData.class, defaultInstance);
  }


  private static volatile Parser<WarningData> PARSER;
}
