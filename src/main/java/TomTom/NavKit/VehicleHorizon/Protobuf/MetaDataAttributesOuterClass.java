package TomTom.NavKit.VehicleHorizon.Protobuf;

public final class MetaDataAttributesOuterClass {
  private MetaDataAttributesOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes.horizonAttribute);
  }
  public interface MetaDataAttributesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the countryCode field is set.
     */
    boolean hasCountryCode();
    /**
     * @return The countryCode.
     */
    java.lang.String getCountryCode();
    /**
     * @return The bytes for countryCode.
     */
    com.google.protobuf.ByteString
        getCountryCodeBytes();

    /**
     * @return Whether the regionCode field is set.
     */
    boolean hasRegionCode();
    /**
     * @return The regionCode.
     */
    java.lang.String getRegionCode();
    /**
     * @return The bytes for regionCode.
     */
    com.google.protobuf.ByteString
        getRegionCodeBytes();

    /**
     * @return Whether the isRightHandDriving field is set.
     */
    boolean hasIsRightHandDriving();
    /**
     * @return The isRightHandDriving.
     */
    boolean getIsRightHandDriving();

    /**
     * @return Whether the isUnitKmph field is set.
     */
    boolean hasIsUnitKmph();
    /**
     * @return The isUnitKmph.
     */
    boolean getIsUnitKmph();

    /**
     * @return Whether the mapVersionYear field is set.
     */
    boolean hasMapVersionYear();
    /**
     * @return The mapVersionYear.
     */
    int getMapVersionYear();

    /**
     * @return Whether the mapVersionMonth field is set.
     */
    boolean hasMapVersionMonth();
    /**
     * @return The mapVersionMonth.
     */
    int getMapVersionMonth();

    /**
     * @return Whether the mapProvider field is set.
     */
    boolean hasMapProvider();
    /**
     * @return The mapProvider.
     */
    TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes.MapProvider getMapProvider();

    java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit> 
        getRegionalSpeedLimitsList();
    TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit getRegionalSpeedLimits(int index);
    int getRegionalSpeedLimitsCount();

    /**
     * @return Whether the countryCodeIso2 field is set.
     */
    boolean hasCountryCodeIso2();
    /**
     * @return The countryCodeIso2.
     */
    java.lang.String getCountryCodeIso2();
    /**
     * @return The bytes for countryCodeIso2.
     */
    com.google.protobuf.ByteString
        getCountryCodeIso2Bytes();
  }
  public  static final class MetaDataAttributes extends
      com.google.protobuf.GeneratedMessageLite<
          MetaDataAttributes, MetaDataAttributes.Builder> implements
      MetaDataAttributesOrBuilder {
    private MetaDataAttributes() {
      countryCode_ = "";
      regionCode_ = "";
      mapProvider_ = 1;
      regionalSpeedLimits_ = emptyProtobufList();
      countryCodeIso2_ = "";
    }
    public enum MapProvider
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>kMapProviderUnknown = 1;</code>
       */
      kMapProviderUnknown(1),
      /**
       * <code>kNokiaHERE = 2;</code>
       */
      kNokiaHERE(2),
      /**
       * <code>kTomTom = 3;</code>
       */
      kTomTom(3),
      /**
       * <code>kZenrin = 4;</code>
       */
      kZenrin(4),
      /**
       * <code>kIPC = 5;</code>
       */
      kIPC(5),
      /**
       * <code>kNavInfo = 6;</code>
       */
      kNavInfo(6),
      /**
       * <code>kOtherMapProvider = 7;</code>
       */
      kOtherMapProvider(7),
      /**
       * <code>kMapProviderNA = 8;</code>
       */
      kMapProviderNA(8),
      ;

      /**
       * <code>kMapProviderUnknown = 1;</code>
       */
      public static final int kMapProviderUnknown_VALUE = 1;
      /**
       * <code>kNokiaHERE = 2;</code>
       */
      public static final int kNokiaHERE_VALUE = 2;
      /**
       * <code>kTomTom = 3;</code>
       */
      public static final int kTomTom_VALUE = 3;
      /**
       * <code>kZenrin = 4;</code>
       */
      public static final int kZenrin_VALUE = 4;
      /**
       * <code>kIPC = 5;</code>
       */
      public static final int kIPC_VALUE = 5;
      /**
       * <code>kNavInfo = 6;</code>
       */
      public static final int kNavInfo_VALUE = 6;
      /**
       * <code>kOtherMapProvider = 7;</code>
       */
      public static final int kOtherMapProvider_VALUE = 7;
      /**
       * <code>kMapProviderNA = 8;</code>
       */
      public static final int kMapProviderNA_VALUE = 8;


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
      public static MapProvider valueOf(int value) {
        return forNumber(value);
      }

      public static MapProvider forNumber(int value) {
        switch (value) {
          case 1: return kMapProviderUnknown;
          case 2: return kNokiaHERE;
          case 3: return kTomTom;
          case 4: return kZenrin;
          case 5: return kIPC;
          case 6: return kNavInfo;
          case 7: return kOtherMapProvider;
          case 8: return kMapProviderNA;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MapProvider>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MapProvider> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MapProvider>() {
              @java.lang.Override
              public MapProvider findValueByNumber(int number) {
                return MapProvider.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return MapProviderVerifier.INSTANCE;
      }

      public static final class MapProviderVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MapProviderVerifier();
              private MapProviderVerifier() {}
              @java.lang.Override
              public boolean isInRange(int number) {
                return MapProvider.forNumber(number) != null;
              }
            }

      private final int value;

      private MapProvider(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int COUNTRYCODE_FIELD_NUMBER = 1;
    private java.lang.String countryCode_;
    /**
     * @return Whether the countryCode field is set.
     */
    @java.lang.Override
    public boolean hasCountryCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The countryCode.
     */
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return countryCode_;
    }
    /**
     * @return The bytes for countryCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * @param value The countryCode to set.
     */
    private void setCountryCode(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      countryCode_ = value;
    }
    /**
     * @param value The bytes for countryCode to set.
     */
    private void setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      countryCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    private void clearCountryCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      countryCode_ = getDefaultInstance().getCountryCode();
    }

    public static final int REGIONCODE_FIELD_NUMBER = 2;
    private java.lang.String regionCode_;
    /**
     * @return Whether the regionCode field is set.
     */
    @java.lang.Override
    public boolean hasRegionCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The regionCode.
     */
    @java.lang.Override
    public java.lang.String getRegionCode() {
      return regionCode_;
    }
    /**
     * @return The bytes for regionCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegionCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(regionCode_);
    }
    /**
     * @param value The regionCode to set.
     */
    private void setRegionCode(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      regionCode_ = value;
    }
    /**
     * @param value The bytes for regionCode to set.
     */
    private void setRegionCodeBytes(
        com.google.protobuf.ByteString value) {
      regionCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    private void clearRegionCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      regionCode_ = getDefaultInstance().getRegionCode();
    }

    public static final int ISRIGHTHANDDRIVING_FIELD_NUMBER = 3;
    private boolean isRightHandDriving_;
    /**
     * @return Whether the isRightHandDriving field is set.
     */
    @java.lang.Override
    public boolean hasIsRightHandDriving() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The isRightHandDriving.
     */
    @java.lang.Override
    public boolean getIsRightHandDriving() {
      return isRightHandDriving_;
    }
    /**
     * @param value The isRightHandDriving to set.
     */
    private void setIsRightHandDriving(boolean value) {
      bitField0_ |= 0x00000004;
      isRightHandDriving_ = value;
    }
    private void clearIsRightHandDriving() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isRightHandDriving_ = false;
    }

    public static final int ISUNITKMPH_FIELD_NUMBER = 4;
    private boolean isUnitKmph_;
    /**
     * @return Whether the isUnitKmph field is set.
     */
    @java.lang.Override
    public boolean hasIsUnitKmph() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The isUnitKmph.
     */
    @java.lang.Override
    public boolean getIsUnitKmph() {
      return isUnitKmph_;
    }
    /**
     * @param value The isUnitKmph to set.
     */
    private void setIsUnitKmph(boolean value) {
      bitField0_ |= 0x00000008;
      isUnitKmph_ = value;
    }
    private void clearIsUnitKmph() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isUnitKmph_ = false;
    }

    public static final int MAPVERSIONYEAR_FIELD_NUMBER = 5;
    private int mapVersionYear_;
    /**
     * @return Whether the mapVersionYear field is set.
     */
    @java.lang.Override
    public boolean hasMapVersionYear() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The mapVersionYear.
     */
    @java.lang.Override
    public int getMapVersionYear() {
      return mapVersionYear_;
    }
    /**
     * @param value The mapVersionYear to set.
     */
    private void setMapVersionYear(int value) {
      bitField0_ |= 0x00000010;
      mapVersionYear_ = value;
    }
    private void clearMapVersionYear() {
      bitField0_ = (bitField0_ & ~0x00000010);
      mapVersionYear_ = 0;
    }

    public static final int MAPVERSIONMONTH_FIELD_NUMBER = 6;
    private int mapVersionMonth_;
    /**
     * @return Whether the mapVersionMonth field is set.
     */
    @java.lang.Override
    public boolean hasMapVersionMonth() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The mapVersionMonth.
     */
    @java.lang.Override
    public int getMapVersionMonth() {
      return mapVersionMonth_;
    }
    /**
     * @param value The mapVersionMonth to set.
     */
    private void setMapVersionMonth(int value) {
      bitField0_ |= 0x00000020;
      mapVersionMonth_ = value;
    }
    private void clearMapVersionMonth() {
      bitField0_ = (bitField0_ & ~0x00000020);
      mapVersionMonth_ = 0;
    }

    public static final int MAPPROVIDER_FIELD_NUMBER = 7;
    private int mapProvider_;
    /**
     * @return Whether the mapProvider field is set.
     */
    @java.lang.Override
    public boolean hasMapProvider() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The mapProvider.
     */
    @java.lang.Override
    public TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes.MapProvider getMapProvider() {
      TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes.MapProvider result = TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes.MapProvider.forNumber(mapProvider_);
      return result == null ? TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes.MapProvider.kMapProviderUnknown : result;
    }
    /**
     * @param value The mapProvider to set.
     */
    private void setMapProvider(TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes.MapProvider value) {
      mapProvider_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    private void clearMapProvider() {
      bitField0_ = (bitField0_ & ~0x00000040);
      mapProvider_ = 1;
    }

    public static final int REGIONALSPEEDLIMITS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit> regionalSpeedLimits_;
    @java.lang.Override
    public java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit> getRegionalSpeedLimitsList() {
      return regionalSpeedLimits_;
    }
    public java.util.List<? extends TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimitOrBuilder> 
        getRegionalSpeedLimitsOrBuilderList() {
      return regionalSpeedLimits_;
    }
    @java.lang.Override
    public int getRegionalSpeedLimitsCount() {
      return regionalSpeedLimits_.size();
    }
    @java.lang.Override
    public TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit getRegionalSpeedLimits(int index) {
      return regionalSpeedLimits_.get(index);
    }
    public TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimitOrBuilder getRegionalSpeedLimitsOrBuilder(
        int index) {
      return regionalSpeedLimits_.get(index);
    }
    private void ensureRegionalSpeedLimitsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit> tmp = regionalSpeedLimits_;
      if (!tmp.isModifiable()) {
        regionalSpeedLimits_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRegionalSpeedLimits(
        int index, TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit value) {
      value.getClass();
  ensureRegionalSpeedLimitsIsMutable();
      regionalSpeedLimits_.set(index, value);
    }
    private void addRegionalSpeedLimits(TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit value) {
      value.getClass();
  ensureRegionalSpeedLimitsIsMutable();
      regionalSpeedLimits_.add(value);
    }
    private void addRegionalSpeedLimits(
        int index, TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit value) {
      value.getClass();
  ensureRegionalSpeedLimitsIsMutable();
      regionalSpeedLimits_.add(index, value);
    }
    private void addAllRegionalSpeedLimits(
        java.lang.Iterable<? extends TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit> values) {
      ensureRegionalSpeedLimitsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, regionalSpeedLimits_);
    }
    private void clearRegionalSpeedLimits() {
      regionalSpeedLimits_ = emptyProtobufList();
    }
    private void removeRegionalSpeedLimits(int index) {
      ensureRegionalSpeedLimitsIsMutable();
      regionalSpeedLimits_.remove(index);
    }

    public static final int COUNTRYCODEISO2_FIELD_NUMBER = 9;
    private java.lang.String countryCodeIso2_;
    /**
     * @return Whether the countryCodeIso2 field is set.
     */
    @java.lang.Override
    public boolean hasCountryCodeIso2() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The countryCodeIso2.
     */
    @java.lang.Override
    public java.lang.String getCountryCodeIso2() {
      return countryCodeIso2_;
    }
    /**
     * @return The bytes for countryCodeIso2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeIso2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCodeIso2_);
    }
    /**
     * @param value The countryCodeIso2 to set.
     */
    private void setCountryCodeIso2(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000080;
      countryCodeIso2_ = value;
    }
    /**
     * @param value The bytes for countryCodeIso2 to set.
     */
    private void setCountryCodeIso2Bytes(
        com.google.protobuf.ByteString value) {
      countryCodeIso2_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }
    private void clearCountryCodeIso2() {
      bitField0_ = (bitField0_ & ~0x00000080);
      countryCodeIso2_ = getDefaultInstance().getCountryCodeIso2();
    }

    public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1008;
    // Assigned in the static block once DEFAULT_INSTANCE exists.
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute,
          TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes> horizonAttribute;

    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes, Builder>
        implements
        TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributesOrBuilder {
      // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the countryCode field is set.
       */
      @java.lang.Override
      public boolean hasCountryCode() {
        return instance.hasCountryCode();
      }
      /**
       * @return The countryCode.
       */
      @java.lang.Override
      public java.lang.String getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       * @return The bytes for countryCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      /**
       * @param value The countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      /**
       * @param value The bytes for countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }

      /**
       * @return Whether the regionCode field is set.
       */
      @java.lang.Override
      public boolean hasRegionCode() {
        return instance.hasRegionCode();
      }
      /**
       * @return The regionCode.
       */
      @java.lang.Override
      public java.lang.String getRegionCode() {
        return instance.getRegionCode();
      }
      /**
       * @return The bytes for regionCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRegionCodeBytes() {
        return instance.getRegionCodeBytes();
      }
      /**
       * @param value The regionCode to set.
       * @return This builder for chaining.
       */
      public Builder setRegionCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setRegionCode(value);
        return this;
      }
      /**
       * @param value The bytes for regionCode to set.
       * @return This builder for chaining.
       */
      public Builder setRegionCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegionCodeBytes(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRegionCode() {
        copyOnWrite();
        instance.clearRegionCode();
        return this;
      }

      /**
       * @return Whether the isRightHandDriving field is set.
       */
      @java.lang.Override
      public boolean hasIsRightHandDriving() {
        return instance.hasIsRightHandDriving();
      }
      /**
       * @return The isRightHandDriving.
       */
      @java.lang.Override
      public boolean getIsRightHandDriving() {
        return instance.getIsRightHandDriving();
      }
      /**
       * @param value The isRightHandDriving to set.
       * @return This builder for chaining.
       */
      public Builder setIsRightHandDriving(boolean value) {
        copyOnWrite();
        instance.setIsRightHandDriving(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsRightHandDriving() {
        copyOnWrite();
        instance.clearIsRightHandDriving();
        return this;
      }

      /**
       * @return Whether the isUnitKmph field is set.
       */
      @java.lang.Override
      public boolean hasIsUnitKmph() {
        return instance.hasIsUnitKmph();
      }
      /**
       * @return The isUnitKmph.
       */
      @java.lang.Override
      public boolean getIsUnitKmph() {
        return instance.getIsUnitKmph();
      }
      /**
       * @param value The isUnitKmph to set.
       * @return This builder for chaining.
       */
      public Builder setIsUnitKmph(boolean value) {
        copyOnWrite();
        instance.setIsUnitKmph(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsUnitKmph() {
        copyOnWrite();
        instance.clearIsUnitKmph();
        return this;
      }

      /**
       * @return Whether the mapVersionYear field is set.
       */
      @java.lang.Override
      public boolean hasMapVersionYear() {
        return instance.hasMapVersionYear();
      }
      /**
       * @return The mapVersionYear.
       */
      @java.lang.Override
      public int getMapVersionYear() {
        return instance.getMapVersionYear();
      }
      /**
       * @param value The mapVersionYear to set.
       * @return This builder for chaining.
       */
      public Builder setMapVersionYear(int value) {
        copyOnWrite();
        instance.setMapVersionYear(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMapVersionYear() {
        copyOnWrite();
        instance.clearMapVersionYear();
        return this;
      }

      /**
       * @return Whether the mapVersionMonth field is set.
       */
      @java.lang.Override
      public boolean hasMapVersionMonth() {
        return instance.hasMapVersionMonth();
      }
      /**
       * @return The mapVersionMonth.
       */
      @java.lang.Override
      public int getMapVersionMonth() {
        return instance.getMapVersionMonth();
      }
      /**
       * @param value The mapVersionMonth to set.
       * @return This builder for chaining.
       */
      public Builder setMapVersionMonth(int value) {
        copyOnWrite();
        instance.setMapVersionMonth(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMapVersionMonth() {
        copyOnWrite();
        instance.clearMapVersionMonth();
        return this;
      }

      /**
       * @return Whether the mapProvider field is set.
       */
      @java.lang.Override
      public boolean hasMapProvider() {
        return instance.hasMapProvider();
      }
      /**
       * @return The mapProvider.
       */
      @java.lang.Override
      public TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes.MapProvider getMapProvider() {
        return instance.getMapProvider();
      }
      /**
       * @param value The mapProvider to set.
       * @return This builder for chaining.
       */
      public Builder setMapProvider(TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes.MapProvider value) {
        copyOnWrite();
        instance.setMapProvider(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMapProvider() {
        copyOnWrite();
        instance.clearMapProvider();
        return this;
      }

      @java.lang.Override
      public java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit> getRegionalSpeedLimitsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRegionalSpeedLimitsList());
      }
      @java.lang.Override
      public int getRegionalSpeedLimitsCount() {
        return instance.getRegionalSpeedLimitsCount();
      }
      @java.lang.Override
      public TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit getRegionalSpeedLimits(int index) {
        return instance.getRegionalSpeedLimits(index);
      }
      public Builder setRegionalSpeedLimits(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit value) {
        copyOnWrite();
        instance.setRegionalSpeedLimits(index, value);
        return this;
      }
      public Builder setRegionalSpeedLimits(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.Builder builderForValue) {
        copyOnWrite();
        instance.setRegionalSpeedLimits(index,
            builderForValue.build());
        return this;
      }
      public Builder addRegionalSpeedLimits(TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit value) {
        copyOnWrite();
        instance.addRegionalSpeedLimits(value);
        return this;
      }
      public Builder addRegionalSpeedLimits(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit value) {
        copyOnWrite();
        instance.addRegionalSpeedLimits(index, value);
        return this;
      }
      public Builder addRegionalSpeedLimits(
          TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.Builder builderForValue) {
        copyOnWrite();
        instance.addRegionalSpeedLimits(builderForValue.build());
        return this;
      }
      public Builder addRegionalSpeedLimits(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.Builder builderForValue) {
        copyOnWrite();
        instance.addRegionalSpeedLimits(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllRegionalSpeedLimits(
          java.lang.Iterable<? extends TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit> values) {
        copyOnWrite();
        instance.addAllRegionalSpeedLimits(values);
        return this;
      }
      public Builder clearRegionalSpeedLimits() {
        copyOnWrite();
        instance.clearRegionalSpeedLimits();
        return this;
      }
      public Builder removeRegionalSpeedLimits(int index) {
        copyOnWrite();
        instance.removeRegionalSpeedLimits(index);
        return this;
      }

      /**
       * @return Whether the countryCodeIso2 field is set.
       */
      @java.lang.Override
      public boolean hasCountryCodeIso2() {
        return instance.hasCountryCodeIso2();
      }
      /**
       * @return The countryCodeIso2.
       */
      @java.lang.Override
      public java.lang.String getCountryCodeIso2() {
        return instance.getCountryCodeIso2();
      }
      /**
       * @return The bytes for countryCodeIso2.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryCodeIso2Bytes() {
        return instance.getCountryCodeIso2Bytes();
      }
      /**
       * @param value The countryCodeIso2 to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCodeIso2(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountryCodeIso2(value);
        return this;
      }
      /**
       * @param value The bytes for countryCodeIso2 to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCodeIso2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeIso2Bytes(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCountryCodeIso2() {
        copyOnWrite();
        instance.clearCountryCodeIso2();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "countryCode_",
              "regionCode_",
              "isRightHandDriving_",
              "isUnitKmph_",
              "mapVersionYear_",
              "mapVersionMonth_",
              "mapProvider_",
              TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes.MapProvider.internalGetVerifier(),
              "regionalSpeedLimits_",
              TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.class,
              "countryCodeIso2_",
            };
            java.lang.String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001"
                + "\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u100b\u0004\u0006\u100b\u0005\u0007\u180c"
                + "\u0006\b\u001b\t\u1008\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes> parser = PARSER;
          if (parser == null) {
            synchronized (TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes>(DEFAULT_INSTANCE);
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


    private static final TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes DEFAULT_INSTANCE;
    static {
      MetaDataAttributes defaultInstance = new MetaDataAttributes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MetaDataAttributes.class, defaultInstance);
      horizonAttribute = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(),
        TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes.getDefaultInstance(),
        TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes.getDefaultInstance(),
        null,
        1008,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        MetaDataAttributes.class);
    }

    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MetaDataAttributes> PARSER;

    public static com.google.protobuf.Parser<MetaDataAttributes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MetaDataRegionalSpeedLimitOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the roadType field is set.
     */
    @java.lang.Deprecated boolean hasRoadType();
    /**
     * @return The roadType.
     */
    @java.lang.Deprecated TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType getRoadType();

    /**
     * @return Whether the weatherDependent field is set.
     */
    boolean hasWeatherDependent();
    /**
     * @return The weatherDependent.
     */
    boolean getWeatherDependent();

    /**
     * @return Whether the timeDependent field is set.
     */
    boolean hasTimeDependent();
    /**
     * @return The timeDependent.
     */
    boolean getTimeDependent();

    /**
     * @return Whether the speed field is set.
     */
    boolean hasSpeed();
    /**
     * @return The speed.
     */
    int getSpeed();

    /**
     * @return Whether the isAdvisory field is set.
     */
    boolean hasIsAdvisory();
    /**
     * @return The isAdvisory.
     */
    boolean getIsAdvisory();

    /**
     * @return Whether the appliesToDualCarriageway field is set.
     */
    boolean hasAppliesToDualCarriageway();
    /**
     * @return The appliesToDualCarriageway.
     */
    boolean getAppliesToDualCarriageway();

    /**
     * @return Whether the appliesToBeginners field is set.
     */
    boolean hasAppliesToBeginners();
    /**
     * @return The appliesToBeginners.
     */
    boolean getAppliesToBeginners();

    /**
     * @return Whether the appliesToRoadsWithShoulderLane field is set.
     */
    boolean hasAppliesToRoadsWithShoulderLane();
    /**
     * @return The appliesToRoadsWithShoulderLane.
     */
    boolean getAppliesToRoadsWithShoulderLane();

    /**
     * @return Whether the appliesToUnpavedRoads field is set.
     */
    boolean hasAppliesToUnpavedRoads();
    /**
     * @return The appliesToUnpavedRoads.
     */
    boolean getAppliesToUnpavedRoads();

    /**
     * @return Whether the appliesToRoadsWithSpecifiedNumOfLanes field is set.
     */
    boolean hasAppliesToRoadsWithSpecifiedNumOfLanes();
    /**
     * @return The appliesToRoadsWithSpecifiedNumOfLanes.
     */
    int getAppliesToRoadsWithSpecifiedNumOfLanes();

    /**
     * @return A list containing the roadTypes.
     */
    java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType> getRoadTypesList();
    /**
     * @return The count of roadTypes.
     */
    int getRoadTypesCount();
    /**
     * @param index The index of the element to return.
     * @return The roadTypes at the given index.
     */
    TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType getRoadTypes(int index);
  }
  public  static final class MetaDataRegionalSpeedLimit extends
      com.google.protobuf.GeneratedMessageLite<
          MetaDataRegionalSpeedLimit, MetaDataRegionalSpeedLimit.Builder> implements
      MetaDataRegionalSpeedLimitOrBuilder {
    private MetaDataRegionalSpeedLimit() {
      roadType_ = 1;
      roadTypes_ = emptyIntList();
    }
    public enum RoadType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>kMotorway = 1;</code>
       */
      kMotorway(1),
      /**
       * <code>kControlledAccess = 2;</code>
       */
      kControlledAccess(2),
      /**
       * <code>kOutsideUrban = 3;</code>
       */
      kOutsideUrban(3),
      /**
       * <code>kUrban = 4;</code>
       */
      kUrban(4),
      /**
       * <code>kUnknown = 5;</code>
       */
      kUnknown(5),
      ;

      /**
       * <code>kMotorway = 1;</code>
       */
      public static final int kMotorway_VALUE = 1;
      /**
       * <code>kControlledAccess = 2;</code>
       */
      public static final int kControlledAccess_VALUE = 2;
      /**
       * <code>kOutsideUrban = 3;</code>
       */
      public static final int kOutsideUrban_VALUE = 3;
      /**
       * <code>kUrban = 4;</code>
       */
      public static final int kUrban_VALUE = 4;
      /**
       * <code>kUnknown = 5;</code>
       */
      public static final int kUnknown_VALUE = 5;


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
      public static RoadType valueOf(int value) {
        return forNumber(value);
      }

      public static RoadType forNumber(int value) {
        switch (value) {
          case 1: return kMotorway;
          case 2: return kControlledAccess;
          case 3: return kOutsideUrban;
          case 4: return kUrban;
          case 5: return kUnknown;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RoadType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RoadType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RoadType>() {
              @java.lang.Override
              public RoadType findValueByNumber(int number) {
                return RoadType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return RoadTypeVerifier.INSTANCE;
      }

      public static final class RoadTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RoadTypeVerifier();
              private RoadTypeVerifier() {}
              @java.lang.Override
              public boolean isInRange(int number) {
                return RoadType.forNumber(number) != null;
              }
            }

      private final int value;

      private RoadType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int ROADTYPE_FIELD_NUMBER = 1;
    private int roadType_;
    /**
     * @return Whether the roadType field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasRoadType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The roadType.
     */
    @java.lang.Override
    @java.lang.Deprecated public TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType getRoadType() {
      TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType result = TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType.forNumber(roadType_);
      return result == null ? TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType.kMotorway : result;
    }
    /**
     * @param value The roadType to set.
     */
    private void setRoadType(TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType value) {
      roadType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearRoadType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      roadType_ = 1;
    }

    public static final int WEATHERDEPENDENT_FIELD_NUMBER = 2;
    private boolean weatherDependent_;
    /**
     * @return Whether the weatherDependent field is set.
     */
    @java.lang.Override
    public boolean hasWeatherDependent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The weatherDependent.
     */
    @java.lang.Override
    public boolean getWeatherDependent() {
      return weatherDependent_;
    }
    /**
     * @param value The weatherDependent to set.
     */
    private void setWeatherDependent(boolean value) {
      bitField0_ |= 0x00000002;
      weatherDependent_ = value;
    }
    private void clearWeatherDependent() {
      bitField0_ = (bitField0_ & ~0x00000002);
      weatherDependent_ = false;
    }

    public static final int TIMEDEPENDENT_FIELD_NUMBER = 3;
    private boolean timeDependent_;
    /**
     * @return Whether the timeDependent field is set.
     */
    @java.lang.Override
    public boolean hasTimeDependent() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The timeDependent.
     */
    @java.lang.Override
    public boolean getTimeDependent() {
      return timeDependent_;
    }
    /**
     * @param value The timeDependent to set.
     */
    private void setTimeDependent(boolean value) {
      bitField0_ |= 0x00000004;
      timeDependent_ = value;
    }
    private void clearTimeDependent() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timeDependent_ = false;
    }

    public static final int SPEED_FIELD_NUMBER = 4;
    private int speed_;
    /**
     * @return Whether the speed field is set.
     */
    @java.lang.Override
    public boolean hasSpeed() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The speed.
     */
    @java.lang.Override
    public int getSpeed() {
      return speed_;
    }
    /**
     * @param value The speed to set.
     */
    private void setSpeed(int value) {
      bitField0_ |= 0x00000008;
      speed_ = value;
    }
    private void clearSpeed() {
      bitField0_ = (bitField0_ & ~0x00000008);
      speed_ = 0;
    }

    public static final int ISADVISORY_FIELD_NUMBER = 5;
    private boolean isAdvisory_;
    /**
     * @return Whether the isAdvisory field is set.
     */
    @java.lang.Override
    public boolean hasIsAdvisory() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The isAdvisory.
     */
    @java.lang.Override
    public boolean getIsAdvisory() {
      return isAdvisory_;
    }
    /**
     * @param value The isAdvisory to set.
     */
    private void setIsAdvisory(boolean value) {
      bitField0_ |= 0x00000010;
      isAdvisory_ = value;
    }
    private void clearIsAdvisory() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isAdvisory_ = false;
    }

    public static final int APPLIESTODUALCARRIAGEWAY_FIELD_NUMBER = 6;
    private boolean appliesToDualCarriageway_;
    /**
     * @return Whether the appliesToDualCarriageway field is set.
     */
    @java.lang.Override
    public boolean hasAppliesToDualCarriageway() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The appliesToDualCarriageway.
     */
    @java.lang.Override
    public boolean getAppliesToDualCarriageway() {
      return appliesToDualCarriageway_;
    }
    /**
     * @param value The appliesToDualCarriageway to set.
     */
    private void setAppliesToDualCarriageway(boolean value) {
      bitField0_ |= 0x00000020;
      appliesToDualCarriageway_ = value;
    }
    private void clearAppliesToDualCarriageway() {
      bitField0_ = (bitField0_ & ~0x00000020);
      appliesToDualCarriageway_ = false;
    }

    public static final int APPLIESTOBEGINNERS_FIELD_NUMBER = 7;
    private boolean appliesToBeginners_;
    /**
     * @return Whether the appliesToBeginners field is set.
     */
    @java.lang.Override
    public boolean hasAppliesToBeginners() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The appliesToBeginners.
     */
    @java.lang.Override
    public boolean getAppliesToBeginners() {
      return appliesToBeginners_;
    }
    /**
     * @param value The appliesToBeginners to set.
     */
    private void setAppliesToBeginners(boolean value) {
      bitField0_ |= 0x00000040;
      appliesToBeginners_ = value;
    }
    private void clearAppliesToBeginners() {
      bitField0_ = (bitField0_ & ~0x00000040);
      appliesToBeginners_ = false;
    }

    public static final int APPLIESTOROADSWITHSHOULDERLANE_FIELD_NUMBER = 8;
    private boolean appliesToRoadsWithShoulderLane_;
    /**
     * @return Whether the appliesToRoadsWithShoulderLane field is set.
     */
    @java.lang.Override
    public boolean hasAppliesToRoadsWithShoulderLane() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The appliesToRoadsWithShoulderLane.
     */
    @java.lang.Override
    public boolean getAppliesToRoadsWithShoulderLane() {
      return appliesToRoadsWithShoulderLane_;
    }
    /**
     * @param value The appliesToRoadsWithShoulderLane to set.
     */
    private void setAppliesToRoadsWithShoulderLane(boolean value) {
      bitField0_ |= 0x00000080;
      appliesToRoadsWithShoulderLane_ = value;
    }
    private void clearAppliesToRoadsWithShoulderLane() {
      bitField0_ = (bitField0_ & ~0x00000080);
      appliesToRoadsWithShoulderLane_ = false;
    }

    public static final int APPLIESTOUNPAVEDROADS_FIELD_NUMBER = 9;
    private boolean appliesToUnpavedRoads_;
    /**
     * @return Whether the appliesToUnpavedRoads field is set.
     */
    @java.lang.Override
    public boolean hasAppliesToUnpavedRoads() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The appliesToUnpavedRoads.
     */
    @java.lang.Override
    public boolean getAppliesToUnpavedRoads() {
      return appliesToUnpavedRoads_;
    }
    /**
     * @param value The appliesToUnpavedRoads to set.
     */
    private void setAppliesToUnpavedRoads(boolean value) {
      bitField0_ |= 0x00000100;
      appliesToUnpavedRoads_ = value;
    }
    private void clearAppliesToUnpavedRoads() {
      bitField0_ = (bitField0_ & ~0x00000100);
      appliesToUnpavedRoads_ = false;
    }

    public static final int APPLIESTOROADSWITHSPECIFIEDNUMOFLANES_FIELD_NUMBER = 10;
    private int appliesToRoadsWithSpecifiedNumOfLanes_;
    /**
     * @return Whether the appliesToRoadsWithSpecifiedNumOfLanes field is set.
     */
    @java.lang.Override
    public boolean hasAppliesToRoadsWithSpecifiedNumOfLanes() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * @return The appliesToRoadsWithSpecifiedNumOfLanes.
     */
    @java.lang.Override
    public int getAppliesToRoadsWithSpecifiedNumOfLanes() {
      return appliesToRoadsWithSpecifiedNumOfLanes_;
    }
    /**
     * @param value The appliesToRoadsWithSpecifiedNumOfLanes to set.
     */
    private void setAppliesToRoadsWithSpecifiedNumOfLanes(int value) {
      bitField0_ |= 0x00000200;
      appliesToRoadsWithSpecifiedNumOfLanes_ = value;
    }
    private void clearAppliesToRoadsWithSpecifiedNumOfLanes() {
      bitField0_ = (bitField0_ & ~0x00000200);
      appliesToRoadsWithSpecifiedNumOfLanes_ = 0;
    }

    public static final int ROADTYPES_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.IntList roadTypes_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType> roadTypes_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType>() {
              @java.lang.Override
              public TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType convert(java.lang.Integer from) {
                TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType result = TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType.forNumber(from);
                return result == null ? TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType.kMotorway : result;
              }
            };
    /**
     * @return A list containing the roadTypes.
     */
    @java.lang.Override
    public java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType> getRoadTypesList() {
      return new com.google.protobuf.Internal.ListAdapter<java.lang.Integer, TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType>(roadTypes_, roadTypes_converter_);
    }
    /**
     * @return The count of roadTypes.
     */
    @java.lang.Override
    public int getRoadTypesCount() {
      return roadTypes_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The roadTypes at the given index.
     */
    @java.lang.Override
    public TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType getRoadTypes(int index) {
      return roadTypes_converter_.convert(roadTypes_.getInt(index));
    }
    private void ensureRoadTypesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = roadTypes_;
      if (!tmp.isModifiable()) {
        roadTypes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * @param index The index to set the value at.
     * @param value The roadTypes to set.
     */
    private void setRoadTypes(
        int index, TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType value) {
      value.getClass();
  ensureRoadTypesIsMutable();
      roadTypes_.setInt(index, value.getNumber());
    }
    /**
     * @param value The roadTypes to add.
     */
    private void addRoadTypes(TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType value) {
      value.getClass();
  ensureRoadTypesIsMutable();
      roadTypes_.addInt(value.getNumber());
    }
    /**
     * @param values The roadTypes to add.
     */
    private void addAllRoadTypes(
        java.lang.Iterable<? extends TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType> values) {
      ensureRoadTypesIsMutable();
      for (TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType value : values) {
        roadTypes_.addInt(value.getNumber());
      }
    }
    private void clearRoadTypes() {
      roadTypes_ = emptyIntList();
    }

    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit, Builder>
        implements
        TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimitOrBuilder {
      // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the roadType field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasRoadType() {
        return instance.hasRoadType();
      }
      /**
       * @return The roadType.
       */
      @java.lang.Override
      @java.lang.Deprecated public TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType getRoadType() {
        return instance.getRoadType();
      }
      /**
       * @param value The roadType to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setRoadType(TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType value) {
        copyOnWrite();
        instance.setRoadType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearRoadType() {
        copyOnWrite();
        instance.clearRoadType();
        return this;
      }

      /**
       * @return Whether the weatherDependent field is set.
       */
      @java.lang.Override
      public boolean hasWeatherDependent() {
        return instance.hasWeatherDependent();
      }
      /**
       * @return The weatherDependent.
       */
      @java.lang.Override
      public boolean getWeatherDependent() {
        return instance.getWeatherDependent();
      }
      /**
       * @param value The weatherDependent to set.
       * @return This builder for chaining.
       */
      public Builder setWeatherDependent(boolean value) {
        copyOnWrite();
        instance.setWeatherDependent(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWeatherDependent() {
        copyOnWrite();
        instance.clearWeatherDependent();
        return this;
      }

      /**
       * @return Whether the timeDependent field is set.
       */
      @java.lang.Override
      public boolean hasTimeDependent() {
        return instance.hasTimeDependent();
      }
      /**
       * @return The timeDependent.
       */
      @java.lang.Override
      public boolean getTimeDependent() {
        return instance.getTimeDependent();
      }
      /**
       * @param value The timeDependent to set.
       * @return This builder for chaining.
       */
      public Builder setTimeDependent(boolean value) {
        copyOnWrite();
        instance.setTimeDependent(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTimeDependent() {
        copyOnWrite();
        instance.clearTimeDependent();
        return this;
      }

      /**
       * @return Whether the speed field is set.
       */
      @java.lang.Override
      public boolean hasSpeed() {
        return instance.hasSpeed();
      }
      /**
       * @return The speed.
       */
      @java.lang.Override
      public int getSpeed() {
        return instance.getSpeed();
      }
      /**
       * @param value The speed to set.
       * @return This builder for chaining.
       */
      public Builder setSpeed(int value) {
        copyOnWrite();
        instance.setSpeed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSpeed() {
        copyOnWrite();
        instance.clearSpeed();
        return this;
      }

      /**
       * @return Whether the isAdvisory field is set.
       */
      @java.lang.Override
      public boolean hasIsAdvisory() {
        return instance.hasIsAdvisory();
      }
      /**
       * @return The isAdvisory.
       */
      @java.lang.Override
      public boolean getIsAdvisory() {
        return instance.getIsAdvisory();
      }
      /**
       * @param value The isAdvisory to set.
       * @return This builder for chaining.
       */
      public Builder setIsAdvisory(boolean value) {
        copyOnWrite();
        instance.setIsAdvisory(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsAdvisory() {
        copyOnWrite();
        instance.clearIsAdvisory();
        return this;
      }

      /**
       * @return Whether the appliesToDualCarriageway field is set.
       */
      @java.lang.Override
      public boolean hasAppliesToDualCarriageway() {
        return instance.hasAppliesToDualCarriageway();
      }
      /**
       * @return The appliesToDualCarriageway.
       */
      @java.lang.Override
      public boolean getAppliesToDualCarriageway() {
        return instance.getAppliesToDualCarriageway();
      }
      /**
       * @param value The appliesToDualCarriageway to set.
       * @return This builder for chaining.
       */
      public Builder setAppliesToDualCarriageway(boolean value) {
        copyOnWrite();
        instance.setAppliesToDualCarriageway(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAppliesToDualCarriageway() {
        copyOnWrite();
        instance.clearAppliesToDualCarriageway();
        return this;
      }

      /**
       * @return Whether the appliesToBeginners field is set.
       */
      @java.lang.Override
      public boolean hasAppliesToBeginners() {
        return instance.hasAppliesToBeginners();
      }
      /**
       * @return The appliesToBeginners.
       */
      @java.lang.Override
      public boolean getAppliesToBeginners() {
        return instance.getAppliesToBeginners();
      }
      /**
       * @param value The appliesToBeginners to set.
       * @return This builder for chaining.
       */
      public Builder setAppliesToBeginners(boolean value) {
        copyOnWrite();
        instance.setAppliesToBeginners(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAppliesToBeginners() {
        copyOnWrite();
        instance.clearAppliesToBeginners();
        return this;
      }

      /**
       * @return Whether the appliesToRoadsWithShoulderLane field is set.
       */
      @java.lang.Override
      public boolean hasAppliesToRoadsWithShoulderLane() {
        return instance.hasAppliesToRoadsWithShoulderLane();
      }
      /**
       * @return The appliesToRoadsWithShoulderLane.
       */
      @java.lang.Override
      public boolean getAppliesToRoadsWithShoulderLane() {
        return instance.getAppliesToRoadsWithShoulderLane();
      }
      /**
       * @param value The appliesToRoadsWithShoulderLane to set.
       * @return This builder for chaining.
       */
      public Builder setAppliesToRoadsWithShoulderLane(boolean value) {
        copyOnWrite();
        instance.setAppliesToRoadsWithShoulderLane(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAppliesToRoadsWithShoulderLane() {
        copyOnWrite();
        instance.clearAppliesToRoadsWithShoulderLane();
        return this;
      }

      /**
       * @return Whether the appliesToUnpavedRoads field is set.
       */
      @java.lang.Override
      public boolean hasAppliesToUnpavedRoads() {
        return instance.hasAppliesToUnpavedRoads();
      }
      /**
       * @return The appliesToUnpavedRoads.
       */
      @java.lang.Override
      public boolean getAppliesToUnpavedRoads() {
        return instance.getAppliesToUnpavedRoads();
      }
      /**
       * @param value The appliesToUnpavedRoads to set.
       * @return This builder for chaining.
       */
      public Builder setAppliesToUnpavedRoads(boolean value) {
        copyOnWrite();
        instance.setAppliesToUnpavedRoads(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAppliesToUnpavedRoads() {
        copyOnWrite();
        instance.clearAppliesToUnpavedRoads();
        return this;
      }

      /**
       * @return Whether the appliesToRoadsWithSpecifiedNumOfLanes field is set.
       */
      @java.lang.Override
      public boolean hasAppliesToRoadsWithSpecifiedNumOfLanes() {
        return instance.hasAppliesToRoadsWithSpecifiedNumOfLanes();
      }
      /**
       * @return The appliesToRoadsWithSpecifiedNumOfLanes.
       */
      @java.lang.Override
      public int getAppliesToRoadsWithSpecifiedNumOfLanes() {
        return instance.getAppliesToRoadsWithSpecifiedNumOfLanes();
      }
      /**
       * @param value The appliesToRoadsWithSpecifiedNumOfLanes to set.
       * @return This builder for chaining.
       */
      public Builder setAppliesToRoadsWithSpecifiedNumOfLanes(int value) {
        copyOnWrite();
        instance.setAppliesToRoadsWithSpecifiedNumOfLanes(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAppliesToRoadsWithSpecifiedNumOfLanes() {
        copyOnWrite();
        instance.clearAppliesToRoadsWithSpecifiedNumOfLanes();
        return this;
      }

      /**
       * @return A list containing the roadTypes.
       */
      @java.lang.Override
      public java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType> getRoadTypesList() {
        return instance.getRoadTypesList();
      }
      /**
       * @return The count of roadTypes.
       */
      @java.lang.Override
      public int getRoadTypesCount() {
        return instance.getRoadTypesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The roadTypes at the given index.
       */
      @java.lang.Override
      public TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType getRoadTypes(int index) {
        return instance.getRoadTypes(index);
      }
      /**
       * @param value The roadTypes to set.
       * @return This builder for chaining.
       */
      public Builder setRoadTypes(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType value) {
        copyOnWrite();
        instance.setRoadTypes(index, value);
        return this;
      }
      /**
       * @param value The roadTypes to add.
       * @return This builder for chaining.
       */
      public Builder addRoadTypes(TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType value) {
        copyOnWrite();
        instance.addRoadTypes(value);
        return this;
      }
      /**
       * @param values The roadTypes to add.
       * @return This builder for chaining.
       */
      public Builder addAllRoadTypes(
          java.lang.Iterable<? extends TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType> values) {
        copyOnWrite();
        instance.addAllRoadTypes(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRoadTypes() {
        copyOnWrite();
        instance.clearRoadTypes();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "roadType_",
              TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType.internalGetVerifier(),
              "weatherDependent_",
              "timeDependent_",
              "speed_",
              "isAdvisory_",
              "appliesToDualCarriageway_",
              "appliesToBeginners_",
              "appliesToRoadsWithShoulderLane_",
              "appliesToUnpavedRoads_",
              "appliesToRoadsWithSpecifiedNumOfLanes_",
              "roadTypes_",
              TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u180c\u0000\u0002"
                + "\u1007\u0001\u0003\u1007\u0002\u0004\u100b\u0003\u0005\u1007\u0004\u0006\u1007\u0005"
                + "\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u100b\t\u000b\u081e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit> parser = PARSER;
          if (parser == null) {
            synchronized (TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit>(DEFAULT_INSTANCE);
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


    private static final TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit DEFAULT_INSTANCE;
    static {
      MetaDataRegionalSpeedLimit defaultInstance = new MetaDataRegionalSpeedLimit();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MetaDataRegionalSpeedLimit.class, defaultInstance);
    }

    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MetaDataRegionalSpeedLimit> PARSER;

    public static com.google.protobuf.Parser<MetaDataRegionalSpeedLimit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
