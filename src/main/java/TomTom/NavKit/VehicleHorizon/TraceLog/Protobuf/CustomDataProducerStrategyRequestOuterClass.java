package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import java.io.IOException;

public  final class CustomDataProducerStrategyRequestOuterClass {
  private CustomDataProducerStrategyRequestOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class CustomDataProducerStrategyRequest extends
      com.google.protobuf.GeneratedMessageLite<
          CustomDataProducerStrategyRequest, CustomDataProducerStrategyRequest.Builder> implements
      CustomDataProducerStrategyRequestOrBuilder {
    private CustomDataProducerStrategyRequest() {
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

    public static final int SNAPSHOTID_FIELD_NUMBER = 2;
    private int snapshotId_;
    @Override
    public boolean hasSnapshotId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getSnapshotId() {
      return snapshotId_;
    }
    private void setSnapshotId(int value) {
      bitField0_ |= 0x00000002;
      snapshotId_ = value;
    }
    private void clearSnapshotId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      snapshotId_= 0;
    }

    public static final int REQUESTID_FIELD_NUMBER = 3;
    private int requestId_;
    @Override
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getRequestId() {
      return requestId_;
    }
    private void setRequestId(int value) {
      bitField0_ |= 0x00000004;
      requestId_ = value;
    }
    private void clearRequestId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      requestId_= 0;
    }

    public static final int NUMBEROFCACHEDOBJECTS_FIELD_NUMBER = 4;
    private long numberOfCachedObjects_;
    @Override
    public boolean hasNumberOfCachedObjects() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getNumberOfCachedObjects() {
      return numberOfCachedObjects_;
    }
    private void setNumberOfCachedObjects(long value) {
      bitField0_ |= 0x00000008;
      numberOfCachedObjects_ = value;
    }
    private void clearNumberOfCachedObjects() {
      bitField0_ = (bitField0_ & ~0x00000008);
      numberOfCachedObjects_= 0L;
    }

    public static CustomDataProducerStrategyRequest parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {

      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomDataProducerStrategyRequest parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomDataProducerStrategyRequest parseFrom(java.io.InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomDataProducerStrategyRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomDataProducerStrategyRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomDataProducerStrategyRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomDataProducerStrategyRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomDataProducerStrategyRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomDataProducerStrategyRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomDataProducerStrategyRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomDataProducerStrategyRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomDataProducerStrategyRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CustomDataProducerStrategyRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CustomDataProducerStrategyRequest, Builder> implements
        CustomDataProducerStrategyRequestOrBuilder {
      // Construct using
      // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest.newBuilder()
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
      public boolean hasSnapshotId() {
        return instance.hasSnapshotId();
      }
      @Override
      public int getSnapshotId() {
        return instance.getSnapshotId();
      }
      public Builder setSnapshotId(int value) {
        copyOnWrite();
        instance.setSnapshotId(value);
        return this;
      }
      public Builder clearSnapshotId() {
        copyOnWrite();
        instance.clearSnapshotId();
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

      @Override
      public boolean hasNumberOfCachedObjects() {
        return instance.hasNumberOfCachedObjects();
      }
      @Override
      public long getNumberOfCachedObjects() {
        return instance.getNumberOfCachedObjects();
      }
      public Builder setNumberOfCachedObjects(long value) {
        copyOnWrite();
        instance.setNumberOfCachedObjects(value);
        return this;
      }
      public Builder clearNumberOfCachedObjects() {
        copyOnWrite();
        instance.clearNumberOfCachedObjects();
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
          return new CustomDataProducerStrategyRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "typeId_",
              "snapshotId_",
              "requestId_",
              "numberOfCachedObjects_",
            };
            // Encoded field layout (numbers, types, presence bits) for the fields above.
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000"
                + "\u0002\u100b\u0001\u0003\u1004\u0002\u0004\u1003\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CustomDataProducerStrategyRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CustomDataProducerStrategyRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CustomDataProducerStrategyRequest>(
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

    public static CustomDataProducerStrategyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<CustomDataProducerStrategyRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    private static final CustomDataProducerStrategyRequest DEFAULT_INSTANCE;
    static {
      CustomDataProducerStrategyRequest defaultInstance = new CustomDataProducerStrategyRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CustomDataProducerStrategyRequest.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }
    private static volatile com.google.protobuf.Parser<CustomDataProducerStrategyRequest> PARSER;
  }
  public interface CustomDataProducerStrategyRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasTypeId();
    int getTypeId();

    boolean hasSnapshotId();
    int getSnapshotId();

    boolean hasRequestId();
    int getRequestId();

    boolean hasNumberOfCachedObjects();
    long getNumberOfCachedObjects();

    @Override
    boolean isInitialized();
  }

}
