package TomTom.NavKit.VehicleHorizon.Protobuf;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SafetyLocationEntryOuterClass {
    private SafetyLocationEntryOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class SafetyLocationEntry extends GeneratedMessageLite<SafetyLocationEntry, SafetyLocationEntry.Builder> implements SafetyLocationEntryOrBuilder {
        public static final int BOUNDINGBOX_FIELD_NUMBER = 4;
        public static final int COMBINEDID_FIELD_NUMBER = 1;
        public static final int ENDLOCATION_FIELD_NUMBER = 3;
        public static final int ENDOFFSETCM_FIELD_NUMBER = 10;
        public static final int LOCATIONPATH_FIELD_NUMBER = 11;
        public static final int MAXLEGALSPEEDKMH_FIELD_NUMBER = 6;
        public static final int ONACTIVEROUTE_FIELD_NUMBER = 8;
        public static final int STARTLOCATION_FIELD_NUMBER = 2;
        public static final int STARTOFFSETCM_FIELD_NUMBER = 9;
        public static final int TYPE_FIELD_NUMBER = 5;
        public static final int WARNINGDISTANCECM_FIELD_NUMBER = 7;
        private static final SafetyLocationEntry DEFAULT_INSTANCE = new SafetyLocationEntry();
        private static volatile Parser PARSER;
        private int bitField0_;
        private GeoTypes.BoundingBox boundingBox_;
        private String combinedId_;
        private GeoTypes.MapPoint endLocation_;
        private int endOffsetCm_;
        private ProtobufList locationPath_;
        private int maxLegalSpeedKmH_;
        private boolean onActiveRoute_;
        private GeoTypes.MapPoint startLocation_;
        private int startOffsetCm_;
        private int type_;
        private int warningDistanceCm_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SafetyLocationEntry.class, SafetyLocationEntry.DEFAULT_INSTANCE);
        }

        private void addLocationPath(PathElementOuterClass.PathElement pathElement) {
            if (pathElement == null) {
                throw null;
            }
            this.ensureLocationPathIsMutable();
            this.locationPath_.add(pathElement);
        }

        public static Builder newBuilder() {
            return (Builder) SafetyLocationEntry.DEFAULT_INSTANCE.createBuilder();
        }

        public static SafetyLocationEntry parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(SafetyLocationEntry.DEFAULT_INSTANCE, inputStream);
        }

        public static SafetyLocationEntry parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(SafetyLocationEntry.DEFAULT_INSTANCE, byteBuffer);
        }

        public static Builder newBuilder(SafetyLocationEntry safetyLocationEntry) {
            return (Builder) SafetyLocationEntry.DEFAULT_INSTANCE.createBuilder(safetyLocationEntry);
        }

        public static SafetyLocationEntry parseDelimitedFrom(
                InputStream inputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    SafetyLocationEntry.DEFAULT_INSTANCE,
                    inputStream,
                    extensionRegistryLite);
        }

        public static SafetyLocationEntry parseFrom(
                ByteBuffer byteBuffer,
                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(SafetyLocationEntry.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SafetyLocationEntry parseFrom(ByteString byteString) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(SafetyLocationEntry.DEFAULT_INSTANCE, byteString);
        }

        private void addLocationPath(int index, PathElementOuterClass.PathElement pathElement) {
            if (pathElement == null) {
                throw null;
            }
            this.ensureLocationPathIsMutable();
            this.locationPath_.add(index, pathElement);
        }

        public static SafetyLocationEntry parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    SafetyLocationEntry.DEFAULT_INSTANCE,
                    byteString,
                    extensionRegistryLite);
        }

        public static SafetyLocationEntry parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(SafetyLocationEntry.DEFAULT_INSTANCE, byteArray);
        }

        public static SafetyLocationEntry parseFrom(
                byte[] byteArray,
                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(SafetyLocationEntry.DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
        }

        public static SafetyLocationEntry parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(SafetyLocationEntry.DEFAULT_INSTANCE, inputStream);
        }

        public static SafetyLocationEntry parseFrom(
                InputStream inputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(SafetyLocationEntry.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SafetyLocationEntry parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(SafetyLocationEntry.DEFAULT_INSTANCE, codedInputStream);
        }

        public static SafetyLocationEntry parseFrom(
                CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    SafetyLocationEntry.DEFAULT_INSTANCE,
                    codedInputStream,
                    extensionRegistryLite);
        }

        private SafetyLocationEntry() {
            this.combinedId_ = "";
            this.locationPath_ = SafetyLocationEntry.emptyProtobufList();
        }

        private void addAllLocationPath(Iterable<? extends PathElementOuterClass.PathElement> iterable) {
            this.ensureLocationPathIsMutable();
            AbstractMessageLite.addAll(iterable, this.locationPath_);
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
            this.bitField0_ &= -513;
            this.endOffsetCm_ = 0;
        }

        private void clearLocationPath() {
            this.locationPath_ = SafetyLocationEntry.emptyProtobufList();
        }

        private void clearMaxLegalSpeedKmH() {
            this.bitField0_ &= -33;
            this.maxLegalSpeedKmH_ = 0;
        }

        private void clearOnActiveRoute() {
            this.bitField0_ &= -129;
            this.onActiveRoute_ = false;
        }

        private void clearStartLocation() {
            this.startLocation_ = null;
            this.bitField0_ &= -3;
        }

        private void clearStartOffsetCm() {
            this.bitField0_ &= -257;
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
            ProtobufList protobufList = this.locationPath_;
            if(!((com.google.protobuf.Internal.ProtobufList<?>) protobufList).isModifiable()) {
                this.locationPath_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static SafetyLocationEntry getDefaultInstance() {
            return SafetyLocationEntry.DEFAULT_INSTANCE;
        }

        private void mergeBoundingBox(GeoTypes.BoundingBox boundingBox) {
            if (boundingBox == null) {
                throw null;
            }
            GeoTypes.BoundingBox boundingBox2 = this.boundingBox_;
            if ((boundingBox2 != null) && (boundingBox2 != GeoTypes.BoundingBox.getDefaultInstance())) {
                this.boundingBox_ = (GeoTypes.BoundingBox) ((GeoTypes.BoundingBox.Builder) GeoTypes.BoundingBox
                        .newBuilder(this.boundingBox_).mergeFrom(boundingBox)).buildPartial();
            } else {
                this.boundingBox_ = boundingBox;
            }
            this.bitField0_ |= 8;
        }

        private void mergeEndLocation(GeoTypes.MapPoint mapPoint) {
            if (mapPoint == null) {
                throw null;
            }
            GeoTypes.MapPoint mapPoint2 = this.endLocation_;
            if ((mapPoint2 != null) && (mapPoint2 != GeoTypes.MapPoint.getDefaultInstance())) {
                this.endLocation_ = (GeoTypes.MapPoint) ((GeoTypes.MapPoint.Builder) GeoTypes.MapPoint
                        .newBuilder(this.endLocation_).mergeFrom(mapPoint)).buildPartial();
            } else {
                this.endLocation_ = mapPoint;
            }
            this.bitField0_ |= 4;
        }

        private void mergeStartLocation(GeoTypes.MapPoint mapPoint) {
            if (mapPoint == null) {
                throw null;
            }
            GeoTypes.MapPoint mapPoint2 = this.startLocation_;
            if ((mapPoint2 != null) && (mapPoint2 != GeoTypes.MapPoint.getDefaultInstance())) {
                this.startLocation_ = (GeoTypes.MapPoint) ((GeoTypes.MapPoint.Builder) GeoTypes.MapPoint
                        .newBuilder(this.startLocation_).mergeFrom(mapPoint)).buildPartial();
            } else {
                this.startLocation_ = mapPoint;
            }
            this.bitField0_ |= 2;
        }

        public static Parser parser() {
            return SafetyLocationEntry.DEFAULT_INSTANCE.getParserForType();
        }

        private void removeLocationPath(int index) {
            this.ensureLocationPathIsMutable();
            this.locationPath_.remove(index);
        }

        private void setBoundingBox(GeoTypes.BoundingBox boundingBox) {
            if (boundingBox == null) {
                throw null;
            }
            this.boundingBox_ = boundingBox;
            this.bitField0_ |= 8;
        }

        private void setCombinedId(String s) {
            if (s == null) {
                throw null;
            }

            this.bitField0_ |= 1;
            this.combinedId_ = s;
        }

        private void setCombinedIdBytes(ByteString byteString) {
            this.combinedId_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setEndLocation(GeoTypes.MapPoint mapPoint) {
            if (mapPoint == null) {
                throw null;
            }
            this.endLocation_ = mapPoint;
            this.bitField0_ |= 4;
        }

        private void setEndOffsetCm(int endOffsetCm) {
            this.bitField0_ |= 512;
            this.endOffsetCm_ = endOffsetCm;
        }

        private void setLocationPath(int index, PathElementOuterClass.PathElement pathElement) {
            if (pathElement == null) {
                throw null;
            }
            this.ensureLocationPathIsMutable();
            this.locationPath_.set(index, pathElement);
        }

        private void setMaxLegalSpeedKmH(int maxLegalSpeedKmH) {
            this.bitField0_ |= 0x20;
            this.maxLegalSpeedKmH_ = maxLegalSpeedKmH;
        }

        private void setOnActiveRoute(boolean onActiveRoute) {
            this.bitField0_ |= 0x80;
            this.onActiveRoute_ = onActiveRoute;
        }

        private void setStartLocation(GeoTypes.MapPoint mapPoint) {
            if (mapPoint == null) {
                throw null;
            }
            this.startLocation_ = mapPoint;
            this.bitField0_ |= 2;
        }

        private void setStartOffsetCm(int startOffsetCm) {
            this.bitField0_ |= 0x100;
            this.startOffsetCm_ = startOffsetCm;
        }

        private void setType(CameraType type) {
            this.type_ = type.getNumber();
            this.bitField0_ |= 0x10;
        }

        private void setWarningDistanceCm(int warningDistanceCm) {
            this.bitField0_ |= 0x40;
            this.warningDistanceCm_ = warningDistanceCm;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0: {
                    return (byte)1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] classes = {"bitField0_", "combinedId_", "startLocation_", "endLocation_", "boundingBox_", "type_", CameraType.internalGetVerifier(), "maxLegalSpeedKmH_", "warningDistanceCm_", "onActiveRoute_", "startOffsetCm_", "endOffsetCm_", "locationPath_", PathElementOuterClass.PathElement.class};
                    return GeneratedMessageLite.newMessageInfo(SafetyLocationEntry.DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u180c\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1007\u0007\t\u1004\b\n\u1004\t\u000b\u001b", classes);
                }
                case 3: {
                    return new SafetyLocationEntry();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return SafetyLocationEntry.DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser parser = SafetyLocationEntry.PARSER;
                    if (parser == null) {
                        synchronized (SafetyLocationEntry.class) {
                            parser = SafetyLocationEntry.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SafetyLocationEntry.DEFAULT_INSTANCE);
                                SafetyLocationEntry.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
        public GeoTypes.BoundingBox getBoundingBox() {
            GeoTypes.BoundingBox boundingBox = this.boundingBox_;
            if (boundingBox == null) {
                boundingBox = GeoTypes.BoundingBox.getDefaultInstance();
            }
            return boundingBox;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
        public String getCombinedId() {
            return this.combinedId_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
        public ByteString getCombinedIdBytes() {
            return ByteString.copyFromUtf8(this.combinedId_);
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
        public GeoTypes.MapPoint getEndLocation() {
            GeoTypes.MapPoint mapPoint = this.endLocation_;
            if (mapPoint == null) {
                mapPoint = GeoTypes.MapPoint.getDefaultInstance();
            }
            return mapPoint;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
        public int getEndOffsetCm() {
            return this.endOffsetCm_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
        public PathElementOuterClass.PathElement getLocationPath(int index) {
            return (PathElementOuterClass.PathElement)this.locationPath_.get(index);
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
        public int getLocationPathCount() {
            return this.locationPath_.size();
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
        public List<PathElementOuterClass.PathElement> getLocationPathList() {
            return this.locationPath_;
        }

        public PathElementOuterClass.PathElementOrBuilder getLocationPathOrBuilder(int index) {
            return (PathElementOuterClass.PathElementOrBuilder)this.locationPath_.get(index);
        }

        public List<? extends PathElementOuterClass.PathElementOrBuilder> getLocationPathOrBuilderList() {
            return this.locationPath_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
        public int getMaxLegalSpeedKmH() {
            return this.maxLegalSpeedKmH_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
        @Deprecated
        public boolean getOnActiveRoute() {
            return this.onActiveRoute_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
        public GeoTypes.MapPoint getStartLocation() {
            GeoTypes.MapPoint mapPoint = this.startLocation_;
            if (mapPoint == null) {
                mapPoint = GeoTypes.MapPoint.getDefaultInstance();
            }
            return mapPoint;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
        public int getStartOffsetCm() {
            return this.startOffsetCm_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
        public CameraType getType() {
            CameraType cameraType = CameraType.forNumber(this.type_);
            if (cameraType == null) {
                cameraType = CameraType.ECameraTypeUnspecified;
            }
            return cameraType;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
        public int getWarningDistanceCm() {
            return this.warningDistanceCm_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
        public boolean hasBoundingBox() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
        public boolean hasCombinedId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
        public boolean hasEndLocation() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
        public boolean hasEndOffsetCm() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
        public boolean hasMaxLegalSpeedKmH() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
        @Deprecated
        public boolean hasOnActiveRoute() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
        public boolean hasStartLocation() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
        public boolean hasStartOffsetCm() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
        public boolean hasType() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
        public boolean hasWarningDistanceCm() {
            return (this.bitField0_ & 64) != 0;
        }

        public enum CameraType implements EnumLite {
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
            ECameraTypeInvalid(0xFFFF);


            private static final EnumLiteMap internalValueMap = new EnumLiteMap<CameraType>() {

                @Override // com.google.protobuf.Internal$EnumLiteMap
                public CameraType findValueByNumber(int i) {
                    return CameraType.forNumber(i);
                }
            };
            public static final int ECameraTypeAverageSpeed_VALUE = 4;
            public static final int ECameraTypeBlackspot_VALUE = 6;
            public static final int ECameraTypeBusLane_VALUE = 12;
            public static final int ECameraTypeDangerousArea_VALUE = 8;
            public static final int ECameraTypeFixedCertifiedZone_VALUE = 11;
            public static final int ECameraTypeFixedDangerZone_VALUE = 9;
            public static final int ECameraTypeFixedSpeedAndTrafficLight_VALUE = 17;
            public static final int ECameraTypeInvalid_VALUE = 0xFFFF;
            public static final int ECameraTypeLaneViolation_VALUE = 13;
            public static final int ECameraTypeMobileRiskZone_VALUE = 10;
            public static final int ECameraTypeMobileZone_VALUE = 15;
            public static final int ECameraTypeMobile_VALUE = 1;
            public static final int ECameraTypeRailway_VALUE = 7;
            public static final int ECameraTypeRestrictedArea_VALUE = 5;
            public static final int ECameraTypeSpeedEnforcementZone_VALUE = 16;
            public static final int ECameraTypeSpeedEnforcement_VALUE = 2;
            public static final int ECameraTypeTrafficInformationCollection_VALUE = 14;
            public static final int ECameraTypeTrafficLight_VALUE = 3;
            public static final int ECameraTypeUnspecified_VALUE = 0;
            private final int value;

            @Deprecated
            public static CameraType valueOf(int value2) {
                return forNumber(value2);
            }

            public static CameraType forNumber(int value2) {
                if (value2 == 65535) {
                    return ECameraTypeInvalid;
                }
                switch (value2) {
                    case 0:
                        return ECameraTypeUnspecified;
                    case 1:
                        return ECameraTypeMobile;
                    case 2:
                        return ECameraTypeSpeedEnforcement;
                    case 3:
                        return ECameraTypeTrafficLight;
                    case 4:
                        return ECameraTypeAverageSpeed;
                    case 5:
                        return ECameraTypeRestrictedArea;
                    case 6:
                        return ECameraTypeBlackspot;
                    case 7:
                        return ECameraTypeRailway;
                    case 8:
                        return ECameraTypeDangerousArea;
                    case 9:
                        return ECameraTypeFixedDangerZone;
                    case 10:
                        return ECameraTypeMobileRiskZone;
                    case 11:
                        return ECameraTypeFixedCertifiedZone;
                    case 12:
                        return ECameraTypeBusLane;
                    case 13:
                        return ECameraTypeLaneViolation;
                    case 14:
                        return ECameraTypeTrafficInformationCollection;
                    case 15:
                        return ECameraTypeMobileZone;
                    case 16:
                        return ECameraTypeSpeedEnforcementZone;
                    case 17:
                        return ECameraTypeFixedSpeedAndTrafficLight;
                    default:
                        return null;
                }
            }

            public static EnumLiteMap internalGetValueMap() {
                return CameraType.internalValueMap;
            }

            public static EnumVerifier internalGetVerifier() {
                return CameraTypeVerifier.INSTANCE;
            }

            @Override // com.google.protobuf.Internal$EnumLite
            public final int getNumber() {
                return this.value;
            }

            CameraType(int value2) {
                this.value = value2;
            }

            public static final class CameraTypeVerifier implements EnumVerifier {
                static final EnumVerifier INSTANCE = new CameraTypeVerifier();

                private CameraTypeVerifier() {
                }

                @Override // com.google.protobuf.Internal$EnumVerifier
                public boolean isInRange(int number) {
                    return CameraType.forNumber(number) != null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SafetyLocationEntry, Builder>
                implements SafetyLocationEntryOrBuilder {

            public Builder setBoundingBox(GeoTypes.BoundingBox.Builder builder) {
                this.copyOnWrite();
                ((SafetyLocationEntry)this.instance).setBoundingBox((GeoTypes.BoundingBox) builder.build());
                return this;
            }

            public Builder addLocationPath(int index, PathElementOuterClass.PathElement pathElement) {
                this.copyOnWrite();
                ((SafetyLocationEntry)this.instance).addLocationPath(index, pathElement);
                return this;
            }

            public Builder addLocationPath(int index, PathElementOuterClass.PathElement.Builder builder) {
                this.copyOnWrite();
                ((SafetyLocationEntry)this.instance).addLocationPath(index, (PathElementOuterClass.PathElement) builder.build());
                return this;
            }

            private Builder() {
                super(SafetyLocationEntry.DEFAULT_INSTANCE);
            }

            public Builder addLocationPath(
                    PathElementOuterClass.PathElement pathElement) {
                this.copyOnWrite();
                ((SafetyLocationEntry)this.instance).addLocationPath(pathElement);
                return this;
            }

            public Builder addAllLocationPath(
                    Iterable<? extends PathElementOuterClass.PathElement> iterable) {
                this.copyOnWrite();
                ((SafetyLocationEntry)this.instance).addAllLocationPath(iterable);
                return this;
            }

            public Builder setCombinedIdBytes(ByteString value) {
                this.copyOnWrite();
                ((SafetyLocationEntry)this.instance).setCombinedIdBytes(value);
                return this;
            }

            public Builder setEndOffsetCm(int value) {
                this.copyOnWrite();
                ((SafetyLocationEntry)this.instance).setEndOffsetCm(value);
                return this;
            }

            public Builder setLocationPath(
                    int index,
                    PathElementOuterClass.PathElement pathElement) {
                this.copyOnWrite();
                ((SafetyLocationEntry)this.instance).setLocationPath(index, pathElement);
                return this;
            }

            public Builder setLocationPath(
                    int index,
                    PathElementOuterClass.PathElement.Builder builder) {
                this.copyOnWrite();
                ((SafetyLocationEntry)this.instance).setLocationPath(index, (PathElementOuterClass.PathElement) builder.build());
                return this;
            }

            public Builder setMaxLegalSpeedKmH(int value) {
                this.copyOnWrite();
                ((SafetyLocationEntry)this.instance).setMaxLegalSpeedKmH(value);
                return this;
            }

            @Deprecated
            public Builder setOnActiveRoute(boolean value) {
                this.copyOnWrite();
                ((SafetyLocationEntry)this.instance).setOnActiveRoute(value);
                return this;
            }

            public Builder setStartOffsetCm(int value) {
                this.copyOnWrite();
                ((SafetyLocationEntry)this.instance).setStartOffsetCm(value);
                return this;
            }

            public Builder setType(CameraType value) {
                this.copyOnWrite();
                ((SafetyLocationEntry)this.instance).setType(value);
                return this;
            }

            public Builder setWarningDistanceCm(int value) {
                this.copyOnWrite();
                ((SafetyLocationEntry)this.instance).setWarningDistanceCm(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
            public GeoTypes.BoundingBox getBoundingBox() {
                return ((SafetyLocationEntry)this.instance).getBoundingBox();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
            public String getCombinedId() {
                return ((SafetyLocationEntry)this.instance).getCombinedId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
            public ByteString getCombinedIdBytes() {
                return ((SafetyLocationEntry)this.instance).getCombinedIdBytes();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
            public GeoTypes.MapPoint getEndLocation() {
                return ((SafetyLocationEntry)this.instance).getEndLocation();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
            public int getEndOffsetCm() {
                return ((SafetyLocationEntry)this.instance).getEndOffsetCm();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
            public PathElementOuterClass.PathElement getLocationPath(int i) {
                return ((SafetyLocationEntry)this.instance).getLocationPath(i);
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
            public int getLocationPathCount() {
                return ((SafetyLocationEntry)this.instance).getLocationPathCount();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
            public List<PathElementOuterClass.PathElement> getLocationPathList() {
                return Collections.unmodifiableList(((SafetyLocationEntry)this.instance).getLocationPathList());
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
            public int getMaxLegalSpeedKmH() {
                return ((SafetyLocationEntry)this.instance).getMaxLegalSpeedKmH();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
            @Deprecated
            public boolean getOnActiveRoute() {
                return ((SafetyLocationEntry)this.instance).getOnActiveRoute();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
            public GeoTypes.MapPoint getStartLocation() {
                return ((SafetyLocationEntry)this.instance).getStartLocation();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
            public int getStartOffsetCm() {
                return ((SafetyLocationEntry)this.instance).getStartOffsetCm();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
            public CameraType getType() {
                return ((SafetyLocationEntry)this.instance).getType();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
            public int getWarningDistanceCm() {
                return ((SafetyLocationEntry)this.instance).getWarningDistanceCm();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
            public boolean hasBoundingBox() {
                return ((SafetyLocationEntry)this.instance).hasBoundingBox();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
            public boolean hasCombinedId() {
                return ((SafetyLocationEntry)this.instance).hasCombinedId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
            public boolean hasEndLocation() {
                return ((SafetyLocationEntry)this.instance).hasEndLocation();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
            public boolean hasEndOffsetCm() {
                return ((SafetyLocationEntry)this.instance).hasEndOffsetCm();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
            public boolean hasMaxLegalSpeedKmH() {
                return ((SafetyLocationEntry)this.instance).hasMaxLegalSpeedKmH();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
            @Deprecated
            public boolean hasOnActiveRoute() {
                return ((SafetyLocationEntry)this.instance).hasOnActiveRoute();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
            public boolean hasStartLocation() {
                return ((SafetyLocationEntry)this.instance).hasStartLocation();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
            public boolean hasStartOffsetCm() {
                return ((SafetyLocationEntry)this.instance).hasStartOffsetCm();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
            public boolean hasType() {
                return ((SafetyLocationEntry)this.instance).hasType();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass$SafetyLocationEntryOrBuilder
            public boolean hasWarningDistanceCm() {
                return ((SafetyLocationEntry)this.instance).hasWarningDistanceCm();
            }

            public Builder clearBoundingBox() {
                this.copyOnWrite();
                ((SafetyLocationEntry)this.instance).clearBoundingBox();
                return this;
            }

            public Builder clearCombinedId() {
                this.copyOnWrite();
                ((SafetyLocationEntry)this.instance).clearCombinedId();
                return this;
            }

            public Builder clearEndLocation() {
                this.copyOnWrite();
                ((SafetyLocationEntry)this.instance).clearEndLocation();
                return this;
            }

            public Builder clearEndOffsetCm() {
                this.copyOnWrite();
                ((SafetyLocationEntry)this.instance).clearEndOffsetCm();
                return this;
            }

            public Builder clearLocationPath() {
                this.copyOnWrite();
                ((SafetyLocationEntry)this.instance).clearLocationPath();
                return this;
            }

            public Builder clearMaxLegalSpeedKmH() {
                this.copyOnWrite();
                ((SafetyLocationEntry)this.instance).clearMaxLegalSpeedKmH();
                return this;
            }

            @Deprecated
            public Builder clearOnActiveRoute() {
                this.copyOnWrite();
                ((SafetyLocationEntry)this.instance).clearOnActiveRoute();
                return this;
            }

            public Builder clearStartLocation() {
                this.copyOnWrite();
                ((SafetyLocationEntry)this.instance).clearStartLocation();
                return this;
            }

            public Builder clearStartOffsetCm() {
                this.copyOnWrite();
                ((SafetyLocationEntry)this.instance).clearStartOffsetCm();
                return this;
            }

            public Builder clearType() {
                this.copyOnWrite();
                ((SafetyLocationEntry)this.instance).clearType();
                return this;
            }

            public Builder clearWarningDistanceCm() {
                this.copyOnWrite();
                ((SafetyLocationEntry)this.instance).clearWarningDistanceCm();
                return this;
            }

            public Builder mergeBoundingBox(GeoTypes.BoundingBox value) {
                this.copyOnWrite();
                ((SafetyLocationEntry)this.instance).mergeBoundingBox(value);
                return this;
            }

            public Builder mergeEndLocation(GeoTypes.MapPoint value) {
                this.copyOnWrite();
                ((SafetyLocationEntry)this.instance).mergeEndLocation(value);
                return this;
            }

            public Builder mergeStartLocation(GeoTypes.MapPoint value) {
                this.copyOnWrite();
                ((SafetyLocationEntry)this.instance).mergeStartLocation(value);
                return this;
            }

            public Builder removeLocationPath(int index) {
                this.copyOnWrite();
                ((SafetyLocationEntry)this.instance).removeLocationPath(index);
                return this;
            }

            public Builder setCombinedId(String str) {
                this.copyOnWrite();
                ((SafetyLocationEntry)this.instance).setCombinedId(str);
                return this;
            }

            public Builder setEndLocation(GeoTypes.MapPoint.Builder builder) {
                this.copyOnWrite();
                ((SafetyLocationEntry)this.instance).setEndLocation((GeoTypes.MapPoint) builder.build());
                return this;
            }

            public Builder setStartLocation(GeoTypes.MapPoint.Builder builder) {
                this.copyOnWrite();
                ((SafetyLocationEntry)this.instance).setStartLocation((GeoTypes.MapPoint) builder.build());
                return this;
            }

            public Builder setBoundingBox(GeoTypes.BoundingBox value) {
                this.copyOnWrite();
                ((SafetyLocationEntry)this.instance).setBoundingBox(value);
                return this;
            }

            public Builder setEndLocation(GeoTypes.MapPoint value) {
                this.copyOnWrite();
                ((SafetyLocationEntry)this.instance).setEndLocation(value);
                return this;
            }

            public Builder setStartLocation(GeoTypes.MapPoint value) {
                this.copyOnWrite();
                ((SafetyLocationEntry)this.instance).setStartLocation(value);
                return this;
            }

            public Builder addLocationPath(
                    PathElementOuterClass.PathElement.Builder builder) {
                this.copyOnWrite();
                ((SafetyLocationEntry)this.instance).addLocationPath((PathElementOuterClass.PathElement) builder.build());
                return this;
            }
        }
    }

    public interface SafetyLocationEntryOrBuilder extends MessageLiteOrBuilder {
        GeoTypes.BoundingBox getBoundingBox();

        String getCombinedId();

        ByteString getCombinedIdBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        GeoTypes.MapPoint getEndLocation();

        int getEndOffsetCm();

        PathElementOuterClass.PathElement getLocationPath(int i);

        int getLocationPathCount();

        List<PathElementOuterClass.PathElement> getLocationPathList();

        int getMaxLegalSpeedKmH();

        @Deprecated
        boolean getOnActiveRoute();

        GeoTypes.MapPoint getStartLocation();

        int getStartOffsetCm();

        SafetyLocationEntry.CameraType getType();

        int getWarningDistanceCm();

        boolean hasBoundingBox();

        boolean hasCombinedId();

        boolean hasEndLocation();

        boolean hasEndOffsetCm();

        boolean hasMaxLegalSpeedKmH();

        @Deprecated
        boolean hasOnActiveRoute();

        boolean hasStartLocation();

        boolean hasStartOffsetCm();

        boolean hasType();

        boolean hasWarningDistanceCm();

        @Override
        boolean isInitialized();
    }
}
