package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SafetyLocationProducerDataChangedOuterClass {
    private SafetyLocationProducerDataChangedOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface SafetyLocationProducerDataChangedOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        GeoTypes.BoundingBox getMapArea(int i);

        int getMapAreaCount();

        List<GeoTypes.BoundingBox> getMapAreaList();

        int getSnapshotId();

        boolean hasSnapshotId();

        @Override
        boolean isInitialized();
    }

    public static final class SafetyLocationProducerDataChanged extends GeneratedMessageLite<SafetyLocationProducerDataChanged, SafetyLocationProducerDataChanged.Builder> implements SafetyLocationProducerDataChangedOrBuilder {
        private static final SafetyLocationProducerDataChanged DEFAULT_INSTANCE = new SafetyLocationProducerDataChanged();
        public static final int MAPAREA_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        public static final int SNAPSHOTID_FIELD_NUMBER = 1;
        private int bitField0_;
        private Internal.ProtobufList mapArea_ = emptyProtobufList();
        private int snapshotId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SafetyLocationProducerDataChanged.class, DEFAULT_INSTANCE);
        }

        private SafetyLocationProducerDataChanged() {
        }

        private void addAllMapArea(Iterable<? extends GeoTypes.BoundingBox> iterable) {
            ensureMapAreaIsMutable();
            AbstractMessageLite.addAll(iterable, this.mapArea_);
        }

        private void addMapArea(GeoTypes.BoundingBox value) {
            value.getClass();
            ensureMapAreaIsMutable();
            this.mapArea_.add(value);
        }

        private void addMapArea(int index, GeoTypes.BoundingBox value) {
            value.getClass();
            ensureMapAreaIsMutable();
            this.mapArea_.add(index, value);
        }

        private void clearMapArea() {
            this.mapArea_ = emptyProtobufList();
        }

        private void clearSnapshotId() {
            this.bitField0_ &= -2;
            this.snapshotId_ = 0;
        }

        private void ensureMapAreaIsMutable() {
            Internal.ProtobufList tmp = this.mapArea_;
            if (!((com.google.protobuf.Internal.ProtobufList<?>) tmp).isModifiable()) {
                this.mapArea_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static SafetyLocationProducerDataChanged getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void removeMapArea(int index) {
            ensureMapAreaIsMutable();
            this.mapArea_.remove(index);
        }

        private void setMapArea(int index, GeoTypes.BoundingBox value) {
            value.getClass();
            ensureMapAreaIsMutable();
            this.mapArea_.set(index, value);
        }

        private void setSnapshotId(int value) {
            this.bitField0_ |= 1;
            this.snapshotId_ = value;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SafetyLocationProducerDataChanged, Builder> implements SafetyLocationProducerDataChangedOrBuilder {
            private Builder() {
                super(SafetyLocationProducerDataChanged.DEFAULT_INSTANCE);
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChangedOrBuilder
            public boolean hasSnapshotId() {
                return ((SafetyLocationProducerDataChanged) this.instance).hasSnapshotId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChangedOrBuilder
            public int getSnapshotId() {
                return ((SafetyLocationProducerDataChanged) this.instance).getSnapshotId();
            }

            public Builder setSnapshotId(int value) {
                copyOnWrite();
                ((SafetyLocationProducerDataChanged) this.instance).setSnapshotId(value);
                return this;
            }

            public Builder clearSnapshotId() {
                copyOnWrite();
                ((SafetyLocationProducerDataChanged) this.instance).clearSnapshotId();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChangedOrBuilder
            public List<GeoTypes.BoundingBox> getMapAreaList() {
                return Collections.unmodifiableList(((SafetyLocationProducerDataChanged) this.instance).getMapAreaList());
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChangedOrBuilder
            public int getMapAreaCount() {
                return ((SafetyLocationProducerDataChanged) this.instance).getMapAreaCount();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChangedOrBuilder
            public GeoTypes.BoundingBox getMapArea(int index) {
                return ((SafetyLocationProducerDataChanged) this.instance).getMapArea(index);
            }

            public Builder setMapArea(int index, GeoTypes.BoundingBox value) {
                copyOnWrite();
                ((SafetyLocationProducerDataChanged) this.instance).setMapArea(index, value);
                return this;
            }

            public Builder setMapArea(int index, GeoTypes.BoundingBox.Builder builderForValue) {
                copyOnWrite();
                ((SafetyLocationProducerDataChanged) this.instance).setMapArea(index, (GeoTypes.BoundingBox) builderForValue.build());
                return this;
            }

            public Builder addMapArea(GeoTypes.BoundingBox value) {
                copyOnWrite();
                ((SafetyLocationProducerDataChanged) this.instance).addMapArea(value);
                return this;
            }

            public Builder addMapArea(int index, GeoTypes.BoundingBox value) {
                copyOnWrite();
                ((SafetyLocationProducerDataChanged) this.instance).addMapArea(index, value);
                return this;
            }

            public Builder addMapArea(GeoTypes.BoundingBox.Builder builderForValue) {
                copyOnWrite();
                ((SafetyLocationProducerDataChanged) this.instance).addMapArea((GeoTypes.BoundingBox) builderForValue.build());
                return this;
            }

            public Builder addMapArea(int index, GeoTypes.BoundingBox.Builder builderForValue) {
                copyOnWrite();
                ((SafetyLocationProducerDataChanged) this.instance).addMapArea(index, (GeoTypes.BoundingBox) builderForValue.build());
                return this;
            }

            public Builder addAllMapArea(Iterable<? extends GeoTypes.BoundingBox> values) {
                copyOnWrite();
                ((SafetyLocationProducerDataChanged) this.instance).addAllMapArea(values);
                return this;
            }

            public Builder clearMapArea() {
                copyOnWrite();
                ((SafetyLocationProducerDataChanged) this.instance).clearMapArea();
                return this;
            }

            public Builder removeMapArea(int index) {
                copyOnWrite();
                ((SafetyLocationProducerDataChanged) this.instance).removeMapArea(index);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: // new mutable instance
                    return new SafetyLocationProducerDataChanged();
                case 4: // new builder
                    return new Builder();
                case 2: // message info
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u100b\u0000\u0002\u001b", new Object[]{"bitField0_", "snapshotId_", "mapArea_", TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.class});
                case 5: // default instance
                    return DEFAULT_INSTANCE;
                case 6: // lazily created parser
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SafetyLocationProducerDataChanged.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 0: // memoized "is initialized"
                    return (byte) 1;
                case 1:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChangedOrBuilder
        public boolean hasSnapshotId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChangedOrBuilder
        public int getSnapshotId() {
            return this.snapshotId_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChangedOrBuilder
        public List<GeoTypes.BoundingBox> getMapAreaList() {
            return this.mapArea_;
        }

        public List<? extends GeoTypes.BoundingBoxOrBuilder> getMapAreaOrBuilderList() {
            return this.mapArea_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChangedOrBuilder
        public int getMapAreaCount() {
            return this.mapArea_.size();
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChangedOrBuilder
        public GeoTypes.BoundingBox getMapArea(int index) {
            return (GeoTypes.BoundingBox) this.mapArea_.get(index);
        }

        public GeoTypes.BoundingBoxOrBuilder getMapAreaOrBuilder(int index) {
            return (GeoTypes.BoundingBoxOrBuilder) this.mapArea_.get(index);
        }

        public static SafetyLocationProducerDataChanged parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SafetyLocationProducerDataChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SafetyLocationProducerDataChanged parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SafetyLocationProducerDataChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SafetyLocationProducerDataChanged parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SafetyLocationProducerDataChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SafetyLocationProducerDataChanged parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SafetyLocationProducerDataChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SafetyLocationProducerDataChanged parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SafetyLocationProducerDataChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SafetyLocationProducerDataChanged parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SafetyLocationProducerDataChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SafetyLocationProducerDataChanged parseFrom(InputStream input) throws IOException {
            return (SafetyLocationProducerDataChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SafetyLocationProducerDataChanged parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SafetyLocationProducerDataChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SafetyLocationProducerDataChanged parseDelimitedFrom(InputStream input) throws IOException {
            return (SafetyLocationProducerDataChanged) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SafetyLocationProducerDataChanged parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SafetyLocationProducerDataChanged) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SafetyLocationProducerDataChanged parseFrom(CodedInputStream input) throws IOException {
            return (SafetyLocationProducerDataChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SafetyLocationProducerDataChanged parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SafetyLocationProducerDataChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(SafetyLocationProducerDataChanged prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }
}
