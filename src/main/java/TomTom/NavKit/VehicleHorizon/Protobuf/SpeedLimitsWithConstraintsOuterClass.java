package TomTom.NavKit.VehicleHorizon.Protobuf;

public final class SpeedLimitsWithConstraintsOuterClass {
  private SpeedLimitsWithConstraintsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitsWithConstraints.horizonAttribute);
  }
  public interface SpeedLimitsWithConstraintsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
     */
    java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo>
        getSpeedLimitsList();
    /**
     * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
     */
    TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo getSpeedLimits(int index);
    /**
     * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
     */
    int getSpeedLimitsCount();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code SpeedLimitsWithConstraints}
   */
  public static final class SpeedLimitsWithConstraints extends
      com.google.protobuf.GeneratedMessageLite<
          SpeedLimitsWithConstraints, SpeedLimitsWithConstraints.Builder> implements
      SpeedLimitsWithConstraintsOrBuilder {
    private SpeedLimitsWithConstraints() {
      speedLimits_ = emptyProtobufList();
    }

    public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1035;
    /**
     * <code>extend HorizonAttribute { optional SpeedLimitsWithConstraints horizonAttribute = 1035; }</code>
     */
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute,
        TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitsWithConstraints> horizonAttribute;
    public static final int SPEEDLIMITS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<SpeedLimitInfo> speedLimits_;
    /**
     * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
     */
    @java.lang.Override
    public java.util.List<SpeedLimitInfo> getSpeedLimitsList() {
      return speedLimits_;
    }
    /**
     * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
     */
    public java.util.List<? extends SpeedLimitInfoOrBuilder>
        getSpeedLimitsOrBuilderList() {
      return speedLimits_;
    }
    /**
     * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
     */
    @java.lang.Override
    public int getSpeedLimitsCount() {
      return speedLimits_.size();
    }
    /**
     * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
     */
    @java.lang.Override
    public SpeedLimitInfo getSpeedLimits(int index) {
      return speedLimits_.get(index);
    }
    /**
     * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
     */
    public TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfoOrBuilder getSpeedLimitsOrBuilder(
        int index) {
      return speedLimits_.get(index);
    }
    private void ensureSpeedLimitsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SpeedLimitInfo> tmp = speedLimits_;
      if (!tmp.isModifiable()) {
        speedLimits_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
     */
    private void setSpeedLimits(
        int index, SpeedLimitInfo value) {
      value.getClass();
  ensureSpeedLimitsIsMutable();
      speedLimits_.set(index, value);
    }
    /**
     * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
     */
    private void addSpeedLimits(SpeedLimitInfo value) {
      value.getClass();
  ensureSpeedLimitsIsMutable();
      speedLimits_.add(value);
    }
    /**
     * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
     */
    private void addSpeedLimits(
        int index, SpeedLimitInfo value) {
      value.getClass();
  ensureSpeedLimitsIsMutable();
      speedLimits_.add(index, value);
    }
    /**
     * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
     */
    private void addAllSpeedLimits(
        Iterable<? extends SpeedLimitInfo> values) {
      ensureSpeedLimitsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, speedLimits_);
    }
    /**
     * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
     */
    private void clearSpeedLimits() {
      speedLimits_ = emptyProtobufList();
    }
    /**
     * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
     */
    private void removeSpeedLimits(int index) {
      ensureSpeedLimitsIsMutable();
      speedLimits_.remove(index);
    }

    public static TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitsWithConstraints parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitsWithConstraints parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitsWithConstraints parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitsWithConstraints parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitsWithConstraints parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitsWithConstraints parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitsWithConstraints parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitsWithConstraints parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitsWithConstraints parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitsWithConstraints parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitsWithConstraints parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitsWithConstraints parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitsWithConstraints prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SpeedLimitsWithConstraints}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitsWithConstraints, Builder> implements
        TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitsWithConstraintsOrBuilder {
      // Construct using SpeedLimitsWithConstraints.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
       */
      @java.lang.Override
      public java.util.List<SpeedLimitInfo> getSpeedLimitsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSpeedLimitsList());
      }
      /**
       * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
       */
      @java.lang.Override
      public int getSpeedLimitsCount() {
        return instance.getSpeedLimitsCount();
      }/**
       * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
       */
      @java.lang.Override
      public SpeedLimitInfo getSpeedLimits(int index) {
        return instance.getSpeedLimits(index);
      }
      /**
       * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
       */
      public Builder setSpeedLimits(
          int index, SpeedLimitInfo value) {
        copyOnWrite();
        instance.setSpeedLimits(index, value);
        return this;
      }
      /**
       * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
       */
      public Builder setSpeedLimits(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSpeedLimits(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
       */
      public Builder addSpeedLimits(SpeedLimitInfo value) {
        copyOnWrite();
        instance.addSpeedLimits(value);
        return this;
      }
      /**
       * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
       */
      public Builder addSpeedLimits(
          int index, SpeedLimitInfo value) {
        copyOnWrite();
        instance.addSpeedLimits(index, value);
        return this;
      }
      /**
       * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
       */
      public Builder addSpeedLimits(
          TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSpeedLimits(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
       */
      public Builder addSpeedLimits(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSpeedLimits(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
       */
      public Builder addAllSpeedLimits(
          Iterable<? extends SpeedLimitInfo> values) {
        copyOnWrite();
        instance.addAllSpeedLimits(values);
        return this;
      }
      /**
       * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
       */
      public Builder clearSpeedLimits() {
        copyOnWrite();
        instance.clearSpeedLimits();
        return this;
      }
      /**
       * <code>repeated SpeedLimitInfo speedLimits = 1;</code>
       */
      public Builder removeSpeedLimits(int index) {
        copyOnWrite();
        instance.removeSpeedLimits(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitsWithConstraints();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "speedLimits_",
              SpeedLimitInfo.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitsWithConstraints> parser = PARSER;
          if (parser == null) {
            synchronized (TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitsWithConstraints.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitsWithConstraints>(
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


    private static final TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitsWithConstraints DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SpeedLimitsWithConstraints();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SpeedLimitsWithConstraints.class, DEFAULT_INSTANCE);
      // The extension needs the default instance, so it is created after it
      horizonAttribute = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(),
          getDefaultInstance(),
          getDefaultInstance(),
          null,
          1035,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          SpeedLimitsWithConstraints.class);
    }

    public static TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitsWithConstraints getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpeedLimitsWithConstraints> PARSER;

    public static com.google.protobuf.Parser<SpeedLimitsWithConstraints> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SpeedLimitInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    SpeedLimitInfo.DangerousGoodsSpecific getDangerousGoodsSpecific(int index);

    int getDangerousGoodsSpecificCount();

    java.util.List<SpeedLimitInfo.DangerousGoodsSpecific> getDangerousGoodsSpecificList();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    SpeedLimitInfo.Equipment getEquipment(int index);

    int getEquipmentCount();

    java.util.List<SpeedLimitInfo.Equipment> getEquipmentList();

    boolean getIsUnitKmph();

    boolean getIsValidForGivenCriteria();

    int getSpeed();

    SpeedLimitInfo.TimeSpecific getTimeSpecific();

    SpeedLimitInfo.SpeedLimitType getType();

    SpeedLimitInfo.VehicleSpecific getVehicleSpecific();

    SpeedLimitInfo.WeatherSpecific getWeatherSpecific(int index);

    int getWeatherSpecificCount();

    java.util.List<SpeedLimitInfo.WeatherSpecific> getWeatherSpecificList();

    boolean hasIsUnitKmph();

    boolean hasIsValidForGivenCriteria();

    boolean hasSpeed();

    boolean hasTimeSpecific();

    boolean hasType();

    boolean hasVehicleSpecific();

    @java.lang.Override
    boolean isInitialized();
  }

  /**
   * Protobuf type {@code SpeedLimitInfo}
   */
  public static final class SpeedLimitInfo extends
      com.google.protobuf.GeneratedMessageLite<
          SpeedLimitInfo, SpeedLimitInfo.Builder> implements
      SpeedLimitInfoOrBuilder {
    private SpeedLimitInfo() {
      type_ = 1;
      timeSpecific_ = 1;
      vehicleSpecific_ = 1;
      weatherSpecific_ = emptyIntList();
      dangerousGoodsSpecific_ = emptyIntList();
      equipment_ = emptyIntList();
    }
    /**
     * Protobuf enum {@code SpeedLimitInfo.SpeedLimitType}
     */
    public enum SpeedLimitType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>kImplicit = 1;</code>
       */
      kImplicit(1),
      /**
       * <code>kExplicitOnTrafficSign = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated kExplicitOnTrafficSign(2),
      /**
       * <code>kExplicitTimeOfDay = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated kExplicitTimeOfDay(3),
      /**
       * <code>kSpeedLimitTypeUnknown = 4;</code>
       */
      kSpeedLimitTypeUnknown(4),
      /**
       * <code>kExplicit = 5;</code>
       */
      kExplicit(5),
      ;

      /**
       * <code>kImplicit = 1;</code>
       */
      public static final int kImplicit_VALUE = 1;
      /**
       * <code>kExplicitOnTrafficSign = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int kExplicitOnTrafficSign_VALUE = 2;
      /**
       * <code>kExplicitTimeOfDay = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int kExplicitTimeOfDay_VALUE = 3;
      /**
       * <code>kSpeedLimitTypeUnknown = 4;</code>
       */
      public static final int kSpeedLimitTypeUnknown_VALUE = 4;
      /**
       * <code>kExplicit = 5;</code>
       */
      public static final int kExplicit_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static SpeedLimitType valueOf(int value) {
        return forNumber(value);
      }

      public static SpeedLimitType forNumber(int value) {
        switch (value) {
          case 1: return kImplicit;
          case 2: return kExplicitOnTrafficSign;
          case 3: return kExplicitTimeOfDay;
          case 4: return kSpeedLimitTypeUnknown;
          case 5: return kExplicit;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SpeedLimitType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SpeedLimitType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SpeedLimitType>() {
              @java.lang.Override
              public SpeedLimitType findValueByNumber(int number) {
                return SpeedLimitType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return SpeedLimitTypeVerifier.INSTANCE;
      }

      public static final class SpeedLimitTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new SpeedLimitTypeVerifier();
              private SpeedLimitTypeVerifier() {}
              @java.lang.Override
              public boolean isInRange(int number) {
                return SpeedLimitType.forNumber(number) != null;
              }
            };

      private final int value;

      private SpeedLimitType(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code SpeedLimitInfo.TimeSpecific}
     */
    public enum TimeSpecific
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>kAppliesAtGivenTimeButNotAllTimes = 1;</code>
       */
      kAppliesAtGivenTimeButNotAllTimes(1),
      /**
       * <code>kAppliesAtOtherTimeButNotAtGivenTime = 2;</code>
       */
      kAppliesAtOtherTimeButNotAtGivenTime(2),
      ;

      /**
       * <code>kAppliesAtGivenTimeButNotAllTimes = 1;</code>
       */
      public static final int kAppliesAtGivenTimeButNotAllTimes_VALUE = 1;
      /**
       * <code>kAppliesAtOtherTimeButNotAtGivenTime = 2;</code>
       */
      public static final int kAppliesAtOtherTimeButNotAtGivenTime_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static TimeSpecific valueOf(int value) {
        return forNumber(value);
      }

      public static TimeSpecific forNumber(int value) {
        switch (value) {
          case 1: return kAppliesAtGivenTimeButNotAllTimes;
          case 2: return kAppliesAtOtherTimeButNotAtGivenTime;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TimeSpecific>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TimeSpecific> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TimeSpecific>() {
              @java.lang.Override
              public TimeSpecific findValueByNumber(int number) {
                return TimeSpecific.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TimeSpecificVerifier.INSTANCE;
      }

      public static final class TimeSpecificVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new TimeSpecificVerifier();
              private TimeSpecificVerifier() {}
              @java.lang.Override
              public boolean isInRange(int number) {
                return TimeSpecific.forNumber(number) != null;
              }
            };

      private final int value;

      private TimeSpecific(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code SpeedLimitInfo.VehicleSpecific}
     */
    public enum VehicleSpecific
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>kAppliesToThisVehicleButNotToAllVehicles = 1;</code>
       */
      kAppliesToThisVehicleButNotToAllVehicles(1),
      /**
       * <code>kAppliesToOtherVehiclesButNotToThisOne = 2;</code>
       */
      kAppliesToOtherVehiclesButNotToThisOne(2),
      ;

      /**
       * <code>kAppliesToThisVehicleButNotToAllVehicles = 1;</code>
       */
      public static final int kAppliesToThisVehicleButNotToAllVehicles_VALUE = 1;
      /**
       * <code>kAppliesToOtherVehiclesButNotToThisOne = 2;</code>
       */
      public static final int kAppliesToOtherVehiclesButNotToThisOne_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static VehicleSpecific valueOf(int value) {
        return forNumber(value);
      }

      public static VehicleSpecific forNumber(int value) {
        switch (value) {
          case 1: return kAppliesToThisVehicleButNotToAllVehicles;
          case 2: return kAppliesToOtherVehiclesButNotToThisOne;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<VehicleSpecific>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          VehicleSpecific> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<VehicleSpecific>() {
              @java.lang.Override
              public VehicleSpecific findValueByNumber(int number) {
                return VehicleSpecific.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return VehicleSpecificVerifier.INSTANCE;
      }

      public static final class VehicleSpecificVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new VehicleSpecificVerifier();
              private VehicleSpecificVerifier() {}
              @java.lang.Override
              public boolean isInRange(int number) {
                return VehicleSpecific.forNumber(number) != null;
              }
            };

      private final int value;

      private VehicleSpecific(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code SpeedLimitInfo.WeatherSpecific}
     */
    public enum WeatherSpecific
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>kAppliesDuringFog = 1;</code>
       */
      kAppliesDuringFog(1),
      /**
       * <code>kAppliesDuringRain = 2;</code>
       */
      kAppliesDuringRain(2),
      /**
       * <code>kAppliesDuringSnow = 3;</code>
       */
      kAppliesDuringSnow(3),
      /**
       * <code>kAppliesDuringOtherWeather = 4;</code>
       */
      kAppliesDuringOtherWeather(4),
      ;

      /**
       * <code>kAppliesDuringFog = 1;</code>
       */
      public static final int kAppliesDuringFog_VALUE = 1;
      /**
       * <code>kAppliesDuringRain = 2;</code>
       */
      public static final int kAppliesDuringRain_VALUE = 2;
      /**
       * <code>kAppliesDuringSnow = 3;</code>
       */
      public static final int kAppliesDuringSnow_VALUE = 3;
      /**
       * <code>kAppliesDuringOtherWeather = 4;</code>
       */
      public static final int kAppliesDuringOtherWeather_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static WeatherSpecific valueOf(int value) {
        return forNumber(value);
      }

      public static WeatherSpecific forNumber(int value) {
        switch (value) {
          case 1: return kAppliesDuringFog;
          case 2: return kAppliesDuringRain;
          case 3: return kAppliesDuringSnow;
          case 4: return kAppliesDuringOtherWeather;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<WeatherSpecific>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          WeatherSpecific> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<WeatherSpecific>() {
              @java.lang.Override
              public WeatherSpecific findValueByNumber(int number) {
                return WeatherSpecific.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return WeatherSpecificVerifier.INSTANCE;
      }

      public static final class WeatherSpecificVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new WeatherSpecificVerifier();
              private WeatherSpecificVerifier() {}
              @java.lang.Override
              public boolean isInRange(int number) {
                return WeatherSpecific.forNumber(number) != null;
              }
            };

      private final int value;

      private WeatherSpecific(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code SpeedLimitInfo.DangerousGoodsSpecific}
     */
    public enum DangerousGoodsSpecific
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>kExplosives = 1;</code>
       */
      kExplosives(1),
      /**
       * <code>kHarmfulForWater = 2;</code>
       */
      kHarmfulForWater(2),
      /**
       * <code>kOtherDangerousGoods = 3;</code>
       */
      kOtherDangerousGoods(3),
      ;

      /**
       * <code>kExplosives = 1;</code>
       */
      public static final int kExplosives_VALUE = 1;
      /**
       * <code>kHarmfulForWater = 2;</code>
       */
      public static final int kHarmfulForWater_VALUE = 2;
      /**
       * <code>kOtherDangerousGoods = 3;</code>
       */
      public static final int kOtherDangerousGoods_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static DangerousGoodsSpecific valueOf(int value) {
        return forNumber(value);
      }

      public static DangerousGoodsSpecific forNumber(int value) {
        switch (value) {
          case 1: return kExplosives;
          case 2: return kHarmfulForWater;
          case 3: return kOtherDangerousGoods;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DangerousGoodsSpecific>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DangerousGoodsSpecific> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DangerousGoodsSpecific>() {
              @java.lang.Override
              public DangerousGoodsSpecific findValueByNumber(int number) {
                return DangerousGoodsSpecific.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return DangerousGoodsSpecificVerifier.INSTANCE;
      }

      public static final class DangerousGoodsSpecificVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new DangerousGoodsSpecificVerifier();
              private DangerousGoodsSpecificVerifier() {}
              @java.lang.Override
              public boolean isInRange(int number) {
                return DangerousGoodsSpecific.forNumber(number) != null;
              }
            };

      private final int value;

      private DangerousGoodsSpecific(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code SpeedLimitInfo.Equipment}
     */
    public enum Equipment
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>kTowingTrailer = 1;</code>
       */
      kTowingTrailer(1),
      /**
       * <code>kTowingSemiTrailer = 2;</code>
       */
      kTowingSemiTrailer(2),
      /**
       * <code>kTowingCaravan = 3;</code>
       */
      kTowingCaravan(3),
      ;

      /**
       * <code>kTowingTrailer = 1;</code>
       */
      public static final int kTowingTrailer_VALUE = 1;
      /**
       * <code>kTowingSemiTrailer = 2;</code>
       */
      public static final int kTowingSemiTrailer_VALUE = 2;
      /**
       * <code>kTowingCaravan = 3;</code>
       */
      public static final int kTowingCaravan_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Equipment valueOf(int value) {
        return forNumber(value);
      }

      public static Equipment forNumber(int value) {
        switch (value) {
          case 1: return kTowingTrailer;
          case 2: return kTowingSemiTrailer;
          case 3: return kTowingCaravan;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Equipment>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Equipment> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Equipment>() {
              @java.lang.Override
              public Equipment findValueByNumber(int number) {
                return Equipment.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return EquipmentVerifier.INSTANCE;
      }

      public static final class EquipmentVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new EquipmentVerifier();
              private EquipmentVerifier() {}
              @java.lang.Override
              public boolean isInRange(int number) {
                return Equipment.forNumber(number) != null;
              }
            };

      private final int value;

      private Equipment(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int ISVALIDFORGIVENCRITERIA_FIELD_NUMBER = 1;
    private boolean isValidForGivenCriteria_;
    /**
     * <code>optional bool isValidForGivenCriteria = 1;</code>
     */
    public boolean hasIsValidForGivenCriteria() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool isValidForGivenCriteria = 1;</code>
     */
    public boolean getIsValidForGivenCriteria() {
      return isValidForGivenCriteria_;
    }
    /**
     * <code>optional bool isValidForGivenCriteria = 1;</code>
     */
    private void setIsValidForGivenCriteria(boolean value) {
      bitField0_ |= 0x00000001;
      isValidForGivenCriteria_ = value;
    }
    /**
     * <code>optional bool isValidForGivenCriteria = 1;</code>
     */
    private void clearIsValidForGivenCriteria() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isValidForGivenCriteria_ = false;
    }

    public static final int SPEED_FIELD_NUMBER = 2;
    private int speed_;
    /**
     * <code>optional uint32 speed = 2;</code>
     */
    public boolean hasSpeed() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 speed = 2;</code>
     */
    public int getSpeed() {
      return speed_;
    }
    /**
     * <code>optional uint32 speed = 2;</code>
     */
    private void setSpeed(int value) {
      bitField0_ |= 0x00000002;
      speed_ = value;
    }
    /**
     * <code>optional uint32 speed = 2;</code>
     */
    private void clearSpeed() {
      bitField0_ = (bitField0_ & ~0x00000002);
      speed_ = 0;
    }

    public static final int ISUNITKMPH_FIELD_NUMBER = 3;
    private boolean isUnitKmph_;
    /**
     * <code>optional bool isUnitKmph = 3;</code>
     */
    public boolean hasIsUnitKmph() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool isUnitKmph = 3;</code>
     */
    public boolean getIsUnitKmph() {
      return isUnitKmph_;
    }
    /**
     * <code>optional bool isUnitKmph = 3;</code>
     */
    private void setIsUnitKmph(boolean value) {
      bitField0_ |= 0x00000004;
      isUnitKmph_ = value;
    }
    /**
     * <code>optional bool isUnitKmph = 3;</code>
     */
    private void clearIsUnitKmph() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isUnitKmph_ = false;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    /**
     * <code>optional SpeedLimitInfo.SpeedLimitType type = 4 [default = kImplicit];</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional SpeedLimitInfo.SpeedLimitType type = 4 [default = kImplicit];</code>
     */
    public SpeedLimitType getType() {
      SpeedLimitType result = SpeedLimitType.forNumber(type_);
      return result == null ? SpeedLimitType.kImplicit : result;
    }
    /**
     * <code>optional SpeedLimitInfo.SpeedLimitType type = 4 [default = kImplicit];</code>
     */
    private void setType(SpeedLimitType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional SpeedLimitInfo.SpeedLimitType type = 4 [default = kImplicit];</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      type_ = 1;
    }

    public static final int TIMESPECIFIC_FIELD_NUMBER = 5;
    private int timeSpecific_;
    /**
     * <code>optional SpeedLimitInfo.TimeSpecific timeSpecific = 5 [default = kAppliesAtGivenTimeButNotAllTimes];</code>
     */
    public boolean hasTimeSpecific() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional SpeedLimitInfo.TimeSpecific timeSpecific = 5 [default = kAppliesAtGivenTimeButNotAllTimes];</code>
     */
    public TimeSpecific getTimeSpecific() {
      TimeSpecific result = TimeSpecific.forNumber(timeSpecific_);
      return result == null ? TimeSpecific.kAppliesAtGivenTimeButNotAllTimes : result;
    }
    /**
     * <code>optional SpeedLimitInfo.TimeSpecific timeSpecific = 5 [default = kAppliesAtGivenTimeButNotAllTimes];</code>
     */
    private void setTimeSpecific(TimeSpecific value) {
      timeSpecific_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional SpeedLimitInfo.TimeSpecific timeSpecific = 5 [default = kAppliesAtGivenTimeButNotAllTimes];</code>
     */
    private void clearTimeSpecific() {
      bitField0_ = (bitField0_ & ~0x00000010);
      timeSpecific_ = 1;
    }

    public static final int VEHICLESPECIFIC_FIELD_NUMBER = 6;
    private int vehicleSpecific_;
    /**
     * <code>optional SpeedLimitInfo.VehicleSpecific vehicleSpecific = 6 [default = kAppliesToThisVehicleButNotToAllVehicles];</code>
     */
    public boolean hasVehicleSpecific() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional SpeedLimitInfo.VehicleSpecific vehicleSpecific = 6 [default = kAppliesToThisVehicleButNotToAllVehicles];</code>
     */
    public VehicleSpecific getVehicleSpecific() {
      VehicleSpecific result = VehicleSpecific.forNumber(vehicleSpecific_);
      return result == null ? VehicleSpecific.kAppliesToThisVehicleButNotToAllVehicles : result;
    }
    /**
     * <code>optional SpeedLimitInfo.VehicleSpecific vehicleSpecific = 6 [default = kAppliesToThisVehicleButNotToAllVehicles];</code>
     */
    private void setVehicleSpecific(VehicleSpecific value) {
      vehicleSpecific_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional SpeedLimitInfo.VehicleSpecific vehicleSpecific = 6 [default = kAppliesToThisVehicleButNotToAllVehicles];</code>
     */
    private void clearVehicleSpecific() {
      bitField0_ = (bitField0_ & ~0x00000020);
      vehicleSpecific_ = 1;
    }

    public static final int WEATHERSPECIFIC_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.IntList weatherSpecific_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, WeatherSpecific> weatherSpecific_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, WeatherSpecific>() {
              @java.lang.Override
              public WeatherSpecific convert(java.lang.Integer from) {
                WeatherSpecific result = WeatherSpecific.forNumber(from);
                return result == null ? WeatherSpecific.kAppliesDuringFog : result;
              }
            };
    /**
     * <code>repeated SpeedLimitInfo.WeatherSpecific weatherSpecific = 7;</code>
     */
    public java.util.List<WeatherSpecific> getWeatherSpecificList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, WeatherSpecific>(weatherSpecific_, weatherSpecific_converter_);
    }
    /**
     * <code>repeated SpeedLimitInfo.WeatherSpecific weatherSpecific = 7;</code>
     */
    public int getWeatherSpecificCount() {
      return weatherSpecific_.size();
    }
    /**
     * <code>repeated SpeedLimitInfo.WeatherSpecific weatherSpecific = 7;</code>
     */
    public WeatherSpecific getWeatherSpecific(int index) {
      WeatherSpecific result = WeatherSpecific.forNumber(weatherSpecific_.getInt(index));
      return result == null ? WeatherSpecific.kAppliesDuringFog : result;
    }
    private void ensureWeatherSpecificIsMutable() {
      com.google.protobuf.Internal.IntList tmp = weatherSpecific_;
      if (!tmp.isModifiable()) {
        weatherSpecific_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated SpeedLimitInfo.WeatherSpecific weatherSpecific = 7;</code>
     */
    private void setWeatherSpecific(
        int index, WeatherSpecific value) {
      value.getClass();
  ensureWeatherSpecificIsMutable();
      weatherSpecific_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated SpeedLimitInfo.WeatherSpecific weatherSpecific = 7;</code>
     */
    private void addWeatherSpecific(WeatherSpecific value) {
      value.getClass();
  ensureWeatherSpecificIsMutable();
      weatherSpecific_.addInt(value.getNumber());
    }
    /**
     * <code>repeated SpeedLimitInfo.WeatherSpecific weatherSpecific = 7;</code>
     */
    private void addAllWeatherSpecific(
        Iterable<? extends WeatherSpecific> values) {
      ensureWeatherSpecificIsMutable();
      for (WeatherSpecific value : values) {
        weatherSpecific_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated SpeedLimitInfo.WeatherSpecific weatherSpecific = 7;</code>
     */
    private void clearWeatherSpecific() {
      weatherSpecific_ = emptyIntList();
    }

    public static final int DANGEROUSGOODSSPECIFIC_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.IntList dangerousGoodsSpecific_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, DangerousGoodsSpecific> dangerousGoodsSpecific_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, DangerousGoodsSpecific>() {
              @java.lang.Override
              public DangerousGoodsSpecific convert(java.lang.Integer from) {
                DangerousGoodsSpecific result = DangerousGoodsSpecific.forNumber(from);
                return result == null ? DangerousGoodsSpecific.kExplosives : result;
              }
            };
    /**
     * <code>repeated SpeedLimitInfo.DangerousGoodsSpecific dangerousGoodsSpecific = 8;</code>
     */
    public java.util.List<DangerousGoodsSpecific> getDangerousGoodsSpecificList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, DangerousGoodsSpecific>(dangerousGoodsSpecific_, dangerousGoodsSpecific_converter_);
    }
    /**
     * <code>repeated SpeedLimitInfo.DangerousGoodsSpecific dangerousGoodsSpecific = 8;</code>
     */
    public int getDangerousGoodsSpecificCount() {
      return dangerousGoodsSpecific_.size();
    }
    /**
     * <code>repeated SpeedLimitInfo.DangerousGoodsSpecific dangerousGoodsSpecific = 8;</code>
     */
    public DangerousGoodsSpecific getDangerousGoodsSpecific(int index) {
      DangerousGoodsSpecific result = DangerousGoodsSpecific.forNumber(dangerousGoodsSpecific_.getInt(index));
      return result == null ? DangerousGoodsSpecific.kExplosives : result;
    }
    private void ensureDangerousGoodsSpecificIsMutable() {
      com.google.protobuf.Internal.IntList tmp = dangerousGoodsSpecific_;
      if (!tmp.isModifiable()) {
        dangerousGoodsSpecific_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated SpeedLimitInfo.DangerousGoodsSpecific dangerousGoodsSpecific = 8;</code>
     */
    private void setDangerousGoodsSpecific(
        int index, DangerousGoodsSpecific value) {
      value.getClass();
  ensureDangerousGoodsSpecificIsMutable();
      dangerousGoodsSpecific_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated SpeedLimitInfo.DangerousGoodsSpecific dangerousGoodsSpecific = 8;</code>
     */
    private void addDangerousGoodsSpecific(DangerousGoodsSpecific value) {
      value.getClass();
  ensureDangerousGoodsSpecificIsMutable();
      dangerousGoodsSpecific_.addInt(value.getNumber());
    }
    /**
     * <code>repeated SpeedLimitInfo.DangerousGoodsSpecific dangerousGoodsSpecific = 8;</code>
     */
    private void addAllDangerousGoodsSpecific(
        Iterable<? extends DangerousGoodsSpecific> values) {
      ensureDangerousGoodsSpecificIsMutable();
      for (DangerousGoodsSpecific value : values) {
        dangerousGoodsSpecific_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated SpeedLimitInfo.DangerousGoodsSpecific dangerousGoodsSpecific = 8;</code>
     */
    private void clearDangerousGoodsSpecific() {
      dangerousGoodsSpecific_ = emptyIntList();
    }

    public static final int EQUIPMENT_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.IntList equipment_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, Equipment> equipment_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, Equipment>() {
              @java.lang.Override
              public Equipment convert(java.lang.Integer from) {
                Equipment result = Equipment.forNumber(from);
                return result == null ? Equipment.kTowingTrailer : result;
              }
            };
    /**
     * <code>repeated SpeedLimitInfo.Equipment equipment = 9;</code>
     */
    public java.util.List<Equipment> getEquipmentList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, Equipment>(equipment_, equipment_converter_);
    }
    /**
     * <code>repeated SpeedLimitInfo.Equipment equipment = 9;</code>
     */
    public int getEquipmentCount() {
      return equipment_.size();
    }
    /**
     * <code>repeated SpeedLimitInfo.Equipment equipment = 9;</code>
     */
    public Equipment getEquipment(int index) {
      Equipment result = Equipment.forNumber(equipment_.getInt(index));
      return result == null ? Equipment.kTowingTrailer : result;
    }
    private void ensureEquipmentIsMutable() {
      com.google.protobuf.Internal.IntList tmp = equipment_;
      if (!tmp.isModifiable()) {
        equipment_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated SpeedLimitInfo.Equipment equipment = 9;</code>
     */
    private void setEquipment(
        int index, Equipment value) {
      value.getClass();
  ensureEquipmentIsMutable();
      equipment_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated SpeedLimitInfo.Equipment equipment = 9;</code>
     */
    private void addEquipment(Equipment value) {
      value.getClass();
  ensureEquipmentIsMutable();
      equipment_.addInt(value.getNumber());
    }
    /**
     * <code>repeated SpeedLimitInfo.Equipment equipment = 9;</code>
     */
    private void addAllEquipment(
        Iterable<? extends Equipment> values) {
      ensureEquipmentIsMutable();
      for (Equipment value : values) {
        equipment_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated SpeedLimitInfo.Equipment equipment = 9;</code>
     */
    private void clearEquipment() {
      equipment_ = emptyIntList();
    }

    public static TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SpeedLimitInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo, Builder> implements
        TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfoOrBuilder {
      // Construct using SpeedLimitInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool isValidForGivenCriteria = 1;</code>
       */
      @java.lang.Override
      public boolean hasIsValidForGivenCriteria() {
        return instance.hasIsValidForGivenCriteria();
      }
      /**
       * <code>optional bool isValidForGivenCriteria = 1;</code>
       */
      @java.lang.Override
      public boolean getIsValidForGivenCriteria() {
        return instance.getIsValidForGivenCriteria();
      }
      /**
       * <code>optional bool isValidForGivenCriteria = 1;</code>
       */
      public Builder setIsValidForGivenCriteria(boolean value) {
        copyOnWrite();
        instance.setIsValidForGivenCriteria(value);
        return this;
      }
      /**
       * <code>optional bool isValidForGivenCriteria = 1;</code>
       */
      public Builder clearIsValidForGivenCriteria() {
        copyOnWrite();
        instance.clearIsValidForGivenCriteria();
        return this;
      }

      /**
       * <code>optional uint32 speed = 2;</code>
       */
      @java.lang.Override
      public boolean hasSpeed() {
        return instance.hasSpeed();
      }
      /**
       * <code>optional uint32 speed = 2;</code>
       */
      @java.lang.Override
      public int getSpeed() {
        return instance.getSpeed();
      }
      /**
       * <code>optional uint32 speed = 2;</code>
       */
      public Builder setSpeed(int value) {
        copyOnWrite();
        instance.setSpeed(value);
        return this;
      }
      /**
       * <code>optional uint32 speed = 2;</code>
       */
      public Builder clearSpeed() {
        copyOnWrite();
        instance.clearSpeed();
        return this;
      }

      /**
       * <code>optional bool isUnitKmph = 3;</code>
       */
      @java.lang.Override
      public boolean hasIsUnitKmph() {
        return instance.hasIsUnitKmph();
      }
      /**
       * <code>optional bool isUnitKmph = 3;</code>
       */
      @java.lang.Override
      public boolean getIsUnitKmph() {
        return instance.getIsUnitKmph();
      }
      /**
       * <code>optional bool isUnitKmph = 3;</code>
       */
      public Builder setIsUnitKmph(boolean value) {
        copyOnWrite();
        instance.setIsUnitKmph(value);
        return this;
      }
      /**
       * <code>optional bool isUnitKmph = 3;</code>
       */
      public Builder clearIsUnitKmph() {
        copyOnWrite();
        instance.clearIsUnitKmph();
        return this;
      }

      /**
       * <code>optional SpeedLimitInfo.SpeedLimitType type = 4 [default = kImplicit];</code>
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional SpeedLimitInfo.SpeedLimitType type = 4 [default = kImplicit];</code>
       */
      @java.lang.Override
      public SpeedLimitType getType() {
        return instance.getType();
      }
      /**
       * <code>optional SpeedLimitInfo.SpeedLimitType type = 4 [default = kImplicit];</code>
       */
      public Builder setType(SpeedLimitType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional SpeedLimitInfo.SpeedLimitType type = 4 [default = kImplicit];</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional SpeedLimitInfo.TimeSpecific timeSpecific = 5 [default = kAppliesAtGivenTimeButNotAllTimes];</code>
       */
      @java.lang.Override
      public boolean hasTimeSpecific() {
        return instance.hasTimeSpecific();
      }
      /**
       * <code>optional SpeedLimitInfo.TimeSpecific timeSpecific = 5 [default = kAppliesAtGivenTimeButNotAllTimes];</code>
       */
      @java.lang.Override
      public TimeSpecific getTimeSpecific() {
        return instance.getTimeSpecific();
      }
      /**
       * <code>optional SpeedLimitInfo.TimeSpecific timeSpecific = 5 [default = kAppliesAtGivenTimeButNotAllTimes];</code>
       */
      public Builder setTimeSpecific(TimeSpecific value) {
        copyOnWrite();
        instance.setTimeSpecific(value);
        return this;
      }
      /**
       * <code>optional SpeedLimitInfo.TimeSpecific timeSpecific = 5 [default = kAppliesAtGivenTimeButNotAllTimes];</code>
       */
      public Builder clearTimeSpecific() {
        copyOnWrite();
        instance.clearTimeSpecific();
        return this;
      }

      /**
       * <code>optional SpeedLimitInfo.VehicleSpecific vehicleSpecific = 6 [default = kAppliesToThisVehicleButNotToAllVehicles];</code>
       */
      @java.lang.Override
      public boolean hasVehicleSpecific() {
        return instance.hasVehicleSpecific();
      }
      /**
       * <code>optional SpeedLimitInfo.VehicleSpecific vehicleSpecific = 6 [default = kAppliesToThisVehicleButNotToAllVehicles];</code>
       */
      @java.lang.Override
      public VehicleSpecific getVehicleSpecific() {
        return instance.getVehicleSpecific();
      }
      /**
       * <code>optional SpeedLimitInfo.VehicleSpecific vehicleSpecific = 6 [default = kAppliesToThisVehicleButNotToAllVehicles];</code>
       */
      public Builder setVehicleSpecific(VehicleSpecific value) {
        copyOnWrite();
        instance.setVehicleSpecific(value);
        return this;
      }
      /**
       * <code>optional SpeedLimitInfo.VehicleSpecific vehicleSpecific = 6 [default = kAppliesToThisVehicleButNotToAllVehicles];</code>
       */
      public Builder clearVehicleSpecific() {
        copyOnWrite();
        instance.clearVehicleSpecific();
        return this;
      }

      /**
       * <code>repeated SpeedLimitInfo.WeatherSpecific weatherSpecific = 7;</code>
       */
      @java.lang.Override
      public java.util.List<WeatherSpecific> getWeatherSpecificList() {
        return instance.getWeatherSpecificList();
      }
      /**
       * <code>repeated SpeedLimitInfo.WeatherSpecific weatherSpecific = 7;</code>
       */
      @java.lang.Override
      public int getWeatherSpecificCount() {
        return instance.getWeatherSpecificCount();
      }
      /**
       * <code>repeated SpeedLimitInfo.WeatherSpecific weatherSpecific = 7;</code>
       */
      @java.lang.Override
      public WeatherSpecific getWeatherSpecific(int index) {
        return instance.getWeatherSpecific(index);
      }
      /**
       * <code>repeated SpeedLimitInfo.WeatherSpecific weatherSpecific = 7;</code>
       */
      public Builder setWeatherSpecific(
          int index, WeatherSpecific value) {
        copyOnWrite();
        instance.setWeatherSpecific(index, value);
        return this;
      }
      /**
       * <code>repeated SpeedLimitInfo.WeatherSpecific weatherSpecific = 7;</code>
       */
      public Builder addWeatherSpecific(WeatherSpecific value) {
        copyOnWrite();
        instance.addWeatherSpecific(value);
        return this;
      }
      /**
       * <code>repeated SpeedLimitInfo.WeatherSpecific weatherSpecific = 7;</code>
       */
      public Builder addAllWeatherSpecific(
          Iterable<? extends WeatherSpecific> values) {
        copyOnWrite();
        instance.addAllWeatherSpecific(values);
        return this;
      }
      /**
       * <code>repeated SpeedLimitInfo.WeatherSpecific weatherSpecific = 7;</code>
       */
      public Builder clearWeatherSpecific() {
        copyOnWrite();
        instance.clearWeatherSpecific();
        return this;
      }

      /**
       * <code>repeated SpeedLimitInfo.DangerousGoodsSpecific dangerousGoodsSpecific = 8;</code>
       */
      @java.lang.Override
      public java.util.List<DangerousGoodsSpecific> getDangerousGoodsSpecificList() {
        return instance.getDangerousGoodsSpecificList();
      }
      /**
       * <code>repeated SpeedLimitInfo.DangerousGoodsSpecific dangerousGoodsSpecific = 8;</code>
       */
      @java.lang.Override
      public int getDangerousGoodsSpecificCount() {
        return instance.getDangerousGoodsSpecificCount();
      }
      /**
       * <code>repeated SpeedLimitInfo.DangerousGoodsSpecific dangerousGoodsSpecific = 8;</code>
       */
      @java.lang.Override
      public DangerousGoodsSpecific getDangerousGoodsSpecific(int index) {
        return instance.getDangerousGoodsSpecific(index);
      }
      /**
       * <code>repeated SpeedLimitInfo.DangerousGoodsSpecific dangerousGoodsSpecific = 8;</code>
       */
      public Builder setDangerousGoodsSpecific(
          int index, DangerousGoodsSpecific value) {
        copyOnWrite();
        instance.setDangerousGoodsSpecific(index, value);
        return this;
      }
      /**
       * <code>repeated SpeedLimitInfo.DangerousGoodsSpecific dangerousGoodsSpecific = 8;</code>
       */
      public Builder addDangerousGoodsSpecific(DangerousGoodsSpecific value) {
        copyOnWrite();
        instance.addDangerousGoodsSpecific(value);
        return this;
      }
      /**
       * <code>repeated SpeedLimitInfo.DangerousGoodsSpecific dangerousGoodsSpecific = 8;</code>
       */
      public Builder addAllDangerousGoodsSpecific(
          Iterable<? extends DangerousGoodsSpecific> values) {
        copyOnWrite();
        instance.addAllDangerousGoodsSpecific(values);
        return this;
      }
      /**
       * <code>repeated SpeedLimitInfo.DangerousGoodsSpecific dangerousGoodsSpecific = 8;</code>
       */
      public Builder clearDangerousGoodsSpecific() {
        copyOnWrite();
        instance.clearDangerousGoodsSpecific();
        return this;
      }

      /**
       * <code>repeated SpeedLimitInfo.Equipment equipment = 9;</code>
       */
      @java.lang.Override
      public java.util.List<Equipment> getEquipmentList() {
        return instance.getEquipmentList();
      }
      /**
       * <code>repeated SpeedLimitInfo.Equipment equipment = 9;</code>
       */
      @java.lang.Override
      public int getEquipmentCount() {
        return instance.getEquipmentCount();
      }
      /**
       * <code>repeated SpeedLimitInfo.Equipment equipment = 9;</code>
       */
      @java.lang.Override
      public Equipment getEquipment(int index) {
        return instance.getEquipment(index);
      }
      /**
       * <code>repeated SpeedLimitInfo.Equipment equipment = 9;</code>
       */
      public Builder setEquipment(
          int index, Equipment value) {
        copyOnWrite();
        instance.setEquipment(index, value);
        return this;
      }
      /**
       * <code>repeated SpeedLimitInfo.Equipment equipment = 9;</code>
       */
      public Builder addEquipment(Equipment value) {
        copyOnWrite();
        instance.addEquipment(value);
        return this;
      }
      /**
       * <code>repeated SpeedLimitInfo.Equipment equipment = 9;</code>
       */
      public Builder addAllEquipment(
          Iterable<? extends Equipment> values) {
        copyOnWrite();
        instance.addAllEquipment(values);
        return this;
      }
      /**
       * <code>repeated SpeedLimitInfo.Equipment equipment = 9;</code>
       */
      public Builder clearEquipment() {
        copyOnWrite();
        instance.clearEquipment();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "isValidForGivenCriteria_",
              "speed_",
              "isUnitKmph_",
              "type_",
              SpeedLimitType.internalGetVerifier(),
              "timeSpecific_",
              TimeSpecific.internalGetVerifier(),
              "vehicleSpecific_",
              VehicleSpecific.internalGetVerifier(),
              "weatherSpecific_",
              WeatherSpecific.internalGetVerifier(),
              "dangerousGoodsSpecific_",
              DangerousGoodsSpecific.internalGetVerifier(),
              "equipment_",
              Equipment.internalGetVerifier(),
            };
            String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0003\u0000\u0001\u1007\u0000" +
                "\u0002\u100b\u0001\u0003\u1007\u0002\u0004\u180c\u0003\u0005\u180c" +
                "\u0004\u0006\u180c\u0005\u0007\u081e\u0008\u081e\t\u081e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo> parser = PARSER;
          if (parser == null) {
            synchronized (TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo>(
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


    private static final TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SpeedLimitInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SpeedLimitInfo.class, DEFAULT_INSTANCE);
    }

    public static TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsWithConstraintsOuterClass.SpeedLimitInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpeedLimitInfo> PARSER;

    public static com.google.protobuf.Parser<SpeedLimitInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
