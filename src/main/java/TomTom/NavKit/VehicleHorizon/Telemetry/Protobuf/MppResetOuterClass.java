package TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MppResetOuterClass {
  private MppResetOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite extensionRegistry) {
  }

  public enum TMppResetReason
      implements Internal.EnumLite {
    /**
     * <code>EMapDataCacheReset = 1;</code>
     */
    EMapDataCacheReset(1),
    /**
     * <code>EPathStrategyReset = 2;</code>
     */
    EPathStrategyReset(2),
    /**
     * <code>ERouteDataStrategyReset = 3;</code>
     */
    ERouteDataStrategyReset(3),
    /**
     * <code>EVehiclePositionReset = 4;</code>
     */
    EVehiclePositionReset(4),
    /**
     * <code>ERequestedHorizonReset = 5;</code>
     */
    ERequestedHorizonReset(5),
    /**
     * <code>EPathDeviationReset = 6;</code>
     */
    EPathDeviationReset(6),
    ;

    /**
     * <code>EMapDataCacheReset = 1;</code>
     */
    public static final int EMapDataCacheReset_VALUE = 1;
    /**
     * <code>EPathStrategyReset = 2;</code>
     */
    public static final int EPathStrategyReset_VALUE = 2;
    /**
     * <code>ERouteDataStrategyReset = 3;</code>
     */
    public static final int ERouteDataStrategyReset_VALUE = 3;
    /**
     * <code>EVehiclePositionReset = 4;</code>
     */
    public static final int EVehiclePositionReset_VALUE = 4;
    /**
     * <code>ERequestedHorizonReset = 5;</code>
     */
    public static final int ERequestedHorizonReset_VALUE = 5;
    /**
     * <code>EPathDeviationReset = 6;</code>
     */
    public static final int EPathDeviationReset_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TMppResetReason valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TMppResetReason forNumber(int value) {
      switch (value) {
        case 1: return EMapDataCacheReset;
        case 2: return EPathStrategyReset;
        case 3: return ERouteDataStrategyReset;
        case 4: return EVehiclePositionReset;
        case 5: return ERequestedHorizonReset;
        case 6: return EPathDeviationReset;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TMppResetReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TMppResetReason> internalValueMap =
          new Internal.EnumLiteMap<TMppResetReason>() {
            @Override
            public TMppResetReason findValueByNumber(int number) {
              return TMppResetReason.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return TMppResetReasonVerifier.INSTANCE;
    }

    public static final class TMppResetReasonVerifier implements
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new TMppResetReasonVerifier();
            private TMppResetReasonVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return TMppResetReason.forNumber(number) != null;
            }
          };

    private final int value;

    private TMppResetReason(int value) {
      this.value = value;
    }
  }

  public static final class MppReset extends
      GeneratedMessageLite<MppReset, MppReset.Builder> implements
      MppResetOrBuilder {
    private MppReset() {
      mppResetReason_ = 1;
    }
    private int bitField0_;
    public static final int MPPRESETREASON_FIELD_NUMBER = 1;
    private int mppResetReason_;
    @Override
    public boolean hasMppResetReason() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public TMppResetReason getMppResetReason() {
      TMppResetReason result = TMppResetReason.forNumber(mppResetReason_);
      return result == null ? TMppResetReason.EMapDataCacheReset : result;
    }
    private void setMppResetReason(TMppResetReason value) {
      mppResetReason_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearMppResetReason() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mppResetReason_ = 1;
    }

    public static final int RAWVEHICLEPOSITION_FIELD_NUMBER = 2;
    private GeoTypes.MapPoint rawVehiclePosition_;
    @Override
    public boolean hasRawVehiclePosition() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public GeoTypes.MapPoint getRawVehiclePosition() {
      return rawVehiclePosition_ == null ? GeoTypes.MapPoint.getDefaultInstance() : rawVehiclePosition_;
    }
    private void setRawVehiclePosition(GeoTypes.MapPoint value) {
      value.getClass();  // rejects null
      rawVehiclePosition_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeRawVehiclePosition(GeoTypes.MapPoint value) {
      value.getClass();  // rejects null
      if (rawVehiclePosition_ != null &&
          rawVehiclePosition_ != GeoTypes.MapPoint.getDefaultInstance()) {
        rawVehiclePosition_ =
          GeoTypes.MapPoint.newBuilder(rawVehiclePosition_).mergeFrom(value).buildPartial();
      } else {
        rawVehiclePosition_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearRawVehiclePosition() {
      rawVehiclePosition_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int RAWHEADINGDEG_FIELD_NUMBER = 3;
    private double rawHeadingDeg_;
    @Override
    public boolean hasRawHeadingDeg() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public double getRawHeadingDeg() {
      return rawHeadingDeg_;
    }
    private void setRawHeadingDeg(double value) {
      bitField0_ |= 0x00000004;
      rawHeadingDeg_ = value;
    }
    private void clearRawHeadingDeg() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rawHeadingDeg_ = 0D;
    }

    public static final int MATCHEDVEHICLEPOSITION_FIELD_NUMBER = 4;
    private GeoTypes.MapPoint matchedVehiclePosition_;
    @Override
    public boolean hasMatchedVehiclePosition() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public GeoTypes.MapPoint getMatchedVehiclePosition() {
      return matchedVehiclePosition_ == null ? GeoTypes.MapPoint.getDefaultInstance() : matchedVehiclePosition_;
    }
    private void setMatchedVehiclePosition(GeoTypes.MapPoint value) {
      value.getClass();  // rejects null
      matchedVehiclePosition_ = value;
      bitField0_ |= 0x00000008;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMatchedVehiclePosition(GeoTypes.MapPoint value) {
      value.getClass();  // rejects null
      if (matchedVehiclePosition_ != null &&
          matchedVehiclePosition_ != GeoTypes.MapPoint.getDefaultInstance()) {
        matchedVehiclePosition_ =
          GeoTypes.MapPoint.newBuilder(matchedVehiclePosition_).mergeFrom(value).buildPartial();
      } else {
        matchedVehiclePosition_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearMatchedVehiclePosition() {
      matchedVehiclePosition_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int MATCHEDHEADINGDEG_FIELD_NUMBER = 5;
    private double matchedHeadingDeg_;
    @Override
    public boolean hasMatchedHeadingDeg() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public double getMatchedHeadingDeg() {
      return matchedHeadingDeg_;
    }
    private void setMatchedHeadingDeg(double value) {
      bitField0_ |= 0x00000010;
      matchedHeadingDeg_ = value;
    }
    private void clearMatchedHeadingDeg() {
      bitField0_ = (bitField0_ & ~0x00000010);
      matchedHeadingDeg_ = 0D;
    }

    public static final int HASROUTE_FIELD_NUMBER = 6;
    private boolean hasRoute_;
    @Override
    public boolean hasHasRoute() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public boolean getHasRoute() {
      return hasRoute_;
    }
    private void setHasRoute(boolean value) {
      bitField0_ |= 0x00000020;
      hasRoute_ = value;
    }
    private void clearHasRoute() {
      bitField0_ = (bitField0_ & ~0x00000020);
      hasRoute_ = false;
    }

    public static final int ISONROUTE_FIELD_NUMBER = 7;
    private boolean isOnRoute_;
    @Override
    public boolean hasIsOnRoute() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public boolean getIsOnRoute() {
      return isOnRoute_;
    }
    private void setIsOnRoute(boolean value) {
      bitField0_ |= 0x00000040;
      isOnRoute_ = value;
    }
    private void clearIsOnRoute() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isOnRoute_ = false;
    }

    public static final int SUBSCRIPTIONID_FIELD_NUMBER = 8;
    private long subscriptionId_;
    @Override
    public boolean hasSubscriptionId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public long getSubscriptionId() {
      return subscriptionId_;
    }
    private void setSubscriptionId(long value) {
      bitField0_ |= 0x00000080;
      subscriptionId_ = value;
    }
    private void clearSubscriptionId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      subscriptionId_ = 0L;
    }

    public static MppReset parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MppReset parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MppReset parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MppReset parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MppReset parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MppReset parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MppReset parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MppReset parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MppReset parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MppReset parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MppReset parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MppReset parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MppReset prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<MppReset, MppReset.Builder> implements
        MppResetOrBuilder {
      // Construct using MppResetOuterClass.MppReset.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasMppResetReason() {
        return instance.hasMppResetReason();
      }
      @Override
      public TMppResetReason getMppResetReason() {
        return instance.getMppResetReason();
      }
      public Builder setMppResetReason(TMppResetReason value) {
        copyOnWrite();
        instance.setMppResetReason(value);
        return this;
      }
      public Builder clearMppResetReason() {
        copyOnWrite();
        instance.clearMppResetReason();
        return this;
      }

      @Override
      public boolean hasRawVehiclePosition() {
        return instance.hasRawVehiclePosition();
      }
      @Override
      public GeoTypes.MapPoint getRawVehiclePosition() {
        return instance.getRawVehiclePosition();
      }
      public Builder setRawVehiclePosition(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.setRawVehiclePosition(value);
        return this;
        }
      public Builder setRawVehiclePosition(
          GeoTypes.MapPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setRawVehiclePosition(builderForValue.build());
        return this;
      }
      public Builder mergeRawVehiclePosition(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.mergeRawVehiclePosition(value);
        return this;
      }
      public Builder clearRawVehiclePosition() {
        copyOnWrite();
        instance.clearRawVehiclePosition();
        return this;
      }

      @Override
      public boolean hasRawHeadingDeg() {
        return instance.hasRawHeadingDeg();
      }
      @Override
      public double getRawHeadingDeg() {
        return instance.getRawHeadingDeg();
      }
      public Builder setRawHeadingDeg(double value) {
        copyOnWrite();
        instance.setRawHeadingDeg(value);
        return this;
      }
      public Builder clearRawHeadingDeg() {
        copyOnWrite();
        instance.clearRawHeadingDeg();
        return this;
      }

      @Override
      public boolean hasMatchedVehiclePosition() {
        return instance.hasMatchedVehiclePosition();
      }
      @Override
      public GeoTypes.MapPoint getMatchedVehiclePosition() {
        return instance.getMatchedVehiclePosition();
      }
      public Builder setMatchedVehiclePosition(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.setMatchedVehiclePosition(value);
        return this;
        }
      public Builder setMatchedVehiclePosition(
          GeoTypes.MapPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setMatchedVehiclePosition(builderForValue.build());
        return this;
      }
      public Builder mergeMatchedVehiclePosition(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.mergeMatchedVehiclePosition(value);
        return this;
      }
      public Builder clearMatchedVehiclePosition() {
        copyOnWrite();
        instance.clearMatchedVehiclePosition();
        return this;
      }

      @Override
      public boolean hasMatchedHeadingDeg() {
        return instance.hasMatchedHeadingDeg();
      }
      @Override
      public double getMatchedHeadingDeg() {
        return instance.getMatchedHeadingDeg();
      }
      public Builder setMatchedHeadingDeg(double value) {
        copyOnWrite();
        instance.setMatchedHeadingDeg(value);
        return this;
      }
      public Builder clearMatchedHeadingDeg() {
        copyOnWrite();
        instance.clearMatchedHeadingDeg();
        return this;
      }

      @Override
      public boolean hasHasRoute() {
        return instance.hasHasRoute();
      }
      @Override
      public boolean getHasRoute() {
        return instance.getHasRoute();
      }
      public Builder setHasRoute(boolean value) {
        copyOnWrite();
        instance.setHasRoute(value);
        return this;
      }
      public Builder clearHasRoute() {
        copyOnWrite();
        instance.clearHasRoute();
        return this;
      }

      @Override
      public boolean hasIsOnRoute() {
        return instance.hasIsOnRoute();
      }
      @Override
      public boolean getIsOnRoute() {
        return instance.getIsOnRoute();
      }
      public Builder setIsOnRoute(boolean value) {
        copyOnWrite();
        instance.setIsOnRoute(value);
        return this;
      }
      public Builder clearIsOnRoute() {
        copyOnWrite();
        instance.clearIsOnRoute();
        return this;
      }

      @Override
      public boolean hasSubscriptionId() {
        return instance.hasSubscriptionId();
      }
      @Override
      public long getSubscriptionId() {
        return instance.getSubscriptionId();
      }
      public Builder setSubscriptionId(long value) {
        copyOnWrite();
        instance.setSubscriptionId(value);
        return this;
      }
      public Builder clearSubscriptionId() {
        copyOnWrite();
        instance.clearSubscriptionId();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "bitField0_",
              "mppResetReason_",
              TMppResetReason.internalGetVerifier(),
              "rawVehiclePosition_",
              "rawHeadingDeg_",
              "matchedVehiclePosition_",
              "matchedHeadingDeg_",
              "hasRoute_",
              "isOnRoute_",
              "subscriptionId_",
          };
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u180c\0\u0002\u1009\u0001\u0003\u1000\u0002\u0004\u1009\u0003\u0005\u1000\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1002\u0007", objects);
        }
        case NEW_MUTABLE_INSTANCE : {
          return new MppReset();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MppReset> parser = PARSER;
          if (parser == null) {
            synchronized (MppReset.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MppReset>(DEFAULT_INSTANCE);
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


    private static volatile com.google.protobuf.Parser<MppReset> PARSER;

    private static final MppReset DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values,
      // so we don't need to take any action here.
      DEFAULT_INSTANCE = new MppReset();
      GeneratedMessageLite.registerDefaultInstance(
          MppReset.class, DEFAULT_INSTANCE);
    }

    public static MppReset getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MppReset> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MppResetOrBuilder extends
          MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasMppResetReason();
    TMppResetReason getMppResetReason();

    boolean hasRawVehiclePosition();
    GeoTypes.MapPoint getRawVehiclePosition();

    boolean hasRawHeadingDeg();
    double getRawHeadingDeg();

    boolean hasMatchedVehiclePosition();
    GeoTypes.MapPoint getMatchedVehiclePosition();

    boolean hasMatchedHeadingDeg();
    double getMatchedHeadingDeg();

    boolean hasHasRoute();
    boolean getHasRoute();

    boolean hasIsOnRoute();
    boolean getIsOnRoute();

    boolean hasSubscriptionId();
    long getSubscriptionId();

    @Override
    boolean isInitialized();
  }

}
