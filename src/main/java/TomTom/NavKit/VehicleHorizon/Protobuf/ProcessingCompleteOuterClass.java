package TomTom.NavKit.VehicleHorizon.Protobuf;

public final class ProcessingCompleteOuterClass {
  private ProcessingCompleteOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(ProcessingComplete.horizonAttribute);
  }
  public interface ProcessingCompleteOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAttributeType();
    int getAttributeType();

    boolean hasAttributeSubType();
    int getAttributeSubType();

    boolean hasAttributeBufferRadiusCm();
    int getAttributeBufferRadiusCm();

    boolean hasForced();
    boolean getForced();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class ProcessingComplete extends
      com.google.protobuf.GeneratedMessageLite<
          ProcessingComplete, ProcessingComplete.Builder> implements
      ProcessingCompleteOrBuilder {
    private ProcessingComplete() {
    }
    private int bitField0_;
    public static final int ATTRIBUTETYPE_FIELD_NUMBER = 1;
    private int attributeType_;
    public boolean hasAttributeType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public int getAttributeType() {
      return attributeType_;
    }
    private void setAttributeType(int value) {
      bitField0_ |= 0x00000001;
      attributeType_ = value;
    }
    private void clearAttributeType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      attributeType_ = 0;
    }

    public static final int ATTRIBUTESUBTYPE_FIELD_NUMBER = 2;
    private int attributeSubType_;
    public boolean hasAttributeSubType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getAttributeSubType() {
      return attributeSubType_;
    }
    private void setAttributeSubType(int value) {
      bitField0_ |= 0x00000002;
      attributeSubType_ = value;
    }
    private void clearAttributeSubType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      attributeSubType_ = 0;
    }

    public static final int ATTRIBUTEBUFFERRADIUSCM_FIELD_NUMBER = 3;
    private int attributeBufferRadiusCm_;
    public boolean hasAttributeBufferRadiusCm() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public int getAttributeBufferRadiusCm() {
      return attributeBufferRadiusCm_;
    }
    private void setAttributeBufferRadiusCm(int value) {
      bitField0_ |= 0x00000004;
      attributeBufferRadiusCm_ = value;
    }
    private void clearAttributeBufferRadiusCm() {
      bitField0_ = (bitField0_ & ~0x00000004);
      attributeBufferRadiusCm_ = 0;
    }

    public static final int FORCED_FIELD_NUMBER = 4;
    private boolean forced_;
    public boolean hasForced() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public boolean getForced() {
      return forced_;
    }
    private void setForced(boolean value) {
      bitField0_ |= 0x00000008;
      forced_ = value;
    }
    private void clearForced() {
      bitField0_ = (bitField0_ & ~0x00000008);
      forced_ = false;
    }

    public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1012;

    public static ProcessingComplete parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProcessingComplete parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessingComplete parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProcessingComplete parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessingComplete parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProcessingComplete parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessingComplete parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProcessingComplete parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProcessingComplete parseFrom(com.google.protobuf.CodedInputStream input)
                      throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProcessingComplete parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                      throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProcessingComplete parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProcessingComplete parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProcessingComplete prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProcessingComplete, Builder> implements
        ProcessingCompleteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasAttributeType() {
        return instance.hasAttributeType();
      }
      public int getAttributeType() {
        return instance.getAttributeType();
      }
      public Builder setAttributeType(int value) {
        copyOnWrite();
        instance.setAttributeType(value);
        return this;
      }
      public Builder clearAttributeType() {
        copyOnWrite();
        instance.clearAttributeType();
        return this;
      }

      public boolean hasAttributeSubType() {
        return instance.hasAttributeSubType();
      }
      public int getAttributeSubType() {
        return instance.getAttributeSubType();
      }
      public Builder setAttributeSubType(int value) {
        copyOnWrite();
        instance.setAttributeSubType(value);
        return this;
      }
      public Builder clearAttributeSubType() {
        copyOnWrite();
        instance.clearAttributeSubType();
        return this;
      }

      public boolean hasAttributeBufferRadiusCm() {
        return instance.hasAttributeBufferRadiusCm();
      }
      public int getAttributeBufferRadiusCm() {
        return instance.getAttributeBufferRadiusCm();
      }
      public Builder setAttributeBufferRadiusCm(int value) {
        copyOnWrite();
        instance.setAttributeBufferRadiusCm(value);
        return this;
      }
      public Builder clearAttributeBufferRadiusCm() {
        copyOnWrite();
        instance.clearAttributeBufferRadiusCm();
        return this;
      }

      public boolean hasForced() {
        return instance.hasForced();
      }
      public boolean getForced() {
        return instance.getForced();
      }
      public Builder setForced(boolean value) {
        copyOnWrite();
        instance.setForced(value);
        return this;
      }
      public Builder clearForced() {
        copyOnWrite();
        instance.clearForced();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new ProcessingComplete();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "bitField0_",
              "attributeType_",
              "attributeSubType_",
              "attributeBufferRadiusCm_",
              "forced_",
            };
            String info =
                "\u0001\u0004\0\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002"
                + "\u1004\u0001\u0003\u1004\u0002\u0004\u1007\u0003";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<ProcessingComplete> parser = PARSER;
          if (parser == null) {
            synchronized (ProcessingComplete.class) {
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
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ProcessingComplete DEFAULT_INSTANCE;
    static {
      ProcessingComplete defaultInstance = new ProcessingComplete();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProcessingComplete.class, defaultInstance);
    }

    // Declared after DEFAULT_INSTANCE so the extension sees the initialized default instance.
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        HorizonAttributeOuterClass.HorizonAttribute,
        ProcessingComplete> horizonAttribute = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(),
          ProcessingComplete.getDefaultInstance(),
          ProcessingComplete.getDefaultInstance(),
          null,
          1012,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          ProcessingComplete.class);

    public static ProcessingComplete getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProcessingComplete> PARSER;

    public static com.google.protobuf.Parser<ProcessingComplete> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
