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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class PoiDataProvider {
    private PoiDataProvider() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class PoiDataChanged extends GeneratedMessageLite<PoiDataChanged, PoiDataChanged.Builder> implements PoiDataChangedOrBuilder {
        private static final PoiDataChanged DEFAULT_INSTANCE;
        public static final int RECTS_FIELD_NUMBER = 2;
        public static final int SNAPSHOTID_FIELD_NUMBER = 1;
        private static volatile Parser<PoiDataChanged> PARSER = null;
        private int bitField0_;
        private GeoTypes.Rectangles rects_;
        private int snapshotId_;

        public static final class Builder extends GeneratedMessageLite.Builder<PoiDataChanged, Builder> implements PoiDataChangedOrBuilder {
            private Builder() {
                super(PoiDataChanged.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasSnapshotId() {
                return ((PoiDataChanged) this.instance).hasSnapshotId();
            }

            @Override
            public int getSnapshotId() {
                return ((PoiDataChanged) this.instance).getSnapshotId();
            }

            public Builder setSnapshotId(int i) {
                copyOnWrite();
                ((PoiDataChanged) this.instance).setSnapshotId(i);
                return this;
            }

            public Builder clearSnapshotId() {
                copyOnWrite();
                ((PoiDataChanged) this.instance).clearSnapshotId();
                return this;
            }

            @Override
            public boolean hasRects() {
                return ((PoiDataChanged) this.instance).hasRects();
            }

            @Override
            public GeoTypes.Rectangles getRects() {
                return ((PoiDataChanged) this.instance).getRects();
            }

            public Builder setRects(GeoTypes.Rectangles rectangles) {
                copyOnWrite();
                ((PoiDataChanged) this.instance).setRects(rectangles);
                return this;
            }

            public Builder setRects(GeoTypes.Rectangles.Builder builder) {
                copyOnWrite();
                ((PoiDataChanged) this.instance).setRects((GeoTypes.Rectangles) builder.build());
                return this;
            }

            public Builder mergeRects(GeoTypes.Rectangles rectangles) {
                copyOnWrite();
                ((PoiDataChanged) this.instance).mergeRects(rectangles);
                return this;
            }

            public Builder clearRects() {
                copyOnWrite();
                ((PoiDataChanged) this.instance).clearRects();
                return this;
            }
        }

        @Override
        public boolean hasSnapshotId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getSnapshotId() {
            return this.snapshotId_;
        }

        private void setSnapshotId(int i) {
            this.bitField0_ |= 1;
            this.snapshotId_ = i;
        }

        private void clearSnapshotId() {
            this.bitField0_ &= -2;
            this.snapshotId_ = 0;
        }

        @Override
        public boolean hasRects() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public GeoTypes.Rectangles getRects() {
            if (this.rects_ == null) {
                return GeoTypes.Rectangles.getDefaultInstance();
            }
            return this.rects_;
        }

        private void setRects(GeoTypes.Rectangles rectangles) {
            Objects.requireNonNull(rectangles);
            this.rects_ = rectangles;
            this.bitField0_ |= 2;
        }

        private void mergeRects(GeoTypes.Rectangles rectangles) {
            Objects.requireNonNull(rectangles);
            if (this.rects_ == null || this.rects_ == GeoTypes.Rectangles.getDefaultInstance()) {
                this.rects_ = rectangles;
            } else {
                this.rects_ = (GeoTypes.Rectangles) ((GeoTypes.Rectangles.Builder) GeoTypes.Rectangles.newBuilder(this.rects_)
                        .mergeFrom(rectangles)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearRects() {
            this.rects_ = null;
            this.bitField0_ &= -3;
        }

        public static PoiDataChanged parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PoiDataChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PoiDataChanged parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PoiDataChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PoiDataChanged parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PoiDataChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PoiDataChanged parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PoiDataChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PoiDataChanged parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (PoiDataChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PoiDataChanged parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PoiDataChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PoiDataChanged parseFrom(InputStream inputStream) throws IOException {
            return (PoiDataChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PoiDataChanged parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PoiDataChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PoiDataChanged parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PoiDataChanged) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PoiDataChanged parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PoiDataChanged) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PoiDataChanged parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PoiDataChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PoiDataChanged parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PoiDataChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PoiDataChanged poiDataChanged) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(poiDataChanged);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u1009\u0001", new Object[]{"bitField0_", "snapshotId_", "rects_"});
                case NEW_MUTABLE_INSTANCE:
                    return new PoiDataChanged();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PoiDataChanged.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static PoiDataChanged getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PoiDataChanged> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            PoiDataChanged poiDataChanged = new PoiDataChanged();
            DEFAULT_INSTANCE = poiDataChanged;
            GeneratedMessageLite.registerDefaultInstance(PoiDataChanged.class, poiDataChanged);
        }
    }

    public interface PoiDataChangedOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        GeoTypes.Rectangles getRects();

        int getSnapshotId();

        boolean hasRects();

        boolean hasSnapshotId();

        @Override
        boolean isInitialized();
    }

    public static final class PoiCategoryRequest extends GeneratedMessageLite<PoiCategoryRequest, PoiCategoryRequest.Builder> implements PoiCategoryRequestOrBuilder {
        public static final int CATEGORYID_FIELD_NUMBER = 1;
        private static final PoiCategoryRequest DEFAULT_INSTANCE;
        public static final int ENTRYPOINTGENERATIONRADIUSMETERS_FIELD_NUMBER = 2;
        public static final int MAPAREAS_FIELD_NUMBER = 3;
        private static volatile Parser<PoiCategoryRequest> PARSER = null;
        private int bitField0_;
        private int categoryId_;
        private int entryPointGenerationRadiusMeters_;
        private Internal.ProtobufList<GeoTypes.BoundingBox> mapAreas_ = emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<PoiCategoryRequest, Builder> implements PoiCategoryRequestOrBuilder {
            private Builder() {
                super(PoiCategoryRequest.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCategoryId() {
                return ((PoiCategoryRequest) this.instance).hasCategoryId();
            }

            @Override
            public int getCategoryId() {
                return ((PoiCategoryRequest) this.instance).getCategoryId();
            }

            public Builder setCategoryId(int i) {
                copyOnWrite();
                ((PoiCategoryRequest) this.instance).setCategoryId(i);
                return this;
            }

            public Builder clearCategoryId() {
                copyOnWrite();
                ((PoiCategoryRequest) this.instance).clearCategoryId();
                return this;
            }

            @Override
            public boolean hasEntryPointGenerationRadiusMeters() {
                return ((PoiCategoryRequest) this.instance).hasEntryPointGenerationRadiusMeters();
            }

            @Override
            public int getEntryPointGenerationRadiusMeters() {
                return ((PoiCategoryRequest) this.instance).getEntryPointGenerationRadiusMeters();
            }

            public Builder setEntryPointGenerationRadiusMeters(int i) {
                copyOnWrite();
                ((PoiCategoryRequest) this.instance).setEntryPointGenerationRadiusMeters(i);
                return this;
            }

            public Builder clearEntryPointGenerationRadiusMeters() {
                copyOnWrite();
                ((PoiCategoryRequest) this.instance).clearEntryPointGenerationRadiusMeters();
                return this;
            }

            @Override
            public List<GeoTypes.BoundingBox> getMapAreasList() {
                return Collections.unmodifiableList(((PoiCategoryRequest) this.instance).getMapAreasList());
            }

            @Override
            public int getMapAreasCount() {
                return ((PoiCategoryRequest) this.instance).getMapAreasCount();
            }

            @Override
            public GeoTypes.BoundingBox getMapAreas(int i) {
                return ((PoiCategoryRequest) this.instance).getMapAreas(i);
            }

            public Builder setMapAreas(int i, GeoTypes.BoundingBox boundingBox) {
                copyOnWrite();
                ((PoiCategoryRequest) this.instance).setMapAreas(i, boundingBox);
                return this;
            }

            public Builder setMapAreas(int i, GeoTypes.BoundingBox.Builder builder) {
                copyOnWrite();
                ((PoiCategoryRequest) this.instance).setMapAreas(i, (GeoTypes.BoundingBox) builder.build());
                return this;
            }

            public Builder addMapAreas(GeoTypes.BoundingBox boundingBox) {
                copyOnWrite();
                ((PoiCategoryRequest) this.instance).addMapAreas(boundingBox);
                return this;
            }

            public Builder addMapAreas(int i, GeoTypes.BoundingBox boundingBox) {
                copyOnWrite();
                ((PoiCategoryRequest) this.instance).addMapAreas(i, boundingBox);
                return this;
            }

            public Builder addMapAreas(GeoTypes.BoundingBox.Builder builder) {
                copyOnWrite();
                ((PoiCategoryRequest) this.instance).addMapAreas((GeoTypes.BoundingBox) builder.build());
                return this;
            }

            public Builder addMapAreas(int i, GeoTypes.BoundingBox.Builder builder) {
                copyOnWrite();
                ((PoiCategoryRequest) this.instance).addMapAreas(i, (GeoTypes.BoundingBox) builder.build());
                return this;
            }

            public Builder addAllMapAreas(Iterable<? extends GeoTypes.BoundingBox> iterable) {
                copyOnWrite();
                ((PoiCategoryRequest) this.instance).addAllMapAreas(iterable);
                return this;
            }

            public Builder clearMapAreas() {
                copyOnWrite();
                ((PoiCategoryRequest) this.instance).clearMapAreas();
                return this;
            }

            public Builder removeMapAreas(int i) {
                copyOnWrite();
                ((PoiCategoryRequest) this.instance).removeMapAreas(i);
                return this;
            }
        }

        @Override
        public boolean hasCategoryId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getCategoryId() {
            return this.categoryId_;
        }

        private void setCategoryId(int i) {
            this.bitField0_ |= 1;
            this.categoryId_ = i;
        }

        private void clearCategoryId() {
            this.bitField0_ &= -2;
            this.categoryId_ = 0;
        }

        @Override
        public boolean hasEntryPointGenerationRadiusMeters() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getEntryPointGenerationRadiusMeters() {
            return this.entryPointGenerationRadiusMeters_;
        }

        private void setEntryPointGenerationRadiusMeters(int i) {
            this.bitField0_ |= 2;
            this.entryPointGenerationRadiusMeters_ = i;
        }

        private void clearEntryPointGenerationRadiusMeters() {
            this.bitField0_ &= -3;
            this.entryPointGenerationRadiusMeters_ = 0;
        }

        @Override
        public List<GeoTypes.BoundingBox> getMapAreasList() {
            return this.mapAreas_;
        }

        public List<? extends GeoTypes.BoundingBoxOrBuilder> getMapAreasOrBuilderList() {
            return this.mapAreas_;
        }

        @Override
        public int getMapAreasCount() {
            return this.mapAreas_.size();
        }

        @Override
        public GeoTypes.BoundingBox getMapAreas(int i) {
            return (GeoTypes.BoundingBox) this.mapAreas_.get(i);
        }

        public GeoTypes.BoundingBoxOrBuilder getMapAreasOrBuilder(int i) {
            return (GeoTypes.BoundingBoxOrBuilder) this.mapAreas_.get(i);
        }

        private void ensureMapAreasIsMutable() {
            Internal.ProtobufList protobufList = this.mapAreas_;
            if (!protobufList.isModifiable()) {
                this.mapAreas_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setMapAreas(int i, GeoTypes.BoundingBox boundingBox) {
            Objects.requireNonNull(boundingBox);
            ensureMapAreasIsMutable();
            this.mapAreas_.set(i, boundingBox);
        }

        private void addMapAreas(GeoTypes.BoundingBox boundingBox) {
            Objects.requireNonNull(boundingBox);
            ensureMapAreasIsMutable();
            this.mapAreas_.add(boundingBox);
        }

        private void addMapAreas(int i, GeoTypes.BoundingBox boundingBox) {
            Objects.requireNonNull(boundingBox);
            ensureMapAreasIsMutable();
            this.mapAreas_.add(i, boundingBox);
        }

        private void addAllMapAreas(Iterable<? extends GeoTypes.BoundingBox> iterable) {
            ensureMapAreasIsMutable();
            AbstractMessageLite.addAll((Iterable) iterable, this.mapAreas_);
        }

        private void clearMapAreas() {
            this.mapAreas_ = emptyProtobufList();
        }

        private void removeMapAreas(int i) {
            ensureMapAreasIsMutable();
            this.mapAreas_.remove(i);
        }

        public static PoiCategoryRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PoiCategoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PoiCategoryRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PoiCategoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PoiCategoryRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PoiCategoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PoiCategoryRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PoiCategoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PoiCategoryRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (PoiCategoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PoiCategoryRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PoiCategoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PoiCategoryRequest parseFrom(InputStream inputStream) throws IOException {
            return (PoiCategoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PoiCategoryRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PoiCategoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PoiCategoryRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PoiCategoryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PoiCategoryRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PoiCategoryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PoiCategoryRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PoiCategoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PoiCategoryRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PoiCategoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PoiCategoryRequest poiCategoryRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(poiCategoryRequest);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1004\0\u0002\u100b\u0001\u0003\u001b", new Object[]{"bitField0_", "categoryId_", "entryPointGenerationRadiusMeters_", "mapAreas_", GeoTypes.BoundingBox.class});
                case NEW_MUTABLE_INSTANCE:
                    return new PoiCategoryRequest();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PoiCategoryRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static PoiCategoryRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PoiCategoryRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            PoiCategoryRequest poiCategoryRequest = new PoiCategoryRequest();
            DEFAULT_INSTANCE = poiCategoryRequest;
            GeneratedMessageLite.registerDefaultInstance(PoiCategoryRequest.class, poiCategoryRequest);
        }
    }

    public interface PoiCategoryRequestOrBuilder extends MessageLiteOrBuilder {
        int getCategoryId();

        @Override
        MessageLite getDefaultInstanceForType();

        int getEntryPointGenerationRadiusMeters();

        GeoTypes.BoundingBox getMapAreas(int i);

        int getMapAreasCount();

        List<GeoTypes.BoundingBox> getMapAreasList();

        boolean hasCategoryId();

        boolean hasEntryPointGenerationRadiusMeters();

        @Override
        boolean isInitialized();
    }

    public static final class PoiDataByRectangleRequest extends GeneratedMessageLite<PoiDataByRectangleRequest, PoiDataByRectangleRequest.Builder> implements PoiDataByRectangleRequestOrBuilder {
        private static final PoiDataByRectangleRequest DEFAULT_INSTANCE;
        public static final int MAPID_FIELD_NUMBER = 3;
        private static volatile Parser<PoiDataByRectangleRequest> PARSER = null;
        public static final int POICATEGORYREQUESTS_FIELD_NUMBER = 1;
        public static final int REQUESTID_FIELD_NUMBER = 2;
        private int bitField0_;
        private int mapId_;
        private Internal.ProtobufList<PoiCategoryRequest> poiCategoryRequests_ = emptyProtobufList();
        private int requestId_;

        public static final class Builder extends GeneratedMessageLite.Builder<PoiDataByRectangleRequest, Builder> implements PoiDataByRectangleRequestOrBuilder {
            private Builder() {
                super(PoiDataByRectangleRequest.DEFAULT_INSTANCE);
            }

            @Override
            public List<PoiCategoryRequest> getPoiCategoryRequestsList() {
                return Collections.unmodifiableList(((PoiDataByRectangleRequest) this.instance).getPoiCategoryRequestsList());
            }

            @Override
            public int getPoiCategoryRequestsCount() {
                return ((PoiDataByRectangleRequest) this.instance).getPoiCategoryRequestsCount();
            }

            @Override
            public PoiCategoryRequest getPoiCategoryRequests(int i) {
                return ((PoiDataByRectangleRequest) this.instance).getPoiCategoryRequests(i);
            }

            public Builder setPoiCategoryRequests(int i, PoiCategoryRequest poiCategoryRequest) {
                copyOnWrite();
                ((PoiDataByRectangleRequest) this.instance).setPoiCategoryRequests(i, poiCategoryRequest);
                return this;
            }

            public Builder setPoiCategoryRequests(int i, PoiCategoryRequest.Builder builder) {
                copyOnWrite();
                ((PoiDataByRectangleRequest) this.instance).setPoiCategoryRequests(i, (PoiCategoryRequest) builder.build());
                return this;
            }

            public Builder addPoiCategoryRequests(PoiCategoryRequest poiCategoryRequest) {
                copyOnWrite();
                ((PoiDataByRectangleRequest) this.instance).addPoiCategoryRequests(poiCategoryRequest);
                return this;
            }

            public Builder addPoiCategoryRequests(int i, PoiCategoryRequest poiCategoryRequest) {
                copyOnWrite();
                ((PoiDataByRectangleRequest) this.instance).addPoiCategoryRequests(i, poiCategoryRequest);
                return this;
            }

            public Builder addPoiCategoryRequests(PoiCategoryRequest.Builder builder) {
                copyOnWrite();
                ((PoiDataByRectangleRequest) this.instance).addPoiCategoryRequests((PoiCategoryRequest) builder.build());
                return this;
            }

            public Builder addPoiCategoryRequests(int i, PoiCategoryRequest.Builder builder) {
                copyOnWrite();
                ((PoiDataByRectangleRequest) this.instance).addPoiCategoryRequests(i, (PoiCategoryRequest) builder.build());
                return this;
            }

            public Builder addAllPoiCategoryRequests(Iterable<? extends PoiCategoryRequest> iterable) {
                copyOnWrite();
                ((PoiDataByRectangleRequest) this.instance).addAllPoiCategoryRequests(iterable);
                return this;
            }

            public Builder clearPoiCategoryRequests() {
                copyOnWrite();
                ((PoiDataByRectangleRequest) this.instance).clearPoiCategoryRequests();
                return this;
            }

            public Builder removePoiCategoryRequests(int i) {
                copyOnWrite();
                ((PoiDataByRectangleRequest) this.instance).removePoiCategoryRequests(i);
                return this;
            }

            @Override
            public boolean hasRequestId() {
                return ((PoiDataByRectangleRequest) this.instance).hasRequestId();
            }

            @Override
            public int getRequestId() {
                return ((PoiDataByRectangleRequest) this.instance).getRequestId();
            }

            public Builder setRequestId(int i) {
                copyOnWrite();
                ((PoiDataByRectangleRequest) this.instance).setRequestId(i);
                return this;
            }

            public Builder clearRequestId() {
                copyOnWrite();
                ((PoiDataByRectangleRequest) this.instance).clearRequestId();
                return this;
            }

            @Override
            public boolean hasMapId() {
                return ((PoiDataByRectangleRequest) this.instance).hasMapId();
            }

            @Override
            public int getMapId() {
                return ((PoiDataByRectangleRequest) this.instance).getMapId();
            }

            public Builder setMapId(int i) {
                copyOnWrite();
                ((PoiDataByRectangleRequest) this.instance).setMapId(i);
                return this;
            }

            public Builder clearMapId() {
                copyOnWrite();
                ((PoiDataByRectangleRequest) this.instance).clearMapId();
                return this;
            }
        }

        @Override
        public List<PoiCategoryRequest> getPoiCategoryRequestsList() {
            return this.poiCategoryRequests_;
        }

        public List<? extends PoiCategoryRequestOrBuilder> getPoiCategoryRequestsOrBuilderList() {
            return this.poiCategoryRequests_;
        }

        @Override
        public int getPoiCategoryRequestsCount() {
            return this.poiCategoryRequests_.size();
        }

        @Override
        public PoiCategoryRequest getPoiCategoryRequests(int i) {
            return (PoiCategoryRequest) this.poiCategoryRequests_.get(i);
        }

        public PoiCategoryRequestOrBuilder getPoiCategoryRequestsOrBuilder(int i) {
            return (PoiCategoryRequestOrBuilder) this.poiCategoryRequests_.get(i);
        }

        private void ensurePoiCategoryRequestsIsMutable() {
            Internal.ProtobufList protobufList = this.poiCategoryRequests_;
            if (!protobufList.isModifiable()) {
                this.poiCategoryRequests_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setPoiCategoryRequests(int i, PoiCategoryRequest poiCategoryRequest) {
            Objects.requireNonNull(poiCategoryRequest);
            ensurePoiCategoryRequestsIsMutable();
            this.poiCategoryRequests_.set(i, poiCategoryRequest);
        }

        private void addPoiCategoryRequests(PoiCategoryRequest poiCategoryRequest) {
            Objects.requireNonNull(poiCategoryRequest);
            ensurePoiCategoryRequestsIsMutable();
            this.poiCategoryRequests_.add(poiCategoryRequest);
        }

        private void addPoiCategoryRequests(int i, PoiCategoryRequest poiCategoryRequest) {
            Objects.requireNonNull(poiCategoryRequest);
            ensurePoiCategoryRequestsIsMutable();
            this.poiCategoryRequests_.add(i, poiCategoryRequest);
        }

        private void addAllPoiCategoryRequests(Iterable<? extends PoiCategoryRequest> iterable) {
            ensurePoiCategoryRequestsIsMutable();
            AbstractMessageLite.addAll((Iterable) iterable, this.poiCategoryRequests_);
        }

        private void clearPoiCategoryRequests() {
            this.poiCategoryRequests_ = emptyProtobufList();
        }

        private void removePoiCategoryRequests(int i) {
            ensurePoiCategoryRequestsIsMutable();
            this.poiCategoryRequests_.remove(i);
        }

        @Override
        public boolean hasRequestId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getRequestId() {
            return this.requestId_;
        }

        private void setRequestId(int i) {
            this.bitField0_ |= 1;
            this.requestId_ = i;
        }

        private void clearRequestId() {
            this.bitField0_ &= -2;
            this.requestId_ = 0;
        }

        @Override
        public boolean hasMapId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getMapId() {
            return this.mapId_;
        }

        private void setMapId(int i) {
            this.bitField0_ |= 2;
            this.mapId_ = i;
        }

        private void clearMapId() {
            this.bitField0_ &= -3;
            this.mapId_ = 0;
        }

        public static PoiDataByRectangleRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PoiDataByRectangleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PoiDataByRectangleRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PoiDataByRectangleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PoiDataByRectangleRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PoiDataByRectangleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PoiDataByRectangleRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PoiDataByRectangleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PoiDataByRectangleRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (PoiDataByRectangleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PoiDataByRectangleRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PoiDataByRectangleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PoiDataByRectangleRequest parseFrom(InputStream inputStream) throws IOException {
            return (PoiDataByRectangleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PoiDataByRectangleRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PoiDataByRectangleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PoiDataByRectangleRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PoiDataByRectangleRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PoiDataByRectangleRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PoiDataByRectangleRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PoiDataByRectangleRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PoiDataByRectangleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PoiDataByRectangleRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PoiDataByRectangleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PoiDataByRectangleRequest poiDataByRectangleRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(poiDataByRectangleRequest);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u100b\0\u0003\u100b\u0001", new Object[]{"bitField0_", "poiCategoryRequests_", PoiCategoryRequest.class, "requestId_", "mapId_"});
                case NEW_MUTABLE_INSTANCE:
                    return new PoiDataByRectangleRequest();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PoiDataByRectangleRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static PoiDataByRectangleRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PoiDataByRectangleRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            PoiDataByRectangleRequest poiDataByRectangleRequest = new PoiDataByRectangleRequest();
            DEFAULT_INSTANCE = poiDataByRectangleRequest;
            GeneratedMessageLite.registerDefaultInstance(PoiDataByRectangleRequest.class, poiDataByRectangleRequest);
        }
    }

    public interface PoiDataByRectangleRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getMapId();

        PoiCategoryRequest getPoiCategoryRequests(int i);

        int getPoiCategoryRequestsCount();

        List<PoiCategoryRequest> getPoiCategoryRequestsList();

        int getRequestId();

        boolean hasMapId();

        boolean hasRequestId();

        @Override
        boolean isInitialized();
    }

    public static final class PoiDataChangedRequest extends GeneratedMessageLite<PoiDataChangedRequest, PoiDataChangedRequest.Builder> implements PoiDataChangedRequestOrBuilder {
        private static final PoiDataChangedRequest DEFAULT_INSTANCE;
        private static volatile Parser<PoiDataChangedRequest> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<PoiDataChangedRequest, Builder> implements PoiDataChangedRequestOrBuilder {
            private Builder() {
                super(PoiDataChangedRequest.DEFAULT_INSTANCE);
            }
        }

        public static PoiDataChangedRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PoiDataChangedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PoiDataChangedRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PoiDataChangedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PoiDataChangedRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PoiDataChangedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PoiDataChangedRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PoiDataChangedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PoiDataChangedRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (PoiDataChangedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PoiDataChangedRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PoiDataChangedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PoiDataChangedRequest parseFrom(InputStream inputStream) throws IOException {
            return (PoiDataChangedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PoiDataChangedRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PoiDataChangedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PoiDataChangedRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PoiDataChangedRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PoiDataChangedRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PoiDataChangedRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PoiDataChangedRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PoiDataChangedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PoiDataChangedRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PoiDataChangedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PoiDataChangedRequest poiDataChangedRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(poiDataChangedRequest);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
                case NEW_MUTABLE_INSTANCE:
                    return new PoiDataChangedRequest();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PoiDataChangedRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static PoiDataChangedRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PoiDataChangedRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            PoiDataChangedRequest poiDataChangedRequest = new PoiDataChangedRequest();
            DEFAULT_INSTANCE = poiDataChangedRequest;
            GeneratedMessageLite.registerDefaultInstance(PoiDataChangedRequest.class, poiDataChangedRequest);
        }
    }

    public interface PoiDataChangedRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class PoiDataResponse extends GeneratedMessageLite<PoiDataResponse, PoiDataResponse.Builder> implements PoiDataResponseOrBuilder {
        private static final PoiDataResponse DEFAULT_INSTANCE;
        public static final int MAPID_FIELD_NUMBER = 3;
        private static volatile Parser<PoiDataResponse> PARSER = null;
        public static final int POIENTRIES_FIELD_NUMBER = 4;
        public static final int REQUESTID_FIELD_NUMBER = 5;
        public static final int SNAPSHOTID_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 2;
        private int bitField0_;
        private int mapId_;
        private Internal.ProtobufList<Entry> poiEntries_ = emptyProtobufList();
        private int requestId_;
        private int snapshotId_;
        private int status_ = 1;

        public static final class Builder extends GeneratedMessageLite.Builder<PoiDataResponse, Builder> implements PoiDataResponseOrBuilder {
            private Builder() {
                super(PoiDataResponse.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasSnapshotId() {
                return ((PoiDataResponse) this.instance).hasSnapshotId();
            }

            @Override
            public int getSnapshotId() {
                return ((PoiDataResponse) this.instance).getSnapshotId();
            }

            public Builder setSnapshotId(int i) {
                copyOnWrite();
                ((PoiDataResponse) this.instance).setSnapshotId(i);
                return this;
            }

            public Builder clearSnapshotId() {
                copyOnWrite();
                ((PoiDataResponse) this.instance).clearSnapshotId();
                return this;
            }

            @Override
            public boolean hasStatus() {
                return ((PoiDataResponse) this.instance).hasStatus();
            }

            @Override
            public TStatus getStatus() {
                return ((PoiDataResponse) this.instance).getStatus();
            }

            public Builder setStatus(TStatus tStatus) {
                copyOnWrite();
                ((PoiDataResponse) this.instance).setStatus(tStatus);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((PoiDataResponse) this.instance).clearStatus();
                return this;
            }

            @Override
            public boolean hasMapId() {
                return ((PoiDataResponse) this.instance).hasMapId();
            }

            @Override
            public int getMapId() {
                return ((PoiDataResponse) this.instance).getMapId();
            }

            public Builder setMapId(int i) {
                copyOnWrite();
                ((PoiDataResponse) this.instance).setMapId(i);
                return this;
            }

            public Builder clearMapId() {
                copyOnWrite();
                ((PoiDataResponse) this.instance).clearMapId();
                return this;
            }

            @Override
            public List<Entry> getPoiEntriesList() {
                return Collections.unmodifiableList(((PoiDataResponse) this.instance).getPoiEntriesList());
            }

            @Override
            public int getPoiEntriesCount() {
                return ((PoiDataResponse) this.instance).getPoiEntriesCount();
            }

            @Override
            public Entry getPoiEntries(int i) {
                return ((PoiDataResponse) this.instance).getPoiEntries(i);
            }

            public Builder setPoiEntries(int i, Entry entry) {
                copyOnWrite();
                ((PoiDataResponse) this.instance).setPoiEntries(i, entry);
                return this;
            }

            public Builder setPoiEntries(int i, Entry.Builder builder) {
                copyOnWrite();
                ((PoiDataResponse) this.instance).setPoiEntries(i, (Entry) builder.build());
                return this;
            }

            public Builder addPoiEntries(Entry entry) {
                copyOnWrite();
                ((PoiDataResponse) this.instance).addPoiEntries(entry);
                return this;
            }

            public Builder addPoiEntries(int i, Entry entry) {
                copyOnWrite();
                ((PoiDataResponse) this.instance).addPoiEntries(i, entry);
                return this;
            }

            public Builder addPoiEntries(Entry.Builder builder) {
                copyOnWrite();
                ((PoiDataResponse) this.instance).addPoiEntries((Entry) builder.build());
                return this;
            }

            public Builder addPoiEntries(int i, Entry.Builder builder) {
                copyOnWrite();
                ((PoiDataResponse) this.instance).addPoiEntries(i, (Entry) builder.build());
                return this;
            }

            public Builder addAllPoiEntries(Iterable<? extends Entry> iterable) {
                copyOnWrite();
                ((PoiDataResponse) this.instance).addAllPoiEntries(iterable);
                return this;
            }

            public Builder clearPoiEntries() {
                copyOnWrite();
                ((PoiDataResponse) this.instance).clearPoiEntries();
                return this;
            }

            public Builder removePoiEntries(int i) {
                copyOnWrite();
                ((PoiDataResponse) this.instance).removePoiEntries(i);
                return this;
            }

            @Override
            public boolean hasRequestId() {
                return ((PoiDataResponse) this.instance).hasRequestId();
            }

            @Override
            public int getRequestId() {
                return ((PoiDataResponse) this.instance).getRequestId();
            }

            public Builder setRequestId(int i) {
                copyOnWrite();
                ((PoiDataResponse) this.instance).setRequestId(i);
                return this;
            }

            public Builder clearRequestId() {
                copyOnWrite();
                ((PoiDataResponse) this.instance).clearRequestId();
                return this;
            }
        }

        public static final class Entry extends GeneratedMessageLite<Entry, Entry.Builder> implements EntryOrBuilder {
            private static final Entry DEFAULT_INSTANCE;
            public static final int MAPAREA_FIELD_NUMBER = 1;
            private static volatile Parser<Entry> PARSER = null;
            public static final int POIS_FIELD_NUMBER = 2;
            private int bitField0_;
            private GeoTypes.BoundingBox mapArea_;
            private Internal.ProtobufList<PoiDataOuterClass.PoiData> pois_ = emptyProtobufList();

            public static final class Builder extends GeneratedMessageLite.Builder<Entry, Builder> implements EntryOrBuilder {
                private Builder() {
                    super(Entry.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasMapArea() {
                    return ((Entry) this.instance).hasMapArea();
                }

                @Override
                public GeoTypes.BoundingBox getMapArea() {
                    return ((Entry) this.instance).getMapArea();
                }

                public Builder setMapArea(GeoTypes.BoundingBox boundingBox) {
                    copyOnWrite();
                    ((Entry) this.instance).setMapArea(boundingBox);
                    return this;
                }

                public Builder setMapArea(GeoTypes.BoundingBox.Builder builder) {
                    copyOnWrite();
                    ((Entry) this.instance).setMapArea((GeoTypes.BoundingBox) builder.build());
                    return this;
                }

                public Builder mergeMapArea(GeoTypes.BoundingBox boundingBox) {
                    copyOnWrite();
                    ((Entry) this.instance).mergeMapArea(boundingBox);
                    return this;
                }

                public Builder clearMapArea() {
                    copyOnWrite();
                    ((Entry) this.instance).clearMapArea();
                    return this;
                }

                @Override
                public List<PoiDataOuterClass.PoiData> getPoisList() {
                    return Collections.unmodifiableList(((Entry) this.instance).getPoisList());
                }

                @Override
                public int getPoisCount() {
                    return ((Entry) this.instance).getPoisCount();
                }

                @Override
                public PoiDataOuterClass.PoiData getPois(int i) {
                    return ((Entry) this.instance).getPois(i);
                }

                public Builder setPois(int i, PoiDataOuterClass.PoiData poiData) {
                    copyOnWrite();
                    ((Entry) this.instance).setPois(i, poiData);
                    return this;
                }

                public Builder setPois(int i, PoiDataOuterClass.PoiData.Builder builder) {
                    copyOnWrite();
                    ((Entry) this.instance).setPois(i, (PoiDataOuterClass.PoiData) builder.build());
                    return this;
                }

                public Builder addPois(PoiDataOuterClass.PoiData poiData) {
                    copyOnWrite();
                    ((Entry) this.instance).addPois(poiData);
                    return this;
                }

                public Builder addPois(int i, PoiDataOuterClass.PoiData poiData) {
                    copyOnWrite();
                    ((Entry) this.instance).addPois(i, poiData);
                    return this;
                }

                public Builder addPois(PoiDataOuterClass.PoiData.Builder builder) {
                    copyOnWrite();
                    ((Entry) this.instance).addPois((PoiDataOuterClass.PoiData) builder.build());
                    return this;
                }

                public Builder addPois(int i, PoiDataOuterClass.PoiData.Builder builder) {
                    copyOnWrite();
                    ((Entry) this.instance).addPois(i, (PoiDataOuterClass.PoiData) builder.build());
                    return this;
                }

                public Builder addAllPois(Iterable<? extends PoiDataOuterClass.PoiData> iterable) {
                    copyOnWrite();
                    ((Entry) this.instance).addAllPois(iterable);
                    return this;
                }

                public Builder clearPois() {
                    copyOnWrite();
                    ((Entry) this.instance).clearPois();
                    return this;
                }

                public Builder removePois(int i) {
                    copyOnWrite();
                    ((Entry) this.instance).removePois(i);
                    return this;
                }
            }

            @Override
            public boolean hasMapArea() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public GeoTypes.BoundingBox getMapArea() {
                if (this.mapArea_ == null) {
                    return GeoTypes.BoundingBox.getDefaultInstance();
                }
                return this.mapArea_;
            }

            private void setMapArea(GeoTypes.BoundingBox boundingBox) {
                Objects.requireNonNull(boundingBox);
                this.mapArea_ = boundingBox;
                this.bitField0_ |= 1;
            }

            private void mergeMapArea(GeoTypes.BoundingBox boundingBox) {
                Objects.requireNonNull(boundingBox);
                if (this.mapArea_ == null || this.mapArea_ == GeoTypes.BoundingBox.getDefaultInstance()) {
                    this.mapArea_ = boundingBox;
                } else {
                    this.mapArea_ = (GeoTypes.BoundingBox) ((GeoTypes.BoundingBox.Builder) GeoTypes.BoundingBox.newBuilder(this.mapArea_)
                            .mergeFrom(boundingBox)).buildPartial();
                }
                this.bitField0_ |= 1;
            }

            private void clearMapArea() {
                this.mapArea_ = null;
                this.bitField0_ &= -2;
            }

            @Override
            public List<PoiDataOuterClass.PoiData> getPoisList() {
                return this.pois_;
            }

            public List<? extends PoiDataOuterClass.PoiDataOrBuilder> getPoisOrBuilderList() {
                return this.pois_;
            }

            @Override
            public int getPoisCount() {
                return this.pois_.size();
            }

            @Override
            public PoiDataOuterClass.PoiData getPois(int i) {
                return (PoiDataOuterClass.PoiData) this.pois_.get(i);
            }

            public PoiDataOuterClass.PoiDataOrBuilder getPoisOrBuilder(int i) {
                return (PoiDataOuterClass.PoiDataOrBuilder) this.pois_.get(i);
            }

            private void ensurePoisIsMutable() {
                Internal.ProtobufList protobufList = this.pois_;
                if (!protobufList.isModifiable()) {
                    this.pois_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            private void setPois(int i, PoiDataOuterClass.PoiData poiData) {
                Objects.requireNonNull(poiData);
                ensurePoisIsMutable();
                this.pois_.set(i, poiData);
            }

            private void addPois(PoiDataOuterClass.PoiData poiData) {
                Objects.requireNonNull(poiData);
                ensurePoisIsMutable();
                this.pois_.add(poiData);
            }

            private void addPois(int i, PoiDataOuterClass.PoiData poiData) {
                Objects.requireNonNull(poiData);
                ensurePoisIsMutable();
                this.pois_.add(i, poiData);
            }

            private void addAllPois(Iterable<? extends PoiDataOuterClass.PoiData> iterable) {
                ensurePoisIsMutable();
                AbstractMessageLite.addAll((Iterable) iterable, this.pois_);
            }

            private void clearPois() {
                this.pois_ = emptyProtobufList();
            }

            private void removePois(int i) {
                ensurePoisIsMutable();
                this.pois_.remove(i);
            }

            public static Entry parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (Entry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Entry parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Entry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Entry parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (Entry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Entry parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Entry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Entry parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (Entry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Entry parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Entry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Entry parseFrom(InputStream inputStream) throws IOException {
                return (Entry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Entry parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (Entry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Entry parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (Entry) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Entry parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (Entry) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Entry parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (Entry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Entry parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (Entry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Entry entry) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(entry);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte) 1);
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", new Object[]{"bitField0_", "mapArea_", "pois_", PoiDataOuterClass.PoiData.class});
                    case NEW_MUTABLE_INSTANCE:
                        return new Entry();
                    case NEW_BUILDER:
                        return new Builder();
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (Entry.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static Entry getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Entry> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                Entry entry = new Entry();
                DEFAULT_INSTANCE = entry;
                GeneratedMessageLite.registerDefaultInstance(Entry.class, entry);
            }
        }

        public interface EntryOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            GeoTypes.BoundingBox getMapArea();

            PoiDataOuterClass.PoiData getPois(int i);

            int getPoisCount();

            List<PoiDataOuterClass.PoiData> getPoisList();

            boolean hasMapArea();

            @Override
            boolean isInitialized();
        }

        public enum TStatus implements Internal.EnumLite {
            EStatusSuccess(1),
            EStatusInvalidRequest(2);
            
            public static final int EStatusInvalidRequest_VALUE = 2;
            public static final int EStatusSuccess_VALUE = 1;
            private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                @Override
                public TStatus findValueByNumber(int i) {
                    return TStatus.forNumber(i);
                }
            };
            private final int value;

            public static final class TStatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TStatusVerifier();

                private TStatusVerifier() {
                }

                @Override
                public boolean isInRange(int i) {
                    return forNumber(i) != null;
                }
            }

            private TStatus(int i) {
                this.value = i;
            }

            @Deprecated
            public static TStatus valueOf(int i) {
                return forNumber(i);
            }

            public static TStatus forNumber(int i) {
                switch (i) {
                    case 1:
                        return EStatusSuccess;
                    case 2:
                        return EStatusInvalidRequest;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TStatusVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }
        }

        @Override
        public boolean hasSnapshotId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getSnapshotId() {
            return this.snapshotId_;
        }

        private void setSnapshotId(int i) {
            this.bitField0_ |= 1;
            this.snapshotId_ = i;
        }

        private void clearSnapshotId() {
            this.bitField0_ &= -2;
            this.snapshotId_ = 0;
        }

        @Override
        public boolean hasStatus() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public TStatus getStatus() {
            TStatus forNumber = TStatus.forNumber(this.status_);
            return forNumber == null ? TStatus.EStatusSuccess : forNumber;
        }

        private void setStatus(TStatus tStatus) {
            this.status_ = tStatus.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearStatus() {
            this.bitField0_ &= -3;
            this.status_ = 1;
        }

        @Override
        public boolean hasMapId() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public int getMapId() {
            return this.mapId_;
        }

        private void setMapId(int i) {
            this.bitField0_ |= 4;
            this.mapId_ = i;
        }

        private void clearMapId() {
            this.bitField0_ &= -5;
            this.mapId_ = 0;
        }

        @Override
        public List<Entry> getPoiEntriesList() {
            return this.poiEntries_;
        }

        public List<? extends EntryOrBuilder> getPoiEntriesOrBuilderList() {
            return this.poiEntries_;
        }

        @Override
        public int getPoiEntriesCount() {
            return this.poiEntries_.size();
        }

        @Override
        public Entry getPoiEntries(int i) {
            return (Entry) this.poiEntries_.get(i);
        }

        public EntryOrBuilder getPoiEntriesOrBuilder(int i) {
            return (EntryOrBuilder) this.poiEntries_.get(i);
        }

        private void ensurePoiEntriesIsMutable() {
            Internal.ProtobufList protobufList = this.poiEntries_;
            if (!protobufList.isModifiable()) {
                this.poiEntries_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setPoiEntries(int i, Entry entry) {
            Objects.requireNonNull(entry);
            ensurePoiEntriesIsMutable();
            this.poiEntries_.set(i, entry);
        }

        private void addPoiEntries(Entry entry) {
            Objects.requireNonNull(entry);
            ensurePoiEntriesIsMutable();
            this.poiEntries_.add(entry);
        }

        private void addPoiEntries(int i, Entry entry) {
            Objects.requireNonNull(entry);
            ensurePoiEntriesIsMutable();
            this.poiEntries_.add(i, entry);
        }

        private void addAllPoiEntries(Iterable<? extends Entry> iterable) {
            ensurePoiEntriesIsMutable();
            AbstractMessageLite.addAll((Iterable) iterable, this.poiEntries_);
        }

        private void clearPoiEntries() {
            this.poiEntries_ = emptyProtobufList();
        }

        private void removePoiEntries(int i) {
            ensurePoiEntriesIsMutable();
            this.poiEntries_.remove(i);
        }

        @Override
        public boolean hasRequestId() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public int getRequestId() {
            return this.requestId_;
        }

        private void setRequestId(int i) {
            this.bitField0_ |= 8;
            this.requestId_ = i;
        }

        private void clearRequestId() {
            this.bitField0_ &= -9;
            this.requestId_ = 0;
        }

        public static PoiDataResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PoiDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PoiDataResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PoiDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PoiDataResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PoiDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PoiDataResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PoiDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PoiDataResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (PoiDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PoiDataResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PoiDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PoiDataResponse parseFrom(InputStream inputStream) throws IOException {
            return (PoiDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PoiDataResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PoiDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PoiDataResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PoiDataResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PoiDataResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PoiDataResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PoiDataResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PoiDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PoiDataResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PoiDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PoiDataResponse poiDataResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(poiDataResponse);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u100b\0\u0002\u180c\u0001\u0003\u100b\u0002\u0004\u001b\u0005\u100b\u0003", new Object[]{"bitField0_", "snapshotId_", "status_", TStatus.internalGetVerifier(), "mapId_", "poiEntries_", Entry.class, "requestId_"});
                case NEW_MUTABLE_INSTANCE:
                    return new PoiDataResponse();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PoiDataResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static PoiDataResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PoiDataResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            PoiDataResponse poiDataResponse = new PoiDataResponse();
            DEFAULT_INSTANCE = poiDataResponse;
            GeneratedMessageLite.registerDefaultInstance(PoiDataResponse.class, poiDataResponse);
        }
    }

    public interface PoiDataResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getMapId();

        PoiDataResponse.Entry getPoiEntries(int i);

        int getPoiEntriesCount();

        List<PoiDataResponse.Entry> getPoiEntriesList();

        int getRequestId();

        int getSnapshotId();

        PoiDataResponse.TStatus getStatus();

        boolean hasMapId();

        boolean hasRequestId();

        boolean hasSnapshotId();

        boolean hasStatus();

        @Override
        boolean isInitialized();
    }
}
