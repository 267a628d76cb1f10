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

public final class SafetyLocationProvider {
    private SafetyLocationProvider() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class SafetyLocationChanged extends GeneratedMessageLite<SafetyLocationChanged, SafetyLocationChanged.Builder> implements SafetyLocationChangedOrBuilder {
        public static final int RECTS_FIELD_NUMBER = 2;
        public static final int SNAPSHOTID_FIELD_NUMBER = 1;
        private static final SafetyLocationChanged DEFAULT_INSTANCE = new SafetyLocationChanged();
        private static volatile Parser<SafetyLocationChanged> PARSER;
        private int bitField0_;
        private GeoTypes.Rectangles rects_;
        private int snapshotId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SafetyLocationChanged.class, DEFAULT_INSTANCE);
        }

        private SafetyLocationChanged() {
        }

        private void clearRects() {
            this.rects_ = null;
            this.bitField0_ &= -3;
        }

        private void clearSnapshotId() {
            this.bitField0_ &= -2;
            this.snapshotId_ = 0;
        }

        public static SafetyLocationChanged getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRects(GeoTypes.Rectangles rectangles) {
            rectangles.getClass();
            GeoTypes.Rectangles rectangles2 = this.rects_;
            if (rectangles2 != null && rectangles2 != GeoTypes.Rectangles.getDefaultInstance()) {
                this.rects_ = (GeoTypes.Rectangles) ((GeoTypes.Rectangles.Builder) GeoTypes.Rectangles.newBuilder(this.rects_).mergeFrom(rectangles)).buildPartial();
            } else {
                this.rects_ = rectangles;
            }
            this.bitField0_ |= 2;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SafetyLocationChanged safetyLocationChanged) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(safetyLocationChanged);
        }

        public static SafetyLocationChanged parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SafetyLocationChanged) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SafetyLocationChanged parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SafetyLocationChanged) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SafetyLocationChanged parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SafetyLocationChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SafetyLocationChanged parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SafetyLocationChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SafetyLocationChanged parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SafetyLocationChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SafetyLocationChanged parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SafetyLocationChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SafetyLocationChanged parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (SafetyLocationChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SafetyLocationChanged parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SafetyLocationChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static SafetyLocationChanged parseFrom(InputStream inputStream) throws IOException {
            return (SafetyLocationChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SafetyLocationChanged parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SafetyLocationChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SafetyLocationChanged parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (SafetyLocationChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SafetyLocationChanged parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SafetyLocationChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<SafetyLocationChanged> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRects(GeoTypes.Rectangles rectangles) {
            rectangles.getClass();
            this.rects_ = rectangles;
            this.bitField0_ |= 2;
        }

        private void setSnapshotId(int i) {
            this.bitField0_ |= 1;
            this.snapshotId_ = i;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SafetyLocationChanged();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u1009\u0001", new Object[]{"bitField0_", "snapshotId_", "rects_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SafetyLocationChanged> parser = PARSER;
                    if (parser == null) {
                        synchronized (SafetyLocationChanged.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationChangedOrBuilder
        public GeoTypes.Rectangles getRects() {
            GeoTypes.Rectangles rectangles = this.rects_;
            return rectangles == null ? GeoTypes.Rectangles.getDefaultInstance() : rectangles;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationChangedOrBuilder
        public int getSnapshotId() {
            return this.snapshotId_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationChangedOrBuilder
        public boolean hasRects() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationChangedOrBuilder
        public boolean hasSnapshotId() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SafetyLocationChanged, Builder> implements SafetyLocationChangedOrBuilder {
            private Builder() {
                super(SafetyLocationChanged.DEFAULT_INSTANCE);
            }

            public Builder clearRects() {
                copyOnWrite();
                ((SafetyLocationChanged) this.instance).clearRects();
                return this;
            }

            public Builder clearSnapshotId() {
                copyOnWrite();
                ((SafetyLocationChanged) this.instance).clearSnapshotId();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationChangedOrBuilder
            public GeoTypes.Rectangles getRects() {
                return ((SafetyLocationChanged) this.instance).getRects();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationChangedOrBuilder
            public int getSnapshotId() {
                return ((SafetyLocationChanged) this.instance).getSnapshotId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationChangedOrBuilder
            public boolean hasRects() {
                return ((SafetyLocationChanged) this.instance).hasRects();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationChangedOrBuilder
            public boolean hasSnapshotId() {
                return ((SafetyLocationChanged) this.instance).hasSnapshotId();
            }

            public Builder mergeRects(GeoTypes.Rectangles rectangles) {
                copyOnWrite();
                ((SafetyLocationChanged) this.instance).mergeRects(rectangles);
                return this;
            }

            public Builder setRects(GeoTypes.Rectangles rectangles) {
                copyOnWrite();
                ((SafetyLocationChanged) this.instance).setRects(rectangles);
                return this;
            }

            public Builder setSnapshotId(int i) {
                copyOnWrite();
                ((SafetyLocationChanged) this.instance).setSnapshotId(i);
                return this;
            }

            public Builder setRects(GeoTypes.Rectangles.Builder builder) {
                copyOnWrite();
                ((SafetyLocationChanged) this.instance).setRects((GeoTypes.Rectangles) builder.build());
                return this;
            }
        }
    }

    public interface SafetyLocationChangedOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        GeoTypes.Rectangles getRects();

        int getSnapshotId();

        boolean hasRects();

        boolean hasSnapshotId();

        @Override
        boolean isInitialized();
    }

    public static final class SafetyLocationChangedRequest extends GeneratedMessageLite<SafetyLocationChangedRequest, SafetyLocationChangedRequest.Builder> implements SafetyLocationChangedRequestOrBuilder {
        private static final SafetyLocationChangedRequest DEFAULT_INSTANCE = new SafetyLocationChangedRequest();
        private static volatile Parser<SafetyLocationChangedRequest> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(SafetyLocationChangedRequest.class, DEFAULT_INSTANCE);
        }

        private SafetyLocationChangedRequest() {
        }

        public static SafetyLocationChangedRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SafetyLocationChangedRequest safetyLocationChangedRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(safetyLocationChangedRequest);
        }

        public static SafetyLocationChangedRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SafetyLocationChangedRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SafetyLocationChangedRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SafetyLocationChangedRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SafetyLocationChangedRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SafetyLocationChangedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SafetyLocationChangedRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SafetyLocationChangedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SafetyLocationChangedRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SafetyLocationChangedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SafetyLocationChangedRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SafetyLocationChangedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SafetyLocationChangedRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (SafetyLocationChangedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SafetyLocationChangedRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SafetyLocationChangedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static SafetyLocationChangedRequest parseFrom(InputStream inputStream) throws IOException {
            return (SafetyLocationChangedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SafetyLocationChangedRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SafetyLocationChangedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SafetyLocationChangedRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (SafetyLocationChangedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SafetyLocationChangedRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SafetyLocationChangedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<SafetyLocationChangedRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SafetyLocationChangedRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SafetyLocationChangedRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SafetyLocationChangedRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SafetyLocationChangedRequest, Builder> implements SafetyLocationChangedRequestOrBuilder {
            private Builder() {
                super(SafetyLocationChangedRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public interface SafetyLocationChangedRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class SafetyLocationByRectanglesRequest extends GeneratedMessageLite<SafetyLocationByRectanglesRequest, SafetyLocationByRectanglesRequest.Builder> implements SafetyLocationByRectanglesRequestOrBuilder {
        public static final int MAPAREA_FIELD_NUMBER = 1;
        public static final int MAPID_FIELD_NUMBER = 3;
        public static final int REQUESTID_FIELD_NUMBER = 2;
        private static final SafetyLocationByRectanglesRequest DEFAULT_INSTANCE = new SafetyLocationByRectanglesRequest();
        private static volatile Parser<SafetyLocationByRectanglesRequest> PARSER;
        private int bitField0_;
        private ProtobufList<GeoTypes.BoundingBox> mapArea_ = emptyProtobufList();
        private int mapId_;
        private int requestId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SafetyLocationByRectanglesRequest.class, DEFAULT_INSTANCE);
        }

        private SafetyLocationByRectanglesRequest() {
        }

        private void addAllMapArea(Iterable<? extends GeoTypes.BoundingBox> iterable) {
            ensureMapAreaIsMutable();
            AbstractMessageLite.addAll(iterable, this.mapArea_);
        }

        private void addMapArea(GeoTypes.BoundingBox boundingBox) {
            boundingBox.getClass();
            ensureMapAreaIsMutable();
            this.mapArea_.add(boundingBox);
        }

        private void clearMapArea() {
            this.mapArea_ = emptyProtobufList();
        }

        private void clearMapId() {
            this.bitField0_ &= -3;
            this.mapId_ = 0;
        }

        private void clearRequestId() {
            this.bitField0_ &= -2;
            this.requestId_ = 0;
        }

        private void ensureMapAreaIsMutable() {
            ProtobufList<GeoTypes.BoundingBox> protobufList = this.mapArea_;
            if (!((com.google.protobuf.Internal.ProtobufList<?>) protobufList).isModifiable()) {
                this.mapArea_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static SafetyLocationByRectanglesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SafetyLocationByRectanglesRequest safetyLocationByRectanglesRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(safetyLocationByRectanglesRequest);
        }

        public static SafetyLocationByRectanglesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SafetyLocationByRectanglesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SafetyLocationByRectanglesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SafetyLocationByRectanglesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SafetyLocationByRectanglesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SafetyLocationByRectanglesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SafetyLocationByRectanglesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SafetyLocationByRectanglesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SafetyLocationByRectanglesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SafetyLocationByRectanglesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SafetyLocationByRectanglesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SafetyLocationByRectanglesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SafetyLocationByRectanglesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (SafetyLocationByRectanglesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SafetyLocationByRectanglesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SafetyLocationByRectanglesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static SafetyLocationByRectanglesRequest parseFrom(InputStream inputStream) throws IOException {
            return (SafetyLocationByRectanglesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SafetyLocationByRectanglesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SafetyLocationByRectanglesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SafetyLocationByRectanglesRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (SafetyLocationByRectanglesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SafetyLocationByRectanglesRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SafetyLocationByRectanglesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<SafetyLocationByRectanglesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeMapArea(int i) {
            ensureMapAreaIsMutable();
            this.mapArea_.remove(i);
        }

        private void setMapArea(int i, GeoTypes.BoundingBox boundingBox) {
            boundingBox.getClass();
            ensureMapAreaIsMutable();
            this.mapArea_.set(i, boundingBox);
        }

        private void setMapId(int i) {
            this.bitField0_ |= 2;
            this.mapId_ = i;
        }

        private void setRequestId(int i) {
            this.bitField0_ |= 1;
            this.requestId_ = i;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SafetyLocationByRectanglesRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u100b\0\u0003\u100b\u0001", new Object[]{"bitField0_", "mapArea_", GeoTypes.BoundingBox.class, "requestId_", "mapId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SafetyLocationByRectanglesRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SafetyLocationByRectanglesRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationByRectanglesRequestOrBuilder
        public GeoTypes.BoundingBox getMapArea(int i) {
            return this.mapArea_.get(i);
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationByRectanglesRequestOrBuilder
        public int getMapAreaCount() {
            return this.mapArea_.size();
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationByRectanglesRequestOrBuilder
        public List<GeoTypes.BoundingBox> getMapAreaList() {
            return this.mapArea_;
        }

        public GeoTypes.BoundingBoxOrBuilder getMapAreaOrBuilder(int i) {
            return (GeoTypes.BoundingBoxOrBuilder) this.mapArea_.get(i);
        }

        public List<? extends GeoTypes.BoundingBoxOrBuilder> getMapAreaOrBuilderList() {
            return this.mapArea_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationByRectanglesRequestOrBuilder
        public int getMapId() {
            return this.mapId_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationByRectanglesRequestOrBuilder
        public int getRequestId() {
            return this.requestId_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationByRectanglesRequestOrBuilder
        public boolean hasMapId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationByRectanglesRequestOrBuilder
        public boolean hasRequestId() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SafetyLocationByRectanglesRequest, Builder> implements SafetyLocationByRectanglesRequestOrBuilder {
            private Builder() {
                super(SafetyLocationByRectanglesRequest.DEFAULT_INSTANCE);
            }

            public Builder addAllMapArea(Iterable<? extends GeoTypes.BoundingBox> iterable) {
                copyOnWrite();
                ((SafetyLocationByRectanglesRequest) this.instance).addAllMapArea(iterable);
                return this;
            }

            public Builder addMapArea(GeoTypes.BoundingBox boundingBox) {
                copyOnWrite();
                ((SafetyLocationByRectanglesRequest) this.instance).addMapArea(boundingBox);
                return this;
            }

            public Builder clearMapArea() {
                copyOnWrite();
                ((SafetyLocationByRectanglesRequest) this.instance).clearMapArea();
                return this;
            }

            public Builder clearMapId() {
                copyOnWrite();
                ((SafetyLocationByRectanglesRequest) this.instance).clearMapId();
                return this;
            }

            public Builder clearRequestId() {
                copyOnWrite();
                ((SafetyLocationByRectanglesRequest) this.instance).clearRequestId();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationByRectanglesRequestOrBuilder
            public GeoTypes.BoundingBox getMapArea(int i) {
                return ((SafetyLocationByRectanglesRequest) this.instance).getMapArea(i);
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationByRectanglesRequestOrBuilder
            public int getMapAreaCount() {
                return ((SafetyLocationByRectanglesRequest) this.instance).getMapAreaCount();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationByRectanglesRequestOrBuilder
            public List<GeoTypes.BoundingBox> getMapAreaList() {
                return Collections.unmodifiableList(((SafetyLocationByRectanglesRequest) this.instance).getMapAreaList());
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationByRectanglesRequestOrBuilder
            public int getMapId() {
                return ((SafetyLocationByRectanglesRequest) this.instance).getMapId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationByRectanglesRequestOrBuilder
            public int getRequestId() {
                return ((SafetyLocationByRectanglesRequest) this.instance).getRequestId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationByRectanglesRequestOrBuilder
            public boolean hasMapId() {
                return ((SafetyLocationByRectanglesRequest) this.instance).hasMapId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationByRectanglesRequestOrBuilder
            public boolean hasRequestId() {
                return ((SafetyLocationByRectanglesRequest) this.instance).hasRequestId();
            }

            public Builder removeMapArea(int i) {
                copyOnWrite();
                ((SafetyLocationByRectanglesRequest) this.instance).removeMapArea(i);
                return this;
            }

            public Builder setMapArea(int i, GeoTypes.BoundingBox boundingBox) {
                copyOnWrite();
                ((SafetyLocationByRectanglesRequest) this.instance).setMapArea(i, boundingBox);
                return this;
            }

            public Builder setMapId(int i) {
                copyOnWrite();
                ((SafetyLocationByRectanglesRequest) this.instance).setMapId(i);
                return this;
            }

            public Builder setRequestId(int i) {
                copyOnWrite();
                ((SafetyLocationByRectanglesRequest) this.instance).setRequestId(i);
                return this;
            }

            public Builder addMapArea(int i, GeoTypes.BoundingBox boundingBox) {
                copyOnWrite();
                ((SafetyLocationByRectanglesRequest) this.instance).addMapArea(i, boundingBox);
                return this;
            }

            public Builder setMapArea(int i, GeoTypes.BoundingBox.Builder builder) {
                copyOnWrite();
                ((SafetyLocationByRectanglesRequest) this.instance).setMapArea(i, (GeoTypes.BoundingBox) builder.build());
                return this;
            }

            public Builder addMapArea(GeoTypes.BoundingBox.Builder builder) {
                copyOnWrite();
                ((SafetyLocationByRectanglesRequest) this.instance).addMapArea((GeoTypes.BoundingBox) builder.build());
                return this;
            }

            public Builder addMapArea(int i, GeoTypes.BoundingBox.Builder builder) {
                copyOnWrite();
                ((SafetyLocationByRectanglesRequest) this.instance).addMapArea(i, (GeoTypes.BoundingBox) builder.build());
                return this;
            }
        }

        private void addMapArea(int i, GeoTypes.BoundingBox boundingBox) {
            boundingBox.getClass();
            ensureMapAreaIsMutable();
            this.mapArea_.add(i, boundingBox);
        }
    }

    public interface SafetyLocationByRectanglesRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        GeoTypes.BoundingBox getMapArea(int i);

        int getMapAreaCount();

        List<GeoTypes.BoundingBox> getMapAreaList();

        int getMapId();

        int getRequestId();

        boolean hasMapId();

        boolean hasRequestId();

        @Override
        boolean isInitialized();
    }

    public static final class SafetyLocationByRectangleRequest extends GeneratedMessageLite<SafetyLocationByRectangleRequest, SafetyLocationByRectangleRequest.Builder> implements SafetyLocationByRectangleRequestOrBuilder {
        public static final int MAPAREA_FIELD_NUMBER = 1;
        public static final int MAPID_FIELD_NUMBER = 3;
        public static final int REQUESTID_FIELD_NUMBER = 2;
        private static final SafetyLocationByRectangleRequest DEFAULT_INSTANCE = new SafetyLocationByRectangleRequest();
        private static volatile Parser<SafetyLocationByRectangleRequest> PARSER;
        private int bitField0_;
        private GeoTypes.BoundingBox mapArea_;
        private int mapId_;
        private int requestId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SafetyLocationByRectangleRequest.class, DEFAULT_INSTANCE);
        }

        private SafetyLocationByRectangleRequest() {
        }

        private void clearMapArea() {
            this.mapArea_ = null;
            this.bitField0_ &= -2;
        }

        private void clearMapId() {
            this.bitField0_ &= -5;
            this.mapId_ = 0;
        }

        private void clearRequestId() {
            this.bitField0_ &= -3;
            this.requestId_ = 0;
        }

        public static SafetyLocationByRectangleRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeMapArea(GeoTypes.BoundingBox boundingBox) {
            boundingBox.getClass();
            GeoTypes.BoundingBox boundingBox2 = this.mapArea_;
            if (boundingBox2 != null && boundingBox2 != GeoTypes.BoundingBox.getDefaultInstance()) {
                this.mapArea_ = (GeoTypes.BoundingBox) ((GeoTypes.BoundingBox.Builder) GeoTypes.BoundingBox.newBuilder(this.mapArea_).mergeFrom(boundingBox)).buildPartial();
            } else {
                this.mapArea_ = boundingBox;
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SafetyLocationByRectangleRequest safetyLocationByRectangleRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(safetyLocationByRectangleRequest);
        }

        public static SafetyLocationByRectangleRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SafetyLocationByRectangleRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SafetyLocationByRectangleRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SafetyLocationByRectangleRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SafetyLocationByRectangleRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SafetyLocationByRectangleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SafetyLocationByRectangleRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SafetyLocationByRectangleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SafetyLocationByRectangleRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SafetyLocationByRectangleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SafetyLocationByRectangleRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SafetyLocationByRectangleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SafetyLocationByRectangleRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (SafetyLocationByRectangleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SafetyLocationByRectangleRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SafetyLocationByRectangleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static SafetyLocationByRectangleRequest parseFrom(InputStream inputStream) throws IOException {
            return (SafetyLocationByRectangleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SafetyLocationByRectangleRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SafetyLocationByRectangleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SafetyLocationByRectangleRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (SafetyLocationByRectangleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SafetyLocationByRectangleRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SafetyLocationByRectangleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<SafetyLocationByRectangleRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMapArea(GeoTypes.BoundingBox boundingBox) {
            boundingBox.getClass();
            this.mapArea_ = boundingBox;
            this.bitField0_ |= 1;
        }

        private void setMapId(int i) {
            this.bitField0_ |= 4;
            this.mapId_ = i;
        }

        private void setRequestId(int i) {
            this.bitField0_ |= 2;
            this.requestId_ = i;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SafetyLocationByRectangleRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u100b\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "mapArea_", "requestId_", "mapId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SafetyLocationByRectangleRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SafetyLocationByRectangleRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationByRectangleRequestOrBuilder
        public GeoTypes.BoundingBox getMapArea() {
            GeoTypes.BoundingBox boundingBox = this.mapArea_;
            return boundingBox == null ? GeoTypes.BoundingBox.getDefaultInstance() : boundingBox;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationByRectangleRequestOrBuilder
        public int getMapId() {
            return this.mapId_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationByRectangleRequestOrBuilder
        public int getRequestId() {
            return this.requestId_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationByRectangleRequestOrBuilder
        public boolean hasMapArea() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationByRectangleRequestOrBuilder
        public boolean hasMapId() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationByRectangleRequestOrBuilder
        public boolean hasRequestId() {
            return (this.bitField0_ & 2) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SafetyLocationByRectangleRequest, Builder> implements SafetyLocationByRectangleRequestOrBuilder {
            private Builder() {
                super(SafetyLocationByRectangleRequest.DEFAULT_INSTANCE);
            }

            public Builder clearMapArea() {
                copyOnWrite();
                ((SafetyLocationByRectangleRequest) this.instance).clearMapArea();
                return this;
            }

            public Builder clearMapId() {
                copyOnWrite();
                ((SafetyLocationByRectangleRequest) this.instance).clearMapId();
                return this;
            }

            public Builder clearRequestId() {
                copyOnWrite();
                ((SafetyLocationByRectangleRequest) this.instance).clearRequestId();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationByRectangleRequestOrBuilder
            public GeoTypes.BoundingBox getMapArea() {
                return ((SafetyLocationByRectangleRequest) this.instance).getMapArea();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationByRectangleRequestOrBuilder
            public int getMapId() {
                return ((SafetyLocationByRectangleRequest) this.instance).getMapId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationByRectangleRequestOrBuilder
            public int getRequestId() {
                return ((SafetyLocationByRectangleRequest) this.instance).getRequestId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationByRectangleRequestOrBuilder
            public boolean hasMapArea() {
                return ((SafetyLocationByRectangleRequest) this.instance).hasMapArea();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationByRectangleRequestOrBuilder
            public boolean hasMapId() {
                return ((SafetyLocationByRectangleRequest) this.instance).hasMapId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationByRectangleRequestOrBuilder
            public boolean hasRequestId() {
                return ((SafetyLocationByRectangleRequest) this.instance).hasRequestId();
            }

            public Builder mergeMapArea(GeoTypes.BoundingBox boundingBox) {
                copyOnWrite();
                ((SafetyLocationByRectangleRequest) this.instance).mergeMapArea(boundingBox);
                return this;
            }

            public Builder setMapArea(GeoTypes.BoundingBox boundingBox) {
                copyOnWrite();
                ((SafetyLocationByRectangleRequest) this.instance).setMapArea(boundingBox);
                return this;
            }

            public Builder setMapId(int i) {
                copyOnWrite();
                ((SafetyLocationByRectangleRequest) this.instance).setMapId(i);
                return this;
            }

            public Builder setRequestId(int i) {
                copyOnWrite();
                ((SafetyLocationByRectangleRequest) this.instance).setRequestId(i);
                return this;
            }

            public Builder setMapArea(GeoTypes.BoundingBox.Builder builder) {
                copyOnWrite();
                ((SafetyLocationByRectangleRequest) this.instance).setMapArea((GeoTypes.BoundingBox) builder.build());
                return this;
            }
        }
    }

    public interface SafetyLocationByRectangleRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        GeoTypes.BoundingBox getMapArea();

        int getMapId();

        int getRequestId();

        boolean hasMapArea();

        boolean hasMapId();

        boolean hasRequestId();

        @Override
        boolean isInitialized();
    }

    public static final class SafetyLocation extends GeneratedMessageLite<SafetyLocation, SafetyLocation.Builder> implements SafetyLocationOrBuilder {
        public static final int MAPID_FIELD_NUMBER = 3;
        public static final int REQUESTID_FIELD_NUMBER = 5;
        public static final int SAFETYLOCATION_FIELD_NUMBER = 2;
        public static final int SNAPSHOTID_FIELD_NUMBER = 4;
        public static final int STATUS_FIELD_NUMBER = 1;
        private static final SafetyLocation DEFAULT_INSTANCE = new SafetyLocation();
        private static volatile Parser<SafetyLocation> PARSER;
        private int bitField0_;
        private int mapId_;
        private int requestId_;
        private ProtobufList<SafetyLocationEntryOuterClass.SafetyLocationEntry> safetyLocation_ = emptyProtobufList();
        private int snapshotId_;
        private int status_ = 1;

        static {
            GeneratedMessageLite.registerDefaultInstance(SafetyLocation.class, DEFAULT_INSTANCE);
        }

        private SafetyLocation() {
        }

        private void addAllSafetyLocation(Iterable<? extends SafetyLocationEntryOuterClass.SafetyLocationEntry> iterable) {
            ensureSafetyLocationIsMutable();
            AbstractMessageLite.addAll(iterable, this.safetyLocation_);
        }

        private void addSafetyLocation(SafetyLocationEntryOuterClass.SafetyLocationEntry safetyLocationEntry) {
            safetyLocationEntry.getClass();
            ensureSafetyLocationIsMutable();
            this.safetyLocation_.add(safetyLocationEntry);
        }

        private void clearMapId() {
            this.bitField0_ &= -3;
            this.mapId_ = 0;
        }

        private void clearRequestId() {
            this.bitField0_ &= -9;
            this.requestId_ = 0;
        }

        private void clearSafetyLocation() {
            this.safetyLocation_ = emptyProtobufList();
        }

        private void clearSnapshotId() {
            this.bitField0_ &= -5;
            this.snapshotId_ = 0;
        }

        private void clearStatus() {
            this.bitField0_ &= -2;
            this.status_ = 1;
        }

        private void ensureSafetyLocationIsMutable() {
            ProtobufList<SafetyLocationEntryOuterClass.SafetyLocationEntry> protobufList = this.safetyLocation_;
            if (!((com.google.protobuf.Internal.ProtobufList<?>) protobufList).isModifiable()) {
                this.safetyLocation_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static SafetyLocation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SafetyLocation safetyLocation) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(safetyLocation);
        }

        public static SafetyLocation parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SafetyLocation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SafetyLocation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SafetyLocation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SafetyLocation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SafetyLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SafetyLocation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SafetyLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SafetyLocation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SafetyLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SafetyLocation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SafetyLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SafetyLocation parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (SafetyLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SafetyLocation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SafetyLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static SafetyLocation parseFrom(InputStream inputStream) throws IOException {
            return (SafetyLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SafetyLocation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SafetyLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SafetyLocation parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (SafetyLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SafetyLocation parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SafetyLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<SafetyLocation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeSafetyLocation(int i) {
            ensureSafetyLocationIsMutable();
            this.safetyLocation_.remove(i);
        }

        private void setMapId(int i) {
            this.bitField0_ |= 2;
            this.mapId_ = i;
        }

        private void setRequestId(int i) {
            this.bitField0_ |= 8;
            this.requestId_ = i;
        }

        private void setSafetyLocation(int i, SafetyLocationEntryOuterClass.SafetyLocationEntry safetyLocationEntry) {
            safetyLocationEntry.getClass();
            ensureSafetyLocationIsMutable();
            this.safetyLocation_.set(i, safetyLocationEntry);
        }

        private void setSnapshotId(int i) {
            this.bitField0_ |= 4;
            this.snapshotId_ = i;
        }

        private void setStatus(TStatus tStatus) {
            this.status_ = tStatus.getNumber();
            this.bitField0_ |= 1;
        }

        private void addSafetyLocation(int i, SafetyLocationEntryOuterClass.SafetyLocationEntry safetyLocationEntry) {
            safetyLocationEntry.getClass();
            ensureSafetyLocationIsMutable();
            this.safetyLocation_.add(i, safetyLocationEntry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SafetyLocation();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u180c\0\u0002\u001b\u0003\u100b\u0001\u0004\u100b\u0002\u0005\u100b\u0003", new Object[]{"bitField0_", "status_", TStatus.internalGetVerifier(), "safetyLocation_", SafetyLocationEntryOuterClass.SafetyLocationEntry.class, "mapId_", "snapshotId_", "requestId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SafetyLocation> parser = PARSER;
                    if (parser == null) {
                        synchronized (SafetyLocation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationOrBuilder
        public int getMapId() {
            return this.mapId_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationOrBuilder
        public int getRequestId() {
            return this.requestId_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationOrBuilder
        public SafetyLocationEntryOuterClass.SafetyLocationEntry getSafetyLocation(int i) {
            return this.safetyLocation_.get(i);
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationOrBuilder
        public int getSafetyLocationCount() {
            return this.safetyLocation_.size();
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationOrBuilder
        public List<SafetyLocationEntryOuterClass.SafetyLocationEntry> getSafetyLocationList() {
            return this.safetyLocation_;
        }

        public SafetyLocationEntryOuterClass.SafetyLocationEntryOrBuilder getSafetyLocationOrBuilder(int i) {
            return this.safetyLocation_.get(i);
        }

        public List<? extends SafetyLocationEntryOuterClass.SafetyLocationEntryOrBuilder> getSafetyLocationOrBuilderList() {
            return this.safetyLocation_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationOrBuilder
        public int getSnapshotId() {
            return this.snapshotId_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationOrBuilder
        public TStatus getStatus() {
            TStatus forNumber = TStatus.forNumber(this.status_);
            return forNumber == null ? TStatus.EStatusSuccess : forNumber;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationOrBuilder
        public boolean hasMapId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationOrBuilder
        public boolean hasRequestId() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationOrBuilder
        public boolean hasSnapshotId() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationOrBuilder
        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SafetyLocation, Builder> implements SafetyLocationOrBuilder {
            private Builder() {
                super(SafetyLocation.DEFAULT_INSTANCE);
            }

            public Builder addAllSafetyLocation(Iterable<? extends SafetyLocationEntryOuterClass.SafetyLocationEntry> iterable) {
                copyOnWrite();
                ((SafetyLocation) this.instance).addAllSafetyLocation(iterable);
                return this;
            }

            public Builder addSafetyLocation(SafetyLocationEntryOuterClass.SafetyLocationEntry safetyLocationEntry) {
                copyOnWrite();
                ((SafetyLocation) this.instance).addSafetyLocation(safetyLocationEntry);
                return this;
            }

            public Builder clearMapId() {
                copyOnWrite();
                ((SafetyLocation) this.instance).clearMapId();
                return this;
            }

            public Builder clearRequestId() {
                copyOnWrite();
                ((SafetyLocation) this.instance).clearRequestId();
                return this;
            }

            public Builder clearSafetyLocation() {
                copyOnWrite();
                ((SafetyLocation) this.instance).clearSafetyLocation();
                return this;
            }

            public Builder clearSnapshotId() {
                copyOnWrite();
                ((SafetyLocation) this.instance).clearSnapshotId();
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((SafetyLocation) this.instance).clearStatus();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationOrBuilder
            public int getMapId() {
                return ((SafetyLocation) this.instance).getMapId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationOrBuilder
            public int getRequestId() {
                return ((SafetyLocation) this.instance).getRequestId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationOrBuilder
            public SafetyLocationEntryOuterClass.SafetyLocationEntry getSafetyLocation(int i) {
                return ((SafetyLocation) this.instance).getSafetyLocation(i);
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationOrBuilder
            public int getSafetyLocationCount() {
                return ((SafetyLocation) this.instance).getSafetyLocationCount();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationOrBuilder
            public List<SafetyLocationEntryOuterClass.SafetyLocationEntry> getSafetyLocationList() {
                return Collections.unmodifiableList(((SafetyLocation) this.instance).getSafetyLocationList());
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationOrBuilder
            public int getSnapshotId() {
                return ((SafetyLocation) this.instance).getSnapshotId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationOrBuilder
            public TStatus getStatus() {
                return ((SafetyLocation) this.instance).getStatus();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationOrBuilder
            public boolean hasMapId() {
                return ((SafetyLocation) this.instance).hasMapId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationOrBuilder
            public boolean hasRequestId() {
                return ((SafetyLocation) this.instance).hasRequestId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationOrBuilder
            public boolean hasSnapshotId() {
                return ((SafetyLocation) this.instance).hasSnapshotId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider.SafetyLocationOrBuilder
            public boolean hasStatus() {
                return ((SafetyLocation) this.instance).hasStatus();
            }

            public Builder removeSafetyLocation(int i) {
                copyOnWrite();
                ((SafetyLocation) this.instance).removeSafetyLocation(i);
                return this;
            }

            public Builder setMapId(int i) {
                copyOnWrite();
                ((SafetyLocation) this.instance).setMapId(i);
                return this;
            }

            public Builder setRequestId(int i) {
                copyOnWrite();
                ((SafetyLocation) this.instance).setRequestId(i);
                return this;
            }

            public Builder setSafetyLocation(int i, SafetyLocationEntryOuterClass.SafetyLocationEntry safetyLocationEntry) {
                copyOnWrite();
                ((SafetyLocation) this.instance).setSafetyLocation(i, safetyLocationEntry);
                return this;
            }

            public Builder setSnapshotId(int i) {
                copyOnWrite();
                ((SafetyLocation) this.instance).setSnapshotId(i);
                return this;
            }

            public Builder setStatus(TStatus tStatus) {
                copyOnWrite();
                ((SafetyLocation) this.instance).setStatus(tStatus);
                return this;
            }

            public Builder addSafetyLocation(int i, SafetyLocationEntryOuterClass.SafetyLocationEntry safetyLocationEntry) {
                copyOnWrite();
                ((SafetyLocation) this.instance).addSafetyLocation(i, safetyLocationEntry);
                return this;
            }

            public Builder setSafetyLocation(int i, SafetyLocationEntryOuterClass.SafetyLocationEntry.Builder builder) {
                copyOnWrite();
                ((SafetyLocation) this.instance).setSafetyLocation(i, (SafetyLocationEntryOuterClass.SafetyLocationEntry) builder.build());
                return this;
            }

            public Builder addSafetyLocation(SafetyLocationEntryOuterClass.SafetyLocationEntry.Builder builder) {
                copyOnWrite();
                ((SafetyLocation) this.instance).addSafetyLocation((SafetyLocationEntryOuterClass.SafetyLocationEntry) builder.build());
                return this;
            }

            public Builder addSafetyLocation(int i, SafetyLocationEntryOuterClass.SafetyLocationEntry.Builder builder) {
                copyOnWrite();
                ((SafetyLocation) this.instance).addSafetyLocation(i, (SafetyLocationEntryOuterClass.SafetyLocationEntry) builder.build());
                return this;
            }
        }

        public enum TStatus implements EnumLite {
            EStatusSuccess(1),
            EStatusInvalidRequest(2);

            public static final int EStatusInvalidRequest_VALUE = 2;
            public static final int EStatusSuccess_VALUE = 1;
            private static final EnumLiteMap<TStatus> internalValueMap = new EnumLiteMap<TStatus>() {
                @Override
                public TStatus findValueByNumber(int i) {
                    return TStatus.forNumber(i);
                }
            };
            private final int value;

            private TStatus(int i) {
                this.value = i;
            }

            @Deprecated
            public static TStatus valueOf(int i) {
                return forNumber(i);
            }

            public static TStatus forNumber(int i) {
                if (i == 1) {
                    return EStatusSuccess;
                }
                if (i != 2) {
                    return null;
                }
                return EStatusInvalidRequest;
            }

            public static EnumLiteMap<TStatus> internalGetValueMap() {
                return internalValueMap;
            }

            public static EnumVerifier internalGetVerifier() {
                return TStatusVerifier.INSTANCE;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            public static final class TStatusVerifier implements EnumVerifier {
                static final EnumVerifier INSTANCE = new TStatusVerifier();

                private TStatusVerifier() {
                }

                @Override
                public boolean isInRange(int i) {
                    return TStatus.forNumber(i) != null;
                }
            }
        }
    }

    public interface SafetyLocationOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getMapId();

        int getRequestId();

        SafetyLocationEntryOuterClass.SafetyLocationEntry getSafetyLocation(int i);

        int getSafetyLocationCount();

        List<SafetyLocationEntryOuterClass.SafetyLocationEntry> getSafetyLocationList();

        int getSnapshotId();

        SafetyLocation.TStatus getStatus();

        boolean hasMapId();

        boolean hasRequestId();

        boolean hasSnapshotId();

        boolean hasStatus();

        @Override
        boolean isInitialized();
    }
}
