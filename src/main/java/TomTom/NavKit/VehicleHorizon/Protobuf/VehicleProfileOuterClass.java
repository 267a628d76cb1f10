package TomTom.NavKit.VehicleHorizon.Protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class VehicleProfileOuterClass {
  private VehicleProfileOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface VehicleDimensionsOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    boolean hasLengthCm();
    int getLengthCm();

    boolean hasWidthCm();
    int getWidthCm();

    boolean hasHeightCm();
    int getHeightCm();

    boolean hasWeightKg();
    int getWeightKg();

    boolean hasAxleWeightKg();
    int getAxleWeightKg();

    boolean hasTrailerWeightKg();
    int getTrailerWeightKg();
  }

  public static final class VehicleDimensions extends GeneratedMessageLite<VehicleDimensions, VehicleDimensions.Builder> implements VehicleDimensionsOrBuilder {

    private int bitField0_;

    private VehicleDimensions() {}

    public int getLengthCm() {
      return lengthCm_;
    }
    private void setLengthCm(int value) {
      bitField0_ |= 1;
      lengthCm_ = value;
    }
    private void clearLengthCm() {
      bitField0_ &= ~1;
      lengthCm_ = 0;
    }
    public static final int LENGTHCM_FIELD_NUMBER = 1;
    public int getWidthCm() {
      return widthCm_;
    }
    private void setWidthCm(int value) {
      bitField0_ |= 2;
      widthCm_ = value;
    }
    private void clearWidthCm() {
      bitField0_ &= ~2;
      widthCm_ = 0;
    }
    public static final int WIDTHCM_FIELD_NUMBER = 2;
    public int getHeightCm() {
      return heightCm_;
    }
    private void setHeightCm(int value) {
      bitField0_ |= 4;
      heightCm_ = value;
    }
    private void clearHeightCm() {
      bitField0_ &= ~4;
      heightCm_ = 0;
    }
    public static final int HEIGHTCM_FIELD_NUMBER = 3;
    public int getWeightKg() {
      return weightKg_;
    }
    private void setWeightKg(int value) {
      bitField0_ |= 8;
      weightKg_ = value;
    }
    private void clearWeightKg() {
      bitField0_ &= ~8;
      weightKg_ = 0;
    }
    public static final int WEIGHTKG_FIELD_NUMBER = 4;
    public int getAxleWeightKg() {
      return axleWeightKg_;
    }
    private void setAxleWeightKg(int value) {
      bitField0_ |= 16;
      axleWeightKg_ = value;
    }
    private void clearAxleWeightKg() {
      bitField0_ &= ~16;
      axleWeightKg_ = 0;
    }
    public static final int AXLEWEIGHTKG_FIELD_NUMBER = 5;
    public int getTrailerWeightKg() {
      return trailerWeightKg_;
    }
    private void setTrailerWeightKg(int value) {
      bitField0_ |= 32;
      trailerWeightKg_ = value;
    }
    private void clearTrailerWeightKg() {
      bitField0_ &= ~32;
      trailerWeightKg_ = 0;
    }
    public static final int TRAILERWEIGHTKG_FIELD_NUMBER = 6;
    public boolean hasLengthCm() {
      return ((bitField0_ & 1) != 0);
    }
    private int lengthCm_;

    public boolean hasWidthCm() {
      return ((bitField0_ & 2) != 0);
    }
    private int widthCm_;

    public boolean hasHeightCm() {
      return ((bitField0_ & 4) != 0);
    }
    private int heightCm_;

    public boolean hasWeightKg() {
      return ((bitField0_ & 8) != 0);
    }
    private int weightKg_;

    public boolean hasAxleWeightKg() {
      return ((bitField0_ & 16) != 0);
    }
    private int axleWeightKg_;

    public boolean hasTrailerWeightKg() {
      return ((bitField0_ & 32) != 0);
    }
    private int trailerWeightKg_;

    public static VehicleDimensions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleDimensions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleDimensions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleDimensions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleDimensions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleDimensions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleDimensions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleDimensions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleDimensions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleDimensions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleDimensions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleDimensions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VehicleDimensions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            VehicleDimensions, Builder> implements
        VehicleDimensionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setLengthCm(int value) {
        copyOnWrite();
        instance.setLengthCm(value);
        return this;
      }
      public Builder clearLengthCm() {
        copyOnWrite();
        instance.clearLengthCm();
        return this;
      }

      public Builder setWidthCm(int value) {
        copyOnWrite();
        instance.setWidthCm(value);
        return this;
      }
      public Builder clearWidthCm() {
        copyOnWrite();
        instance.clearWidthCm();
        return this;
      }

      public Builder setHeightCm(int value) {
        copyOnWrite();
        instance.setHeightCm(value);
        return this;
      }
      public Builder clearHeightCm() {
        copyOnWrite();
        instance.clearHeightCm();
        return this;
      }

      public Builder setWeightKg(int value) {
        copyOnWrite();
        instance.setWeightKg(value);
        return this;
      }
      public Builder clearWeightKg() {
        copyOnWrite();
        instance.clearWeightKg();
        return this;
      }

      public Builder setAxleWeightKg(int value) {
        copyOnWrite();
        instance.setAxleWeightKg(value);
        return this;
      }
      public Builder clearAxleWeightKg() {
        copyOnWrite();
        instance.clearAxleWeightKg();
        return this;
      }

      public Builder setTrailerWeightKg(int value) {
        copyOnWrite();
        instance.setTrailerWeightKg(value);
        return this;
      }
      public Builder clearTrailerWeightKg() {
        copyOnWrite();
        instance.clearTrailerWeightKg();
        return this;
      }

      @Override
      public boolean hasLengthCm() {
        return instance.hasLengthCm();
      }
      @Override
      public int getLengthCm() {
        return instance.getLengthCm();
      }

      @Override
      public boolean hasWidthCm() {
        return instance.hasWidthCm();
      }
      @Override
      public int getWidthCm() {
        return instance.getWidthCm();
      }

      @Override
      public boolean hasHeightCm() {
        return instance.hasHeightCm();
      }
      @Override
      public int getHeightCm() {
        return instance.getHeightCm();
      }

      @Override
      public boolean hasWeightKg() {
        return instance.hasWeightKg();
      }
      @Override
      public int getWeightKg() {
        return instance.getWeightKg();
      }

      @Override
      public boolean hasAxleWeightKg() {
        return instance.hasAxleWeightKg();
      }
      @Override
      public int getAxleWeightKg() {
        return instance.getAxleWeightKg();
      }

      @Override
      public boolean hasTrailerWeightKg() {
        return instance.hasTrailerWeightKg();
      }
      @Override
      public int getTrailerWeightKg() {
        return instance.getTrailerWeightKg();
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VehicleDimensions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "lengthCm_",
              "widthCm_",
              "heightCm_",
              "weightKg_",
              "axleWeightKg_",
              "trailerWeightKg_",
            };
            // Encoded field layout read by the protobuf runtime schema.
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b"
                + "\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u100b\u0005";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VehicleDimensions> parser = PARSER;
          if (parser == null) {
            synchronized (VehicleDimensions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<VehicleDimensions>(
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
    private static final VehicleDimensions DEFAULT_INSTANCE;
    static {
      VehicleDimensions defaultInstance = new VehicleDimensions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          VehicleDimensions.class, defaultInstance);
    }

    public static VehicleDimensions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VehicleDimensions> PARSER;

    public static com.google.protobuf.Parser<VehicleDimensions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VehicleProfileOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    boolean hasVehicleType();
    VehicleProfile.VehicleType getVehicleType();

    boolean hasIsCommercial();
    boolean getIsCommercial();

    boolean hasEngineType();
    VehicleProfile.EngineType getEngineType();

    boolean hasDimensions();
    VehicleDimensions getDimensions();

    boolean hasMaxSpeedMetersPerHour();
    int getMaxSpeedMetersPerHour();

    boolean hasAdrTunnelRestrictionCode();
    VehicleProfile.AdrCode getAdrTunnelRestrictionCode();

    List<VehicleProfile.HazmatLoadType> getHazmatLoadTypesList();
    int getHazmatLoadTypesCount();
    VehicleProfile.HazmatLoadType getHazmatLoadTypes(int index);

    boolean hasOccupancy();
    int getOccupancy();

    boolean hasHasTrailer();
    boolean getHasTrailer();
  }

  public static final class VehicleProfile extends GeneratedMessageLite<VehicleProfile, VehicleProfile.Builder> implements VehicleProfileOrBuilder {
    private int bitField0_;

    private VehicleProfile() {}

    public enum VehicleType
        implements com.google.protobuf.Internal.EnumLite {
      kCar(0),
      kTruck(1),
      kTaxi(2),
      kBus(3),
      kVan(4),
      kMotorcycle(5),
      kBicycle(6),
      kPedestrian(7),
      ;

      public static final int kCar_VALUE = 0;
      public static final int kTruck_VALUE = 1;
      public static final int kTaxi_VALUE = 2;
      public static final int kBus_VALUE = 3;
      public static final int kVan_VALUE = 4;
      public static final int kMotorcycle_VALUE = 5;
      public static final int kBicycle_VALUE = 6;
      public static final int kPedestrian_VALUE = 7;


      @Override
      public final int getNumber() {
        return value;
      }

      @Deprecated
      public static VehicleType valueOf(int value) {
        return forNumber(value);
      }

      public static VehicleType forNumber(int value) {
        switch (value) {
          case 0: return kCar;
          case 1: return kTruck;
          case 2: return kTaxi;
          case 3: return kBus;
          case 4: return kVan;
          case 5: return kMotorcycle;
          case 6: return kBicycle;
          case 7: return kPedestrian;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<VehicleType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          VehicleType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<VehicleType>() {
              @Override
              public VehicleType findValueByNumber(int number) {
                return VehicleType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return VehicleTypeVerifier.INSTANCE;
      }

      public static final class VehicleTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                  new VehicleTypeVerifier();
              private VehicleTypeVerifier() {}
              @Override
              public boolean isInRange(int number) {
                return VehicleType.forNumber(number) != null;
              }
      };

      private final int value;

      private VehicleType(int value) {
        this.value = value;
      }
    }

    public enum EngineType
        implements com.google.protobuf.Internal.EnumLite {
      kElectric(0),
      kCombustion(1),
      kHybrid(2),
      ;

      public static final int kElectric_VALUE = 0;
      public static final int kCombustion_VALUE = 1;
      public static final int kHybrid_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      @Deprecated
      public static EngineType valueOf(int value) {
        return forNumber(value);
      }

      public static EngineType forNumber(int value) {
        switch (value) {
          case 0: return kElectric;
          case 1: return kCombustion;
          case 2: return kHybrid;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<EngineType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          EngineType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EngineType>() {
              @Override
              public EngineType findValueByNumber(int number) {
                return EngineType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return EngineTypeVerifier.INSTANCE;
      }

      public static final class EngineTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                  new EngineTypeVerifier();
              private EngineTypeVerifier() {}
              @Override
              public boolean isInRange(int number) {
                return EngineType.forNumber(number) != null;
              }
      };

      private final int value;

      private EngineType(int value) {
        this.value = value;
      }
    }

    public enum AdrCode
        implements com.google.protobuf.Internal.EnumLite {
      kCodeNone(0),
      kCodeB(1),
      kCodeC(2),
      kCodeD(3),
      kCodeE(4),
      ;

      public static final int kCodeNone_VALUE = 0;
      public static final int kCodeB_VALUE = 1;
      public static final int kCodeC_VALUE = 2;
      public static final int kCodeD_VALUE = 3;
      public static final int kCodeE_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      @Deprecated
      public static AdrCode valueOf(int value) {
        return forNumber(value);
      }

      public static AdrCode forNumber(int value) {
        switch (value) {
          case 0: return kCodeNone;
          case 1: return kCodeB;
          case 2: return kCodeC;
          case 3: return kCodeD;
          case 4: return kCodeE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AdrCode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AdrCode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AdrCode>() {
              @Override
              public AdrCode findValueByNumber(int number) {
                return AdrCode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return AdrCodeVerifier.INSTANCE;
      }

      public static final class AdrCodeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                  new AdrCodeVerifier();
              private AdrCodeVerifier() {}
              @Override
              public boolean isInRange(int number) {
                return AdrCode.forNumber(number) != null;
              }
      };

      private final int value;

      private AdrCode(int value) {
        this.value = value;
      }
    }

    public enum HazmatLoadType
        implements com.google.protobuf.Internal.EnumLite {
      kUNHazmatClass1(0),
      kUNHazmatClass2(1),
      kUNHazmatClass3(2),
      kUNHazmatClass4(3),
      kUNHazmatClass5(4),
      kUNHazmatClass6(5),
      kUNHazmatClass7(6),
      kUNHazmatClass8(7),
      kUNHazmatClass9(8),
      kOtherGeneralHazmat(9),
      kOtherExplosive(10),
      kOtherHarmWater(11),
      ;

      public static final int kUNHazmatClass1_VALUE = 0;
      public static final int kUNHazmatClass2_VALUE = 1;
      public static final int kUNHazmatClass3_VALUE = 2;
      public static final int kUNHazmatClass4_VALUE = 3;
      public static final int kUNHazmatClass5_VALUE = 4;
      public static final int kUNHazmatClass6_VALUE = 5;
      public static final int kUNHazmatClass7_VALUE = 6;
      public static final int kUNHazmatClass8_VALUE = 7;
      public static final int kUNHazmatClass9_VALUE = 8;
      public static final int kOtherGeneralHazmat_VALUE = 9;
      public static final int kOtherExplosive_VALUE = 10;
      public static final int kOtherHarmWater_VALUE = 11;


      @Override
      public final int getNumber() {
        return value;
      }

      @Deprecated
      public static HazmatLoadType valueOf(int value) {
        return forNumber(value);
      }

      public static HazmatLoadType forNumber(int value) {
        switch (value) {
          case 0: return kUNHazmatClass1;
          case 1: return kUNHazmatClass2;
          case 2: return kUNHazmatClass3;
          case 3: return kUNHazmatClass4;
          case 4: return kUNHazmatClass5;
          case 5: return kUNHazmatClass6;
          case 6: return kUNHazmatClass7;
          case 7: return kUNHazmatClass8;
          case 8: return kUNHazmatClass9;
          case 9: return kOtherGeneralHazmat;
          case 10: return kOtherExplosive;
          case 11: return kOtherHarmWater;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<HazmatLoadType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          HazmatLoadType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<HazmatLoadType>() {
              @Override
              public HazmatLoadType findValueByNumber(int number) {
                return HazmatLoadType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return HazmatLoadTypeVerifier.INSTANCE;
      }

      public static final class HazmatLoadTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                  new HazmatLoadTypeVerifier();
              private HazmatLoadTypeVerifier() {}
              @Override
              public boolean isInRange(int number) {
                return HazmatLoadType.forNumber(number) != null;
              }
      };

      private final int value;

      private HazmatLoadType(int value) {
        this.value = value;
      }
    }

    public VehicleType getVehicleType() {
      VehicleType result = VehicleType.forNumber(vehicleType_);
      return result == null ? VehicleType.kCar : result;
    }
    private void setVehicleType(VehicleType value) {
      vehicleType_ = value.getNumber();
      bitField0_ |= 1;
    }
    private void clearVehicleType() {
      bitField0_ &= ~1;
      vehicleType_ = 0;
    }
    public static final int VEHICLETYPE_FIELD_NUMBER = 1;
    public boolean getIsCommercial() {
      return isCommercial_;
    }
    private void setIsCommercial(boolean value) {
      bitField0_ |= 2;
      isCommercial_ = value;
    }
    private void clearIsCommercial() {
      bitField0_ &= ~2;
      isCommercial_ = false;
    }
    public static final int ISCOMMERCIAL_FIELD_NUMBER = 2;
    public EngineType getEngineType() {
      EngineType result = EngineType.forNumber(engineType_);
      return result == null ? EngineType.kElectric : result;
    }
    private void setEngineType(EngineType value) {
      engineType_ = value.getNumber();
      bitField0_ |= 4;
    }
    private void clearEngineType() {
      bitField0_ &= ~4;
      engineType_ = 0;
    }
    public static final int ENGINETYPE_FIELD_NUMBER = 3;
    public VehicleDimensions getDimensions() {
      return dimensions_ == null ? VehicleDimensions.getDefaultInstance() : dimensions_;
    }
    private void setDimensions(VehicleDimensions value) {
      value.getClass();
      dimensions_ = value;
      bitField0_ |= 8;
    }
    private void mergeDimensions(VehicleDimensions value) {
      value.getClass();
      if (dimensions_ != null &&
          dimensions_ != VehicleDimensions.getDefaultInstance()) {
        dimensions_ =
          VehicleDimensions.newBuilder(dimensions_).mergeFrom(value).buildPartial();
      } else {
        dimensions_ = value;
      }
      bitField0_ |= 8;
    }
    private void clearDimensions() {
      dimensions_ = null;
      bitField0_ &= ~8;
    }
    public static final int DIMENSIONS_FIELD_NUMBER = 4;
    public int getMaxSpeedMetersPerHour() {
      return maxSpeedMetersPerHour_;
    }
    private void setMaxSpeedMetersPerHour(int value) {
      bitField0_ |= 16;
      maxSpeedMetersPerHour_ = value;
    }
    private void clearMaxSpeedMetersPerHour() {
      bitField0_ &= ~16;
      maxSpeedMetersPerHour_ = 0;
    }
    public static final int MAXSPEEDMETERSPERHOUR_FIELD_NUMBER = 5;
    public AdrCode getAdrTunnelRestrictionCode() {
      AdrCode result = AdrCode.forNumber(adrTunnelRestrictionCode_);
      return result == null ? AdrCode.kCodeNone : result;
    }
    private void setAdrTunnelRestrictionCode(AdrCode value) {
      adrTunnelRestrictionCode_ = value.getNumber();
      bitField0_ |= 32;
    }
    private void clearAdrTunnelRestrictionCode() {
      bitField0_ &= ~32;
      adrTunnelRestrictionCode_ = 0;
    }
    public static final int ADRTUNNELRESTRICTIONCODE_FIELD_NUMBER = 6;
    public List<HazmatLoadType> getHazmatLoadTypesList() {
      return new com.google.protobuf.Internal.ListAdapter<Integer, HazmatLoadType>(hazmatLoadTypes_, hazmatLoadTypes_converter_);
    }
    public int getHazmatLoadTypesCount() {
      return hazmatLoadTypes_.size();
    }
    public HazmatLoadType getHazmatLoadTypes(int index) {
      HazmatLoadType result = HazmatLoadType.forNumber(((com.google.protobuf.Internal.IntList) hazmatLoadTypes_).getInt(index));
      return result == null ? HazmatLoadType.kUNHazmatClass1 : result;
    }
    private void setHazmatLoadTypes(
        int index, HazmatLoadType value) {
      value.getClass();
      ensureHazmatLoadTypesIsMutable();
      ((com.google.protobuf.Internal.IntList) hazmatLoadTypes_).setInt(index, value.getNumber());
    }
    private void addHazmatLoadTypes(HazmatLoadType value) {
      value.getClass();
      ensureHazmatLoadTypesIsMutable();
      ((com.google.protobuf.Internal.IntList) hazmatLoadTypes_).addInt(value.getNumber());
    }
    private void addAllHazmatLoadTypes(
        Iterable<? extends HazmatLoadType> values) {
      ensureHazmatLoadTypesIsMutable();
      for (HazmatLoadType value : values) {
        ((com.google.protobuf.Internal.IntList) hazmatLoadTypes_).addInt(value.getNumber());
      }
    }
    private void clearHazmatLoadTypes() {
      hazmatLoadTypes_ = GeneratedMessageLite.emptyIntList();
    }
    public static final int HAZMATLOADTYPES_FIELD_NUMBER = 7;

    public int getOccupancy() {
      return occupancy_;
    }
    private void setOccupancy(int value) {
      bitField0_ |= 64;
      occupancy_ = value;
    }
    private void clearOccupancy() {
      bitField0_ &= ~64;
      occupancy_ = 0;
    }
    public static final int OCCUPANCY_FIELD_NUMBER = 8;
    public boolean getHasTrailer() {
      return hasTrailer_;
    }
    private void setHasTrailer(boolean value) {
      bitField0_ |= 128;
      hasTrailer_ = value;
    }
    private void clearHasTrailer() {
      bitField0_ &= ~128;
      hasTrailer_ = false;
    }
    public static final int HASTRAILER_FIELD_NUMBER = 9;
    public boolean hasVehicleType() {
      return ((bitField0_ & 1) != 0);
    }
    private int vehicleType_;

    public boolean hasIsCommercial() {
      return ((bitField0_ & 2) != 0);
    }
    private boolean isCommercial_;

    public boolean hasEngineType() {
      return ((bitField0_ & 4) != 0);
    }
    private int engineType_;

    public boolean hasDimensions() {
      return ((bitField0_ & 8) != 0);
    }
    private VehicleDimensions dimensions_;

    public boolean hasMaxSpeedMetersPerHour() {
      return ((bitField0_ & 16) != 0);
    }
    private int maxSpeedMetersPerHour_;

    public boolean hasAdrTunnelRestrictionCode() {
      return ((bitField0_ & 32) != 0);
    }
    private int adrTunnelRestrictionCode_;


    // Maps stored numbers to enum values, falling back to the first value for unknown numbers.
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, HazmatLoadType> hazmatLoadTypes_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, HazmatLoadType>() {
              @Override
              public HazmatLoadType convert(Integer from) {
                HazmatLoadType result = HazmatLoadType.forNumber(from);
                return result == null ? HazmatLoadType.kUNHazmatClass1 : result;
              }
            };

    private com.google.protobuf.Internal.IntList hazmatLoadTypes_ =
        GeneratedMessageLite.emptyIntList();
    // Replaces a shared immutable list with a private mutable copy before writing.
    private void ensureHazmatLoadTypesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = hazmatLoadTypes_;
      if (!((com.google.protobuf.Internal.ProtobufList<?>) tmp).isModifiable()) {
        hazmatLoadTypes_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public boolean hasOccupancy() {
      return ((bitField0_ & 64) != 0);
    }
    private int occupancy_;

    public boolean hasHasTrailer() {
      return ((bitField0_ & 128) != 0);
    }
    private boolean hasTrailer_;

    public static VehicleProfile parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleProfile parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleProfile parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleProfile parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleProfile parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleProfile parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleProfile parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleProfile parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleProfile parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleProfile parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleProfile parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleProfile parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VehicleProfile prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            VehicleProfile, Builder> implements
        VehicleProfileOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setVehicleType(VehicleType value) {
        copyOnWrite();
        instance.setVehicleType(value);
        return this;
      }
      public Builder clearVehicleType() {
        copyOnWrite();
        instance.clearVehicleType();
        return this;
      }

      public Builder setIsCommercial(boolean value) {
        copyOnWrite();
        instance.setIsCommercial(value);
        return this;
      }
      public Builder clearIsCommercial() {
        copyOnWrite();
        instance.clearIsCommercial();
        return this;
      }

      public Builder setEngineType(EngineType value) {
        copyOnWrite();
        instance.setEngineType(value);
        return this;
      }
      public Builder clearEngineType() {
        copyOnWrite();
        instance.clearEngineType();
        return this;
      }

      public Builder setDimensions(VehicleDimensions value) {
        copyOnWrite();
        instance.setDimensions(value);
        return this;
      }
      public Builder setDimensions(
        VehicleDimensions.Builder builderForValue) {
        copyOnWrite();
        instance.setDimensions(builderForValue.build());
        return this;
      }
      public Builder mergeDimensions(VehicleDimensions value) {
        copyOnWrite();
        instance.mergeDimensions(value);
        return this;
      }
      public Builder clearDimensions() {
        copyOnWrite();
        instance.clearDimensions();
        return this;
      }

      public Builder setMaxSpeedMetersPerHour(int value) {
        copyOnWrite();
        instance.setMaxSpeedMetersPerHour(value);
        return this;
      }
      public Builder clearMaxSpeedMetersPerHour() {
        copyOnWrite();
        instance.clearMaxSpeedMetersPerHour();
        return this;
      }

      public Builder setAdrTunnelRestrictionCode(AdrCode value) {
        copyOnWrite();
        instance.setAdrTunnelRestrictionCode(value);
        return this;
      }
      public Builder clearAdrTunnelRestrictionCode() {
        copyOnWrite();
        instance.clearAdrTunnelRestrictionCode();
        return this;
      }

      public Builder setHazmatLoadTypes(
          int index, HazmatLoadType value) {
        copyOnWrite();
        instance.setHazmatLoadTypes(index, value);
        return this;
      }
      public Builder addAllHazmatLoadTypes(
          Iterable<? extends HazmatLoadType> values) {
        copyOnWrite();
        instance.addAllHazmatLoadTypes(values);
        return this;
      }
      public Builder addHazmatLoadTypes(
          HazmatLoadType value) {
        copyOnWrite();
        instance.addHazmatLoadTypes(value);
        return this;
      }
      public Builder clearHazmatLoadTypes() {
        copyOnWrite();
        instance.clearHazmatLoadTypes();
        return this;
      }

      @Override
      public boolean hasVehicleType() {
        return instance.hasVehicleType();
      }
      @Override
      public VehicleType getVehicleType() {
        return instance.getVehicleType();
      }

      @Override
      public boolean hasIsCommercial() {
        return instance.hasIsCommercial();
      }
      @Override
      public boolean getIsCommercial() {
        return instance.getIsCommercial();
      }

      @Override
      public boolean hasEngineType() {
        return instance.hasEngineType();
      }
      @Override
      public EngineType getEngineType() {
        return instance.getEngineType();
      }

      @Override
      public boolean hasDimensions() {
        return instance.hasDimensions();
      }
      @Override
      public VehicleDimensions getDimensions() {
        return instance.getDimensions();
      }

      @Override
      public boolean hasMaxSpeedMetersPerHour() {
        return instance.hasMaxSpeedMetersPerHour();
      }
      @Override
      public int getMaxSpeedMetersPerHour() {
        return instance.getMaxSpeedMetersPerHour();
      }

      @Override
      public boolean hasAdrTunnelRestrictionCode() {
        return instance.hasAdrTunnelRestrictionCode();
      }
      @Override
      public AdrCode getAdrTunnelRestrictionCode() {
        return instance.getAdrTunnelRestrictionCode();
      }

      @Override
      public List<HazmatLoadType> getHazmatLoadTypesList() {
        return instance.getHazmatLoadTypesList();
      }
      @Override
      public int getHazmatLoadTypesCount() {
        return instance.getHazmatLoadTypesCount();
      }
      @Override
      public HazmatLoadType getHazmatLoadTypes(int index) {
        return instance.getHazmatLoadTypes(index);
      }

      public Builder setOccupancy(int value) {
        copyOnWrite();
        instance.setOccupancy(value);
        return this;
      }
      public Builder clearOccupancy() {
        copyOnWrite();
        instance.clearOccupancy();
        return this;
      }

      public Builder setHasTrailer(boolean value) {
        copyOnWrite();
        instance.setHasTrailer(value);
        return this;
      }
      public Builder clearHasTrailer() {
        copyOnWrite();
        instance.clearHasTrailer();
        return this;
      }

      @Override
      public boolean hasOccupancy() {
        return instance.hasOccupancy();
      }
      @Override
      public int getOccupancy() {
        return instance.getOccupancy();
      }

      @Override
      public boolean hasHasTrailer() {
        return instance.hasHasTrailer();
      }
      @Override
      public boolean getHasTrailer() {
        return instance.getHasTrailer();
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VehicleProfile();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "vehicleType_",
              VehicleType.internalGetVerifier(),
              "isCommercial_",
              "engineType_",
              EngineType.internalGetVerifier(),
              "dimensions_",
              "maxSpeedMetersPerHour_",
              "adrTunnelRestrictionCode_",
              AdrCode.internalGetVerifier(),
              "hazmatLoadTypes_",
              HazmatLoadType.internalGetVerifier(),
              "occupancy_",
              "hasTrailer_",
            };
            // Encoded field layout read by the protobuf runtime schema.
            String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u1007"
                + "\u0001\u0003\u180c\u0002\u0004\u1009\u0003\u0005\u100b\u0004\u0006\u180c\u0005\u0007\u081e"
                + "\b\u100b\u0006\t\u1007\u0007";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VehicleProfile> parser = PARSER;
          if (parser == null) {
            synchronized (VehicleProfile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<VehicleProfile>(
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
    private static final VehicleProfile DEFAULT_INSTANCE;
    static {
      VehicleProfile defaultInstance = new VehicleProfile();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          VehicleProfile.class, defaultInstance);
    }

    public static VehicleProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VehicleProfile> PARSER;

    public static com.google.protobuf.Parser<VehicleProfile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
