package TomTom.NavKit.VehicleHorizon.Protobuf;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class HazardousLoadOuterClass {
  private HazardousLoadOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code HazardousLoad}
   */
  public static final class HazardousLoad extends
      GeneratedMessageLite<HazardousLoad, HazardousLoad.Builder> implements
      HazardousLoadOrBuilder {
    private HazardousLoad() {
    }
    /**
     * <pre>
     * Types of addressed Hazardous material classification
     * </pre>
     *
     * Protobuf enum {@code HazardousLoad.HazardousLoadType}
     */
    public enum HazardousLoadType implements Internal.EnumLite {
      /**
       * <code>Explosives = 1;</code>
       */
      Explosives(1),
      /**
       * <code>Gases = 2;</code>
       */
      Gases(2),
      /**
       * <code>FlammableLiquids = 3;</code>
       */
      FlammableLiquids(3),
      /**
       * <code>FlammableSolids = 4;</code>
       */
      FlammableSolids(4),
      /**
       * <code>Oxidizers = 5;</code>
       */
      Oxidizers(5),
      /**
       * <code>ToxicOrInfectiousMaterials = 6;</code>
       */
      ToxicOrInfectiousMaterials(6),
      /**
       * <code>Radioactive = 7;</code>
       */
      Radioactive(7),
      /**
       * <code>Corrosives = 8;</code>
       */
      Corrosives(8),
      /**
       * <code>Miscellaneous = 9;</code>
       */
      Miscellaneous(9),
      /**
       * <code>GeneralHazardousMaterials = 10;</code>
       */
      GeneralHazardousMaterials(10),
      /**
       * <code>ExplosiveSubstances = 11;</code>
       */
      ExplosiveSubstances(11),
      /**
       * <code>HarmfulToWater = 12;</code>
       */
      HarmfulToWater(12),
      ;

      /**
       * <code>Explosives = 1;</code>
       */
      public static final int Explosives_VALUE = 1;
      /**
       * <code>Gases = 2;</code>
       */
      public static final int Gases_VALUE = 2;
      /**
       * <code>FlammableLiquids = 3;</code>
       */
      public static final int FlammableLiquids_VALUE = 3;
      /**
       * <code>FlammableSolids = 4;</code>
       */
      public static final int FlammableSolids_VALUE = 4;
      /**
       * <code>Oxidizers = 5;</code>
       */
      public static final int Oxidizers_VALUE = 5;
      /**
       * <code>ToxicOrInfectiousMaterials = 6;</code>
       */
      public static final int ToxicOrInfectiousMaterials_VALUE = 6;
      /**
       * <code>Radioactive = 7;</code>
       */
      public static final int Radioactive_VALUE = 7;
      /**
       * <code>Corrosives = 8;</code>
       */
      public static final int Corrosives_VALUE = 8;
      /**
       * <code>Miscellaneous = 9;</code>
       */
      public static final int Miscellaneous_VALUE = 9;
      /**
       * <code>GeneralHazardousMaterials = 10;</code>
       */
      public static final int GeneralHazardousMaterials_VALUE = 10;
      /**
       * <code>ExplosiveSubstances = 11;</code>
       */
      public static final int ExplosiveSubstances_VALUE = 11;
      /**
       * <code>HarmfulToWater = 12;</code>
       */
      public static final int HarmfulToWater_VALUE = 12;


      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static HazardousLoadType valueOf(int value) {
        return forNumber(value);
      }

      public static HazardousLoadType forNumber(int value) {
        switch (value) {
          case 1: return Explosives;
          case 2: return Gases;
          case 3: return FlammableLiquids;
          case 4: return FlammableSolids;
          case 5: return Oxidizers;
          case 6: return ToxicOrInfectiousMaterials;
          case 7: return Radioactive;
          case 8: return Corrosives;
          case 9: return Miscellaneous;
          case 10: return GeneralHazardousMaterials;
          case 11: return ExplosiveSubstances;
          case 12: return HarmfulToWater;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<HazardousLoadType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          HazardousLoadType> internalValueMap =
            new Internal.EnumLiteMap<HazardousLoadType>() {
              public HazardousLoadType findValueByNumber(int number) {
                return HazardousLoadType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return HazardousLoadTypeVerifier.INSTANCE;
      }

      public static final class HazardousLoadTypeVerifier implements 
               Internal.EnumVerifier {
        static final Internal.EnumVerifier           INSTANCE = new HazardousLoadTypeVerifier();
        private HazardousLoadTypeVerifier() {
        }
        public boolean isInRange(int number) {
          return HazardousLoadType.forNumber(number) != null;
        }
      };

      private final int value;

      private HazardousLoadType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int HAZARDOUSLOADTYPE_FIELD_NUMBER = 1;
    private int hazardousLoadType_ = 1;
    /**
     * <pre>
     * Material classification code
     * </pre>
     *
     * @return Whether the hazardousLoadType field is set.
     */
    @Override
    public boolean hasHazardousLoadType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Material classification code
     * </pre>
     *
     * @return The hazardousLoadType.
     */
    @Override
    public HazardousLoadType getHazardousLoadType() {
      HazardousLoadType result = HazardousLoadType.forNumber(hazardousLoadType_);
      return result == null ? HazardousLoadType.Explosives : result;
    }
    /**
     * <pre>
     * Material classification code
     * </pre>
     *
     * @param value The hazardousLoadType to set.
     */
    private void setHazardousLoadType(HazardousLoadType value) {
      hazardousLoadType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Material classification code
     * </pre>
     */
    private void clearHazardousLoadType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      hazardousLoadType_ = 1;
    }

    public static final int ISRESTRICTIONVIOLATED_FIELD_NUMBER = 2;
    private boolean isRestrictionViolated_;
    /**
     * <pre>
     * Flag set when the hazardous load violates the current restrictions
     * </pre>
     *
     * @return Whether the isRestrictionViolated field is set.
     */
    @Override
    public boolean hasIsRestrictionViolated() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Flag set when the hazardous load violates the current restrictions
     * </pre>
     *
     * @return The isRestrictionViolated.
     */
    @Override
    public boolean getIsRestrictionViolated() {
      return isRestrictionViolated_;
    }
    /**
     * <pre>
     * Flag set when the hazardous load violates the current restrictions
     * </pre>
     *
     * @param value The isRestrictionViolated to set.
     */
    private void setIsRestrictionViolated(boolean value) {
      bitField0_ |= 0x00000002;
      isRestrictionViolated_ = value;
    }
    /**
     * <pre>
     * Flag set when the hazardous load violates the current restrictions
     * </pre>
     */
    private void clearIsRestrictionViolated() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isRestrictionViolated_ = false;
    }


    public static HazardousLoad parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HazardousLoad parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HazardousLoad parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HazardousLoad parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HazardousLoad parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HazardousLoad parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HazardousLoad parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HazardousLoad parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HazardousLoad parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HazardousLoad parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HazardousLoad parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HazardousLoad parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HazardousLoad prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code HazardousLoad}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<HazardousLoad, Builder> implements
        HazardousLoadOrBuilder {
      // Construct using DEFAULT_INSTANCE
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * Material classification code
       * </pre>
       *
       * @return Whether the hazardousLoadType field is set.
       */
      @Override
      public boolean hasHazardousLoadType() {
        return ((HazardousLoad) instance).hasHazardousLoadType();
      }
      /**
       * <pre>
       * Material classification code
       * </pre>
       *
       * @return The hazardousLoadType.
       */
      @Override
      public HazardousLoadType getHazardousLoadType() {
        return ((HazardousLoad) instance).getHazardousLoadType();
      }
      /**
       * <pre>
       * Material classification code
       * </pre>
       *
       * @param value The hazardousLoadType to set.
       * @return This builder for chaining.
       */
      public Builder setHazardousLoadType(HazardousLoadType value) {
        copyOnWrite();
        ((HazardousLoad) instance).setHazardousLoadType(value);
        return this;
      }
      /**
       * <pre>
       * Material classification code
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHazardousLoadType() {
        copyOnWrite();
        ((HazardousLoad) instance).clearHazardousLoadType();
        return this;
      }

      /**
       * <pre>
       * Flag set when the hazardous load violates the current restrictions
       * </pre>
       *
       * @return Whether the isRestrictionViolated field is set.
       */
      @Override
      public boolean hasIsRestrictionViolated() {
        return ((HazardousLoad) instance).hasIsRestrictionViolated();
      }
      /**
       * <pre>
       * Flag set when the hazardous load violates the current restrictions
       * </pre>
       *
       * @return The isRestrictionViolated.
       */
      @Override
      public boolean getIsRestrictionViolated() {
        return ((HazardousLoad) instance).getIsRestrictionViolated();
      }
      /**
       * <pre>
       * Flag set when the hazardous load violates the current restrictions
       * </pre>
       *
       * @param value The boolean to set.
       * @return This builder for chaining.
       */
      public Builder setIsRestrictionViolated(boolean value) {
        copyOnWrite();
        ((HazardousLoad) instance).setIsRestrictionViolated(value);
        return this;
      }
      /**
       * <pre>
       * Flag set when the hazardous load violates the current restrictions
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsRestrictionViolated() {
        copyOnWrite();
        ((HazardousLoad) instance).clearIsRestrictionViolated();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HazardousLoad();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "hazardousLoadType_",
            HazardousLoadType.internalGetVerifier(),
            "isRestrictionViolated_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000"
              + "\u0002\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HazardousLoad> parser = PARSER;
          if (parser == null) {
            synchronized (HazardousLoad.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<HazardousLoad>(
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


    private static volatile Parser<HazardousLoad> PARSER;

    private static final HazardousLoad DEFAULT_INSTANCE = new HazardousLoad();

    static {
      GeneratedMessageLite.registerDefaultInstance(HazardousLoad.class, DEFAULT_INSTANCE);
    }

    public static HazardousLoad getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HazardousLoadOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * Material classification code
     * </pre>
     *
     * @return Whether the hazardousLoadType field is set.
     */
    boolean hasHazardousLoadType();
    /**
     * <pre>
     * Material classification code
     * </pre>
     *
     * @return The hazardousLoadType.
     */
    HazardousLoad.HazardousLoadType getHazardousLoadType();

    /**
     * <pre>
     * Flag set when the hazardous load violates the current restrictions
     * </pre>
     *
     * @return Whether the isRestrictionViolated field is set.
     */
    boolean hasIsRestrictionViolated();
    /**
     * <pre>
     * Flag set when the hazardous load violates the current restrictions
     * </pre>
     *
     * @return The isRestrictionViolated.
     */
    boolean getIsRestrictionViolated();

    public MessageLite getDefaultInstanceForType();

    public boolean isInitialized();
  }
}
