package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PathConstructorProcessSeldaRoOuterClass {
    private PathConstructorProcessSeldaRoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class PathConstructorProcessSeldaRo extends GeneratedMessageLite<PathConstructorProcessSeldaRo, PathConstructorProcessSeldaRo.Builder> implements PathConstructorProcessSeldaRoOrBuilder {
        public static final int ENDOFFSETCM_FIELD_NUMBER = 4;
        public static final int MAPID_FIELD_NUMBER = 2;
        public static final int NUMBEROFARCS_FIELD_NUMBER = 5;
        public static final int ORIGINALROUTEDEPARTUREOFFSETCM_FIELD_NUMBER = 7;
        public static final int ORIGINALROUTEID_FIELD_NUMBER = 6;
        private static volatile Parser PARSER = null;
        public static final int ROUTEID_FIELD_NUMBER = 1;
        public static final int STARTOFFSETCM_FIELD_NUMBER = 3;
        private static final PathConstructorProcessSeldaRo DEFAULT_INSTANCE;
        private int bitField0_;
        private int endOffsetCm_;
        private int mapId_;
        private int numberOfArcs_;
        private int originalRouteDepartureOffsetCm_;
        private long originalRouteId_;
        private long routeId_;
        private int startOffsetCm_;

        public static final class Builder extends GeneratedMessageLite.Builder<PathConstructorProcessSeldaRo, Builder> implements PathConstructorProcessSeldaRoOrBuilder {
            private Builder() {
                super(PathConstructorProcessSeldaRo.DEFAULT_INSTANCE);
            }

            public int getEndOffsetCm() {
                return ((PathConstructorProcessSeldaRo) this.instance).getEndOffsetCm();
            }

            public int getMapId() {
                return ((PathConstructorProcessSeldaRo) this.instance).getMapId();
            }

            public int getNumberOfArcs() {
                return ((PathConstructorProcessSeldaRo) this.instance).getNumberOfArcs();
            }

            public int getOriginalRouteDepartureOffsetCm() {
                return ((PathConstructorProcessSeldaRo) this.instance).getOriginalRouteDepartureOffsetCm();
            }

            public long getOriginalRouteId() {
                return ((PathConstructorProcessSeldaRo) this.instance).getOriginalRouteId();
            }

            public long getRouteId() {
                return ((PathConstructorProcessSeldaRo) this.instance).getRouteId();
            }

            public int getStartOffsetCm() {
                return ((PathConstructorProcessSeldaRo) this.instance).getStartOffsetCm();
            }

            public boolean hasEndOffsetCm() {
                return ((PathConstructorProcessSeldaRo) this.instance).hasEndOffsetCm();
            }

            public boolean hasMapId() {
                return ((PathConstructorProcessSeldaRo) this.instance).hasMapId();
            }

            public boolean hasNumberOfArcs() {
                return ((PathConstructorProcessSeldaRo) this.instance).hasNumberOfArcs();
            }

            public boolean hasOriginalRouteDepartureOffsetCm() {
                return ((PathConstructorProcessSeldaRo) this.instance).hasOriginalRouteDepartureOffsetCm();
            }

            public boolean hasOriginalRouteId() {
                return ((PathConstructorProcessSeldaRo) this.instance).hasOriginalRouteId();
            }

            public boolean hasRouteId() {
                return ((PathConstructorProcessSeldaRo) this.instance).hasRouteId();
            }

            public boolean hasStartOffsetCm() {
                return ((PathConstructorProcessSeldaRo) this.instance).hasStartOffsetCm();
            }

            public Builder setEndOffsetCm(int i) {
                copyOnWrite();
                ((PathConstructorProcessSeldaRo) this.instance).setEndOffsetCm(i);
                return this;
            }

            public Builder setMapId(int i) {
                copyOnWrite();
                ((PathConstructorProcessSeldaRo) this.instance).setMapId(i);
                return this;
            }

            public Builder setNumberOfArcs(int i) {
                copyOnWrite();
                ((PathConstructorProcessSeldaRo) this.instance).setNumberOfArcs(i);
                return this;
            }

            public Builder setOriginalRouteDepartureOffsetCm(int i) {
                copyOnWrite();
                ((PathConstructorProcessSeldaRo) this.instance).setOriginalRouteDepartureOffsetCm(i);
                return this;
            }

            public Builder setOriginalRouteId(long j) {
                copyOnWrite();
                ((PathConstructorProcessSeldaRo) this.instance).setOriginalRouteId(j);
                return this;
            }

            public Builder setRouteId(long j) {
                copyOnWrite();
                ((PathConstructorProcessSeldaRo) this.instance).setRouteId(j);
                return this;
            }

            public Builder setStartOffsetCm(int i) {
                copyOnWrite();
                ((PathConstructorProcessSeldaRo) this.instance).setStartOffsetCm(i);
                return this;
            }

            public Builder clearEndOffsetCm() {
                copyOnWrite();
                ((PathConstructorProcessSeldaRo) this.instance).clearEndOffsetCm();
                return this;
            }

            public Builder clearMapId() {
                copyOnWrite();
                ((PathConstructorProcessSeldaRo) this.instance).clearMapId();
                return this;
            }

            public Builder clearNumberOfArcs() {
                copyOnWrite();
                ((PathConstructorProcessSeldaRo) this.instance).clearNumberOfArcs();
                return this;
            }

            public Builder clearOriginalRouteDepartureOffsetCm() {
                copyOnWrite();
                ((PathConstructorProcessSeldaRo) this.instance).clearOriginalRouteDepartureOffsetCm();
                return this;
            }

            public Builder clearOriginalRouteId() {
                copyOnWrite();
                ((PathConstructorProcessSeldaRo) this.instance).clearOriginalRouteId();
                return this;
            }

            public Builder clearRouteId() {
                copyOnWrite();
                ((PathConstructorProcessSeldaRo) this.instance).clearRouteId();
                return this;
            }

            public Builder clearStartOffsetCm() {
                copyOnWrite();
                ((PathConstructorProcessSeldaRo) this.instance).clearStartOffsetCm();
                return this;
            }
        }

        static {
            PathConstructorProcessSeldaRo pathConstructorProcessSeldaRo = new PathConstructorProcessSeldaRo();
            DEFAULT_INSTANCE = pathConstructorProcessSeldaRo;
            GeneratedMessageLite.registerDefaultInstance(PathConstructorProcessSeldaRo.class, pathConstructorProcessSeldaRo);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PathConstructorProcessSeldaRo pathConstructorProcessSeldaRo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(pathConstructorProcessSeldaRo);
        }

        public static PathConstructorProcessSeldaRo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PathConstructorProcessSeldaRo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PathConstructorProcessSeldaRo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PathConstructorProcessSeldaRo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PathConstructorProcessSeldaRo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PathConstructorProcessSeldaRo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PathConstructorProcessSeldaRo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PathConstructorProcessSeldaRo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PathConstructorProcessSeldaRo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PathConstructorProcessSeldaRo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PathConstructorProcessSeldaRo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PathConstructorProcessSeldaRo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PathConstructorProcessSeldaRo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (PathConstructorProcessSeldaRo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PathConstructorProcessSeldaRo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PathConstructorProcessSeldaRo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PathConstructorProcessSeldaRo parseFrom(InputStream inputStream) throws IOException {
            return (PathConstructorProcessSeldaRo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PathConstructorProcessSeldaRo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PathConstructorProcessSeldaRo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PathConstructorProcessSeldaRo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PathConstructorProcessSeldaRo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PathConstructorProcessSeldaRo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PathConstructorProcessSeldaRo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private PathConstructorProcessSeldaRo() {
        }

        private void clearEndOffsetCm() {
            this.bitField0_ &= -9;
            this.endOffsetCm_ = 0;
        }

        private void clearMapId() {
            this.bitField0_ &= -3;
            this.mapId_ = 0;
        }

        private void clearNumberOfArcs() {
            this.bitField0_ &= -17;
            this.numberOfArcs_ = 0;
        }

        private void clearOriginalRouteDepartureOffsetCm() {
            this.bitField0_ &= -65;
            this.originalRouteDepartureOffsetCm_ = 0;
        }

        private void clearOriginalRouteId() {
            this.bitField0_ &= -33;
            this.originalRouteId_ = 0;
        }

        private void clearRouteId() {
            this.bitField0_ &= -2;
            this.routeId_ = 0;
        }

        private void clearStartOffsetCm() {
            this.bitField0_ &= -5;
            this.startOffsetCm_ = 0;
        }

        public static PathConstructorProcessSeldaRo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setEndOffsetCm(int i) {
            this.bitField0_ |= 8;
            this.endOffsetCm_ = i;
        }

        private void setMapId(int i) {
            this.bitField0_ |= 2;
            this.mapId_ = i;
        }

        private void setNumberOfArcs(int i) {
            this.bitField0_ |= 16;
            this.numberOfArcs_ = i;
        }

        private void setOriginalRouteDepartureOffsetCm(int i) {
            this.bitField0_ |= 64;
            this.originalRouteDepartureOffsetCm_ = i;
        }

        private void setOriginalRouteId(long j) {
            this.bitField0_ |= 32;
            this.originalRouteId_ = j;
        }

        private void setRouteId(long j) {
            this.bitField0_ |= 1;
            this.routeId_ = j;
        }

        private void setStartOffsetCm(int i) {
            this.bitField0_ |= 4;
            this.startOffsetCm_ = i;
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PathConstructorProcessSeldaRo();
                case NEW_BUILDER:
                    return new Builder();
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    String[] strArr = {"bitField0_", "routeId_", "mapId_", "startOffsetCm_", "endOffsetCm_", "numberOfArcs_", "originalRouteId_", "originalRouteDepartureOffsetCm_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1003\0\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u1003\u0005\u0007\u100b\u0006", strArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (PathConstructorProcessSeldaRo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRoOrBuilder
        public int getEndOffsetCm() {
            return this.endOffsetCm_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRoOrBuilder
        public int getMapId() {
            return this.mapId_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRoOrBuilder
        public int getNumberOfArcs() {
            return this.numberOfArcs_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRoOrBuilder
        public int getOriginalRouteDepartureOffsetCm() {
            return this.originalRouteDepartureOffsetCm_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRoOrBuilder
        public long getOriginalRouteId() {
            return this.originalRouteId_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRoOrBuilder
        public long getRouteId() {
            return this.routeId_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRoOrBuilder
        public int getStartOffsetCm() {
            return this.startOffsetCm_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRoOrBuilder
        public boolean hasEndOffsetCm() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRoOrBuilder
        public boolean hasMapId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRoOrBuilder
        public boolean hasNumberOfArcs() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRoOrBuilder
        public boolean hasOriginalRouteDepartureOffsetCm() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRoOrBuilder
        public boolean hasOriginalRouteId() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRoOrBuilder
        public boolean hasRouteId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorProcessSeldaRoOuterClass.PathConstructorProcessSeldaRoOrBuilder
        public boolean hasStartOffsetCm() {
            return (this.bitField0_ & 4) != 0;
        }
    }

    public interface PathConstructorProcessSeldaRoOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        int getEndOffsetCm();

        int getMapId();

        int getNumberOfArcs();

        int getOriginalRouteDepartureOffsetCm();

        long getOriginalRouteId();

        long getRouteId();

        int getStartOffsetCm();

        boolean hasEndOffsetCm();

        boolean hasMapId();

        boolean hasNumberOfArcs();

        boolean hasOriginalRouteDepartureOffsetCm();

        boolean hasOriginalRouteId();

        boolean hasRouteId();

        boolean hasStartOffsetCm();

        boolean isInitialized();
    }
}
