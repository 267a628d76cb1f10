package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass;
import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;
import TomTom.NavKit.VehicleHorizon.Protobuf.PathPositionType;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PathConstructorVehiclePositionOuterClass {
  private PathConstructorVehiclePositionOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PathConstructorVehiclePositionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    java.util.List<PathConstructorVehiclePosition>
        getPositionsList();
    PathConstructorVehiclePosition getPositions(int index);
    int getPositionsCount();

    @Override
    boolean isInitialized();
  }
  public  static final class PathConstructorVehiclePositions extends
      com.google.protobuf.GeneratedMessageLite<
          PathConstructorVehiclePositions, PathConstructorVehiclePositions.Builder> implements
      PathConstructorVehiclePositionsOrBuilder {
    private PathConstructorVehiclePositions() {
      positions_ = emptyProtobufList();
    }
    public static final int POSITIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<PathConstructorVehiclePosition> positions_;
    public java.util.List<PathConstructorVehiclePosition> getPositionsList() {
      return positions_;
    }

    public java.util.List<? extends PathConstructorVehiclePositionOrBuilder> getPositionsOrBuilderList() {
      return positions_;
    }
    public int getPositionsCount() {
      return positions_.size();
    }
    public PathConstructorVehiclePosition getPositions(int index) {
      return positions_.get(index);
    }
    public PathConstructorVehiclePositionOrBuilder getPositionsOrBuilder(
        int index) {
      return positions_.get(index);
    }
    private void ensurePositionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PathConstructorVehiclePosition> tmp = positions_;
      if (!tmp.isModifiable()) {
        positions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPositions(
        int index, PathConstructorVehiclePosition value) {
      value.getClass();
  ensurePositionsIsMutable();
      positions_.set(index, value);
    }
    private void addPositions(PathConstructorVehiclePosition value) {
      value.getClass();
  ensurePositionsIsMutable();
      positions_.add(value);
    }
    private void addPositions(
        int index, PathConstructorVehiclePosition value) {
      value.getClass();
  ensurePositionsIsMutable();
      positions_.add(index, value);
    }
    private void addAllPositions(
        Iterable<? extends PathConstructorVehiclePosition> values) {
      ensurePositionsIsMutable();
      AbstractMessageLite.addAll(values, positions_);
    }
    private void clearPositions() {
      positions_ = emptyProtobufList();
    }
    private void removePositions(int index) {
      ensurePositionsIsMutable();
      positions_.remove(index);
    }

    public static PathConstructorVehiclePositions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathConstructorVehiclePositions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathConstructorVehiclePositions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathConstructorVehiclePositions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathConstructorVehiclePositions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathConstructorVehiclePositions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathConstructorVehiclePositions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PathConstructorVehiclePositions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathConstructorVehiclePositions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PathConstructorVehiclePositions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathConstructorVehiclePositions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PathConstructorVehiclePositions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PathConstructorVehiclePositions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<PathConstructorVehiclePositions, Builder> implements
        PathConstructorVehiclePositionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<PathConstructorVehiclePosition> getPositionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPositionsList());
      }
      @Override
      public int getPositionsCount() {
        return instance.getPositionsCount();
      }
      @Override
      public PathConstructorVehiclePosition getPositions(int index) {
        return instance.getPositions(index);
      }
      public Builder setPositions(
          int index, PathConstructorVehiclePosition value) {
        copyOnWrite();
        instance.setPositions(index, value);
        return this;
      }
      public Builder setPositions(
          int index, PathConstructorVehiclePosition.Builder builderForValue) {
        copyOnWrite();
        instance.setPositions(index, builderForValue.build());
        return this;
      }
      public Builder addPositions(PathConstructorVehiclePosition value) {
        copyOnWrite();
        instance.addPositions(value);
        return this;
      }
      public Builder addPositions(
          int index, PathConstructorVehiclePosition value) {
        copyOnWrite();
        instance.addPositions(index, value);
        return this;
      }
      public Builder addPositions(
          PathConstructorVehiclePosition.Builder builderForValue) {
        copyOnWrite();
        instance.addPositions(builderForValue.build());
        return this;
      }
      public Builder addPositions(
          int index, PathConstructorVehiclePosition.Builder builderForValue) {
        copyOnWrite();
        instance.addPositions(index, builderForValue.build());
        return this;
      }
      public Builder addAllPositions(
          Iterable<? extends PathConstructorVehiclePosition> values) {
        copyOnWrite();
        instance.addAllPositions(values);
        return this;
      }
      public Builder clearPositions() {
        copyOnWrite();
        instance.clearPositions();
        return this;
      }
      public Builder removePositions(int index) {
        copyOnWrite();
        instance.removePositions(index);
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
          return new PathConstructorVehiclePositions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "positions_",
              PathConstructorVehiclePosition.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PathConstructorVehiclePositions> parser = PARSER;
          if (parser == null) {
            synchronized (PathConstructorVehiclePositions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<PathConstructorVehiclePositions>(DEFAULT_INSTANCE);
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


    private static final PathConstructorVehiclePositions DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PathConstructorVehiclePositions();
      GeneratedMessageLite.registerDefaultInstance(PathConstructorVehiclePositions.class, DEFAULT_INSTANCE);
    }

    public static PathConstructorVehiclePositions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PathConstructorVehiclePositions> PARSER;

    public static Parser<PathConstructorVehiclePositions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PathConstructorVehiclePositionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasMatchedPositionId();
    int getMatchedPositionId();

    boolean hasMatchedPosition();
    GeoTypes.MapPoint getMatchedPosition();

    boolean hasLastMeasuredPosition();
    GeoTypes.MapPoint getLastMeasuredPosition();

    boolean hasTimestampTicksMs();
    long getTimestampTicksMs();

    boolean hasValidDataReceivedTicksMs();
    long getValidDataReceivedTicksMs();

    boolean hasLastMeasuredPositionUtcTimestampMs();
    long getLastMeasuredPositionUtcTimestampMs();

    boolean hasHorizontalAccuracyMeters();
    double getHorizontalAccuracyMeters();

    boolean hasHorizontalVelocityMpS();
    double getHorizontalVelocityMpS();

    boolean hasIsOnRoad();
    boolean getIsOnRoad();

    boolean hasArcSegmentKey();
    ArcSegmentKeyOuterClass.ArcSegmentKey getArcSegmentKey();

    boolean hasDistanceOnArcCm();
    int getDistanceOnArcCm();

    boolean hasLaneIndex();
    int getLaneIndex();

    boolean hasLateralOffsetMeters();
    double getLateralOffsetMeters();

    boolean hasRelativeHeadingDeg();
    double getRelativeHeadingDeg();

    boolean hasProbability();
    int getProbability();

    boolean hasHeadingDeg();
    double getHeadingDeg();

    boolean hasIsGnssValidAndUsed();
    boolean getIsGnssValidAndUsed();

    boolean hasIsPathSet();
    boolean getIsPathSet();

    boolean hasPathId();
    int getPathId();

    boolean hasOffsetCm();
    int getOffsetCm();

    boolean hasPathTimeSeconds();
    int getPathTimeSeconds();

    boolean hasPathIndex();
    int getPathIndex();

    boolean hasIsOnRoute();
    boolean getIsOnRoute();

    boolean hasPathPositionType();
    PathPositionType.TPathPositionType getPathPositionType();

    boolean hasSpeedometerReadingMps();
    double getSpeedometerReadingMps();

    boolean hasUserIntent();
    UserIntent.TUserIntent getUserIntent();

    boolean hasAltitudeMeters();
    double getAltitudeMeters();

    boolean hasAltitudeAccuracyMeters();
    double getAltitudeAccuracyMeters();

    @Override
    boolean isInitialized();
  }
  public  static final class PathConstructorVehiclePosition extends
      com.google.protobuf.GeneratedMessageLite<
          PathConstructorVehiclePosition, PathConstructorVehiclePosition.Builder> implements
      PathConstructorVehiclePositionOrBuilder {
    private PathConstructorVehiclePosition() {
      pathPositionType_ = 1;
      userIntent_ = 1;
    }
    private int bitField0_;
    public static final int MATCHEDPOSITIONID_FIELD_NUMBER = 1;
    private int matchedPositionId_;
    @Override
    public boolean hasMatchedPositionId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getMatchedPositionId() {
      return matchedPositionId_;
    }
    private void setMatchedPositionId(int value) {
      bitField0_ |= 0x00000001;
      matchedPositionId_ = value;
    }
    private void clearMatchedPositionId() {
      bitField0_ = (bitField0_ & 0xfffffffe);
      matchedPositionId_ = 0;
    }

    public static final int MATCHEDPOSITION_FIELD_NUMBER = 2;
    private GeoTypes.MapPoint matchedPosition_;
    @Override
    public boolean hasMatchedPosition() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public GeoTypes.MapPoint getMatchedPosition() {
      return matchedPosition_ == null ? GeoTypes.MapPoint.getDefaultInstance() : matchedPosition_;
    }
    private void setMatchedPosition(GeoTypes.MapPoint value) {
      value.getClass();
    matchedPosition_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeMatchedPosition(GeoTypes.MapPoint value) {
      value.getClass();
  if (matchedPosition_ != null &&
          matchedPosition_ != GeoTypes.MapPoint.getDefaultInstance()) {
        matchedPosition_ =
            GeoTypes.MapPoint.newBuilder(matchedPosition_).mergeFrom(value).buildPartial();
      } else {
        matchedPosition_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearMatchedPosition() {
      matchedPosition_ = null;
      bitField0_ = (bitField0_ & 0xfffffffd);
    }

    public static final int LASTMEASUREDPOSITION_FIELD_NUMBER = 3;
    private GeoTypes.MapPoint lastMeasuredPosition_;
    @Override
    public boolean hasLastMeasuredPosition() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public GeoTypes.MapPoint getLastMeasuredPosition() {
      return lastMeasuredPosition_ == null ? GeoTypes.MapPoint.getDefaultInstance() : lastMeasuredPosition_;
    }
    private void setLastMeasuredPosition(GeoTypes.MapPoint value) {
      value.getClass();
    lastMeasuredPosition_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeLastMeasuredPosition(GeoTypes.MapPoint value) {
      value.getClass();
  if (lastMeasuredPosition_ != null &&
          lastMeasuredPosition_ != GeoTypes.MapPoint.getDefaultInstance()) {
        lastMeasuredPosition_ =
            GeoTypes.MapPoint.newBuilder(lastMeasuredPosition_).mergeFrom(value).buildPartial();
      } else {
        lastMeasuredPosition_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearLastMeasuredPosition() {
      lastMeasuredPosition_ = null;
      bitField0_ = (bitField0_ & 0xfffffffb);
    }

    public static final int TIMESTAMPTICKSMS_FIELD_NUMBER = 4;
    private long timestampTicksMs_;
    @Override
    public boolean hasTimestampTicksMs() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public long getTimestampTicksMs() {
      return timestampTicksMs_;
    }
    private void setTimestampTicksMs(long value) {
      bitField0_ |= 0x00000008;
      timestampTicksMs_ = value;
    }
    private void clearTimestampTicksMs() {
      bitField0_ = (bitField0_ & 0xfffffff7);
      timestampTicksMs_ = 0L;
    }

    public static final int VALIDDATARECEIVEDTICKSMS_FIELD_NUMBER = 5;
    private long validDataReceivedTicksMs_;
    @Override
    public boolean hasValidDataReceivedTicksMs() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public long getValidDataReceivedTicksMs() {
      return validDataReceivedTicksMs_;
    }
    private void setValidDataReceivedTicksMs(long value) {
      bitField0_ |= 0x00000010;
      validDataReceivedTicksMs_ = value;
    }
    private void clearValidDataReceivedTicksMs() {
      bitField0_ = (bitField0_ & 0xffffffef);
      validDataReceivedTicksMs_ = 0L;
    }

    public static final int LASTMEASUREDPOSITIONUTCTIMESTAMPMS_FIELD_NUMBER = 6;
    private long lastMeasuredPositionUtcTimestampMs_;
    @Override
    public boolean hasLastMeasuredPositionUtcTimestampMs() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public long getLastMeasuredPositionUtcTimestampMs() {
      return lastMeasuredPositionUtcTimestampMs_;
    }
    private void setLastMeasuredPositionUtcTimestampMs(long value) {
      bitField0_ |= 0x00000020;
      lastMeasuredPositionUtcTimestampMs_ = value;
    }
    private void clearLastMeasuredPositionUtcTimestampMs() {
      bitField0_ = (bitField0_ & 0xffffffdf);
      lastMeasuredPositionUtcTimestampMs_ = 0L;
    }

    public static final int HORIZONTALACCURACYMETERS_FIELD_NUMBER = 7;
    private double horizontalAccuracyMeters_;
    @Override
    public boolean hasHorizontalAccuracyMeters() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public double getHorizontalAccuracyMeters() {
      return horizontalAccuracyMeters_;
    }
    private void setHorizontalAccuracyMeters(double value) {
      bitField0_ |= 0x00000040;
      horizontalAccuracyMeters_ = value;
    }
    private void clearHorizontalAccuracyMeters() {
      bitField0_ = (bitField0_ & 0xffffffbf);
      horizontalAccuracyMeters_ = 0D;
    }

    public static final int HORIZONTALVELOCITYMPS_FIELD_NUMBER = 8;
    private double horizontalVelocityMpS_;
    @Override
    public boolean hasHorizontalVelocityMpS() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public double getHorizontalVelocityMpS() {
      return horizontalVelocityMpS_;
    }
    private void setHorizontalVelocityMpS(double value) {
      bitField0_ |= 0x00000080;
      horizontalVelocityMpS_ = value;
    }
    private void clearHorizontalVelocityMpS() {
      bitField0_ = (bitField0_ & 0xffffff7f);
      horizontalVelocityMpS_ = 0D;
    }

    public static final int ISONROAD_FIELD_NUMBER = 9;
    private boolean isOnRoad_;
    @Override
    public boolean hasIsOnRoad() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public boolean getIsOnRoad() {
      return isOnRoad_;
    }
    private void setIsOnRoad(boolean value) {
      bitField0_ |= 0x00000100;
      isOnRoad_ = value;
    }
    private void clearIsOnRoad() {
      bitField0_ = (bitField0_ & 0xfffffeff);
      isOnRoad_ = false;
    }

    public static final int ARCSEGMENTKEY_FIELD_NUMBER = 10;
    private ArcSegmentKeyOuterClass.ArcSegmentKey arcSegmentKey_;
    @Override
    public boolean hasArcSegmentKey() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public ArcSegmentKeyOuterClass.ArcSegmentKey getArcSegmentKey() {
      return arcSegmentKey_ == null ? ArcSegmentKeyOuterClass.ArcSegmentKey.getDefaultInstance() : arcSegmentKey_;
    }
    private void setArcSegmentKey(ArcSegmentKeyOuterClass.ArcSegmentKey value) {
      value.getClass();
    arcSegmentKey_ = value;
      bitField0_ |= 0x00000200;
    }
    private void mergeArcSegmentKey(ArcSegmentKeyOuterClass.ArcSegmentKey value) {
      value.getClass();
  if (arcSegmentKey_ != null &&
          arcSegmentKey_ != ArcSegmentKeyOuterClass.ArcSegmentKey.getDefaultInstance()) {
        arcSegmentKey_ =
            ArcSegmentKeyOuterClass.ArcSegmentKey.newBuilder(arcSegmentKey_).mergeFrom(value).buildPartial();
      } else {
        arcSegmentKey_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    private void clearArcSegmentKey() {
      arcSegmentKey_ = null;
      bitField0_ = (bitField0_ & 0xfffffdff);
    }

    public static final int DISTANCEONARCCM_FIELD_NUMBER = 11;
    private int distanceOnArcCm_;
    @Override
    public boolean hasDistanceOnArcCm() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @Override
    public int getDistanceOnArcCm() {
      return distanceOnArcCm_;
    }
    private void setDistanceOnArcCm(int value) {
      bitField0_ |= 0x00000400;
      distanceOnArcCm_ = value;
    }
    private void clearDistanceOnArcCm() {
      bitField0_ = (bitField0_ & 0xfffffbff);
      distanceOnArcCm_ = 0;
    }

    public static final int LANEINDEX_FIELD_NUMBER = 12;
    private int laneIndex_;
    @Override
    public boolean hasLaneIndex() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @Override
    public int getLaneIndex() {
      return laneIndex_;
    }
    private void setLaneIndex(int value) {
      bitField0_ |= 0x00000800;
      laneIndex_ = value;
    }
    private void clearLaneIndex() {
      bitField0_ = (bitField0_ & 0xfffff7ff);
      laneIndex_ = 0;
    }

    public static final int LATERALOFFSETMETERS_FIELD_NUMBER = 13;
    private double lateralOffsetMeters_;
    @Override
    public boolean hasLateralOffsetMeters() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @Override
    public double getLateralOffsetMeters() {
      return lateralOffsetMeters_;
    }
    private void setLateralOffsetMeters(double value) {
      bitField0_ |= 0x00001000;
      lateralOffsetMeters_ = value;
    }
    private void clearLateralOffsetMeters() {
      bitField0_ = (bitField0_ & 0xffffefff);
      lateralOffsetMeters_ = 0D;
    }

    public static final int RELATIVEHEADINGDEG_FIELD_NUMBER = 14;
    private double relativeHeadingDeg_;
    @Override
    public boolean hasRelativeHeadingDeg() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @Override
    public double getRelativeHeadingDeg() {
      return relativeHeadingDeg_;
    }
    private void setRelativeHeadingDeg(double value) {
      bitField0_ |= 0x00002000;
      relativeHeadingDeg_ = value;
    }
    private void clearRelativeHeadingDeg() {
      bitField0_ = (bitField0_ & 0xffffdfff);
      relativeHeadingDeg_ = 0D;
    }

    public static final int PROBABILITY_FIELD_NUMBER = 15;
    private int probability_;
    @Override
    public boolean hasProbability() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @Override
    public int getProbability() {
      return probability_;
    }
    private void setProbability(int value) {
      bitField0_ |= 0x00004000;
      probability_ = value;
    }
    private void clearProbability() {
      bitField0_ = (bitField0_ & 0xffffbfff);
      probability_ = 0;
    }

    public static final int HEADINGDEG_FIELD_NUMBER = 16;
    private double headingDeg_;
    @Override
    public boolean hasHeadingDeg() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @Override
    public double getHeadingDeg() {
      return headingDeg_;
    }
    private void setHeadingDeg(double value) {
      bitField0_ |= 0x00008000;
      headingDeg_ = value;
    }
    private void clearHeadingDeg() {
      bitField0_ = (bitField0_ & 0xffff7fff);
      headingDeg_ = 0D;
    }

    public static final int ISGNSSVALIDANDUSED_FIELD_NUMBER = 17;
    private boolean isGnssValidAndUsed_;
    @Override
    public boolean hasIsGnssValidAndUsed() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    @Override
    public boolean getIsGnssValidAndUsed() {
      return isGnssValidAndUsed_;
    }
    private void setIsGnssValidAndUsed(boolean value) {
      bitField0_ |= 0x00010000;
      isGnssValidAndUsed_ = value;
    }
    private void clearIsGnssValidAndUsed() {
      bitField0_ = (bitField0_ & 0xfffeffff);
      isGnssValidAndUsed_ = false;
    }

    public static final int ISPATHSET_FIELD_NUMBER = 18;
    private boolean isPathSet_;
    @Override
    public boolean hasIsPathSet() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    @Override
    public boolean getIsPathSet() {
      return isPathSet_;
    }
    private void setIsPathSet(boolean value) {
      bitField0_ |= 0x00020000;
      isPathSet_ = value;
    }
    private void clearIsPathSet() {
      bitField0_ = (bitField0_ & 0xfffdffff);
      isPathSet_ = false;
    }

    public static final int PATHID_FIELD_NUMBER = 19;
    private int pathId_;
    @Override
    public boolean hasPathId() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    @Override
    public int getPathId() {
      return pathId_;
    }
    private void setPathId(int value) {
      bitField0_ |= 0x00040000;
      pathId_ = value;
    }
    private void clearPathId() {
      bitField0_ = (bitField0_ & 0xfffbffff);
      pathId_ = 0;
    }

    public static final int OFFSETCM_FIELD_NUMBER = 20;
    private int offsetCm_;
    @Override
    public boolean hasOffsetCm() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    @Override
    public int getOffsetCm() {
      return offsetCm_;
    }
    private void setOffsetCm(int value) {
      bitField0_ |= 0x00080000;
      offsetCm_ = value;
    }
    private void clearOffsetCm() {
      bitField0_ = (bitField0_ & 0xfff7ffff);
      offsetCm_ = 0;
    }

    public static final int PATHTIMESECONDS_FIELD_NUMBER = 21;
    private int pathTimeSeconds_;
    @Override
    public boolean hasPathTimeSeconds() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    @Override
    public int getPathTimeSeconds() {
      return pathTimeSeconds_;
    }
    private void setPathTimeSeconds(int value) {
      bitField0_ |= 0x00100000;
      pathTimeSeconds_ = value;
    }
    private void clearPathTimeSeconds() {
      bitField0_ = (bitField0_ & 0xffefffff);
      pathTimeSeconds_ = 0;
    }

    public static final int PATHINDEX_FIELD_NUMBER = 22;
    private int pathIndex_;
    @Override
    public boolean hasPathIndex() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    @Override
    public int getPathIndex() {
      return pathIndex_;
    }
    private void setPathIndex(int value) {
      bitField0_ |= 0x00200000;
      pathIndex_ = value;
    }
    private void clearPathIndex() {
      bitField0_ = (bitField0_ & 0xffdfffff);
      pathIndex_ = 0;
    }

    public static final int ISONROUTE_FIELD_NUMBER = 23;
    private boolean isOnRoute_;
    @Override
    public boolean hasIsOnRoute() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    @Override
    public boolean getIsOnRoute() {
      return isOnRoute_;
    }
    private void setIsOnRoute(boolean value) {
      bitField0_ |= 0x00400000;
      isOnRoute_ = value;
    }
    private void clearIsOnRoute() {
      bitField0_ = (bitField0_ & 0xffbfffff);
      isOnRoute_ = false;
    }

    public static final int PATHPOSITIONTYPE_FIELD_NUMBER = 24;
    private int pathPositionType_;
    @Override
    public boolean hasPathPositionType() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public PathPositionType.TPathPositionType getPathPositionType() {
      PathPositionType.TPathPositionType result = PathPositionType.TPathPositionType.forNumber(pathPositionType_);
      return result == null ? PathPositionType.TPathPositionType.EInvalid : result;
    }
    private void setPathPositionType(PathPositionType.TPathPositionType value) {
      pathPositionType_ = value.getNumber();
      bitField0_ |= 0x00800000;
    }
    private void clearPathPositionType() {
      bitField0_ = (bitField0_ & 0xff7fffff);
        pathPositionType_ = 1;
    }

    public static final int SPEEDOMETERREADINGMPS_FIELD_NUMBER = 25;
    private double speedometerReadingMps_;
    @Override
    public boolean hasSpeedometerReadingMps() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public double getSpeedometerReadingMps() {
      return speedometerReadingMps_;
    }
    private void setSpeedometerReadingMps(double value) {
      bitField0_ |= 0x01000000;
      speedometerReadingMps_ = value;
    }
    private void clearSpeedometerReadingMps() {
      bitField0_ = (bitField0_ & 0xfeffffff);
      speedometerReadingMps_ = 0D;
    }

    public static final int USERINTENT_FIELD_NUMBER = 26;
    private int userIntent_;
    @Override
    public boolean hasUserIntent() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public UserIntent.TUserIntent getUserIntent() {
      UserIntent.TUserIntent result = UserIntent.TUserIntent.forNumber(userIntent_);
      return result == null ? UserIntent.TUserIntent.ELeft : result;
    }
    private void setUserIntent(UserIntent.TUserIntent value) {
      userIntent_ = value.getNumber();
      bitField0_ |= 0x02000000;
    }
    private void clearUserIntent() {
      bitField0_ = (bitField0_ & 0xfdffffff);
        userIntent_ = 1;
    }

    public static final int ALTITUDEMETERS_FIELD_NUMBER = 27;
    private double altitudeMeters_;
    @Override
    public boolean hasAltitudeMeters() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public double getAltitudeMeters() {
      return altitudeMeters_;
    }
    private void setAltitudeMeters(double value) {
      bitField0_ |= 0x04000000;
      altitudeMeters_ = value;
    }
    private void clearAltitudeMeters() {
      bitField0_ = (bitField0_ & 0xfbffffff);
      altitudeMeters_ = 0D;
    }

    public static final int ALTITUDEACCURACYMETERS_FIELD_NUMBER = 28;
    private double altitudeAccuracyMeters_;
    @Override
    public boolean hasAltitudeAccuracyMeters() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public double getAltitudeAccuracyMeters() {
      return altitudeAccuracyMeters_;
    }
    private void setAltitudeAccuracyMeters(double value) {
      bitField0_ |= 0x08000000;
      altitudeAccuracyMeters_ = value;
    }
    private void clearAltitudeAccuracyMeters() {
      bitField0_ = (bitField0_ & 0xf7ffffff);
      altitudeAccuracyMeters_ = 0D;
    }


    public static PathConstructorVehiclePosition parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathConstructorVehiclePosition parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathConstructorVehiclePosition parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathConstructorVehiclePosition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathConstructorVehiclePosition parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathConstructorVehiclePosition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathConstructorVehiclePosition parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PathConstructorVehiclePosition parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathConstructorVehiclePosition parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PathConstructorVehiclePosition parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathConstructorVehiclePosition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PathConstructorVehiclePosition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PathConstructorVehiclePosition prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<PathConstructorVehiclePosition, Builder> implements
        PathConstructorVehiclePositionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasMatchedPositionId() {
        return instance.hasMatchedPositionId();
      }
      @Override
      public int getMatchedPositionId() {
        return instance.getMatchedPositionId();
      }
      public Builder setMatchedPositionId(int value) {
        copyOnWrite();
        instance.setMatchedPositionId(value);
        return this;
      }
      public Builder clearMatchedPositionId() {
        copyOnWrite();
        instance.clearMatchedPositionId();
        return this;
      }

      @Override
      public boolean hasMatchedPosition() {
        return instance.hasMatchedPosition();
      }
      @Override
      public GeoTypes.MapPoint getMatchedPosition() {
        return instance.getMatchedPosition();
      }
      public Builder setMatchedPosition(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.setMatchedPosition(value);
        return this;
      }
      public Builder setMatchedPosition(
          GeoTypes.MapPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setMatchedPosition(builderForValue.build());
        return this;
      }
      public Builder mergeMatchedPosition(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.mergeMatchedPosition(value);
        return this;
      }
      public Builder clearMatchedPosition() {
        copyOnWrite();
        instance.clearMatchedPosition();
        return this;
      }

      @Override
      public boolean hasLastMeasuredPosition() {
        return instance.hasLastMeasuredPosition();
      }
      @Override
      public GeoTypes.MapPoint getLastMeasuredPosition() {
        return instance.getLastMeasuredPosition();
      }
      public Builder setLastMeasuredPosition(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.setLastMeasuredPosition(value);
        return this;
      }
      public Builder setLastMeasuredPosition(
          GeoTypes.MapPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setLastMeasuredPosition(builderForValue.build());
        return this;
      }
      public Builder mergeLastMeasuredPosition(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.mergeLastMeasuredPosition(value);
        return this;
      }
      public Builder clearLastMeasuredPosition() {
        copyOnWrite();
        instance.clearLastMeasuredPosition();
        return this;
      }

      @Override
      public boolean hasTimestampTicksMs() {
        return instance.hasTimestampTicksMs();
      }
      @Override
      public long getTimestampTicksMs() {
        return instance.getTimestampTicksMs();
      }
      public Builder setTimestampTicksMs(long value) {
        copyOnWrite();
        instance.setTimestampTicksMs(value);
        return this;
      }
      public Builder clearTimestampTicksMs() {
        copyOnWrite();
        instance.clearTimestampTicksMs();
        return this;
      }

      @Override
      public boolean hasValidDataReceivedTicksMs() {
        return instance.hasValidDataReceivedTicksMs();
      }
      @Override
      public long getValidDataReceivedTicksMs() {
        return instance.getValidDataReceivedTicksMs();
      }
      public Builder setValidDataReceivedTicksMs(long value) {
        copyOnWrite();
        instance.setValidDataReceivedTicksMs(value);
        return this;
      }
      public Builder clearValidDataReceivedTicksMs() {
        copyOnWrite();
        instance.clearValidDataReceivedTicksMs();
        return this;
      }

      @Override
      public boolean hasLastMeasuredPositionUtcTimestampMs() {
        return instance.hasLastMeasuredPositionUtcTimestampMs();
      }
      @Override
      public long getLastMeasuredPositionUtcTimestampMs() {
        return instance.getLastMeasuredPositionUtcTimestampMs();
      }
      public Builder setLastMeasuredPositionUtcTimestampMs(long value) {
        copyOnWrite();
        instance.setLastMeasuredPositionUtcTimestampMs(value);
        return this;
      }
      public Builder clearLastMeasuredPositionUtcTimestampMs() {
        copyOnWrite();
        instance.clearLastMeasuredPositionUtcTimestampMs();
        return this;
      }

      @Override
      public boolean hasHorizontalAccuracyMeters() {
        return instance.hasHorizontalAccuracyMeters();
      }
      @Override
      public double getHorizontalAccuracyMeters() {
        return instance.getHorizontalAccuracyMeters();
      }
      public Builder setHorizontalAccuracyMeters(double value) {
        copyOnWrite();
        instance.setHorizontalAccuracyMeters(value);
        return this;
      }
      public Builder clearHorizontalAccuracyMeters() {
        copyOnWrite();
        instance.clearHorizontalAccuracyMeters();
        return this;
      }

      @Override
      public boolean hasHorizontalVelocityMpS() {
        return instance.hasHorizontalVelocityMpS();
      }
      @Override
      public double getHorizontalVelocityMpS() {
        return instance.getHorizontalVelocityMpS();
      }
      public Builder setHorizontalVelocityMpS(double value) {
        copyOnWrite();
        instance.setHorizontalVelocityMpS(value);
        return this;
      }
      public Builder clearHorizontalVelocityMpS() {
        copyOnWrite();
        instance.clearHorizontalVelocityMpS();
        return this;
      }

      @Override
      public boolean hasIsOnRoad() {
        return instance.hasIsOnRoad();
      }
      @Override
      public boolean getIsOnRoad() {
        return instance.getIsOnRoad();
      }
      public Builder setIsOnRoad(boolean value) {
        copyOnWrite();
        instance.setIsOnRoad(value);
        return this;
      }
      public Builder clearIsOnRoad() {
        copyOnWrite();
        instance.clearIsOnRoad();
        return this;
      }

      @Override
      public boolean hasArcSegmentKey() {
        return instance.hasArcSegmentKey();
      }
      @Override
      public ArcSegmentKeyOuterClass.ArcSegmentKey getArcSegmentKey() {
        return instance.getArcSegmentKey();
      }
      public Builder setArcSegmentKey(ArcSegmentKeyOuterClass.ArcSegmentKey value) {
        copyOnWrite();
        instance.setArcSegmentKey(value);
        return this;
      }
      public Builder setArcSegmentKey(
          ArcSegmentKeyOuterClass.ArcSegmentKey.Builder builderForValue) {
        copyOnWrite();
        instance.setArcSegmentKey(builderForValue.build());
        return this;
      }
      public Builder mergeArcSegmentKey(ArcSegmentKeyOuterClass.ArcSegmentKey value) {
        copyOnWrite();
        instance.mergeArcSegmentKey(value);
        return this;
      }
      public Builder clearArcSegmentKey() {
        copyOnWrite();
        instance.clearArcSegmentKey();
        return this;
      }

      @Override
      public boolean hasDistanceOnArcCm() {
        return instance.hasDistanceOnArcCm();
      }
      @Override
      public int getDistanceOnArcCm() {
        return instance.getDistanceOnArcCm();
      }
      public Builder setDistanceOnArcCm(int value) {
        copyOnWrite();
        instance.setDistanceOnArcCm(value);
        return this;
      }
      public Builder clearDistanceOnArcCm() {
        copyOnWrite();
        instance.clearDistanceOnArcCm();
        return this;
      }

      @Override
      public boolean hasLaneIndex() {
        return instance.hasLaneIndex();
      }
      @Override
      public int getLaneIndex() {
        return instance.getLaneIndex();
      }
      public Builder setLaneIndex(int value) {
        copyOnWrite();
        instance.setLaneIndex(value);
        return this;
      }
      public Builder clearLaneIndex() {
        copyOnWrite();
        instance.clearLaneIndex();
        return this;
      }

      @Override
      public boolean hasLateralOffsetMeters() {
        return instance.hasLateralOffsetMeters();
      }
      @Override
      public double getLateralOffsetMeters() {
        return instance.getLateralOffsetMeters();
      }
      public Builder setLateralOffsetMeters(double value) {
        copyOnWrite();
        instance.setLateralOffsetMeters(value);
        return this;
      }
      public Builder clearLateralOffsetMeters() {
        copyOnWrite();
        instance.clearLateralOffsetMeters();
        return this;
      }

      @Override
      public boolean hasRelativeHeadingDeg() {
        return instance.hasRelativeHeadingDeg();
      }
      @Override
      public double getRelativeHeadingDeg() {
        return instance.getRelativeHeadingDeg();
      }
      public Builder setRelativeHeadingDeg(double value) {
        copyOnWrite();
        instance.setRelativeHeadingDeg(value);
        return this;
      }
      public Builder clearRelativeHeadingDeg() {
        copyOnWrite();
        instance.clearRelativeHeadingDeg();
        return this;
      }

      @Override
      public boolean hasProbability() {
        return instance.hasProbability();
      }
      @Override
      public int getProbability() {
        return instance.getProbability();
      }
      public Builder setProbability(int value) {
        copyOnWrite();
        instance.setProbability(value);
        return this;
      }
      public Builder clearProbability() {
        copyOnWrite();
        instance.clearProbability();
        return this;
      }

      @Override
      public boolean hasHeadingDeg() {
        return instance.hasHeadingDeg();
      }
      @Override
      public double getHeadingDeg() {
        return instance.getHeadingDeg();
      }
      public Builder setHeadingDeg(double value) {
        copyOnWrite();
        instance.setHeadingDeg(value);
        return this;
      }
      public Builder clearHeadingDeg() {
        copyOnWrite();
        instance.clearHeadingDeg();
        return this;
      }

      @Override
      public boolean hasIsGnssValidAndUsed() {
        return instance.hasIsGnssValidAndUsed();
      }
      @Override
      public boolean getIsGnssValidAndUsed() {
        return instance.getIsGnssValidAndUsed();
      }
      public Builder setIsGnssValidAndUsed(boolean value) {
        copyOnWrite();
        instance.setIsGnssValidAndUsed(value);
        return this;
      }
      public Builder clearIsGnssValidAndUsed() {
        copyOnWrite();
        instance.clearIsGnssValidAndUsed();
        return this;
      }

      @Override
      public boolean hasIsPathSet() {
        return instance.hasIsPathSet();
      }
      @Override
      public boolean getIsPathSet() {
        return instance.getIsPathSet();
      }
      public Builder setIsPathSet(boolean value) {
        copyOnWrite();
        instance.setIsPathSet(value);
        return this;
      }
      public Builder clearIsPathSet() {
        copyOnWrite();
        instance.clearIsPathSet();
        return this;
      }

      @Override
      public boolean hasPathId() {
        return instance.hasPathId();
      }
      @Override
      public int getPathId() {
        return instance.getPathId();
      }
      public Builder setPathId(int value) {
        copyOnWrite();
        instance.setPathId(value);
        return this;
      }
      public Builder clearPathId() {
        copyOnWrite();
        instance.clearPathId();
        return this;
      }

      @Override
      public boolean hasOffsetCm() {
        return instance.hasOffsetCm();
      }
      @Override
      public int getOffsetCm() {
        return instance.getOffsetCm();
      }
      public Builder setOffsetCm(int value) {
        copyOnWrite();
        instance.setOffsetCm(value);
        return this;
      }
      public Builder clearOffsetCm() {
        copyOnWrite();
        instance.clearOffsetCm();
        return this;
      }

      @Override
      public boolean hasPathTimeSeconds() {
        return instance.hasPathTimeSeconds();
      }
      @Override
      public int getPathTimeSeconds() {
        return instance.getPathTimeSeconds();
      }
      public Builder setPathTimeSeconds(int value) {
        copyOnWrite();
        instance.setPathTimeSeconds(value);
        return this;
      }
      public Builder clearPathTimeSeconds() {
        copyOnWrite();
        instance.clearPathTimeSeconds();
        return this;
      }

      @Override
      public boolean hasPathIndex() {
        return instance.hasPathIndex();
      }
      @Override
      public int getPathIndex() {
        return instance.getPathIndex();
      }
      public Builder setPathIndex(int value) {
        copyOnWrite();
        instance.setPathIndex(value);
        return this;
      }
      public Builder clearPathIndex() {
        copyOnWrite();
        instance.clearPathIndex();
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
      public boolean hasPathPositionType() {
        return instance.hasPathPositionType();
      }
      @Override
      public PathPositionType.TPathPositionType getPathPositionType() {
        return instance.getPathPositionType();
      }
      public Builder setPathPositionType(PathPositionType.TPathPositionType value) {
        copyOnWrite();
        instance.setPathPositionType(value);
        return this;
      }
      public Builder clearPathPositionType() {
        copyOnWrite();
        instance.clearPathPositionType();
        return this;
      }

      @Override
      public boolean hasSpeedometerReadingMps() {
        return instance.hasSpeedometerReadingMps();
      }
      @Override
      public double getSpeedometerReadingMps() {
        return instance.getSpeedometerReadingMps();
      }
      public Builder setSpeedometerReadingMps(double value) {
        copyOnWrite();
        instance.setSpeedometerReadingMps(value);
        return this;
      }
      public Builder clearSpeedometerReadingMps() {
        copyOnWrite();
        instance.clearSpeedometerReadingMps();
        return this;
      }

      @Override
      public boolean hasUserIntent() {
        return instance.hasUserIntent();
      }
      @Override
      public UserIntent.TUserIntent getUserIntent() {
        return instance.getUserIntent();
      }
      public Builder setUserIntent(UserIntent.TUserIntent value) {
        copyOnWrite();
        instance.setUserIntent(value);
        return this;
      }
      public Builder clearUserIntent() {
        copyOnWrite();
        instance.clearUserIntent();
        return this;
      }

      @Override
      public boolean hasAltitudeMeters() {
        return instance.hasAltitudeMeters();
      }
      @Override
      public double getAltitudeMeters() {
        return instance.getAltitudeMeters();
      }
      public Builder setAltitudeMeters(double value) {
        copyOnWrite();
        instance.setAltitudeMeters(value);
        return this;
      }
      public Builder clearAltitudeMeters() {
        copyOnWrite();
        instance.clearAltitudeMeters();
        return this;
      }

      @Override
      public boolean hasAltitudeAccuracyMeters() {
        return instance.hasAltitudeAccuracyMeters();
      }
      @Override
      public double getAltitudeAccuracyMeters() {
        return instance.getAltitudeAccuracyMeters();
      }
      public Builder setAltitudeAccuracyMeters(double value) {
        copyOnWrite();
        instance.setAltitudeAccuracyMeters(value);
        return this;
      }
      public Builder clearAltitudeAccuracyMeters() {
        copyOnWrite();
        instance.clearAltitudeAccuracyMeters();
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
          return new PathConstructorVehiclePosition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "matchedPositionId_",
              "matchedPosition_",
              "lastMeasuredPosition_",
              "timestampTicksMs_",
              "validDataReceivedTicksMs_",
              "lastMeasuredPositionUtcTimestampMs_",
              "horizontalAccuracyMeters_",
              "horizontalVelocityMpS_",
              "isOnRoad_",
              "arcSegmentKey_",
              "distanceOnArcCm_",
              "laneIndex_",
              "lateralOffsetMeters_",
              "relativeHeadingDeg_",
              "probability_",
              "headingDeg_",
              "isGnssValidAndUsed_",
              "isPathSet_",
              "pathId_",
              "offsetCm_",
              "pathTimeSeconds_",
              "pathIndex_",
              "isOnRoute_",
              "pathPositionType_",
              PathPositionType.TPathPositionType.internalGetVerifier(),
              "speedometerReadingMps_",
              "userIntent_",
              UserIntent.TUserIntent.internalGetVerifier(),
              "altitudeMeters_",
              "altitudeAccuracyMeters_",
            };
            String info =
                "\u0001\u001c\u0000\u0001\u0001\u001c\u001c\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006" +
                "\u1002\u0005\u0007\u1000\u0006\b\u1000\u0007\t\u1007\b\n\u1009\t\u000b\u1004\n" +
                "\f\u1004\u000b\r\u1000\f\u000e\u1000\r\u000f\u1004\u000e\u0010\u1000\u000f\u0011" +
                "\u1007\u0010\u0012\u1007\u0011\u0013\u100b\u0012\u0014\u1004\u0013\u0015\u1004" +
                "\u0014\u0016\u1004\u0015\u0017\u1007\u0016\u0018\u180c\u0017\u0019\u1000\u0018" +
                "\u001a\u180c\u0019\u001b\u1000\u001a\u001c\u1000\u001b";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PathConstructorVehiclePosition> parser = PARSER;
          if (parser == null) {
            synchronized (PathConstructorVehiclePosition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<PathConstructorVehiclePosition>(DEFAULT_INSTANCE);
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


    private static final PathConstructorVehiclePosition DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PathConstructorVehiclePosition();
      GeneratedMessageLite.registerDefaultInstance(PathConstructorVehiclePosition.class, DEFAULT_INSTANCE);
    }

    public static PathConstructorVehiclePosition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PathConstructorVehiclePosition> PARSER;

    public static Parser<PathConstructorVehiclePosition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
