package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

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

public final class TrafficProducerProviderRequestOuterClass {
    private TrafficProducerProviderRequestOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public final static class TrafficProducerProviderRequest extends GeneratedMessageLite<TrafficProducerProviderRequest, TrafficProducerProviderRequest.Builder> implements TrafficProducerProviderRequestOrBuilder {
        public static final int MAPAREA_FIELD_NUMBER = 1;
        private Internal.ProtobufList<GeoTypes.BoundingBox> mapArea_ = GeneratedMessageLite.emptyProtobufList();
        private static final TrafficProducerProviderRequest DEFAULT_INSTANCE = new TrafficProducerProviderRequest();
        private static volatile Parser PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<TrafficProducerProviderRequest, Builder> implements TrafficProducerProviderRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public GeoTypes.BoundingBox getMapArea(int i) {
                return ((TrafficProducerProviderRequest)instance).getMapArea(i);
            }

            @Override
            public int getMapAreaCount() {
                return ((TrafficProducerProviderRequest)instance).getMapAreaCount();
            }

            @Override
            public List<GeoTypes.BoundingBox> getMapAreaList() {
                return Collections.unmodifiableList(((TrafficProducerProviderRequest)instance).getMapAreaList());
            }

            public Builder addMapArea(GeoTypes.BoundingBox value) {
                copyOnWrite();
                ((TrafficProducerProviderRequest)instance).addMapArea(value);
                return this;
            }

            public Builder addMapArea(int i, GeoTypes.BoundingBox value) {
                copyOnWrite();
                ((TrafficProducerProviderRequest)instance).addMapArea(i, value);
                return this;
            }

            public Builder setMapArea(int i, GeoTypes.BoundingBox value) {
                copyOnWrite();
                ((TrafficProducerProviderRequest)instance).setMapArea(i, value);
                return this;
            }

            public Builder setMapArea(int i, GeoTypes.BoundingBox.Builder builder) {
                copyOnWrite();
                ((TrafficProducerProviderRequest)instance).setMapArea(i, (GeoTypes.BoundingBox) builder.build());
                return this;
            }

            public Builder addMapArea(GeoTypes.BoundingBox.Builder builder) {
                copyOnWrite();
                ((TrafficProducerProviderRequest)instance).addMapArea((GeoTypes.BoundingBox) builder.build());
                return this;
            }

            public Builder addMapArea(int i, GeoTypes.BoundingBox.Builder builder) {
                copyOnWrite();
                ((TrafficProducerProviderRequest)instance).addMapArea(i, (GeoTypes.BoundingBox) builder.build());
                return this;
            }

            public Builder addAllMapArea(Iterable<? extends GeoTypes.BoundingBox> values) {
                copyOnWrite();
                ((TrafficProducerProviderRequest)instance).addAllMapArea(values);
                return this;
            }

            public Builder clearMapArea() {
                copyOnWrite();
                ((TrafficProducerProviderRequest)instance).clearMapArea();
                return this;
            }

            public Builder removeMapArea(int index) {
                copyOnWrite();
                ((TrafficProducerProviderRequest)instance).removeMapArea(index);
                return this;
            }
        }

        private TrafficProducerProviderRequest() {
        }

        @Override
        public List<GeoTypes.BoundingBox> getMapAreaList() {
            return this.mapArea_;
        }

        public List<? extends GeoTypes.BoundingBoxOrBuilder> getMapAreaOrBuilderList() {
            return this.mapArea_;
        }

        @Override
        public int getMapAreaCount() {
            return this.mapArea_.size();
        }

        @Override
        public GeoTypes.BoundingBox getMapArea(int index) {
            return (GeoTypes.BoundingBox)this.mapArea_.get(index);
        }

        public GeoTypes.BoundingBoxOrBuilder getMapAreaOrBuilder(int index) {
            return (GeoTypes.BoundingBoxOrBuilder)this.mapArea_.get(index);
        }

        private void ensureMapAreaIsMutable() {
            if (!((com.google.protobuf.Internal.ProtobufList<?>) this.mapArea_).isModifiable()) {
                this.mapArea_ = GeneratedMessageLite.mutableCopy(this.mapArea_);
            }
        }

        private void setMapArea(int index, GeoTypes.BoundingBox value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMapAreaIsMutable();
            this.mapArea_.set(index, value);
        }

        private void addMapArea(GeoTypes.BoundingBox value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMapAreaIsMutable();
            this.mapArea_.add(value);
        }

        private void addMapArea(int index, GeoTypes.BoundingBox value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMapAreaIsMutable();
            this.mapArea_.add(index, value);
        }

        private void addAllMapArea(Iterable<? extends GeoTypes.BoundingBox> values) {
            ensureMapAreaIsMutable();
            AbstractMessageLite.addAll(values, this.mapArea_);
        }

        private void clearMapArea() {
            this.mapArea_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeMapArea(int index) {
            ensureMapAreaIsMutable();
            this.mapArea_.remove(index);
        }

        public static TrafficProducerProviderRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TrafficProducerProviderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficProducerProviderRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TrafficProducerProviderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficProducerProviderRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TrafficProducerProviderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficProducerProviderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TrafficProducerProviderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficProducerProviderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TrafficProducerProviderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficProducerProviderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TrafficProducerProviderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficProducerProviderRequest parseFrom(InputStream input) throws IOException {
            return (TrafficProducerProviderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficProducerProviderRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TrafficProducerProviderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficProducerProviderRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (TrafficProducerProviderRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficProducerProviderRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TrafficProducerProviderRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficProducerProviderRequest parseFrom(CodedInputStream input) throws IOException {
            return (TrafficProducerProviderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficProducerProviderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TrafficProducerProviderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TrafficProducerProviderRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Dispatches on the ordinal of GeneratedMessageLite.MethodToInvoke
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"mapArea_", GeoTypes.BoundingBox.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
                }
                case 3:
                    return new TrafficProducerProviderRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (TrafficProducerProviderRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static TrafficProducerProviderRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(TrafficProducerProviderRequest.class, DEFAULT_INSTANCE);
        }
    }

    public interface TrafficProducerProviderRequestOrBuilder extends MessageLiteOrBuilder {
        GeoTypes.BoundingBox getMapArea(int i);

        int getMapAreaCount();

        List<GeoTypes.BoundingBox> getMapAreaList();

        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
}
