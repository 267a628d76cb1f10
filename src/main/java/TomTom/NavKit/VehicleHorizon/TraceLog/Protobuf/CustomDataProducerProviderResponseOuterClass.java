package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

public final class CustomDataProducerProviderResponseOuterClass {
  private CustomDataProducerProviderResponseOuterClass() { }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface CustomDataProducerProviderResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();
    boolean hasStatus();
    CustomDataProducerProviderResponse.TStatus getStatus();
    boolean hasTypeId();
    int getTypeId();
    boolean hasSnapshotId();
    int getSnapshotId();
    boolean hasElementsCount();
    int getElementsCount();
    @Override
    boolean isInitialized();
  }
  
  public static final class CustomDataProducerProviderResponse extends
      com.google.protobuf.GeneratedMessageLite<CustomDataProducerProviderResponse, CustomDataProducerProviderResponse.Builder> implements
      CustomDataProducerProviderResponseOrBuilder {
    private CustomDataProducerProviderResponse() {
      status_ = 1;
    }
    public enum TStatus
        implements com.google.protobuf.Internal.EnumLite {
      ESuccess(1),
      EInvalidRequest(2),
      EInvalidResponse(3),
      ;
      
      public static final int ESuccess_VALUE = 1;
      public static final int EInvalidRequest_VALUE = 2;
      public static final int EInvalidResponse_VALUE = 3;
      
      
      @Override
      public final int getNumber() {
        return value;
      }
      
      @Deprecated
      public static TStatus valueOf(int value) {
        return forNumber(value);
      }
      
      public static TStatus forNumber(int value) {
        switch (value) {
          case 1: return ESuccess;
          case 2: return EInvalidRequest;
          case 3: return EInvalidResponse;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<TStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TStatus>() {
              @Override
              public TStatus findValueByNumber(int number) {
                return TStatus.forNumber(number);
              }
            };
      
      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TStatusVerifier.INSTANCE;
      }
      
      public static final class TStatusVerifier implements 
          com.google.protobuf.Internal.EnumVerifier { 
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TStatusVerifier();
        
        private TStatusVerifier() { }
        
        @Override
        public boolean isInRange(int number) {
          return TStatus.forNumber(number) != null;
        }
      }
      
      private final int value;
      
      private TStatus(int value) {
        this.value = value;
      }
    }
    
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public TStatus getStatus() {
      TStatus result = TStatus.forNumber(status_);
      return result == null ? TStatus.ESuccess : result;
    }
    private void setStatus(TStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 1;
    }
    
    public static final int TYPEID_FIELD_NUMBER = 2;
    private int typeId_;
    public boolean hasTypeId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getTypeId() {
      return typeId_;
    }
    private void setTypeId(int value) {
      bitField0_ |= 0x00000002;
      typeId_ = value;
    }
    private void clearTypeId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      typeId_ = 0;
    }
    
    public static final int SNAPSHOTID_FIELD_NUMBER = 3;
    private int snapshotId_;
    public boolean hasSnapshotId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public int getSnapshotId() {
      return snapshotId_;
    }
    private void setSnapshotId(int value) {
      bitField0_ |= 0x00000004;
      snapshotId_ = value;
    }
    private void clearSnapshotId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      snapshotId_ = 0;
    }
    
    public static final int ELEMENTSCOUNT_FIELD_NUMBER = 4;
    private int elementsCount_;
    public boolean hasElementsCount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public int getElementsCount() {
      return elementsCount_;
    }
    private void setElementsCount(int value) {
      bitField0_ |= 0x00000008;
      elementsCount_ = value;
    }
    private void clearElementsCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      elementsCount_ = 0;
    }
    
    public static CustomDataProducerProviderResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomDataProducerProviderResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomDataProducerProviderResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomDataProducerProviderResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomDataProducerProviderResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomDataProducerProviderResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomDataProducerProviderResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomDataProducerProviderResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomDataProducerProviderResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomDataProducerProviderResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomDataProducerProviderResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomDataProducerProviderResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CustomDataProducerProviderResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<CustomDataProducerProviderResponse, Builder> implements
        CustomDataProducerProviderResponseOrBuilder {
      // Construct using CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      public TStatus getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(TStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      
      public boolean hasTypeId() {
        return instance.hasTypeId();
      }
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
      
      public boolean hasSnapshotId() {
        return instance.hasSnapshotId();
      }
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
      
      public boolean hasElementsCount() {
        return instance.hasElementsCount();
      }
      public int getElementsCount() {
        return instance.getElementsCount();
      }
      public Builder setElementsCount(int value) {
        copyOnWrite();
        instance.setElementsCount(value);
        return this;
      }
      public Builder clearElementsCount() {
        copyOnWrite();
        instance.clearElementsCount();
        return this;
      }
    }
    
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CustomDataProducerProviderResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"bitField0_", "status_", TStatus.internalGetVerifier(), "typeId_", "snapshotId_",
              "elementsCount_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u100b\u0002\u0004\u100b\u0003",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CustomDataProducerProviderResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CustomDataProducerProviderResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    
    private static volatile com.google.protobuf.Parser<CustomDataProducerProviderResponse> PARSER;
    
    private static final CustomDataProducerProviderResponse DEFAULT_INSTANCE = new CustomDataProducerProviderResponse();
    
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CustomDataProducerProviderResponse.class, DEFAULT_INSTANCE);
    }
    
    public static CustomDataProducerProviderResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static com.google.protobuf.Parser<CustomDataProducerProviderResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
