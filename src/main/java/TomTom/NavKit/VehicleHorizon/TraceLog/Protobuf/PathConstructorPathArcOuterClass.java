package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PathConstructorPathArcOuterClass {
    private PathConstructorPathArcOuterClass() {
    }

    public static void registerAllExtensions(final ExtensionRegistryLite extensionRegistry) {
    }

    public enum TPathStrategyType implements Internal.EnumLite {
        EAlongRoute(1),
        EMostStraight(2),
        EMostStraightHighestFRC(3),
        EUserIntent(4);

        public static final int EAlongRoute_VALUE = 1;
        public static final int EMostStraightHighestFRC_VALUE = 3;
        public static final int EMostStraight_VALUE = 2;
        public static final int EUserIntent_VALUE = 4;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public TPathStrategyType findValueByNumber(int number) {
                return TPathStrategyType.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static TPathStrategyType valueOf(int value2) {
            return forNumber(value2);
        }

        private TPathStrategyType(int value2) {
            this.value = value2;
        }

        public static TPathStrategyType forNumber(int value2) {
            if (value2 == 1) {
                return EAlongRoute;
            }
            if (value2 == 2) {
                return EMostStraight;
            }
            if (value2 == 3) {
                return EMostStraightHighestFRC;
            }
            if (value2 != 4) {
                return null;
            }
            return EUserIntent;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TPathStrategyTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static final class TPathStrategyTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TPathStrategyTypeVerifier();

            private TPathStrategyTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return TPathStrategyType.forNumber(number) != null;
            }
        }
    }

    public static final class PathConstructorPathArc extends GeneratedMessageLite<PathConstructorPathArc, PathConstructorPathArc.Builder> implements PathConstructorPathArcOrBuilder {
        public static final int ARCKEY_FIELD_NUMBER = 3;
        public static final int ENDPOINT_FIELD_NUMBER = 10;
        public static final int IQRKMPH_FIELD_NUMBER = 6;
        public static final int ISCOMPLEXINTERSECTION_FIELD_NUMBER = 7;
        public static final int LENGTHCM_FIELD_NUMBER = 1;
        private static final PathConstructorPathArc DEFAULT_INSTANCE = new PathConstructorPathArc();
        private static volatile Parser PARSER = null;
        public static final int PATHSTRATEGY_FIELD_NUMBER = 8;
        public static final int ROUTEID_FIELD_NUMBER = 4;
        public static final int ROUTEOFFSETCM_FIELD_NUMBER = 5;
        public static final int STARTPOINT_FIELD_NUMBER = 9;
        public static final int TRAVELTIMESECONDS_FIELD_NUMBER = 2;
        public static final int UPDATEREGIONVERSIONID_FIELD_NUMBER = 11;
        private long arcKey_;
        private int bitField0_;
        private GeoTypes.MapPoint endPoint_;
        private int iqrKMpH_;
        private boolean isComplexIntersection_;
        private int lengthCm_;
        private int pathStrategy_ = TPathStrategyType.EAlongRoute.getNumber();
        private long routeId_;
        private int routeOffsetCm_;
        private GeoTypes.MapPoint startPoint_;
        private int travelTimeSeconds_;
        private long updateRegionVersionId_;

        private PathConstructorPathArc() {
        }

        static {
            PathConstructorPathArc.registerDefaultInstance(PathConstructorPathArc.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PathConstructorPathArc, Builder> implements PathConstructorPathArcOrBuilder {
            private Builder() {
                super(PathConstructorPathArc.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasLengthCm() {
                return ((PathConstructorPathArc) this.instance).hasLengthCm();
            }

            @Override
            public int getLengthCm() {
                return ((PathConstructorPathArc) this.instance).getLengthCm();
            }

            public Builder setLengthCm(int value) {
                copyOnWrite();
                ((PathConstructorPathArc) this.instance).setLengthCm(value);
                return this;
            }

            public Builder clearLengthCm() {
                copyOnWrite();
                ((PathConstructorPathArc) this.instance).clearLengthCm();
                return this;
            }

            @Override
            public boolean hasTravelTimeSeconds() {
                return ((PathConstructorPathArc) this.instance).hasTravelTimeSeconds();
            }

            @Override
            public int getTravelTimeSeconds() {
                return ((PathConstructorPathArc) this.instance).getTravelTimeSeconds();
            }

            public Builder setTravelTimeSeconds(int value) {
                copyOnWrite();
                ((PathConstructorPathArc) this.instance).setTravelTimeSeconds(value);
                return this;
            }

            public Builder clearTravelTimeSeconds() {
                copyOnWrite();
                ((PathConstructorPathArc) this.instance).clearTravelTimeSeconds();
                return this;
            }

            @Override
            public boolean hasArcKey() {
                return ((PathConstructorPathArc) this.instance).hasArcKey();
            }

            @Override
            public long getArcKey() {
                return ((PathConstructorPathArc) this.instance).getArcKey();
            }

            public Builder setArcKey(long value) {
                copyOnWrite();
                ((PathConstructorPathArc) this.instance).setArcKey(value);
                return this;
            }

            public Builder clearArcKey() {
                copyOnWrite();
                ((PathConstructorPathArc) this.instance).clearArcKey();
                return this;
            }

            @Override
            public boolean hasRouteId() {
                return ((PathConstructorPathArc) this.instance).hasRouteId();
            }

            @Override
            public long getRouteId() {
                return ((PathConstructorPathArc) this.instance).getRouteId();
            }

            public Builder setRouteId(long value) {
                copyOnWrite();
                ((PathConstructorPathArc) this.instance).setRouteId(value);
                return this;
            }

            public Builder clearRouteId() {
                copyOnWrite();
                ((PathConstructorPathArc) this.instance).clearRouteId();
                return this;
            }

            @Override
            public boolean hasRouteOffsetCm() {
                return ((PathConstructorPathArc) this.instance).hasRouteOffsetCm();
            }

            @Override
            public int getRouteOffsetCm() {
                return ((PathConstructorPathArc) this.instance).getRouteOffsetCm();
            }

            public Builder setRouteOffsetCm(int value) {
                copyOnWrite();
                ((PathConstructorPathArc) this.instance).setRouteOffsetCm(value);
                return this;
            }

            public Builder clearRouteOffsetCm() {
                copyOnWrite();
                ((PathConstructorPathArc) this.instance).clearRouteOffsetCm();
                return this;
            }

            @Override
            public boolean hasIqrKMpH() {
                return ((PathConstructorPathArc) this.instance).hasIqrKMpH();
            }

            @Override
            public int getIqrKMpH() {
                return ((PathConstructorPathArc) this.instance).getIqrKMpH();
            }

            public Builder setIqrKMpH(int value) {
                copyOnWrite();
                ((PathConstructorPathArc) this.instance).setIqrKMpH(value);
                return this;
            }

            public Builder clearIqrKMpH() {
                copyOnWrite();
                ((PathConstructorPathArc) this.instance).clearIqrKMpH();
                return this;
            }

            @Override
            public boolean hasIsComplexIntersection() {
                return ((PathConstructorPathArc) this.instance).hasIsComplexIntersection();
            }

            @Override
            public boolean getIsComplexIntersection() {
                return ((PathConstructorPathArc) this.instance).getIsComplexIntersection();
            }

            public Builder setIsComplexIntersection(boolean value) {
                copyOnWrite();
                ((PathConstructorPathArc) this.instance).setIsComplexIntersection(value);
                return this;
            }

            public Builder clearIsComplexIntersection() {
                copyOnWrite();
                ((PathConstructorPathArc) this.instance).clearIsComplexIntersection();
                return this;
            }

            @Override
            public boolean hasPathStrategy() {
                return ((PathConstructorPathArc) this.instance).hasPathStrategy();
            }

            @Override
            public TPathStrategyType getPathStrategy() {
                return ((PathConstructorPathArc) this.instance).getPathStrategy();
            }

            public Builder setPathStrategy(TPathStrategyType value) {
                copyOnWrite();
                ((PathConstructorPathArc) this.instance).setPathStrategy(value);
                return this;
            }

            public Builder clearPathStrategy() {
                copyOnWrite();
                ((PathConstructorPathArc) this.instance).clearPathStrategy();
                return this;
            }

            @Override
            public boolean hasStartPoint() {
                return ((PathConstructorPathArc) this.instance).hasStartPoint();
            }

            @Override
            public GeoTypes.MapPoint getStartPoint() {
                return ((PathConstructorPathArc) this.instance).getStartPoint();
            }

            public Builder setStartPoint(GeoTypes.MapPoint value) {
                copyOnWrite();
                ((PathConstructorPathArc) this.instance).setStartPoint(value);
                return this;
            }

            public Builder setStartPoint(GeoTypes.MapPoint.Builder builderForValue) {
                copyOnWrite();
                ((PathConstructorPathArc) this.instance).setStartPoint((GeoTypes.MapPoint) builderForValue.build());
                return this;
            }

            public Builder mergeStartPoint(GeoTypes.MapPoint value) {
                copyOnWrite();
                ((PathConstructorPathArc) this.instance).mergeStartPoint(value);
                return this;
            }

            public Builder clearStartPoint() {
                copyOnWrite();
                ((PathConstructorPathArc) this.instance).clearStartPoint();
                return this;
            }

            @Override
            public boolean hasEndPoint() {
                return ((PathConstructorPathArc) this.instance).hasEndPoint();
            }

            @Override
            public GeoTypes.MapPoint getEndPoint() {
                return ((PathConstructorPathArc) this.instance).getEndPoint();
            }

            public Builder setEndPoint(GeoTypes.MapPoint value) {
                copyOnWrite();
                ((PathConstructorPathArc) this.instance).setEndPoint(value);
                return this;
            }

            public Builder setEndPoint(GeoTypes.MapPoint.Builder builderForValue) {
                copyOnWrite();
                ((PathConstructorPathArc) this.instance).setEndPoint((GeoTypes.MapPoint) builderForValue.build());
                return this;
            }

            public Builder mergeEndPoint(GeoTypes.MapPoint value) {
                copyOnWrite();
                ((PathConstructorPathArc) this.instance).mergeEndPoint(value);
                return this;
            }

            public Builder clearEndPoint() {
                copyOnWrite();
                ((PathConstructorPathArc) this.instance).clearEndPoint();
                return this;
            }

            @Override
            public boolean hasUpdateRegionVersionId() {
                return ((PathConstructorPathArc) this.instance).hasUpdateRegionVersionId();
            }

            @Override
            public long getUpdateRegionVersionId() {
                return ((PathConstructorPathArc) this.instance).getUpdateRegionVersionId();
            }

            public Builder setUpdateRegionVersionId(long value) {
                copyOnWrite();
                ((PathConstructorPathArc) this.instance).setUpdateRegionVersionId(value);
                return this;
            }

            public Builder clearUpdateRegionVersionId() {
                copyOnWrite();
                ((PathConstructorPathArc) this.instance).clearUpdateRegionVersionId();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PathConstructorPathArc();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1007\u0006\b\u180c\u0007\t\u1009\b\n\u1009\t\u000b\u1002\n", new Object[]{"bitField0_", "lengthCm_", "travelTimeSeconds_", "arcKey_", "routeId_", "routeOffsetCm_", "iqrKMpH_", "isComplexIntersection_", "pathStrategy_", TPathStrategyType.internalGetVerifier(), "startPoint_", "endPoint_", "updateRegionVersionId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PathConstructorPathArc.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static PathConstructorPathArc getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasLengthCm() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getLengthCm() {
            return this.lengthCm_;
        }

        private void setLengthCm(int value) {
            this.bitField0_ |= 1;
            this.lengthCm_ = value;
        }

        private void clearLengthCm() {
            this.bitField0_ &= -2;
            this.lengthCm_ = 0;
        }

        @Override
        public boolean hasTravelTimeSeconds() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getTravelTimeSeconds() {
            return this.travelTimeSeconds_;
        }

        private void setTravelTimeSeconds(int value) {
            this.bitField0_ |= 2;
            this.travelTimeSeconds_ = value;
        }

        private void clearTravelTimeSeconds() {
            this.bitField0_ &= -3;
            this.travelTimeSeconds_ = 0;
        }

        @Override
        public boolean hasArcKey() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public long getArcKey() {
            return this.arcKey_;
        }

        private void setArcKey(long value) {
            this.bitField0_ |= 4;
            this.arcKey_ = value;
        }

        private void clearArcKey() {
            this.bitField0_ &= -5;
            this.arcKey_ = 0;
        }

        @Override
        public boolean hasRouteId() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public long getRouteId() {
            return this.routeId_;
        }

        private void setRouteId(long value) {
            this.bitField0_ |= 8;
            this.routeId_ = value;
        }

        private void clearRouteId() {
            this.bitField0_ &= -9;
            this.routeId_ = 0;
        }

        @Override
        public boolean hasRouteOffsetCm() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public int getRouteOffsetCm() {
            return this.routeOffsetCm_;
        }

        private void setRouteOffsetCm(int value) {
            this.bitField0_ |= 16;
            this.routeOffsetCm_ = value;
        }

        private void clearRouteOffsetCm() {
            this.bitField0_ &= -17;
            this.routeOffsetCm_ = 0;
        }

        @Override
        public boolean hasIqrKMpH() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public int getIqrKMpH() {
            return this.iqrKMpH_;
        }

        private void setIqrKMpH(int value) {
            this.bitField0_ |= 32;
            this.iqrKMpH_ = value;
        }

        private void clearIqrKMpH() {
            this.bitField0_ &= -33;
            this.iqrKMpH_ = 0;
        }

        @Override
        public boolean hasIsComplexIntersection() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public boolean getIsComplexIntersection() {
            return this.isComplexIntersection_;
        }

        private void setIsComplexIntersection(boolean value) {
            this.bitField0_ |= 64;
            this.isComplexIntersection_ = value;
        }

        private void clearIsComplexIntersection() {
            this.bitField0_ &= -65;
            this.isComplexIntersection_ = false;
        }

        @Override
        public boolean hasPathStrategy() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public TPathStrategyType getPathStrategy() {
            TPathStrategyType result = TPathStrategyType.forNumber(this.pathStrategy_);
            return result == null ? TPathStrategyType.EAlongRoute : result;
        }

        private void setPathStrategy(TPathStrategyType value) {
            this.pathStrategy_ = value.getNumber();
            this.bitField0_ |= 128;
        }

        private void clearPathStrategy() {
            this.bitField0_ &= -129;
            this.pathStrategy_ = TPathStrategyType.EAlongRoute.getNumber();
        }

        @Override
        public boolean hasStartPoint() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public GeoTypes.MapPoint getStartPoint() {
            GeoTypes.MapPoint mapPoint = this.startPoint_;
            return mapPoint == null ? GeoTypes.MapPoint.getDefaultInstance() : mapPoint;
        }

        private void setStartPoint(GeoTypes.MapPoint value) {
            value.getClass();
            this.startPoint_ = value;
            this.bitField0_ |= 256;
        }

        private void mergeStartPoint(GeoTypes.MapPoint value) {
            value.getClass();
            GeoTypes.MapPoint mapPoint = this.startPoint_;
            if (mapPoint == null || mapPoint == GeoTypes.MapPoint.getDefaultInstance()) {
                this.startPoint_ = value;
            } else {
                this.startPoint_ = (GeoTypes.MapPoint) ((GeoTypes.MapPoint.Builder) GeoTypes.MapPoint.newBuilder(this.startPoint_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 256;
        }

        private void clearStartPoint() {
            this.startPoint_ = null;
            this.bitField0_ &= -257;
        }

        @Override
        public boolean hasEndPoint() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public GeoTypes.MapPoint getEndPoint() {
            GeoTypes.MapPoint mapPoint = this.endPoint_;
            return mapPoint == null ? GeoTypes.MapPoint.getDefaultInstance() : mapPoint;
        }

        private void setEndPoint(GeoTypes.MapPoint value) {
            value.getClass();
            this.endPoint_ = value;
            this.bitField0_ |= 512;
        }

        private void mergeEndPoint(GeoTypes.MapPoint value) {
            value.getClass();
            GeoTypes.MapPoint mapPoint = this.endPoint_;
            if (mapPoint == null || mapPoint == GeoTypes.MapPoint.getDefaultInstance()) {
                this.endPoint_ = value;
            } else {
                this.endPoint_ = (GeoTypes.MapPoint) ((GeoTypes.MapPoint.Builder) GeoTypes.MapPoint.newBuilder(this.endPoint_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 512;
        }

        private void clearEndPoint() {
            this.endPoint_ = null;
            this.bitField0_ &= -513;
        }

        @Override
        public boolean hasUpdateRegionVersionId() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override
        public long getUpdateRegionVersionId() {
            return this.updateRegionVersionId_;
        }

        private void setUpdateRegionVersionId(long value) {
            this.bitField0_ |= 1024;
            this.updateRegionVersionId_ = value;
        }

        private void clearUpdateRegionVersionId() {
            this.bitField0_ &= -1025;
            this.updateRegionVersionId_ = 0;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PathConstructorPathArc prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static PathConstructorPathArc parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PathConstructorPathArc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathConstructorPathArc parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PathConstructorPathArc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathConstructorPathArc parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PathConstructorPathArc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathConstructorPathArc parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PathConstructorPathArc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathConstructorPathArc parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PathConstructorPathArc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathConstructorPathArc parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PathConstructorPathArc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathConstructorPathArc parseFrom(InputStream input) throws IOException {
            return (PathConstructorPathArc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PathConstructorPathArc parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PathConstructorPathArc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PathConstructorPathArc parseDelimitedFrom(InputStream input) throws IOException {
            return (PathConstructorPathArc) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PathConstructorPathArc parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PathConstructorPathArc) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PathConstructorPathArc parseFrom(CodedInputStream input) throws IOException {
            return (PathConstructorPathArc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PathConstructorPathArc parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PathConstructorPathArc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface PathConstructorPathArcOrBuilder extends MessageLiteOrBuilder {
        long getArcKey();

        @Override
        MessageLite getDefaultInstanceForType();

        GeoTypes.MapPoint getEndPoint();

        int getIqrKMpH();

        boolean getIsComplexIntersection();

        int getLengthCm();

        TPathStrategyType getPathStrategy();

        long getRouteId();

        int getRouteOffsetCm();

        GeoTypes.MapPoint getStartPoint();

        int getTravelTimeSeconds();

        long getUpdateRegionVersionId();

        boolean hasArcKey();

        boolean hasEndPoint();

        boolean hasIqrKMpH();

        boolean hasIsComplexIntersection();

        boolean hasLengthCm();

        boolean hasPathStrategy();

        boolean hasRouteId();

        boolean hasRouteOffsetCm();

        boolean hasStartPoint();

        boolean hasTravelTimeSeconds();

        boolean hasUpdateRegionVersionId();

        @Override
        boolean isInitialized();
    }
}
