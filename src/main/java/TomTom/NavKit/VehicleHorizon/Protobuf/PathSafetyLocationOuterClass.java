package TomTom.NavKit.VehicleHorizon.Protobuf;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PathSafetyLocationOuterClass {

  private PathSafetyLocationOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    extensionRegistry.add(PathSafetyLocation.horizonAttribute);
  }

  public static final class PathSafetyLocation extends GeneratedMessageLite<PathSafetyLocation, PathSafetyLocation.Builder> implements PathSafetyLocationOrBuilder {

    private PathSafetyLocation() {
      this.combinedId_ = "";
      this.locationPath_ = emptyProtobufList();
    }
    private void addLocationPath(PathElementOuterClass.PathElement value) {
      value.getClass();
      this.ensureLocationPathIsMutable();
      this.locationPath_.add(value);
    }
    private void addLocationPath(int index, PathElementOuterClass.PathElement value) {
      value.getClass();
      this.ensureLocationPathIsMutable();
      this.locationPath_.add(index, value);
    }
    private void addAllLocationPath(Iterable<? extends PathElementOuterClass.PathElement> values) {
      this.ensureLocationPathIsMutable();
      AbstractMessageLite.addAll(values, this.locationPath_);
    }
    private void clearBoundingBox() {
      this.boundingBox_ = null;
      this.bitField0_ &= -9;
    }
    private void clearCombinedId() {
      this.bitField0_ &= -2;
      this.combinedId_ = getDefaultInstance().getCombinedId();
    }
    private void clearEndLocation() {
      this.endLocation_ = null;
      this.bitField0_ &= -5;
    }
    private void clearEndOffsetCm() {
      this.bitField0_ &= -2049;
      this.endOffsetCm_ = 0;
    }
    private void clearIsZone() {
      this.bitField0_ &= -257;
      this.isZone_ = false;
    }
    private void clearLocationPath() {
      this.locationPath_ = emptyProtobufList();
    }
    private void clearMaxLegalSpeedKmH() {
      this.bitField0_ &= -33;
      this.maxLegalSpeedKmH_ = 0;
    }
    @Deprecated
    private void clearOnActiveRoute() {
      this.bitField0_ &= -129;
      this.onActiveRoute_ = false;
    }
    @Deprecated
    private void clearRemainingDistanceCm() {
      this.bitField0_ &= -513;
      this.remainingDistanceCm_ = 0;
    }
    private void clearStartLocation() {
      this.startLocation_ = null;
      this.bitField0_ &= -3;
    }
    private void clearStartOffsetCm() {
      this.bitField0_ &= -1025;
      this.startOffsetCm_ = 0;
    }
    private void clearType() {
      this.bitField0_ &= -17;
      this.type_ = 0;
    }
    private void clearWarningDistanceCm() {
      this.bitField0_ &= -65;
      this.warningDistanceCm_ = 0;
    }
    private void ensureLocationPathIsMutable() {
      Internal.ProtobufList<PathElementOuterClass.PathElement> tmp = this.locationPath_;
      if (!((com.google.protobuf.Internal.ProtobufList<?>) tmp).isModifiable()) {
        this.locationPath_ = mutableCopy(tmp);
      }
    }
    public static PathSafetyLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private void mergeBoundingBox(GeoTypes.BoundingBox value) {
      value.getClass();
      GeoTypes.BoundingBox tmp = this.boundingBox_;
      if (tmp != null && tmp != GeoTypes.BoundingBox.getDefaultInstance()) {
        this.boundingBox_ = GeoTypes.BoundingBox.newBuilder(this.boundingBox_).mergeFrom(value).buildPartial();
      } else {
        this.boundingBox_ = value;
      }
      this.bitField0_ |= 0x8;
    }
    private void mergeEndLocation(GeoTypes.MapPoint value) {
      value.getClass();
      GeoTypes.MapPoint tmp = this.endLocation_;
      if (tmp != null && tmp != GeoTypes.MapPoint.getDefaultInstance()) {
        this.endLocation_ = GeoTypes.MapPoint.newBuilder(this.endLocation_).mergeFrom(value).buildPartial();
      } else {
        this.endLocation_ = value;
      }
      this.bitField0_ |= 0x4;
    }
    private void mergeStartLocation(GeoTypes.MapPoint value) {
      value.getClass();
      GeoTypes.MapPoint tmp = this.startLocation_;
      if (tmp != null && tmp != GeoTypes.MapPoint.getDefaultInstance()) {
        this.startLocation_ = GeoTypes.MapPoint.newBuilder(this.startLocation_).mergeFrom(value).buildPartial();
      } else {
        this.startLocation_ = value;
      }
      this.bitField0_ |= 0x2;
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PathSafetyLocation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static PathSafetyLocation parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PathSafetyLocation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathSafetyLocation parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathSafetyLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathSafetyLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathSafetyLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathSafetyLocation parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PathSafetyLocation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathSafetyLocation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathSafetyLocation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathSafetyLocation parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PathSafetyLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    private void removeLocationPath(int index) {
      this.ensureLocationPathIsMutable();
      this.locationPath_.remove(index);
    }
    private void setBoundingBox(GeoTypes.BoundingBox value) {
      value.getClass();
      this.boundingBox_ = value;
      this.bitField0_ |= 0x8;
    }
    private void setCombinedId(String value) {
      value.getClass();
      this.bitField0_ |= 0x1;
      this.combinedId_ = value;
    }
    private void setCombinedIdBytes(ByteString value) {
      this.combinedId_ = value.toStringUtf8();
      this.bitField0_ |= 0x1;
    }
    private void setEndLocation(GeoTypes.MapPoint value) {
      value.getClass();
      this.endLocation_ = value;
      this.bitField0_ |= 0x4;
    }
    private void setEndOffsetCm(int value) {
      this.bitField0_ |= 0x800;
      this.endOffsetCm_ = value;
    }
    private void setIsZone(boolean value) {
      this.bitField0_ |= 0x100;
      this.isZone_ = value;
    }
    private void setLocationPath(int index, PathElementOuterClass.PathElement value) {
      value.getClass();
      this.ensureLocationPathIsMutable();
      this.locationPath_.set(index, value);
    }
    private void setMaxLegalSpeedKmH(int value) {
      this.bitField0_ |= 0x20;
      this.maxLegalSpeedKmH_ = value;
    }
    @Deprecated
    private void setOnActiveRoute(boolean value) {
      this.bitField0_ |= 0x80;
      this.onActiveRoute_ = value;
    }
    @Deprecated
    private void setRemainingDistanceCm(int value) {
      this.bitField0_ |= 0x200;
      this.remainingDistanceCm_ = value;
    }
    private void setStartLocation(GeoTypes.MapPoint value) {
      value.getClass();
      this.startLocation_ = value;
      this.bitField0_ |= 0x2;
    }
    private void setStartOffsetCm(int value) {
      this.bitField0_ |= 0x400;
      this.startOffsetCm_ = value;
    }
    private void setType(CameraType value) {
      this.type_ = value.getNumber();
      this.bitField0_ |= 0x10;
    }
    private void setWarningDistanceCm(int value) {
      this.bitField0_ |= 0x40;
      this.warningDistanceCm_ = value;
    }
    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum CameraType implements Internal.EnumLite {
      ECameraTypeUnspecified(0),
      ECameraTypeMobile(1),
      ECameraTypeSpeedEnforcement(2),
      ECameraTypeTrafficLight(3),
      ECameraTypeAverageSpeed(4),
      ECameraTypeRestrictedArea(5),
      ECameraTypeBlackspot(6),
      ECameraTypeRailway(7),
      ECameraTypeDangerousArea(8),
      ECameraTypeFixedDangerZone(9),
      ECameraTypeMobileRiskZone(10),
      ECameraTypeFixedCertifiedZone(11),
      ECameraTypeBusLane(12),
      ECameraTypeLaneViolation(13),
      ECameraTypeTrafficInformationCollection(14),
      ECameraTypeMobileZone(15),
      ECameraTypeSpeedEnforcementZone(16),
      ECameraTypeFixedSpeedAndTrafficLight(17),
      ;

      private final int value;

      public static final int ECameraTypeUnspecified_VALUE = 0;
      public static final int ECameraTypeMobile_VALUE = 1;
      public static final int ECameraTypeSpeedEnforcement_VALUE = 2;
      public static final int ECameraTypeTrafficLight_VALUE = 3;
      public static final int ECameraTypeAverageSpeed_VALUE = 4;
      public static final int ECameraTypeRestrictedArea_VALUE = 5;
      public static final int ECameraTypeBlackspot_VALUE = 6;
      public static final int ECameraTypeRailway_VALUE = 7;
      public static final int ECameraTypeDangerousArea_VALUE = 8;
      public static final int ECameraTypeFixedDangerZone_VALUE = 9;
      public static final int ECameraTypeMobileRiskZone_VALUE = 10;
      public static final int ECameraTypeFixedCertifiedZone_VALUE = 11;
      public static final int ECameraTypeBusLane_VALUE = 12;
      public static final int ECameraTypeLaneViolation_VALUE = 13;
      public static final int ECameraTypeTrafficInformationCollection_VALUE = 14;
      public static final int ECameraTypeMobileZone_VALUE = 15;
      public static final int ECameraTypeSpeedEnforcementZone_VALUE = 16;
      public static final int ECameraTypeFixedSpeedAndTrafficLight_VALUE = 17;


      @Override
      public final int getNumber() {
        return this.value;
      }

      @Deprecated
      public static CameraType valueOf(int value) {
        return forNumber(value);
      }

      public static CameraType forNumber(int value) {
        switch (value) {
          case 0: return ECameraTypeUnspecified;
          case 1: return ECameraTypeMobile;
          case 2: return ECameraTypeSpeedEnforcement;
          case 3: return ECameraTypeTrafficLight;
          case 4: return ECameraTypeAverageSpeed;
          case 5: return ECameraTypeRestrictedArea;
          case 6: return ECameraTypeBlackspot;
          case 7: return ECameraTypeRailway;
          case 8: return ECameraTypeDangerousArea;
          case 9: return ECameraTypeFixedDangerZone;
          case 10: return ECameraTypeMobileRiskZone;
          case 11: return ECameraTypeFixedCertifiedZone;
          case 12: return ECameraTypeBusLane;
          case 13: return ECameraTypeLaneViolation;
          case 14: return ECameraTypeTrafficInformationCollection;
          case 15: return ECameraTypeMobileZone;
          case 16: return ECameraTypeSpeedEnforcementZone;
          case 17: return ECameraTypeFixedSpeedAndTrafficLight;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<CameraType> internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<CameraType> internalValueMap =
            new Internal.EnumLiteMap<CameraType>() {
              @Override
              public CameraType findValueByNumber(int number) {
                return CameraType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return CameraTypeVerifier.INSTANCE;
      }

      public static final class CameraTypeVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new CameraTypeVerifier();

         private CameraTypeVerifier() {
         }

         @Override
         public boolean isInRange(int number) {
           return CameraType.forNumber(number) != null;
         }
      }

      private CameraType(int value) {
        this.value = value;
      }

    }
    public static final class Builder extends GeneratedMessageLite.Builder<PathSafetyLocation, Builder> implements PathSafetyLocationOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public List<PathElementOuterClass.PathElement> getLocationPathList() {
        return Collections.unmodifiableList(((PathSafetyLocation) this.instance).getLocationPathList());
      }
      @Override
      public int getLocationPathCount() {
        return ((PathSafetyLocation) this.instance).getLocationPathCount();
      }
      @Override
      public PathElementOuterClass.PathElement getLocationPath(int index) {
        return ((PathSafetyLocation) this.instance).getLocationPath(index);
      }
      public Builder setLocationPath(int index, PathElementOuterClass.PathElement value) {
        this.copyOnWrite();
        ((PathSafetyLocation) this.instance).setLocationPath(index, value);
        return this;
      }
      public Builder setLocationPath(int index, PathElementOuterClass.PathElement.Builder builderForValue) {
        this.copyOnWrite();
        ((PathSafetyLocation) this.instance).setLocationPath(index, builderForValue.build());
        return this;
      }
      public Builder addLocationPath(PathElementOuterClass.PathElement value) {
        this.copyOnWrite();
        ((PathSafetyLocation) this.instance).addLocationPath(value);
        return this;
      }
      public Builder addLocationPath(int index, PathElementOuterClass.PathElement value) {
        this.copyOnWrite();
        ((PathSafetyLocation) this.instance).addLocationPath(index, value);
        return this;
      }
      public Builder addLocationPath(PathElementOuterClass.PathElement.Builder builderForValue) {
        this.copyOnWrite();
        ((PathSafetyLocation) this.instance).addLocationPath(builderForValue.build());
        return this;
      }
      public Builder addLocationPath(int index, PathElementOuterClass.PathElement.Builder builderForValue) {
        this.copyOnWrite();
        ((PathSafetyLocation) this.instance).addLocationPath(index, builderForValue.build());
        return this;
      }
      public Builder addAllLocationPath(Iterable<? extends PathElementOuterClass.PathElement> values) {
        this.copyOnWrite();
        ((PathSafetyLocation) this.instance).addAllLocationPath(values);
        return this;
      }
      public Builder clearLocationPath() {
        this.copyOnWrite();
        ((PathSafetyLocation) this.instance).clearLocationPath();
        return this;
      }
      public Builder removeLocationPath(int index) {
        this.copyOnWrite();
        ((PathSafetyLocation) this.instance).removeLocationPath(index);
        return this;
      }
      @Override
      public boolean hasCombinedId() {
        return ((PathSafetyLocation) this.instance).hasCombinedId();
      }
      @Override
      public String getCombinedId() {
        return ((PathSafetyLocation) this.instance).getCombinedId();
      }
      @Override
      public ByteString getCombinedIdBytes() {
        return ((PathSafetyLocation) this.instance).getCombinedIdBytes();
      }
      public Builder setCombinedId(String value) {
        this.copyOnWrite();
        ((PathSafetyLocation) this.instance).setCombinedId(value);
        return this;
      }
      public Builder setCombinedIdBytes(ByteString value) {
        this.copyOnWrite();
        ((PathSafetyLocation) this.instance).setCombinedIdBytes(value);
        return this;
      }
      public Builder clearCombinedId() {
        this.copyOnWrite();
        ((PathSafetyLocation) this.instance).clearCombinedId();
        return this;
      }
      @Override
      public boolean hasStartLocation() {
        return ((PathSafetyLocation) this.instance).hasStartLocation();
      }
      @Override
      public GeoTypes.MapPoint getStartLocation() {
        return ((PathSafetyLocation) this.instance).getStartLocation();
      }
      public Builder setStartLocation(GeoTypes.MapPoint value) {
        this.copyOnWrite();
        ((PathSafetyLocation) this.instance).setStartLocation(value);
        return this;
      }
      public Builder setStartLocation(GeoTypes.MapPoint.Builder builderForValue) {
        this.copyOnWrite();
        ((PathSafetyLocation) this.instance).setStartLocation(builderForValue.build());
        return this;
      }
      public Builder mergeStartLocation(GeoTypes.MapPoint value) {
        this.copyOnWrite();
        ((PathSafetyLocation) this.instance).mergeStartLocation(value);
        return this;
      }
      public Builder clearStartLocation() {
        this.copyOnWrite();
        ((PathSafetyLocation) this.instance).clearStartLocation();
        return this;
      }
      @Override
      public boolean hasEndLocation() {
        return ((PathSafetyLocation) this.instance).hasEndLocation();
      }
      @Override
      public GeoTypes.MapPoint getEndLocation() {
        return ((PathSafetyLocation) this.instance).getEndLocation();
      }
      public Builder setEndLocation(GeoTypes.MapPoint value) {
        this.copyOnWrite();
        ((PathSafetyLocation) this.instance).setEndLocation(value);
        return this;
      }
      public Builder setEndLocation(GeoTypes.MapPoint.Builder builderForValue) {
        this.copyOnWrite();
        ((PathSafetyLocation) this.instance).setEndLocation(builderForValue.build());
        return this;
      }
      public Builder mergeEndLocation(GeoTypes.MapPoint value) {
        this.copyOnWrite();
        ((PathSafetyLocation) this.instance).mergeEndLocation(value);
        return this;
      }
      public Builder clearEndLocation() {
        this.copyOnWrite();
        ((PathSafetyLocation) this.instance).clearEndLocation();
        return this;
      }
      @Override
      public boolean hasBoundingBox() {
        return ((PathSafetyLocation) this.instance).hasBoundingBox();
      }
      @Override
      public GeoTypes.BoundingBox getBoundingBox() {
        return ((PathSafetyLocation) this.instance).getBoundingBox();
      }
      public Builder setBoundingBox(GeoTypes.BoundingBox value) {
        this.copyOnWrite();
        ((PathSafetyLocation) this.instance).setBoundingBox(value);
        return this;
      }
      public Builder setBoundingBox(GeoTypes.BoundingBox.Builder builderForValue) {
        this.copyOnWrite();
        ((PathSafetyLocation) this.instance).setBoundingBox(builderForValue.build());
        return this;
      }
      public Builder mergeBoundingBox(GeoTypes.BoundingBox value) {
        this.copyOnWrite();
        ((PathSafetyLocation) this.instance).mergeBoundingBox(value);
        return this;
      }
      public Builder clearBoundingBox() {
        this.copyOnWrite();
        ((PathSafetyLocation) this.instance).clearBoundingBox();
        return this;
      }
      @Override
      public boolean hasType() {
        return ((PathSafetyLocation) this.instance).hasType();
      }
      @Override
      public CameraType getType() {
        return ((PathSafetyLocation) this.instance).getType();
      }
      public Builder setType(CameraType value) {
        this.copyOnWrite();
        ((PathSafetyLocation) this.instance).setType(value);
        return this;
      }
      public Builder clearType() {
        this.copyOnWrite();
        ((PathSafetyLocation) this.instance).clearType();
        return this;
      }
      @Override
      public boolean hasMaxLegalSpeedKmH() {
        return ((PathSafetyLocation) this.instance).hasMaxLegalSpeedKmH();
      }
      @Override
      public int getMaxLegalSpeedKmH() {
        return ((PathSafetyLocation) this.instance).getMaxLegalSpeedKmH();
      }
      public Builder setMaxLegalSpeedKmH(int value) {
        this.copyOnWrite();
        ((PathSafetyLocation) this.instance).setMaxLegalSpeedKmH(value);
        return this;
      }
      public Builder clearMaxLegalSpeedKmH() {
        this.copyOnWrite();
        ((PathSafetyLocation) this.instance).clearMaxLegalSpeedKmH();
        return this;
      }
      @Override
      public boolean hasWarningDistanceCm() {
        return ((PathSafetyLocation) this.instance).hasWarningDistanceCm();
      }
      @Override
      public int getWarningDistanceCm() {
        return ((PathSafetyLocation) this.instance).getWarningDistanceCm();
      }
      public Builder setWarningDistanceCm(int value) {
        this.copyOnWrite();
        ((PathSafetyLocation) this.instance).setWarningDistanceCm(value);
        return this;
      }
      public Builder clearWarningDistanceCm() {
        this.copyOnWrite();
        ((PathSafetyLocation) this.instance).clearWarningDistanceCm();
        return this;
      }
      @Deprecated
      @Override
      public boolean hasOnActiveRoute() {
        return ((PathSafetyLocation) this.instance).hasOnActiveRoute();
      }
      @Deprecated
      @Override
      public boolean getOnActiveRoute() {
        return ((PathSafetyLocation) this.instance).getOnActiveRoute();
      }
      @Deprecated
      public Builder setOnActiveRoute(boolean value) {
        this.copyOnWrite();
        ((PathSafetyLocation) this.instance).setOnActiveRoute(value);
        return this;
      }
      @Deprecated
      public Builder clearOnActiveRoute() {
        this.copyOnWrite();
        ((PathSafetyLocation) this.instance).clearOnActiveRoute();
        return this;
      }
      @Override
      public boolean hasIsZone() {
        return ((PathSafetyLocation) this.instance).hasIsZone();
      }
      @Override
      public boolean getIsZone() {
        return ((PathSafetyLocation) this.instance).getIsZone();
      }
      public Builder setIsZone(boolean value) {
        this.copyOnWrite();
        ((PathSafetyLocation) this.instance).setIsZone(value);
        return this;
      }
      public Builder clearIsZone() {
        this.copyOnWrite();
        ((PathSafetyLocation) this.instance).clearIsZone();
        return this;
      }
      @Deprecated
      @Override
      public boolean hasRemainingDistanceCm() {
        return ((PathSafetyLocation) this.instance).hasRemainingDistanceCm();
      }
      @Deprecated
      @Override
      public int getRemainingDistanceCm() {
        return ((PathSafetyLocation) this.instance).getRemainingDistanceCm();
      }
      @Deprecated
      public Builder setRemainingDistanceCm(int value) {
        this.copyOnWrite();
        ((PathSafetyLocation) this.instance).setRemainingDistanceCm(value);
        return this;
      }
      @Deprecated
      public Builder clearRemainingDistanceCm() {
        this.copyOnWrite();
        ((PathSafetyLocation) this.instance).clearRemainingDistanceCm();
        return this;
      }
      @Override
      public boolean hasStartOffsetCm() {
        return ((PathSafetyLocation) this.instance).hasStartOffsetCm();
      }
      @Override
      public int getStartOffsetCm() {
        return ((PathSafetyLocation) this.instance).getStartOffsetCm();
      }
      public Builder setStartOffsetCm(int value) {
        this.copyOnWrite();
        ((PathSafetyLocation) this.instance).setStartOffsetCm(value);
        return this;
      }
      public Builder clearStartOffsetCm() {
        this.copyOnWrite();
        ((PathSafetyLocation) this.instance).clearStartOffsetCm();
        return this;
      }
      @Override
      public boolean hasEndOffsetCm() {
        return ((PathSafetyLocation) this.instance).hasEndOffsetCm();
      }
      @Override
      public int getEndOffsetCm() {
        return ((PathSafetyLocation) this.instance).getEndOffsetCm();
      }
      public Builder setEndOffsetCm(int value) {
        this.copyOnWrite();
        ((PathSafetyLocation) this.instance).setEndOffsetCm(value);
        return this;
      }
      public Builder clearEndOffsetCm() {
        this.copyOnWrite();
        ((PathSafetyLocation) this.instance).clearEndOffsetCm();
        return this;
      }

    }
    private static volatile Parser PARSER;
    private int bitField0_;
    public static final int COMBINEDID_FIELD_NUMBER = 1;
    private String combinedId_;
    public static final int STARTLOCATION_FIELD_NUMBER = 2;
    private GeoTypes.MapPoint startLocation_;
    public static final int ENDLOCATION_FIELD_NUMBER = 3;
    private GeoTypes.MapPoint endLocation_;
    public static final int BOUNDINGBOX_FIELD_NUMBER = 4;
    private GeoTypes.BoundingBox boundingBox_;
    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;
    public static final int MAXLEGALSPEEDKMH_FIELD_NUMBER = 6;
    private int maxLegalSpeedKmH_;
    public static final int WARNINGDISTANCECM_FIELD_NUMBER = 7;
    private int warningDistanceCm_;
    public static final int ONACTIVEROUTE_FIELD_NUMBER = 8;
    private boolean onActiveRoute_;
    public static final int ISZONE_FIELD_NUMBER = 9;
    private boolean isZone_;
    public static final int REMAININGDISTANCECM_FIELD_NUMBER = 10;
    private int remainingDistanceCm_;
    public static final int STARTOFFSETCM_FIELD_NUMBER = 11;
    private int startOffsetCm_;
    public static final int ENDOFFSETCM_FIELD_NUMBER = 12;
    private int endOffsetCm_;
    public static final int LOCATIONPATH_FIELD_NUMBER = 13;
    private Internal.ProtobufList<PathElementOuterClass.PathElement> locationPath_;
    public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1018;
    public static final GeneratedMessageLite.GeneratedExtension horizonAttribute;
    private static final PathSafetyLocation DEFAULT_INSTANCE;

    static {
      PathSafetyLocation defaultInstance = new PathSafetyLocation();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PathSafetyLocation.class, defaultInstance);
    }
    static {
      GeneratedMessageLite.GeneratedExtension extension =
        newSingularGeneratedExtension(
          HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(),
          PathSafetyLocation.getDefaultInstance(),
          PathSafetyLocation.getDefaultInstance(),
          null,
          HORIZONATTRIBUTE_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          PathSafetyLocation.class);
      horizonAttribute = extension;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "combinedId_",
              "startLocation_",
              "endLocation_",
              "boundingBox_",
              "type_",
              CameraType.internalGetVerifier(),
              "maxLegalSpeedKmH_",
              "warningDistanceCm_",
              "onActiveRoute_",
              "isZone_",
              "remainingDistanceCm_",
              "startOffsetCm_",
              "endOffsetCm_",
              "locationPath_",
              PathElementOuterClass.PathElement.class,
            };
            String info =
                "\u0001\r\0\u0001\u0001\r\r\0\u0001\0\u0001\u1008\0\u0002\u1009\u0001\u0003\u1009\u0002"
                + "\u0004\u1009\u0003\u0005\u180c\u0004\u0006\u1004\u0005\u0007\u1004\u0006"
                + "\b\u1007\u0007\t\u1007\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u001b"
                + "";
             return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
            return new PathSafetyLocation();
          }
        case NEW_BUILDER: {
            return new Builder();
          }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER: {
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (PathSafetyLocation.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                            new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }

        default:

          throw new UnsupportedOperationException();
      }
    }

    @Override
    public List<PathElementOuterClass.PathElement> getLocationPathList() {
      return this.locationPath_;
    }
    public List<? extends PathElementOuterClass.PathElementOrBuilder> getLocationPathOrBuilderList() {
      return this.locationPath_;
    }
    @Override
    public int getLocationPathCount() {
      return this.locationPath_.size();
    }
    @Override
    public PathElementOuterClass.PathElement getLocationPath(int index) {
      return this.locationPath_.get(index);
    }
    public PathElementOuterClass.PathElementOrBuilder getLocationPathOrBuilder(int index) {
      return this.locationPath_.get(index);
    }
    @Override
    public boolean hasCombinedId() {
      return (this.bitField0_ & 0x1) != 0;
    }
    @Override
    public String getCombinedId() {
      return this.combinedId_;
    }
    @Override
    public ByteString getCombinedIdBytes() {
      return ByteString.copyFromUtf8(this.combinedId_);
    }
    @Override
    public boolean hasStartLocation() {
      return (this.bitField0_ & 0x2) != 0;
    }
    @Override
    public GeoTypes.MapPoint getStartLocation() {
      GeoTypes.MapPoint tmp = this.startLocation_;
      return tmp == null ? GeoTypes.MapPoint.getDefaultInstance() : tmp;
    }
    @Override
    public boolean hasEndLocation() {
      return (this.bitField0_ & 0x4) != 0;
    }
    @Override
    public GeoTypes.MapPoint getEndLocation() {
      GeoTypes.MapPoint tmp = this.endLocation_;
      return tmp == null ? GeoTypes.MapPoint.getDefaultInstance() : tmp;
    }
    @Override
    public boolean hasBoundingBox() {
      return (this.bitField0_ & 0x8) != 0;
    }
    @Override
    public GeoTypes.BoundingBox getBoundingBox() {
      GeoTypes.BoundingBox tmp = this.boundingBox_;
      return tmp == null ? GeoTypes.BoundingBox.getDefaultInstance() : tmp;
    }
    @Override
    public boolean hasType() {
      return (this.bitField0_ & 0x10) != 0;
    }
    @Override
    public CameraType getType() {
      CameraType result = CameraType.forNumber((int) this.type_);
      return result == null ? CameraType.ECameraTypeUnspecified : result;
    }
    @Override
    public boolean hasMaxLegalSpeedKmH() {
      return (this.bitField0_ & 0x20) != 0;
    }
    @Override
    public int getMaxLegalSpeedKmH() {
      return this.maxLegalSpeedKmH_;
    }
    @Override
    public boolean hasWarningDistanceCm() {
      return (this.bitField0_ & 0x40) != 0;
    }
    @Override
    public int getWarningDistanceCm() {
      return this.warningDistanceCm_;
    }
    @Override
    @Deprecated
    public boolean hasOnActiveRoute() {
      return (this.bitField0_ & 0x80) != 0;
    }
    @Override
    @Deprecated
    public boolean getOnActiveRoute() {
      return this.onActiveRoute_;
    }
    @Override
    public boolean hasIsZone() {
      return (this.bitField0_ & 0x100) != 0;
    }
    @Override
    public boolean getIsZone() {
      return this.isZone_;
    }
    @Override
    @Deprecated
    public boolean hasRemainingDistanceCm() {
      return (this.bitField0_ & 0x200) != 0;
    }
    @Override
    @Deprecated
    public int getRemainingDistanceCm() {
      return this.remainingDistanceCm_;
    }
    @Override
    public boolean hasStartOffsetCm() {
      return (this.bitField0_ & 0x400) != 0;
    }
    @Override
    public int getStartOffsetCm() {
      return this.startOffsetCm_;
    }
    @Override
    public boolean hasEndOffsetCm() {
      return (this.bitField0_ & 0x800) != 0;
    }
    @Override
    public int getEndOffsetCm() {
      return this.endOffsetCm_;
    }
  }

  public interface PathSafetyLocationOrBuilder extends MessageLiteOrBuilder {

    List<PathElementOuterClass.PathElement> getLocationPathList();

    PathElementOuterClass.PathElement getLocationPath(int index);

    int getLocationPathCount();

    boolean hasCombinedId();

    String getCombinedId();

    ByteString getCombinedIdBytes();

    boolean hasStartLocation();

    GeoTypes.MapPoint getStartLocation();

    boolean hasEndLocation();

    GeoTypes.MapPoint getEndLocation();

    boolean hasBoundingBox();

    GeoTypes.BoundingBox getBoundingBox();

    boolean hasType();

    PathSafetyLocation.CameraType getType();

    boolean hasMaxLegalSpeedKmH();

    int getMaxLegalSpeedKmH();

    boolean hasWarningDistanceCm();

    int getWarningDistanceCm();

    @Deprecated
    boolean hasOnActiveRoute();

    @Deprecated
    boolean getOnActiveRoute();

    boolean hasIsZone();

    boolean getIsZone();

    @Deprecated
    boolean hasRemainingDistanceCm();

    @Deprecated
    int getRemainingDistanceCm();

    boolean hasStartOffsetCm();

    int getStartOffsetCm();

    boolean hasEndOffsetCm();

    int getEndOffsetCm();
    @Override
    MessageLite getDefaultInstanceForType();
    @Override
    boolean isInitialized();
  }
}
