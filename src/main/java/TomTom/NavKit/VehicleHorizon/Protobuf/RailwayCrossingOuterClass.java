package TomTom.NavKit.VehicleHorizon.Protobuf;

public final class RailwayCrossingOuterClass {
  private RailwayCrossingOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(RailwayCrossing.horizonAttribute);
  }
  public interface RailwayCrossingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRailwayCrossingType();
    RailwayCrossing.RailwayCrossingType getRailwayCrossingType();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class RailwayCrossing extends
      com.google.protobuf.GeneratedMessageLite<
          RailwayCrossing, RailwayCrossing.Builder> implements
      RailwayCrossingOrBuilder {
    private RailwayCrossing() {
    }
    public enum RailwayCrossingType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>kUnknown = 1;</code>
       */
      kUnknown(1),
      /**
       * <code>kCrossingWithGates = 2;</code>
       */
      kCrossingWithGates(2),
      /**
       * <code>kCrossingWithoutGates = 3;</code>
       */
      kCrossingWithoutGates(3),
      ;

      /**
       * <code>kUnknown = 1;</code>
       */
      public static final int kUnknown_VALUE = 1;
      /**
       * <code>kCrossingWithGates = 2;</code>
       */
      public static final int kCrossingWithGates_VALUE = 2;
      /**
       * <code>kCrossingWithoutGates = 3;</code>
       */
      public static final int kCrossingWithoutGates_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static RailwayCrossingType valueOf(int value) {
        return forNumber(value);
      }

      public static RailwayCrossingType forNumber(int value) {
        switch (value) {
          case 1: return kUnknown;
          case 2: return kCrossingWithGates;
          case 3: return kCrossingWithoutGates;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RailwayCrossingType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RailwayCrossingType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RailwayCrossingType>() {
              @Override
              public RailwayCrossingType findValueByNumber(int number) {
                return RailwayCrossingType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return RailwayCrossingTypeVerifier.INSTANCE;
      }

      public static final class RailwayCrossingTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RailwayCrossingTypeVerifier();
          private RailwayCrossingTypeVerifier() {}
          @Override
          public boolean isInRange(int number) {
            return RailwayCrossingType.forNumber(number) != null;
          }
        };

      private final int value;

      private RailwayCrossingType(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    public static final int RAILWAYCROSSINGTYPE_FIELD_NUMBER = 1;
    private int railwayCrossingType_ = 1;
    @Override
    public boolean hasRailwayCrossingType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public RailwayCrossingType getRailwayCrossingType() {
      RailwayCrossingType result = RailwayCrossingType.forNumber(railwayCrossingType_);
      return result == null ? RailwayCrossingType.kUnknown : result;
    }
    private void setRailwayCrossingType(RailwayCrossingType value) {
      railwayCrossingType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearRailwayCrossingType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      railwayCrossingType_ = 1;
    }

    public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1028;

    public static RailwayCrossing parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RailwayCrossing parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RailwayCrossing parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RailwayCrossing parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RailwayCrossing parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RailwayCrossing parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RailwayCrossing parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RailwayCrossing parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RailwayCrossing parseFrom(com.google.protobuf.CodedInputStream input)
                      throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RailwayCrossing parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                      throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RailwayCrossing parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RailwayCrossing parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RailwayCrossing prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RailwayCrossing, Builder> implements
        RailwayCrossingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasRailwayCrossingType() {
        return instance.hasRailwayCrossingType();
      }
      @Override
      public RailwayCrossingType getRailwayCrossingType() {
        return instance.getRailwayCrossingType();
      }
      public Builder setRailwayCrossingType(RailwayCrossingType value) {
        copyOnWrite();
        instance.setRailwayCrossingType(value);
        return this;
      }
      public Builder clearRailwayCrossingType() {
        copyOnWrite();
        instance.clearRailwayCrossingType();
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
          return new RailwayCrossing();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "bitField0_",
              "railwayCrossingType_",
              RailwayCrossingType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<RailwayCrossing> parser = PARSER;
          if (parser == null) {
            synchronized (RailwayCrossing.class) {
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


    private static final RailwayCrossing DEFAULT_INSTANCE;
    static {
      RailwayCrossing defaultInstance = new RailwayCrossing();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RailwayCrossing.class, defaultInstance);
    }

    // Declared after DEFAULT_INSTANCE so the extension sees the initialized default instance.
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        HorizonAttributeOuterClass.HorizonAttribute,
        RailwayCrossing> horizonAttribute = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(),
          RailwayCrossing.getDefaultInstance(),
          RailwayCrossing.getDefaultInstance(),
          null,
          1028,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          RailwayCrossing.class);

    public static RailwayCrossing getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RailwayCrossing> PARSER;

    public static com.google.protobuf.Parser<RailwayCrossing> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
