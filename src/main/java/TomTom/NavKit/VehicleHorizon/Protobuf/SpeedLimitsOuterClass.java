package TomTom.NavKit.VehicleHorizon.Protobuf;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class SpeedLimitsOuterClass {
  private SpeedLimitsOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(SpeedLimitsOuterClass.SpeedLimits.horizonAttribute);
  }

  public interface SpeedLimitsOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    boolean hasSpeed();
    int getSpeed();

    boolean hasIsUnitKmph();
    boolean getIsUnitKmph();

    boolean hasType();
    SpeedLimitsOuterClass.SpeedLimits.SpeedLimitType getType();

    boolean hasSpeedFog();
    int getSpeedFog();

    boolean hasSpeedSnow();
    int getSpeedSnow();

    boolean hasSpeedRain();
    int getSpeedRain();

    boolean hasIsTimeDependent();
    boolean getIsTimeDependent();

    boolean hasHasVariableSpeed();
    boolean getHasVariableSpeed();

    @java.lang.Override
    boolean isInitialized();
  }

  public  static final class SpeedLimits extends
      GeneratedMessageLite<SpeedLimits, SpeedLimits.Builder> implements
      SpeedLimitsOrBuilder {
    private SpeedLimits() {
    }

    public enum SpeedLimitType
        implements Internal.EnumLite {
      kInvalidValue(0),
      kImplicit(1),
      @java.lang.Deprecated kExplicitOnTrafficSign(2),
      @java.lang.Deprecated kExplicitTimeOfDay(3),
      kTypeUnknown(4),
      kExplicit(5),
      ;

      public static final int kInvalidValue_VALUE = 0;
      public static final int kImplicit_VALUE = 1;
      @java.lang.Deprecated public static final int kExplicitOnTrafficSign_VALUE = 2;
      @java.lang.Deprecated public static final int kExplicitTimeOfDay_VALUE = 3;
      public static final int kTypeUnknown_VALUE = 4;
      public static final int kExplicit_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static SpeedLimitType valueOf(int value) {
        return forNumber(value);
      }

      public static SpeedLimitType forNumber(int value) {
        switch (value) {
          case 0: return kInvalidValue;
          case 1: return kImplicit;
          case 2: return kExplicitOnTrafficSign;
          case 3: return kExplicitTimeOfDay;
          case 4: return kTypeUnknown;
          case 5: return kExplicit;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<SpeedLimitType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          SpeedLimitType> internalValueMap =
            new Internal.EnumLiteMap<SpeedLimitType>() {
              @Override
              public SpeedLimitType findValueByNumber(int number) {
                return SpeedLimitType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return SpeedLimitTypeVerifier.INSTANCE;
      }

      public static final class SpeedLimitTypeVerifier
           implements Internal.EnumVerifier  {
        static final Internal.EnumVerifier
            INSTANCE = new SpeedLimitTypeVerifier();

        private SpeedLimitTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
          return SpeedLimitType.forNumber(number) != null;
        }
      };

      private final int value;

      private SpeedLimitType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int SPEED_FIELD_NUMBER = 1;
    private int speed_;
    @java.lang.Override
    public boolean hasSpeed() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getSpeed() {
      return speed_;
    }
    private void setSpeed(int value) {
      bitField0_ |= 0x00000001;
      speed_ = value;
    }
    private void clearSpeed() {
      bitField0_ &= ~0x00000001;
      speed_ = 0;
    }

    public static final int ISUNITKMPH_FIELD_NUMBER = 2;
    private boolean isUnitKmph_;
    @java.lang.Override
    public boolean hasIsUnitKmph() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getIsUnitKmph() {
      return isUnitKmph_;
    }
    private void setIsUnitKmph(boolean value) {
      bitField0_ |= 0x00000002;
      isUnitKmph_ = value;
    }
    private void clearIsUnitKmph() {
      bitField0_ &= ~0x00000002;
      isUnitKmph_ = false;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    @java.lang.Override public boolean hasType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override public SpeedLimitType getType() {
      SpeedLimitType result = SpeedLimitType.forNumber(type_);
      return result == null ? SpeedLimitType.kInvalidValue : result;
    }
    private void setType(SpeedLimitType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearType() {
      bitField0_ &= ~0x00000004;
      type_ = 0;
    }

    public static final int SPEEDFOG_FIELD_NUMBER = 4;
    private int speedFog_;
    @java.lang.Override
    public boolean hasSpeedFog() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getSpeedFog() {
      return speedFog_;
    }
    private void setSpeedFog(int value) {
      bitField0_ |= 0x00000008;
      speedFog_ = value;
    }
    private void clearSpeedFog() {
      bitField0_ &= ~0x00000008;
      speedFog_ = 0;
    }

    public static final int SPEEDSNOW_FIELD_NUMBER = 5;
    private int speedSnow_;
    @java.lang.Override
    public boolean hasSpeedSnow() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getSpeedSnow() {
      return speedSnow_;
    }
    private void setSpeedSnow(int value) {
      bitField0_ |= 0x00000010;
      speedSnow_ = value;
    }
    private void clearSpeedSnow() {
      bitField0_ &= ~0x00000010;
      speedSnow_ = 0;
    }

    public static final int SPEEDRAIN_FIELD_NUMBER = 6;
    private int speedRain_;
    @java.lang.Override
    public boolean hasSpeedRain() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getSpeedRain() {
      return speedRain_;
    }
    private void setSpeedRain(int value) {
      bitField0_ |= 0x00000020;
      speedRain_ = value;
    }
    private void clearSpeedRain() {
      bitField0_ &= ~0x00000020;
      speedRain_ = 0;
    }

    public static final int ISTIMEDEPENDENT_FIELD_NUMBER = 7;
    private boolean isTimeDependent_;
    @java.lang.Override
    public boolean hasIsTimeDependent() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getIsTimeDependent() {
      return isTimeDependent_;
    }
    private void setIsTimeDependent(boolean value) {
      bitField0_ |= 0x00000040;
      isTimeDependent_ = value;
    }
    private void clearIsTimeDependent() {
      bitField0_ &= ~0x00000040;
      isTimeDependent_ = false;
    }

    public static final int HASVARIABLESPEED_FIELD_NUMBER = 8;
    private boolean hasVariableSpeed_;
    @java.lang.Override
    public boolean hasHasVariableSpeed() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getHasVariableSpeed() {
      return hasVariableSpeed_;
    }
    private void setHasVariableSpeed(boolean value) {
      bitField0_ |= 0x00000080;
      hasVariableSpeed_ = value;
    }
    private void clearHasVariableSpeed() {
      bitField0_ &= ~0x00000080;
      hasVariableSpeed_ = false;
    }

    private static final SpeedLimits DEFAULT_INSTANCE = new SpeedLimits();
    static {
      GeneratedMessageLite.registerDefaultInstance(SpeedLimits.class, DEFAULT_INSTANCE);
    }

    public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1005;
    public static final GeneratedMessageLite.GeneratedExtension<
        HorizonAttributeOuterClass.HorizonAttribute,
        SpeedLimits> horizonAttribute = GeneratedMessageLite.newSingularGeneratedExtension(
            HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(),
        getDefaultInstance(),
        getDefaultInstance(),
        null,
        1005,
        WireFormat.FieldType.MESSAGE,
        SpeedLimits.class);

    public static SpeedLimits parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpeedLimits parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeedLimits parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpeedLimits parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeedLimits parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpeedLimits parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeedLimits parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeedLimits parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpeedLimits parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeedLimits parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeedLimits parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeedLimits parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpeedLimits prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SpeedLimits, Builder> implements
        SpeedLimitsOrBuilder {
      // Construct using SpeedLimitsOuterClass.SpeedLimits.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasSpeed() {
        return instance.hasSpeed();
      }
      @java.lang.Override
      public int getSpeed() {
        return instance.getSpeed();
      }
      public Builder setSpeed(int value) {
        copyOnWrite();
        instance.setSpeed(value);
        return this;
      }
      public Builder clearSpeed() {
        copyOnWrite();
        instance.clearSpeed();
        return this;
      }

      @java.lang.Override
      public boolean hasIsUnitKmph() {
        return instance.hasIsUnitKmph();
      }
      @java.lang.Override
      public boolean getIsUnitKmph() {
        return instance.getIsUnitKmph();
      }
      public Builder setIsUnitKmph(boolean value) {
        copyOnWrite();
        instance.setIsUnitKmph(value);
        return this;
      }
      public Builder clearIsUnitKmph() {
        copyOnWrite();
        instance.clearIsUnitKmph();
        return this;
      }

      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      @java.lang.Override
      public SpeedLimitType getType() {
        return instance.getType();
      }
      public Builder setType(SpeedLimitType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public boolean hasSpeedFog() {
        return instance.hasSpeedFog();
      }
      @java.lang.Override
      public int getSpeedFog() {
        return instance.getSpeedFog();
      }
      public Builder setSpeedFog(int value) {
        copyOnWrite();
        instance.setSpeedFog(value);
        return this;
      }
      public Builder clearSpeedFog() {
        copyOnWrite();
        instance.clearSpeedFog();
        return this;
      }

      @java.lang.Override
      public boolean hasSpeedSnow() {
        return instance.hasSpeedSnow();
      }
      @java.lang.Override
      public int getSpeedSnow() {
        return instance.getSpeedSnow();
      }
      public Builder setSpeedSnow(int value) {
        copyOnWrite();
        instance.setSpeedSnow(value);
        return this;
      }
      public Builder clearSpeedSnow() {
        copyOnWrite();
        instance.clearSpeedSnow();
        return this;
      }

      @java.lang.Override
      public boolean hasSpeedRain() {
        return instance.hasSpeedRain();
      }
      @java.lang.Override
      public int getSpeedRain() {
        return instance.getSpeedRain();
      }
      public Builder setSpeedRain(int value) {
        copyOnWrite();
        instance.setSpeedRain(value);
        return this;
      }
      public Builder clearSpeedRain() {
        copyOnWrite();
        instance.clearSpeedRain();
        return this;
      }

      @java.lang.Override
      public boolean hasIsTimeDependent() {
        return instance.hasIsTimeDependent();
      }
      @java.lang.Override
      public boolean getIsTimeDependent() {
        return instance.getIsTimeDependent();
      }
      public Builder setIsTimeDependent(boolean value) {
        copyOnWrite();
        instance.setIsTimeDependent(value);
        return this;
      }
      public Builder clearIsTimeDependent() {
        copyOnWrite();
        instance.clearIsTimeDependent();
        return this;
      }

      @java.lang.Override
      public boolean hasHasVariableSpeed() {
        return instance.hasHasVariableSpeed();
      }
      @java.lang.Override
      public boolean getHasVariableSpeed() {
        return instance.getHasVariableSpeed();
      }
      public Builder setHasVariableSpeed(boolean value) {
        copyOnWrite();
        instance.setHasVariableSpeed(value);
        return this;
      }
      public Builder clearHasVariableSpeed() {
        copyOnWrite();
        instance.clearHasVariableSpeed();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpeedLimits();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "speed_",
            "isUnitKmph_",
            "type_",
            SpeedLimitType.internalGetVerifier(),
            "speedFog_",
            "speedSnow_",
            "speedRain_",
            "isTimeDependent_",
            "hasVariableSpeed_",
          };
          // Encoded field layout consumed by the schema-based parser.
          java.lang.String info =
              "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u100b\0\u0002\u1007\u0001\u0003\u180c\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u100b\u0005\u0007\u1007\u0006\b\u1007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SpeedLimits> parser = PARSER;
          if (parser == null) {
            synchronized (SpeedLimits.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SpeedLimits>(DEFAULT_INSTANCE);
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

    public static SpeedLimits getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SpeedLimits> PARSER;

    public static Parser<SpeedLimits> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
