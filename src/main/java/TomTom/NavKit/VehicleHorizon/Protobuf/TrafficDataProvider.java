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

public final class TrafficDataProvider {
    private TrafficDataProvider() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static final class TrafficDataChanged extends GeneratedMessageLite<TrafficDataChanged, TrafficDataChanged.Builder> implements TrafficDataChangedOrBuilder {
        private static final TrafficDataChanged DEFAULT_INSTANCE;
        public static final int RECTS_FIELD_NUMBER = 2;
        public static final int SNAPSHOTID_FIELD_NUMBER = 1;
        private static volatile Parser<TrafficDataChanged> PARSER;
        private int bitField0_;
        private int snapshotId_;
        private GeoTypes.Rectangles rects_;

        private TrafficDataChanged() {
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TrafficDataChanged prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TrafficDataChanged parseDelimitedFrom(InputStream input) throws IOException {
            return (TrafficDataChanged)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficDataChanged parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TrafficDataChanged)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficDataChanged parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TrafficDataChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficDataChanged parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TrafficDataChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficDataChanged parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TrafficDataChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficDataChanged parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TrafficDataChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficDataChanged parseFrom(byte[] array) throws InvalidProtocolBufferException {
            return (TrafficDataChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array);
        }

        public static TrafficDataChanged parseFrom(byte[] array, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TrafficDataChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array, extensionRegistry);
        }

        public static TrafficDataChanged parseFrom(InputStream input) throws IOException {
            return (TrafficDataChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficDataChanged parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TrafficDataChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficDataChanged parseFrom(CodedInputStream input) throws IOException {
            return (TrafficDataChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficDataChanged parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TrafficDataChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficDataChanged getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TrafficDataChanged> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearRects() {
            this.rects_ = null;
            this.bitField0_ &= -3;
        }

        private void clearSnapshotId() {
            this.bitField0_ &= -2;
            this.snapshotId_ = 0;
        }

        private void setSnapshotId(int value) {
            this.bitField0_ |= 1;
            this.snapshotId_ = value;
        }

        private void setRects(GeoTypes.Rectangles rectangles) {
            rectangles.getClass();
            this.rects_ = rectangles;
            this.bitField0_ |= 2;
        }

        private void mergeRects(GeoTypes.Rectangles rectangles) {
            rectangles.getClass();
            GeoTypes.Rectangles current = this.rects_;
            if (current != null && current != GeoTypes.Rectangles.getDefaultInstance()) {
                this.rects_ = (GeoTypes.Rectangles)((GeoTypes.Rectangles.Builder)GeoTypes.Rectangles.newBuilder(this.rects_).mergeFrom(rectangles)).buildPartial();
            } else {
                this.rects_ = rectangles;
            }
            this.bitField0_ |= 2;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TrafficDataChanged();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "snapshotId_", "rects_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u1009\u0001", objects);
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TrafficDataChanged> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrafficDataChanged.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TrafficDataChanged>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public GeoTypes.Rectangles getRects() {
            GeoTypes.Rectangles rectangles = this.rects_;
            return rectangles == null ? GeoTypes.Rectangles.getDefaultInstance() : rectangles;
        }

        @Override
        public int getSnapshotId() {
            return this.snapshotId_;
        }

        @Override
        public boolean hasRects() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasSnapshotId() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            TrafficDataChanged message = new TrafficDataChanged();
            DEFAULT_INSTANCE = message;
            GeneratedMessageLite.registerDefaultInstance(TrafficDataChanged.class, message);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TrafficDataChanged, Builder> implements TrafficDataChangedOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setSnapshotId(int value) {
                this.copyOnWrite();
                ((TrafficDataChanged)this.instance).setSnapshotId(value);
                return this;
            }

            public Builder setRects(GeoTypes.Rectangles value) {
                this.copyOnWrite();
                ((TrafficDataChanged)this.instance).setRects(value);
                return this;
            }

            public Builder setRects(GeoTypes.Rectangles.Builder builder) {
                this.copyOnWrite();
                ((TrafficDataChanged)this.instance).setRects((GeoTypes.Rectangles)builder.build());
                return this;
            }

            public Builder clearRects() {
                this.copyOnWrite();
                ((TrafficDataChanged)this.instance).clearRects();
                return this;
            }

            public Builder clearSnapshotId() {
                this.copyOnWrite();
                ((TrafficDataChanged)this.instance).clearSnapshotId();
                return this;
            }

            @Override
            public GeoTypes.Rectangles getRects() {
                return ((TrafficDataChanged)this.instance).getRects();
            }

            @Override
            public int getSnapshotId() {
                return ((TrafficDataChanged)this.instance).getSnapshotId();
            }

            @Override
            public boolean hasRects() {
                return ((TrafficDataChanged)this.instance).hasRects();
            }

            @Override
            public boolean hasSnapshotId() {
                return ((TrafficDataChanged)this.instance).hasSnapshotId();
            }

            public Builder mergeRects(GeoTypes.Rectangles value) {
                this.copyOnWrite();
                ((TrafficDataChanged)this.instance).mergeRects(value);
                return this;
            }
        }
    }

    public interface TrafficDataChangedOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasSnapshotId();

        int getSnapshotId();

        boolean hasRects();

        GeoTypes.Rectangles getRects();

        @Override
        boolean isInitialized();
    }

    public static final class TrafficDataChangedRequest extends GeneratedMessageLite<TrafficDataChangedRequest, TrafficDataChangedRequest.Builder> implements TrafficDataChangedRequestOrBuilder {
        private static final TrafficDataChangedRequest DEFAULT_INSTANCE;
        private static volatile Parser<TrafficDataChangedRequest> PARSER;

        private TrafficDataChangedRequest() {
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TrafficDataChangedRequest prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TrafficDataChangedRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (TrafficDataChangedRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficDataChangedRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TrafficDataChangedRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficDataChangedRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TrafficDataChangedRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficDataChangedRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TrafficDataChangedRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficDataChangedRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TrafficDataChangedRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficDataChangedRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TrafficDataChangedRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficDataChangedRequest parseFrom(byte[] array) throws InvalidProtocolBufferException {
            return (TrafficDataChangedRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array);
        }

        public static TrafficDataChangedRequest parseFrom(byte[] array, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TrafficDataChangedRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array, extensionRegistry);
        }

        public static TrafficDataChangedRequest parseFrom(InputStream input) throws IOException {
            return (TrafficDataChangedRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficDataChangedRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TrafficDataChangedRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficDataChangedRequest parseFrom(CodedInputStream input) throws IOException {
            return (TrafficDataChangedRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficDataChangedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TrafficDataChangedRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficDataChangedRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TrafficDataChangedRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TrafficDataChangedRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TrafficDataChangedRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrafficDataChangedRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TrafficDataChangedRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TrafficDataChangedRequest message = new TrafficDataChangedRequest();
            DEFAULT_INSTANCE = message;
            GeneratedMessageLite.registerDefaultInstance(TrafficDataChangedRequest.class, message);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TrafficDataChangedRequest, Builder> implements TrafficDataChangedRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public interface TrafficDataChangedRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class TrafficDataByRectangleRequest extends GeneratedMessageLite<TrafficDataByRectangleRequest, TrafficDataByRectangleRequest.Builder> implements TrafficDataByRectangleRequestOrBuilder {
        private static final TrafficDataByRectangleRequest DEFAULT_INSTANCE;
        public static final int MAPAREA_FIELD_NUMBER = 1;
        public static final int MAPID_FIELD_NUMBER = 3;
        public static final int REQUESTID_FIELD_NUMBER = 2;
        private static volatile Parser<TrafficDataByRectangleRequest> PARSER;
        private int bitField0_;
        private Internal.ProtobufList<GeoTypes.BoundingBox> mapArea_;
        private int requestId_;
        private int mapId_;

        private TrafficDataByRectangleRequest() {
            this.mapArea_ = emptyProtobufList();
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TrafficDataByRectangleRequest prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TrafficDataByRectangleRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (TrafficDataByRectangleRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficDataByRectangleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TrafficDataByRectangleRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficDataByRectangleRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TrafficDataByRectangleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficDataByRectangleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TrafficDataByRectangleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficDataByRectangleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TrafficDataByRectangleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficDataByRectangleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TrafficDataByRectangleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficDataByRectangleRequest parseFrom(byte[] array) throws InvalidProtocolBufferException {
            return (TrafficDataByRectangleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array);
        }

        public static TrafficDataByRectangleRequest parseFrom(byte[] array, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TrafficDataByRectangleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array, extensionRegistry);
        }

        public static TrafficDataByRectangleRequest parseFrom(InputStream input) throws IOException {
            return (TrafficDataByRectangleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficDataByRectangleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TrafficDataByRectangleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficDataByRectangleRequest parseFrom(CodedInputStream input) throws IOException {
            return (TrafficDataByRectangleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficDataByRectangleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TrafficDataByRectangleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficDataByRectangleRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TrafficDataByRectangleRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void ensureMapAreaIsMutable() {
            Internal.ProtobufList<GeoTypes.BoundingBox> protobufList = this.mapArea_;
            // the flag is set while the list may still be modified; otherwise a mutable copy is taken
            protobufList = ((com.google.protobuf.Internal.ProtobufList<?>) protobufList).isModifiable() ? protobufList : GeneratedMessageLite.mutableCopy(protobufList);
            this.mapArea_ = protobufList;
        }

        private void setMapId(int value) {
            this.bitField0_ |= 2;
            this.mapId_ = value;
        }

        private void setMapArea(int index, GeoTypes.BoundingBox value) {
            value.getClass();
            this.ensureMapAreaIsMutable();
            this.mapArea_.set(index, value);
        }

        private void addMapArea(GeoTypes.BoundingBox value) {
            value.getClass();
            this.ensureMapAreaIsMutable();
            this.mapArea_.add(value);
        }

        private void addMapArea(int index, GeoTypes.BoundingBox value) {
            value.getClass();
            this.ensureMapAreaIsMutable();
            this.mapArea_.add(index, value);
        }

        private void addAllMapArea(Iterable<? extends GeoTypes.BoundingBox> values) {
            this.ensureMapAreaIsMutable();
            AbstractMessageLite.addAll(values, this.mapArea_);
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

        private void removeMapArea(int index) {
            this.ensureMapAreaIsMutable();
            this.mapArea_.remove(index);
        }

        private void setRequestId(int value) {
            this.bitField0_ |= 1;
            this.requestId_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TrafficDataByRectangleRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "mapArea_", GeoTypes.BoundingBox.class, "requestId_", "mapId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u100b\0\u0003\u100b\u0001", objects);
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TrafficDataByRectangleRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrafficDataByRectangleRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TrafficDataByRectangleRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public GeoTypes.BoundingBox getMapArea(int index) {
            return (GeoTypes.BoundingBox)this.mapArea_.get(index);
        }

        @Override
        public int getMapAreaCount() {
            return ((List<GeoTypes.BoundingBox>)this.mapArea_).size();
        }

        @Override
        public List<GeoTypes.BoundingBox> getMapAreaList() {
            return (List<GeoTypes.BoundingBox>)this.mapArea_;
        }

        public GeoTypes.BoundingBoxOrBuilder getMapAreaOrBuilder(int index) {
            return (GeoTypes.BoundingBoxOrBuilder)this.mapArea_.get(index);
        }

        public List<? extends GeoTypes.BoundingBoxOrBuilder> getMapAreaOrBuilderList() {
            return this.mapArea_;
        }

        @Override
        public int getMapId() {
            return this.mapId_;
        }

        @Override
        public int getRequestId() {
            return this.requestId_;
        }

        @Override
        public boolean hasMapId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasRequestId() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            TrafficDataByRectangleRequest request = new TrafficDataByRectangleRequest();
            DEFAULT_INSTANCE = request;
            GeneratedMessageLite.registerDefaultInstance(TrafficDataByRectangleRequest.class, request);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TrafficDataByRectangleRequest, Builder> implements TrafficDataByRectangleRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder addMapArea(int index, GeoTypes.BoundingBox value) {
                this.copyOnWrite();
                ((TrafficDataByRectangleRequest)this.instance).addMapArea(index, value);
                return this;
            }

            public Builder addMapArea(GeoTypes.BoundingBox value) {
                this.copyOnWrite();
                ((TrafficDataByRectangleRequest)this.instance).addMapArea(value);
                return this;
            }

            public Builder setRequestId(int value) {
                this.copyOnWrite();
                ((TrafficDataByRectangleRequest)this.instance).setRequestId(value);
                return this;
            }

            public Builder setMapId(int value) {
                this.copyOnWrite();
                ((TrafficDataByRectangleRequest)this.instance).setMapId(value);
                return this;
            }

            public Builder setMapArea(int index, GeoTypes.BoundingBox value) {
                this.copyOnWrite();
                ((TrafficDataByRectangleRequest)this.instance).setMapArea(index, value);
                return this;
            }

            public Builder setMapArea(int index, GeoTypes.BoundingBox.Builder builder) {
                this.copyOnWrite();
                ((TrafficDataByRectangleRequest)this.instance).setMapArea(index, (GeoTypes.BoundingBox)builder.build());
                return this;
            }

            public Builder addMapArea(GeoTypes.BoundingBox.Builder builder) {
                this.copyOnWrite();
                ((TrafficDataByRectangleRequest)this.instance).addMapArea((GeoTypes.BoundingBox)builder.build());
                return this;
            }

            public Builder addMapArea(int index, GeoTypes.BoundingBox.Builder builder) {
                this.copyOnWrite();
                ((TrafficDataByRectangleRequest)this.instance).addMapArea(index, (GeoTypes.BoundingBox)builder.build());
                return this;
            }

            public Builder addAllMapArea(Iterable<? extends GeoTypes.BoundingBox> values) {
                this.copyOnWrite();
                ((TrafficDataByRectangleRequest)this.instance).addAllMapArea(values);
                return this;
            }

            public Builder clearMapArea() {
                this.copyOnWrite();
                ((TrafficDataByRectangleRequest)this.instance).clearMapArea();
                return this;
            }

            public Builder clearMapId() {
                this.copyOnWrite();
                ((TrafficDataByRectangleRequest)this.instance).clearMapId();
                return this;
            }

            public Builder clearRequestId() {
                this.copyOnWrite();
                ((TrafficDataByRectangleRequest)this.instance).clearRequestId();
                return this;
            }

            @Override
            public GeoTypes.BoundingBox getMapArea(int index) {
                return ((TrafficDataByRectangleRequest)this.instance).getMapArea(index);
            }

            @Override
            public int getMapAreaCount() {
                return ((TrafficDataByRectangleRequest)this.instance).getMapAreaCount();
            }

            @Override
            public List<GeoTypes.BoundingBox> getMapAreaList() {
                return Collections.unmodifiableList(((TrafficDataByRectangleRequest)this.instance).getMapAreaList());
            }

            @Override
            public int getMapId() {
                return ((TrafficDataByRectangleRequest)this.instance).getMapId();
            }

            @Override
            public int getRequestId() {
                return ((TrafficDataByRectangleRequest)this.instance).getRequestId();
            }

            @Override
            public boolean hasMapId() {
                return ((TrafficDataByRectangleRequest)this.instance).hasMapId();
            }

            @Override
            public boolean hasRequestId() {
                return ((TrafficDataByRectangleRequest)this.instance).hasRequestId();
            }

            public Builder removeMapArea(int index) {
                this.copyOnWrite();
                ((TrafficDataByRectangleRequest)this.instance).removeMapArea(index);
                return this;
            }
        }
    }

    public interface TrafficDataByRectangleRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        List<GeoTypes.BoundingBox> getMapAreaList();

        GeoTypes.BoundingBox getMapArea(int index);

        int getMapAreaCount();

        boolean hasRequestId();

        int getRequestId();

        boolean hasMapId();

        int getMapId();

        @Override
        boolean isInitialized();
    }

    public static final class TrafficEventData extends GeneratedMessageLite<TrafficEventData, TrafficEventData.Builder> implements TrafficEventDataOrBuilder {
        private static final TrafficEventData DEFAULT_INSTANCE;
        public static final int MAPID_FIELD_NUMBER = 4;
        public static final int REQUESTID_FIELD_NUMBER = 5;
        public static final int SNAPSHOTID_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 2;
        public static final int TRAFFICEVENTS_FIELD_NUMBER = 3;
        private static volatile Parser<TrafficEventData> PARSER;
        private int bitField0_;
        private int requestId_;
        private int status_;
        private Internal.ProtobufList<TrafficEventOuterClass.TrafficEvent> trafficEvents_;
        private int snapshotId_;
        private int mapId_;

        private TrafficEventData() {
            this.status_ = 1;
            this.trafficEvents_ = emptyProtobufList();
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TrafficEventData prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void setTrafficEvents(int index, TrafficEventOuterClass.TrafficEvent value) {
            value.getClass();
            this.ensureTrafficEventsIsMutable();
            this.trafficEvents_.set(index, value);
        }

        private void ensureTrafficEventsIsMutable() {
            Internal.ProtobufList<TrafficEventOuterClass.TrafficEvent> protobufList = this.trafficEvents_;
            // the flag is set while the list may still be modified; otherwise a mutable copy is taken
            protobufList = ((com.google.protobuf.Internal.ProtobufList<?>) protobufList).isModifiable() ? protobufList : GeneratedMessageLite.mutableCopy(protobufList);
            this.trafficEvents_ = protobufList;
        }

        private void setSnapshotId(int value) {
            this.bitField0_ |= 1;
            this.snapshotId_ = value;
        }

        private void setMapId(int value) {
            this.bitField0_ |= 4;
            this.mapId_ = value;
        }

        private void setRequestId(int value) {
            this.bitField0_ |= 8;
            this.requestId_ = value;
        }

        private void setStatus(TStatus value) {
            this.status_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearTrafficEvents() {
            this.trafficEvents_ = emptyProtobufList();
        }

        private void addTrafficEvents(int index, TrafficEventOuterClass.TrafficEvent value) {
            value.getClass();
            this.ensureTrafficEventsIsMutable();
            this.trafficEvents_.add(index, value);
        }

        private void addTrafficEvents(TrafficEventOuterClass.TrafficEvent value) {
            value.getClass();
            this.ensureTrafficEventsIsMutable();
            this.trafficEvents_.add(value);
        }

        private void addAllTrafficEvents(Iterable<? extends TrafficEventOuterClass.TrafficEvent> values) {
            this.ensureTrafficEventsIsMutable();
            AbstractMessageLite.addAll(values, this.trafficEvents_);
        }

        private void clearMapId() {
            this.bitField0_ &= -5;
            this.mapId_ = 0;
        }

        private void clearRequestId() {
            this.bitField0_ &= -9;
            this.requestId_ = 0;
        }

        private void clearSnapshotId() {
            this.bitField0_ &= -2;
            this.snapshotId_ = 0;
        }

        private void clearStatus() {
            this.bitField0_ &= -3;
            this.status_ = 1;
        }

        private void removeTrafficEvents(int index) {
            this.ensureTrafficEventsIsMutable();
            this.trafficEvents_.remove(index);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TrafficEventData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "snapshotId_", "status_", TStatus.internalGetVerifier(), "trafficEvents_", TrafficEventOuterClass.TrafficEvent.class, "mapId_", "requestId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u100b\0\u0002\u180c\u0001\u0003\u001b\u0004\u100b\u0002\u0005\u100b\u0003", objects);
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TrafficEventData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrafficEventData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TrafficEventData>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static TrafficEventData parseDelimitedFrom(InputStream input) throws IOException {
            return (TrafficEventData)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficEventData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TrafficEventData)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficEventData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TrafficEventData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficEventData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TrafficEventData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficEventData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TrafficEventData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficEventData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TrafficEventData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficEventData parseFrom(byte[] array) throws InvalidProtocolBufferException {
            return (TrafficEventData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array);
        }

        public static TrafficEventData parseFrom(byte[] array, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TrafficEventData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array, extensionRegistry);
        }

        public static TrafficEventData parseFrom(InputStream input) throws IOException {
            return (TrafficEventData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficEventData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TrafficEventData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficEventData parseFrom(CodedInputStream input) throws IOException {
            return (TrafficEventData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficEventData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TrafficEventData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficEventData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TrafficEventData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getMapId() {
            return this.mapId_;
        }

        @Override
        public int getRequestId() {
            return this.requestId_;
        }

        @Override
        public int getSnapshotId() {
            return this.snapshotId_;
        }

        @Override
        public TStatus getStatus() {
            TStatus status = TStatus.forNumber(this.status_);
            return status == null ? TStatus.EStatusSuccess : status;
        }

        @Override
        public TrafficEventOuterClass.TrafficEvent getTrafficEvents(int index) {
            return (TrafficEventOuterClass.TrafficEvent)this.trafficEvents_.get(index);
        }

        @Override
        public int getTrafficEventsCount() {
            return ((List<TrafficEventOuterClass.TrafficEvent>)this.trafficEvents_).size();
        }

        @Override
        public List<TrafficEventOuterClass.TrafficEvent> getTrafficEventsList() {
            return (List<TrafficEventOuterClass.TrafficEvent>)this.trafficEvents_;
        }

        public TrafficEventOuterClass.TrafficEventOrBuilder getTrafficEventsOrBuilder(int index) {
            return (TrafficEventOuterClass.TrafficEventOrBuilder)this.trafficEvents_.get(index);
        }

        public List<? extends TrafficEventOuterClass.TrafficEventOrBuilder> getTrafficEventsOrBuilderList() {
            return this.trafficEvents_;
        }

        @Override
        public boolean hasMapId() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasRequestId() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasSnapshotId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasStatus() {
            return (this.bitField0_ & 2) != 0;
        }

        static {
            TrafficEventData data = new TrafficEventData();
            DEFAULT_INSTANCE = data;
            GeneratedMessageLite.registerDefaultInstance(TrafficEventData.class, data);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TrafficEventData, Builder> implements TrafficEventDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder removeTrafficEvents(int value) {
                this.copyOnWrite();
                ((TrafficEventData)this.instance).removeTrafficEvents(value);
                return this;
            }

            public Builder setSnapshotId(int value) {
                this.copyOnWrite();
                ((TrafficEventData)this.instance).setSnapshotId(value);
                return this;
            }

            public Builder setStatus(TStatus value) {
                this.copyOnWrite();
                ((TrafficEventData)this.instance).setStatus(value);
                return this;
            }

            public Builder setTrafficEvents(int index, TrafficEventOuterClass.TrafficEvent value) {
                this.copyOnWrite();
                ((TrafficEventData)this.instance).setTrafficEvents(index, value);
                return this;
            }

            public Builder setTrafficEvents(int index, TrafficEventOuterClass.TrafficEvent.Builder builder) {
                this.copyOnWrite();
                ((TrafficEventData)this.instance).setTrafficEvents(index, (TrafficEventOuterClass.TrafficEvent)builder.build());
                return this;
            }

            public Builder addTrafficEvents(int index, TrafficEventOuterClass.TrafficEvent value) {
                this.copyOnWrite();
                ((TrafficEventData)this.instance).addTrafficEvents(index, value);
                return this;
            }

            public Builder addTrafficEvents(TrafficEventOuterClass.TrafficEvent value) {
                this.copyOnWrite();
                ((TrafficEventData)this.instance).addTrafficEvents(value);
                return this;
            }

            public Builder addTrafficEvents(TrafficEventOuterClass.TrafficEvent.Builder builder) {
                this.copyOnWrite();
                ((TrafficEventData)this.instance).addTrafficEvents((TrafficEventOuterClass.TrafficEvent)builder.build());
                return this;
            }

            public Builder addTrafficEvents(int index, TrafficEventOuterClass.TrafficEvent.Builder builder) {
                this.copyOnWrite();
                ((TrafficEventData)this.instance).addTrafficEvents(index, (TrafficEventOuterClass.TrafficEvent)builder.build());
                return this;
            }

            public Builder clearRequestId() {
                this.copyOnWrite();
                ((TrafficEventData)this.instance).clearRequestId();
                return this;
            }

            public Builder setMapId(int value) {
                this.copyOnWrite();
                ((TrafficEventData)this.instance).setMapId(value);
                return this;
            }

            public Builder setRequestId(int value) {
                this.copyOnWrite();
                ((TrafficEventData)this.instance).setRequestId(value);
                return this;
            }

            public Builder addAllTrafficEvents(Iterable<? extends TrafficEventOuterClass.TrafficEvent> values) {
                this.copyOnWrite();
                ((TrafficEventData)this.instance).addAllTrafficEvents(values);
                return this;
            }

            public Builder clearTrafficEvents() {
                this.copyOnWrite();
                ((TrafficEventData)this.instance).clearTrafficEvents();
                return this;
            }

            public Builder clearMapId() {
                this.copyOnWrite();
                ((TrafficEventData)this.instance).clearMapId();
                return this;
            }

            public Builder clearSnapshotId() {
                this.copyOnWrite();
                ((TrafficEventData)this.instance).clearSnapshotId();
                return this;
            }

            public Builder clearStatus() {
                this.copyOnWrite();
                ((TrafficEventData)this.instance).clearStatus();
                return this;
            }

            @Override
            public int getMapId() {
                return ((TrafficEventData)this.instance).getMapId();
            }

            @Override
            public int getRequestId() {
                return ((TrafficEventData)this.instance).getRequestId();
            }

            @Override
            public int getSnapshotId() {
                return ((TrafficEventData)this.instance).getSnapshotId();
            }

            @Override
            public TStatus getStatus() {
                return ((TrafficEventData)this.instance).getStatus();
            }

            @Override
            public TrafficEventOuterClass.TrafficEvent getTrafficEvents(int index) {
                return ((TrafficEventData)this.instance).getTrafficEvents(index);
            }

            @Override
            public int getTrafficEventsCount() {
                return ((TrafficEventData)this.instance).getTrafficEventsCount();
            }

            @Override
            public List<TrafficEventOuterClass.TrafficEvent> getTrafficEventsList() {
                return Collections.unmodifiableList(((TrafficEventData)this.instance).getTrafficEventsList());
            }

            @Override
            public boolean hasMapId() {
                return ((TrafficEventData)this.instance).hasMapId();
            }

            @Override
            public boolean hasRequestId() {
                return ((TrafficEventData)this.instance).hasRequestId();
            }

            @Override
            public boolean hasSnapshotId() {
                return ((TrafficEventData)this.instance).hasSnapshotId();
            }

            @Override
            public boolean hasStatus() {
                return ((TrafficEventData)this.instance).hasStatus();
            }
        }

        public static enum TStatus implements Internal.EnumLite {
            EStatusSuccess(1),
            EStatusInvalidRequest(2);

            public static final int EStatusSuccess_VALUE = 1;
            public static final int EStatusInvalidRequest_VALUE = 2;
            private static final Internal.EnumLiteMap<TStatus> internalValueMap = new Internal.EnumLiteMap<TStatus>() {
                @Override
                public TStatus findValueByNumber(int number) {
                    return TStatus.forNumber(number);
                }
            };
            private final int value;

            private TStatus(int value) {
                this.value = value;
            }

            public static TStatus forNumber(int value) {
                switch (value) {
                    case 1:
                        return EStatusSuccess;
                    case 2:
                        return EStatusInvalidRequest;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<TStatus> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TStatus.TStatusVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static TStatus valueOf(int value) {
                return forNumber(value);
            }

            public static final class TStatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TrafficEventData.TStatus.TStatusVerifier();

                private TStatusVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return TStatus.forNumber(number) != null;
                }
            }
        }
    }

    public interface TrafficEventDataOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasSnapshotId();

        int getSnapshotId();

        boolean hasStatus();

        TrafficEventData.TStatus getStatus();

        List<TrafficEventOuterClass.TrafficEvent> getTrafficEventsList();

        TrafficEventOuterClass.TrafficEvent getTrafficEvents(int index);

        int getTrafficEventsCount();

        boolean hasRequestId();

        int getRequestId();

        boolean hasMapId();

        int getMapId();

        @Override
        boolean isInitialized();
    }
}
