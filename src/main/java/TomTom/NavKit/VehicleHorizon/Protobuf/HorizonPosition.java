package TomTom.NavKit.VehicleHorizon.Protobuf;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class HorizonPosition {
  private HorizonPosition() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static  final class PathPosition extends
      GeneratedMessageLite<
          PathPosition, PathPosition.Builder> implements
      PathPositionOrBuilder {
    private PathPosition() {
    }
    private int bitField0_;

    public static final int PATHID_FIELD_NUMBER = 1;
    private int pathId_;
    /**
     * @return Whether the pathId field is set.
     */
    @java.lang.Override
    public boolean hasPathId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The pathId.
     */
    @java.lang.Override
    public int getPathId() {
      return pathId_;
    }
    /**
     * @param value The pathId to set.
     */
    private void setPathId(int value) {
      bitField0_ |= 0x00000001;
      pathId_ = value;
    }
    private void clearPathId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pathId_ = 0;
    }

    public static final int OFFSETCM_FIELD_NUMBER = 2;
    private int offsetCm_;
    /**
     * @return Whether the offsetCm field is set.
     */
    @java.lang.Override
    public boolean hasOffsetCm() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The offsetCm.
     */
    @java.lang.Override
    public int getOffsetCm() {
      return offsetCm_;
    }
    /**
     * @param value The offsetCm to set.
     */
    private void setOffsetCm(int value) {
      bitField0_ |= 0x00000002;
      offsetCm_ = value;
    }
    private void clearOffsetCm() {
      bitField0_ = (bitField0_ & ~0x00000002);
      offsetCm_ = 0;
    }

    public static final int TIMESTAMPTICKS_FIELD_NUMBER = 3;
    private long timestampTicks_;
    /**
     * @return Whether the timestampTicks field is set.
     */
    @java.lang.Override
    public boolean hasTimestampTicks() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The timestampTicks.
     */
    @java.lang.Override
    public long getTimestampTicks() {
      return timestampTicks_;
    }
    /**
     * @param value The timestampTicks to set.
     */
    private void setTimestampTicks(long value) {
      bitField0_ |= 0x00000008;
      timestampTicks_ = value;
    }
    private void clearTimestampTicks() {
      bitField0_ = (bitField0_ & ~0x00000008);
      timestampTicks_ = 0L;
    }

    public static final int POSITIONAGETICKS_FIELD_NUMBER = 4;
    private long positionAgeTicks_;
    /**
     * @return Whether the positionAgeTicks field is set.
     */
    @java.lang.Override
    public boolean hasPositionAgeTicks() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The positionAgeTicks.
     */
    @java.lang.Override
    public long getPositionAgeTicks() {
      return positionAgeTicks_;
    }
    /**
     * @param value The positionAgeTicks to set.
     */
    private void setPositionAgeTicks(long value) {
      bitField0_ |= 0x00000010;
      positionAgeTicks_ = value;
    }
    private void clearPositionAgeTicks() {
      bitField0_ = (bitField0_ & ~0x00000010);
      positionAgeTicks_ = 0L;
    }

    public static final int HORIZONTALACCURACYMETERS_FIELD_NUMBER = 5;
    private double horizontalAccuracyMeters_;
    /**
     * @return Whether the horizontalAccuracyMeters field is set.
     */
    @java.lang.Override
    public boolean hasHorizontalAccuracyMeters() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The horizontalAccuracyMeters.
     */
    @java.lang.Override
    public double getHorizontalAccuracyMeters() {
      return horizontalAccuracyMeters_;
    }
    /**
     * @param value The horizontalAccuracyMeters to set.
     */
    private void setHorizontalAccuracyMeters(double value) {
      bitField0_ |= 0x00000020;
      horizontalAccuracyMeters_ = value;
    }
    private void clearHorizontalAccuracyMeters() {
      bitField0_ = (bitField0_ & ~0x00000020);
      horizontalAccuracyMeters_ = 0D;
    }

    public static final int HORIZONTALVELOCITYMPS_FIELD_NUMBER = 6;
    private double horizontalVelocityMpS_;
    /**
     * @return Whether the horizontalVelocityMpS field is set.
     */
    @java.lang.Override
    public boolean hasHorizontalVelocityMpS() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The horizontalVelocityMpS.
     */
    @java.lang.Override
    public double getHorizontalVelocityMpS() {
      return horizontalVelocityMpS_;
    }
    /**
     * @param value The horizontalVelocityMpS to set.
     */
    private void setHorizontalVelocityMpS(double value) {
      bitField0_ |= 0x00000040;
      horizontalVelocityMpS_ = value;
    }
    private void clearHorizontalVelocityMpS() {
      bitField0_ = (bitField0_ & ~0x00000040);
      horizontalVelocityMpS_ = 0D;
    }

    public static final int ISGNSSVALIDANDUSED_FIELD_NUMBER = 7;
    private boolean isGnssValidAndUsed_;
    /**
     * @return Whether the isGnssValidAndUsed field is set.
     */
    @java.lang.Override
    public boolean hasIsGnssValidAndUsed() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * @return The isGnssValidAndUsed.
     */
    @java.lang.Override
    public boolean getIsGnssValidAndUsed() {
      return isGnssValidAndUsed_;
    }
    /**
     * @param value The isGnssValidAndUsed to set.
     */
    private void setIsGnssValidAndUsed(boolean value) {
      bitField0_ |= 0x00000800;
      isGnssValidAndUsed_ = value;
    }
    private void clearIsGnssValidAndUsed() {
      bitField0_ = (bitField0_ & ~0x00000800);
      isGnssValidAndUsed_ = false;
    }

    public static final int ISONROAD_FIELD_NUMBER = 8;
    private boolean isOnRoad_;
    /**
     * @return Whether the isOnRoad field is set.
     */
    @java.lang.Override
    public boolean hasIsOnRoad() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The isOnRoad.
     */
    @java.lang.Override
    public boolean getIsOnRoad() {
      return isOnRoad_;
    }
    /**
     * @param value The isOnRoad to set.
     */
    private void setIsOnRoad(boolean value) {
      bitField0_ |= 0x00000080;
      isOnRoad_ = value;
    }
    private void clearIsOnRoad() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isOnRoad_ = false;
    }

    public static final int PROBABILITY_FIELD_NUMBER = 9;
    private int probability_;
    /**
     * @return Whether the probability field is set.
     */
    @java.lang.Override
    public boolean hasProbability() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The probability.
     */
    @java.lang.Override
    public int getProbability() {
      return probability_;
    }
    /**
     * @param value The probability to set.
     */
    private void setProbability(int value) {
      bitField0_ |= 0x00000100;
      probability_ = value;
    }
    private void clearProbability() {
      bitField0_ = (bitField0_ & ~0x00000100);
      probability_ = 0;
    }

    public static final int MAPMATCHEDPOSITION_FIELD_NUMBER = 10;
    private GeoTypes.MapPoint mapMatchedPosition_;
    @java.lang.Override
    public boolean hasMapMatchedPosition() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public GeoTypes.MapPoint getMapMatchedPosition() {
      return mapMatchedPosition_ == null ? GeoTypes.MapPoint.getDefaultInstance() : mapMatchedPosition_;
    }
    private void setMapMatchedPosition(GeoTypes.MapPoint value) {
      value.getClass();
      mapMatchedPosition_ = value;
      bitField0_ |= 0x00000200;
    }
    private void mergeMapMatchedPosition(GeoTypes.MapPoint value) {
      value.getClass();
      if (mapMatchedPosition_ != null &&
          mapMatchedPosition_ != GeoTypes.MapPoint.getDefaultInstance()) {
        mapMatchedPosition_ =
          GeoTypes.MapPoint.newBuilder(mapMatchedPosition_).mergeFrom(value).buildPartial();
      } else {
        mapMatchedPosition_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    private void clearMapMatchedPosition() {
      mapMatchedPosition_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int LANEINDEX_FIELD_NUMBER = 11;
    private int laneIndex_;
    /**
     * @return Whether the laneIndex field is set.
     */
    @java.lang.Override
    public boolean hasLaneIndex() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The laneIndex.
     */
    @java.lang.Override
    public int getLaneIndex() {
      return laneIndex_;
    }
    /**
     * @param value The laneIndex to set.
     */
    private void setLaneIndex(int value) {
      bitField0_ |= 0x00000004;
      laneIndex_ = value;
    }
    private void clearLaneIndex() {
      bitField0_ = (bitField0_ & ~0x00000004);
      laneIndex_ = 0;
    }

    public static final int LATERALOFFSETMETERS_FIELD_NUMBER = 12;
    private double lateralOffsetMeters_;
    /**
     * @return Whether the lateralOffsetMeters field is set.
     */
    @java.lang.Override
    public boolean hasLateralOffsetMeters() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * @return The lateralOffsetMeters.
     */
    @java.lang.Override
    public double getLateralOffsetMeters() {
      return lateralOffsetMeters_;
    }
    /**
     * @param value The lateralOffsetMeters to set.
     */
    private void setLateralOffsetMeters(double value) {
      bitField0_ |= 0x00004000;
      lateralOffsetMeters_ = value;
    }
    private void clearLateralOffsetMeters() {
      bitField0_ = (bitField0_ & ~0x00004000);
      lateralOffsetMeters_ = 0D;
    }

    public static final int RELATIVEHEADINGDEG_FIELD_NUMBER = 13;
    private double relativeHeadingDeg_;
    /**
     * @return Whether the relativeHeadingDeg field is set.
     */
    @java.lang.Override
    public boolean hasRelativeHeadingDeg() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * @return The relativeHeadingDeg.
     */
    @java.lang.Override
    public double getRelativeHeadingDeg() {
      return relativeHeadingDeg_;
    }
    /**
     * @param value The relativeHeadingDeg to set.
     */
    private void setRelativeHeadingDeg(double value) {
      bitField0_ |= 0x00008000;
      relativeHeadingDeg_ = value;
    }
    private void clearRelativeHeadingDeg() {
      bitField0_ = (bitField0_ & ~0x00008000);
      relativeHeadingDeg_ = 0D;
    }

    public static final int MOSTPREFERREDPATHID_FIELD_NUMBER = 14;
    private int mostPreferredPathId_;
    /**
     * @return Whether the mostPreferredPathId field is set.
     */
    @java.lang.Override
    public boolean hasMostPreferredPathId() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * @return The mostPreferredPathId.
     */
    @java.lang.Override
    public int getMostPreferredPathId() {
      return mostPreferredPathId_;
    }
    /**
     * @param value The mostPreferredPathId to set.
     */
    private void setMostPreferredPathId(int value) {
      bitField0_ |= 0x00010000;
      mostPreferredPathId_ = value;
    }
    private void clearMostPreferredPathId() {
      bitField0_ = (bitField0_ & ~0x00010000);
      mostPreferredPathId_ = 0;
    }

    public static final int LASTMEASUREDPOSITION_FIELD_NUMBER = 15;
    private GeoTypes.MapPoint lastMeasuredPosition_;
    @java.lang.Override
    public boolean hasLastMeasuredPosition() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public GeoTypes.MapPoint getLastMeasuredPosition() {
      return lastMeasuredPosition_ == null ? GeoTypes.MapPoint.getDefaultInstance() : lastMeasuredPosition_;
    }
    private void setLastMeasuredPosition(GeoTypes.MapPoint value) {
      value.getClass();
      lastMeasuredPosition_ = value;
      bitField0_ |= 0x00002000;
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
      bitField0_ |= 0x00002000;
    }
    private void clearLastMeasuredPosition() {
      lastMeasuredPosition_ = null;
      bitField0_ = (bitField0_ & ~0x00002000);
    }

    public static final int HEADINGDEG_FIELD_NUMBER = 16;
    private double headingDeg_;
    /**
     * @return Whether the headingDeg field is set.
     */
    @java.lang.Override
    public boolean hasHeadingDeg() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * @return The headingDeg.
     */
    @java.lang.Override
    public double getHeadingDeg() {
      return headingDeg_;
    }
    /**
     * @param value The headingDeg to set.
     */
    private void setHeadingDeg(double value) {
      bitField0_ |= 0x00000400;
      headingDeg_ = value;
    }
    private void clearHeadingDeg() {
      bitField0_ = (bitField0_ & ~0x00000400);
      headingDeg_ = 0D;
    }

    public static final int ISMEASUREDPOSITIONAVAILABLE_FIELD_NUMBER = 17;
    private boolean isMeasuredPositionAvailable_;
    /**
     * @return Whether the isMeasuredPositionAvailable field is set.
     */
    @java.lang.Override
    public boolean hasIsMeasuredPositionAvailable() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * @return The isMeasuredPositionAvailable.
     */
    @java.lang.Override
    public boolean getIsMeasuredPositionAvailable() {
      return isMeasuredPositionAvailable_;
    }
    /**
     * @param value The isMeasuredPositionAvailable to set.
     */
    private void setIsMeasuredPositionAvailable(boolean value) {
      bitField0_ |= 0x00001000;
      isMeasuredPositionAvailable_ = value;
    }
    private void clearIsMeasuredPositionAvailable() {
      bitField0_ = (bitField0_ & ~0x00001000);
      isMeasuredPositionAvailable_ = false;
    }

    public static final int PATHPOSITIONTYPE_FIELD_NUMBER = 18;
    private int pathPositionType_;
    /**
     * @return Whether the pathPositionType field is set.
     */
    @java.lang.Override
    public boolean hasPathPositionType() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * @return The pathPositionType.
     */
    @java.lang.Override
    public PathPositionType getPathPositionType() {
      PathPositionType result = PathPositionType.forNumber(pathPositionType_);
      return result == null ? PathPositionType.EInvalid : result;
    }
    /**
     * @param value The pathPositionType to set.
     */
    private void setPathPositionType(PathPositionType value) {
      pathPositionType_ = value.getNumber();
      bitField0_ |= 0x00020000;
    }
    private void clearPathPositionType() {
      bitField0_ = (bitField0_ & ~0x00020000);
      pathPositionType_ = 0;
    }

    public static final int SPEEDOMETERREADINGMPS_FIELD_NUMBER = 19;
    private double speedometerReadingMps_;
    /**
     * @return Whether the speedometerReadingMps field is set.
     */
    @java.lang.Override
    public boolean hasSpeedometerReadingMps() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * @return The speedometerReadingMps.
     */
    @java.lang.Override
    public double getSpeedometerReadingMps() {
      return speedometerReadingMps_;
    }
    /**
     * @param value The speedometerReadingMps to set.
     */
    private void setSpeedometerReadingMps(double value) {
      bitField0_ |= 0x00040000;
      speedometerReadingMps_ = value;
    }
    private void clearSpeedometerReadingMps() {
      bitField0_ = (bitField0_ & ~0x00040000);
      speedometerReadingMps_ = 0D;
    }

    public static final int LASTMEASUREDPOSITIONUTCTIMESTAMPMS_FIELD_NUMBER = 20;
    private long lastMeasuredPositionUtcTimestampMs_;
    /**
     * @return Whether the lastMeasuredPositionUtcTimestampMs field is set.
     */
    @java.lang.Override
    public boolean hasLastMeasuredPositionUtcTimestampMs() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * @return The lastMeasuredPositionUtcTimestampMs.
     */
    @java.lang.Override
    public long getLastMeasuredPositionUtcTimestampMs() {
      return lastMeasuredPositionUtcTimestampMs_;
    }
    /**
     * @param value The lastMeasuredPositionUtcTimestampMs to set.
     */
    private void setLastMeasuredPositionUtcTimestampMs(long value) {
      bitField0_ |= 0x00080000;
      lastMeasuredPositionUtcTimestampMs_ = value;
    }
    private void clearLastMeasuredPositionUtcTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00080000);
      lastMeasuredPositionUtcTimestampMs_ = 0L;
    }

    public static final int PATHTIMESECONDS_FIELD_NUMBER = 21;
    private int pathTimeSeconds_;
    /**
     * @return Whether the pathTimeSeconds field is set.
     */
    @java.lang.Override
    public boolean hasPathTimeSeconds() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * @return The pathTimeSeconds.
     */
    @java.lang.Override
    public int getPathTimeSeconds() {
      return pathTimeSeconds_;
    }
    /**
     * @param value The pathTimeSeconds to set.
     */
    private void setPathTimeSeconds(int value) {
      bitField0_ |= 0x00100000;
      pathTimeSeconds_ = value;
    }
    private void clearPathTimeSeconds() {
      bitField0_ = (bitField0_ & ~0x00100000);
      pathTimeSeconds_ = 0;
    }

    public static final int POSITIONID_FIELD_NUMBER = 22;
    private long positionId_;
    /**
     * @return Whether the positionId field is set.
     */
    @java.lang.Override
    public boolean hasPositionId() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * @return The positionId.
     */
    @java.lang.Override
    public long getPositionId() {
      return positionId_;
    }
    /**
     * @param value The positionId to set.
     */
    private void setPositionId(long value) {
      bitField0_ |= 0x00200000;
      positionId_ = value;
    }
    private void clearPositionId() {
      bitField0_ = (bitField0_ & ~0x00200000);
      positionId_ = 0L;
    }

    public static final int ALTITUDEMETERS_FIELD_NUMBER = 23;
    private double altitudeMeters_;
    /**
     * @return Whether the altitudeMeters field is set.
     */
    @java.lang.Override
    public boolean hasAltitudeMeters() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * @return The altitudeMeters.
     */
    @java.lang.Override
    public double getAltitudeMeters() {
      return altitudeMeters_;
    }
    /**
     * @param value The altitudeMeters to set.
     */
    private void setAltitudeMeters(double value) {
      bitField0_ |= 0x00400000;
      altitudeMeters_ = value;
    }
    private void clearAltitudeMeters() {
      bitField0_ = (bitField0_ & ~0x00400000);
      altitudeMeters_ = 0D;
    }

    public static final int ALTITUDEACCURACYMETERS_FIELD_NUMBER = 24;
    private double altitudeAccuracyMeters_;
    /**
     * @return Whether the altitudeAccuracyMeters field is set.
     */
    @java.lang.Override
    public boolean hasAltitudeAccuracyMeters() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * @return The altitudeAccuracyMeters.
     */
    @java.lang.Override
    public double getAltitudeAccuracyMeters() {
      return altitudeAccuracyMeters_;
    }
    /**
     * @param value The altitudeAccuracyMeters to set.
     */
    private void setAltitudeAccuracyMeters(double value) {
      bitField0_ |= 0x00800000;
      altitudeAccuracyMeters_ = value;
    }
    private void clearAltitudeAccuracyMeters() {
      bitField0_ = (bitField0_ & ~0x00800000);
      altitudeAccuracyMeters_ = 0D;
    }

    public static PathPosition parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (PathPosition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathPosition parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (PathPosition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathPosition parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (PathPosition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathPosition parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (PathPosition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathPosition parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (PathPosition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathPosition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (PathPosition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathPosition parseFrom(java.io.InputStream input)
        throws IOException {
      return (PathPosition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PathPosition parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (PathPosition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathPosition parseDelimitedFrom(InputStream input)
        throws IOException {
      return (PathPosition) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PathPosition parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (PathPosition) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathPosition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return (PathPosition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PathPosition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (PathPosition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PathPosition prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PathPosition, Builder> implements
          PathPositionOrBuilder {
      // Construct using HorizonPosition.PathPosition.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the pathId field is set.
       */
      @java.lang.Override
      public boolean hasPathId() {
        return instance.hasPathId();
      }
      /**
       * @return The pathId.
       */
      @java.lang.Override
      public int getPathId() {
        return instance.getPathId();
      }
      /**
       * @param value The pathId to set.
       * @return This builder for chaining.
       */
      public Builder setPathId(int value) {
        copyOnWrite();
        instance.setPathId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPathId() {
        copyOnWrite();
        instance.clearPathId();
        return this;
      }

      /**
       * @return Whether the offsetCm field is set.
       */
      @java.lang.Override
      public boolean hasOffsetCm() {
        return instance.hasOffsetCm();
      }
      /**
       * @return The offsetCm.
       */
      @java.lang.Override
      public int getOffsetCm() {
        return instance.getOffsetCm();
      }
      /**
       * @param value The offsetCm to set.
       * @return This builder for chaining.
       */
      public Builder setOffsetCm(int value) {
        copyOnWrite();
        instance.setOffsetCm(value);
        return this;
        }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOffsetCm() {
        copyOnWrite();
        instance.clearOffsetCm();
        return this;
      }

      /**
       * @return Whether the timestampTicks field is set.
       */
      @java.lang.Override
      public boolean hasTimestampTicks() {
        return instance.hasTimestampTicks();
      }
      /**
       * @return The timestampTicks.
       */
      @java.lang.Override
      public long getTimestampTicks() {
        return instance.getTimestampTicks();
      }
      /**
       * @param value The timestampTicks to set.
       * @return This builder for chaining.
       */
      public Builder setTimestampTicks(long value) {
        copyOnWrite();
        instance.setTimestampTicks(value);
        return this;
        }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTimestampTicks() {
        copyOnWrite();
        instance.clearTimestampTicks();
        return this;
      }

      /**
       * @return Whether the positionAgeTicks field is set.
       */
      @java.lang.Override
      public boolean hasPositionAgeTicks() {
        return instance.hasPositionAgeTicks();
      }
      /**
       * @return The positionAgeTicks.
       */
      @java.lang.Override
      public long getPositionAgeTicks() {
        return instance.getPositionAgeTicks();
      }
      /**
       * @param value The positionAgeTicks to set.
       * @return This builder for chaining.
       */
      public Builder setPositionAgeTicks(long value) {
        copyOnWrite();
        instance.setPositionAgeTicks(value);
        return this;
        }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPositionAgeTicks() {
        copyOnWrite();
        instance.clearPositionAgeTicks();
        return this;
      }

      /**
       * @return Whether the horizontalAccuracyMeters field is set.
       */
      @java.lang.Override
      public boolean hasHorizontalAccuracyMeters() {
        return instance.hasHorizontalAccuracyMeters();
      }
      /**
       * @return The horizontalAccuracyMeters.
       */
      @java.lang.Override
      public double getHorizontalAccuracyMeters() {
        return instance.getHorizontalAccuracyMeters();
      }
      /**
       * @param value The horizontalAccuracyMeters to set.
       * @return This builder for chaining.
       */
      public Builder setHorizontalAccuracyMeters(double value) {
        copyOnWrite();
        instance.setHorizontalAccuracyMeters(value);
        return this;
        }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHorizontalAccuracyMeters() {
        copyOnWrite();
        instance.clearHorizontalAccuracyMeters();
        return this;
      }

      /**
       * @return Whether the horizontalVelocityMpS field is set.
       */
      @java.lang.Override
      public boolean hasHorizontalVelocityMpS() {
        return instance.hasHorizontalVelocityMpS();
      }
      /**
       * @return The horizontalVelocityMpS.
       */
      @java.lang.Override
      public double getHorizontalVelocityMpS() {
        return instance.getHorizontalVelocityMpS();
      }
      /**
       * @param value The horizontalVelocityMpS to set.
       * @return This builder for chaining.
       */
      public Builder setHorizontalVelocityMpS(double value) {
        copyOnWrite();
        instance.setHorizontalVelocityMpS(value);
        return this;
        }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHorizontalVelocityMpS() {
        copyOnWrite();
        instance.clearHorizontalVelocityMpS();
        return this;
      }

      /**
       * @return Whether the isGnssValidAndUsed field is set.
       */
      @java.lang.Override
      public boolean hasIsGnssValidAndUsed() {
        return instance.hasIsGnssValidAndUsed();
      }
      /**
       * @return The isGnssValidAndUsed.
       */
      @java.lang.Override
      public boolean getIsGnssValidAndUsed() {
        return instance.getIsGnssValidAndUsed();
      }
      /**
       * @param value The isGnssValidAndUsed to set.
       * @return This builder for chaining.
       */
      public Builder setIsGnssValidAndUsed(boolean value) {
        copyOnWrite();
        instance.setIsGnssValidAndUsed(value);
        return this;
        }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsGnssValidAndUsed() {
        copyOnWrite();
        instance.clearIsGnssValidAndUsed();
        return this;
      }

      /**
       * @return Whether the isOnRoad field is set.
       */
      @java.lang.Override
      public boolean hasIsOnRoad() {
        return instance.hasIsOnRoad();
      }
      /**
       * @return The isOnRoad.
       */
      @java.lang.Override
      public boolean getIsOnRoad() {
        return instance.getIsOnRoad();
      }
      /**
       * @param value The isOnRoad to set.
       * @return This builder for chaining.
       */
      public Builder setIsOnRoad(boolean value) {
        copyOnWrite();
        instance.setIsOnRoad(value);
        return this;
        }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsOnRoad() {
        copyOnWrite();
        instance.clearIsOnRoad();
        return this;
      }

      /**
       * @return Whether the probability field is set.
       */
      @java.lang.Override
      public boolean hasProbability() {
        return instance.hasProbability();
      }
      /**
       * @return The probability.
       */
      @java.lang.Override
      public int getProbability() {
        return instance.getProbability();
      }
      /**
       * @param value The probability to set.
       * @return This builder for chaining.
       */
      public Builder setProbability(int value) {
        copyOnWrite();
        instance.setProbability(value);
        return this;
        }
      /**
       * @return This builder for chaining.
       */
      public Builder clearProbability() {
        copyOnWrite();
        instance.clearProbability();
        return this;
      }

      @java.lang.Override
      public boolean hasMapMatchedPosition() {
        return instance.hasMapMatchedPosition();
      }
      @java.lang.Override
      public GeoTypes.MapPoint getMapMatchedPosition() {
        return instance.getMapMatchedPosition();
      }
      public Builder setMapMatchedPosition(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.setMapMatchedPosition(value);
        return this;
      }
      public Builder setMapMatchedPosition(
          GeoTypes.MapPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setMapMatchedPosition(builderForValue.build());
        return this;
      }
      public Builder mergeMapMatchedPosition(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.mergeMapMatchedPosition(value);
        return this;
      }
      public Builder clearMapMatchedPosition() {
        copyOnWrite();
        instance.clearMapMatchedPosition();
        return this;
      }

      /**
       * @return Whether the laneIndex field is set.
       */
      @java.lang.Override
      public boolean hasLaneIndex() {
        return instance.hasLaneIndex();
      }
      /**
       * @return The laneIndex.
       */
      @java.lang.Override
      public int getLaneIndex() {
        return instance.getLaneIndex();
      }
      /**
       * @param value The laneIndex to set.
       * @return This builder for chaining.
       */
      public Builder setLaneIndex(int value) {
        copyOnWrite();
        instance.setLaneIndex(value);
        return this;
        }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLaneIndex() {
        copyOnWrite();
        instance.clearLaneIndex();
        return this;
      }

      /**
       * @return Whether the lateralOffsetMeters field is set.
       */
      @java.lang.Override
      public boolean hasLateralOffsetMeters() {
        return instance.hasLateralOffsetMeters();
      }
      /**
       * @return The lateralOffsetMeters.
       */
      @java.lang.Override
      public double getLateralOffsetMeters() {
        return instance.getLateralOffsetMeters();
      }
      /**
       * @param value The lateralOffsetMeters to set.
       * @return This builder for chaining.
       */
      public Builder setLateralOffsetMeters(double value) {
        copyOnWrite();
        instance.setLateralOffsetMeters(value);
        return this;
        }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLateralOffsetMeters() {
        copyOnWrite();
        instance.clearLateralOffsetMeters();
        return this;
      }

      /**
       * @return Whether the relativeHeadingDeg field is set.
       */
      @java.lang.Override
      public boolean hasRelativeHeadingDeg() {
        return instance.hasRelativeHeadingDeg();
      }
      /**
       * @return The relativeHeadingDeg.
       */
      @java.lang.Override
      public double getRelativeHeadingDeg() {
        return instance.getRelativeHeadingDeg();
      }
      /**
       * @param value The relativeHeadingDeg to set.
       * @return This builder for chaining.
       */
      public Builder setRelativeHeadingDeg(double value) {
        copyOnWrite();
        instance.setRelativeHeadingDeg(value);
        return this;
        }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRelativeHeadingDeg() {
        copyOnWrite();
        instance.clearRelativeHeadingDeg();
        return this;
      }

      /**
       * @return Whether the mostPreferredPathId field is set.
       */
      @java.lang.Override
      public boolean hasMostPreferredPathId() {
        return instance.hasMostPreferredPathId();
      }
      /**
       * @return The mostPreferredPathId.
       */
      @java.lang.Override
      public int getMostPreferredPathId() {
        return instance.getMostPreferredPathId();
      }
      /**
       * @param value The mostPreferredPathId to set.
       * @return This builder for chaining.
       */
      public Builder setMostPreferredPathId(int value) {
        copyOnWrite();
        instance.setMostPreferredPathId(value);
        return this;
        }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMostPreferredPathId() {
        copyOnWrite();
        instance.clearMostPreferredPathId();
        return this;
      }

      @java.lang.Override
      public boolean hasLastMeasuredPosition() {
        return instance.hasLastMeasuredPosition();
      }
      @java.lang.Override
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

      /**
       * @return Whether the headingDeg field is set.
       */
      @java.lang.Override
      public boolean hasHeadingDeg() {
        return instance.hasHeadingDeg();
      }
      /**
       * @return The headingDeg.
       */
      @java.lang.Override
      public double getHeadingDeg() {
        return instance.getHeadingDeg();
      }
      /**
       * @param value The headingDeg to set.
       * @return This builder for chaining.
       */
      public Builder setHeadingDeg(double value) {
        copyOnWrite();
        instance.setHeadingDeg(value);
        return this;
        }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHeadingDeg() {
        copyOnWrite();
        instance.clearHeadingDeg();
        return this;
      }

      /**
       * @return Whether the isMeasuredPositionAvailable field is set.
       */
      @java.lang.Override
      public boolean hasIsMeasuredPositionAvailable() {
        return instance.hasIsMeasuredPositionAvailable();
      }
      /**
       * @return The isMeasuredPositionAvailable.
       */
      @java.lang.Override
      public boolean getIsMeasuredPositionAvailable() {
        return instance.getIsMeasuredPositionAvailable();
      }
      /**
       * @param value The isMeasuredPositionAvailable to set.
       * @return This builder for chaining.
       */
      public Builder setIsMeasuredPositionAvailable(boolean value) {
        copyOnWrite();
        instance.setIsMeasuredPositionAvailable(value);
        return this;
        }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsMeasuredPositionAvailable() {
        copyOnWrite();
        instance.clearIsMeasuredPositionAvailable();
        return this;
      }

      /**
       * @return Whether the pathPositionType field is set.
       */
      @java.lang.Override
      public boolean hasPathPositionType() {
        return instance.hasPathPositionType();
      }
      /**
       * @return The pathPositionType.
       */
      @java.lang.Override
      public PathPositionType getPathPositionType() {
        return instance.getPathPositionType();
      }
      /**
       * @param value The pathPositionType to set.
       * @return This builder for chaining.
       */
      public Builder setPathPositionType(PathPositionType value) {
        copyOnWrite();
        instance.setPathPositionType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPathPositionType() {
        copyOnWrite();
        instance.clearPathPositionType();
        return this;
      }

      /**
       * @return Whether the speedometerReadingMps field is set.
       */
      @java.lang.Override
      public boolean hasSpeedometerReadingMps() {
        return instance.hasSpeedometerReadingMps();
      }
      /**
       * @return The speedometerReadingMps.
       */
      @java.lang.Override
      public double getSpeedometerReadingMps() {
        return instance.getSpeedometerReadingMps();
      }
      /**
       * @param value The speedometerReadingMps to set.
       * @return This builder for chaining.
       */
      public Builder setSpeedometerReadingMps(double value) {
        copyOnWrite();
        instance.setSpeedometerReadingMps(value);
        return this;
        }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSpeedometerReadingMps() {
        copyOnWrite();
        instance.clearSpeedometerReadingMps();
        return this;
      }

      /**
       * @return Whether the lastMeasuredPositionUtcTimestampMs field is set.
       */
      @java.lang.Override
      public boolean hasLastMeasuredPositionUtcTimestampMs() {
        return instance.hasLastMeasuredPositionUtcTimestampMs();
      }
      /**
       * @return The lastMeasuredPositionUtcTimestampMs.
       */
      @java.lang.Override
      public long getLastMeasuredPositionUtcTimestampMs() {
        return instance.getLastMeasuredPositionUtcTimestampMs();
      }
      /**
       * @param value The lastMeasuredPositionUtcTimestampMs to set.
       * @return This builder for chaining.
       */
      public Builder setLastMeasuredPositionUtcTimestampMs(long value) {
        copyOnWrite();
        instance.setLastMeasuredPositionUtcTimestampMs(value);
        return this;
        }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLastMeasuredPositionUtcTimestampMs() {
        copyOnWrite();
        instance.clearLastMeasuredPositionUtcTimestampMs();
        return this;
      }

      /**
       * @return Whether the pathTimeSeconds field is set.
       */
      @java.lang.Override
      public boolean hasPathTimeSeconds() {
        return instance.hasPathTimeSeconds();
      }
      /**
       * @return The pathTimeSeconds.
       */
      @java.lang.Override
      public int getPathTimeSeconds() {
        return instance.getPathTimeSeconds();
      }
      /**
       * @param value The pathTimeSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setPathTimeSeconds(int value) {
        copyOnWrite();
        instance.setPathTimeSeconds(value);
        return this;
        }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPathTimeSeconds() {
        copyOnWrite();
        instance.clearPathTimeSeconds();
        return this;
      }

      /**
       * @return Whether the positionId field is set.
       */
      @java.lang.Override
      public boolean hasPositionId() {
        return instance.hasPositionId();
      }
      /**
       * @return The positionId.
       */
      @java.lang.Override
      public long getPositionId() {
        return instance.getPositionId();
      }
      /**
       * @param value The positionId to set.
       * @return This builder for chaining.
       */
      public Builder setPositionId(long value) {
        copyOnWrite();
        instance.setPositionId(value);
        return this;
        }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPositionId() {
        copyOnWrite();
        instance.clearPositionId();
        return this;
      }

      /**
       * @return Whether the altitudeMeters field is set.
       */
      @java.lang.Override
      public boolean hasAltitudeMeters() {
        return instance.hasAltitudeMeters();
      }
      /**
       * @return The altitudeMeters.
       */
      @java.lang.Override
      public double getAltitudeMeters() {
        return instance.getAltitudeMeters();
      }
      /**
       * @param value The altitudeMeters to set.
       * @return This builder for chaining.
       */
      public Builder setAltitudeMeters(double value) {
        copyOnWrite();
        instance.setAltitudeMeters(value);
        return this;
        }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAltitudeMeters() {
        copyOnWrite();
        instance.clearAltitudeMeters();
        return this;
      }

      /**
       * @return Whether the altitudeAccuracyMeters field is set.
       */
      @java.lang.Override
      public boolean hasAltitudeAccuracyMeters() {
        return instance.hasAltitudeAccuracyMeters();
      }
      /**
       * @return The altitudeAccuracyMeters.
       */
      @java.lang.Override
      public double getAltitudeAccuracyMeters() {
        return instance.getAltitudeAccuracyMeters();
      }
      /**
       * @param value The altitudeAccuracyMeters to set.
       * @return This builder for chaining.
       */
      public Builder setAltitudeAccuracyMeters(double value) {
        copyOnWrite();
        instance.setAltitudeAccuracyMeters(value);
        return this;
        }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAltitudeAccuracyMeters() {
        copyOnWrite();
        instance.clearAltitudeAccuracyMeters();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PathPosition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "pathId_",
              "offsetCm_",
              "timestampTicks_",
              "positionAgeTicks_",
              "horizontalAccuracyMeters_",
              "horizontalVelocityMpS_",
              "isGnssValidAndUsed_",
              "isOnRoad_",
              "probability_",
              "mapMatchedPosition_",
              "laneIndex_",
              "lateralOffsetMeters_",
              "relativeHeadingDeg_",
              "mostPreferredPathId_",
              "lastMeasuredPosition_",
              "headingDeg_",
              "isMeasuredPositionAvailable_",
              "pathPositionType_",
              PathPositionType.internalGetVerifier(),
              "speedometerReadingMps_",
              "lastMeasuredPositionUtcTimestampMs_",
              "pathTimeSeconds_",
              "positionId_",
              "altitudeMeters_",
              "altitudeAccuracyMeters_",
            };
            String info =
                "\u0001\u0018\u0000\u0001\u0001\u0018\u0018\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u1004\u0001\u0003\u1002\u0003\u0004\u1002\u0004\u0005\u1000\u0005\u0006" +
                "\u1000\u0006\u0007\u1007\u000b\b\u1007\u0007\t\u1004\b\n\u1009\t\u000b\u100f" +
                "\u0002\f\u1000\u000e\r\u1000\u000f\u000e\u100b\u0010\u000f\u1009\r\u0010\u1000" +
                "\n\u0011\u1007\f\u0012\u180c\u0011\u0013\u1000\u0012\u0014\u1002\u0013\u0015\u1004" +
                "\u0014\u0016\u1002\u0015\u0017\u1000\u0016\u0018\u1000\u0017";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PathPosition> parser = PARSER;
          if (parser == null) {
            synchronized (PathPosition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PathPosition>(DEFAULT_INSTANCE);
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


    private static final PathPosition DEFAULT_INSTANCE;
    static {
      PathPosition defaultInstance = new PathPosition();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PathPosition.class, defaultInstance);
    }

    public static PathPosition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PathPosition> PARSER;

    public static com.google.protobuf.Parser<PathPosition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum PathPositionType
        implements Internal.EnumLite {
      EInvalid(0),
      EMapMatched(1),
      ESoftDR(2),
      ESimulation(3),
      EFallback(4),
      ;

      public static final int EInvalid_VALUE = 0;
      public static final int EMapMatched_VALUE = 1;
      public static final int ESoftDR_VALUE = 2;
      public static final int ESimulation_VALUE = 3;
      public static final int EFallback_VALUE = 4;

      public static final class PathPositionTypeVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new PathPositionTypeVerifier();
              private PathPositionTypeVerifier() {
              }
              @Override
              public boolean isInRange(int number) {
                return PathPositionType.forNumber(number) != null;
              }
      };

      private final int value;

      private PathPositionType(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PathPositionType valueOf(int value) {
        return forNumber(value);
      }

      public static PathPositionType forNumber(int value) {
        switch (value) {
          case 0: return EInvalid;
          case 1: return EMapMatched;
          case 2: return ESoftDR;
          case 3: return ESimulation;
          case 4: return EFallback;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap
          internalValueMap =
            new Internal.EnumLiteMap() {
              @Override
              public PathPositionType findValueByNumber(int number) {
                return PathPositionType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return PathPositionTypeVerifier.INSTANCE;
      }


      @Override
      public final int getNumber() {
        return value;
      }

    }

  }

  public interface PathPositionOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * @return Whether the pathId field is set.
     */
    boolean hasPathId();
    /**
     * @return The pathId.
     */
    int getPathId();

    /**
     * @return Whether the offsetCm field is set.
     */
    boolean hasOffsetCm();
    /**
     * @return The offsetCm.
     */
    int getOffsetCm();

    /**
     * @return Whether the timestampTicks field is set.
     */
    boolean hasTimestampTicks();
    /**
     * @return The timestampTicks.
     */
    long getTimestampTicks();

    /**
     * @return Whether the positionAgeTicks field is set.
     */
    boolean hasPositionAgeTicks();
    /**
     * @return The positionAgeTicks.
     */
    long getPositionAgeTicks();

    /**
     * @return Whether the horizontalAccuracyMeters field is set.
     */
    boolean hasHorizontalAccuracyMeters();
    /**
     * @return The horizontalAccuracyMeters.
     */
    double getHorizontalAccuracyMeters();

    /**
     * @return Whether the horizontalVelocityMpS field is set.
     */
    boolean hasHorizontalVelocityMpS();
    /**
     * @return The horizontalVelocityMpS.
     */
    double getHorizontalVelocityMpS();

    /**
     * @return Whether the isGnssValidAndUsed field is set.
     */
    boolean hasIsGnssValidAndUsed();
    /**
     * @return The isGnssValidAndUsed.
     */
    boolean getIsGnssValidAndUsed();

    /**
     * @return Whether the isOnRoad field is set.
     */
    boolean hasIsOnRoad();
    /**
     * @return The isOnRoad.
     */
    boolean getIsOnRoad();

    /**
     * @return Whether the probability field is set.
     */
    boolean hasProbability();
    /**
     * @return The probability.
     */
    int getProbability();

    boolean hasMapMatchedPosition();
    GeoTypes.MapPoint getMapMatchedPosition();

    /**
     * @return Whether the laneIndex field is set.
     */
    boolean hasLaneIndex();
    /**
     * @return The laneIndex.
     */
    int getLaneIndex();

    /**
     * @return Whether the lateralOffsetMeters field is set.
     */
    boolean hasLateralOffsetMeters();
    /**
     * @return The lateralOffsetMeters.
     */
    double getLateralOffsetMeters();

    /**
     * @return Whether the relativeHeadingDeg field is set.
     */
    boolean hasRelativeHeadingDeg();
    /**
     * @return The relativeHeadingDeg.
     */
    double getRelativeHeadingDeg();

    /**
     * @return Whether the mostPreferredPathId field is set.
     */
    boolean hasMostPreferredPathId();
    /**
     * @return The mostPreferredPathId.
     */
    int getMostPreferredPathId();

    boolean hasLastMeasuredPosition();
    GeoTypes.MapPoint getLastMeasuredPosition();

    /**
     * @return Whether the headingDeg field is set.
     */
    boolean hasHeadingDeg();
    /**
     * @return The headingDeg.
     */
    double getHeadingDeg();

    /**
     * @return Whether the isMeasuredPositionAvailable field is set.
     */
    boolean hasIsMeasuredPositionAvailable();
    /**
     * @return The isMeasuredPositionAvailable.
     */
    boolean getIsMeasuredPositionAvailable();

    /**
     * @return Whether the pathPositionType field is set.
     */
    boolean hasPathPositionType();
    /**
     * @return The pathPositionType.
     */
    PathPosition.PathPositionType getPathPositionType();

    /**
     * @return Whether the speedometerReadingMps field is set.
     */
    boolean hasSpeedometerReadingMps();
    /**
     * @return The speedometerReadingMps.
     */
    double getSpeedometerReadingMps();

    /**
     * @return Whether the lastMeasuredPositionUtcTimestampMs field is set.
     */
    boolean hasLastMeasuredPositionUtcTimestampMs();
    /**
     * @return The lastMeasuredPositionUtcTimestampMs.
     */
    long getLastMeasuredPositionUtcTimestampMs();

    /**
     * @return Whether the pathTimeSeconds field is set.
     */
    boolean hasPathTimeSeconds();
    /**
     * @return The pathTimeSeconds.
     */
    int getPathTimeSeconds();

    /**
     * @return Whether the positionId field is set.
     */
    boolean hasPositionId();
    /**
     * @return The positionId.
     */
    long getPositionId();

    /**
     * @return Whether the altitudeMeters field is set.
     */
    boolean hasAltitudeMeters();
    /**
     * @return The altitudeMeters.
     */
    double getAltitudeMeters();

    /**
     * @return Whether the altitudeAccuracyMeters field is set.
     */
    boolean hasAltitudeAccuracyMeters();
    /**
     * @return The altitudeAccuracyMeters.
     */
    double getAltitudeAccuracyMeters();
  }
}
