package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import java.io.IOException;

public  final class CustomDataProducerStrategyResponseOuterClass {
  private CustomDataProducerStrategyResponseOuterClass() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class CustomDataProducerStrategyResponse extends
          com.google.protobuf.GeneratedMessageLite<
                  CustomDataProducerStrategyResponse, CustomDataProducerStrategyResponse.Builder> implements
          CustomDataProducerStrategyResponseOrBuilder {
    private CustomDataProducerStrategyResponse() {
    }
    private int bitField0_;
    public static final int TYPEID_FIELD_NUMBER = 1;
    private int typeId_;
    @Override
    public boolean hasTypeId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getTypeId() {
      return typeId_;
    }
    private void setTypeId(int value) {
      bitField0_ |= 0x00000001;
      typeId_ = value;
    }
    private void clearTypeId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      typeId_= 0;
    }

    public static final int REQUESTID_FIELD_NUMBER = 2;
    private int requestId_;
    @Override
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getRequestId() {
      return requestId_;
    }
    private void setRequestId(int value) {
      bitField0_ |= 0x00000002;
      requestId_ = value;
    }
    private void clearRequestId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      requestId_= 0;
    }

    public static CustomDataProducerStrategyResponse parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {

      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomDataProducerStrategyResponse parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomDataProducerStrategyResponse parseFrom(java.io.InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomDataProducerStrategyResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomDataProducerStrategyResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomDataProducerStrategyResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomDataProducerStrategyResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomDataProducerStrategyResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomDataProducerStrategyResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomDataProducerStrategyResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomDataProducerStrategyResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomDataProducerStrategyResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CustomDataProducerStrategyResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CustomDataProducerStrategyResponse, Builder> implements
            CustomDataProducerStrategyResponseOrBuilder {
      // Construct using
      // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTypeId() {
        return instance.hasTypeId();
      }
      @Override
      public int getTypeId() {
        return instance.getTypeId();
      }
      public Builder setTypeId(int value) {
        copyOnWrite();
        instance.setTypeId(value);
        return this;
      }
      public Builder clearTypeId() {
        copyOnWrite();
        instance.clearTypeId();
        return this;
      }

      @Override
      public boolean hasRequestId() {
        return instance.hasRequestId();
      }
      @Override
      public int getRequestId() {
        return instance.getRequestId();
      }
      public Builder setRequestId(int value) {
        copyOnWrite();
        instance.setRequestId(value);
        return this;
      }
      public Builder clearRequestId() {
        copyOnWrite();
        instance.clearRequestId();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CustomDataProducerStrategyResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "typeId_",
                  "requestId_",
          };
          // Encoded field layout (numbers, types, presence bits) for the fields above.
          String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000"
                          + "\u0002\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CustomDataProducerStrategyResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CustomDataProducerStrategyResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CustomDataProducerStrategyResponse>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static CustomDataProducerStrategyResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<CustomDataProducerStrategyResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    private static final CustomDataProducerStrategyResponse DEFAULT_INSTANCE;
    static {
      CustomDataProducerStrategyResponse defaultInstance = new CustomDataProducerStrategyResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CustomDataProducerStrategyResponse.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }
    private static volatile com.google.protobuf.Parser<CustomDataProducerStrategyResponse> PARSER;
  }
  public interface CustomDataProducerStrategyResponseOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasTypeId();
    int getTypeId();

    boolean hasRequestId();
    int getRequestId();

    @Override
    boolean isInitialized();
  }

}
