package TomTom.NavKit.DrivingContext.Protobuf;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;
import TomTom.NavKit.DrivingContext.Protobufs.VehicleProfile.TVehicleProfile;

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

public final class MapDataProvider {
    private MapDataProvider() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class MapDataByArcKeyRequest extends GeneratedMessageLite<MapDataByArcKeyRequest, MapDataByArcKeyRequest.Builder> implements MapDataByArcKeyRequestOrBuilder {
        private int bitField0_;
        private int mapid_;
        private int vehicleProfile_;
        private AttributesOuterClass.Attributes attributes_;
        private int utctime_;
        private long mapVersion_;
        private Internal.LongList arcKey_ = emptyLongList();
        public static final int ARCKEY_FIELD_NUMBER = 1;
        public static final int MAPID_FIELD_NUMBER = 2;
        public static final int VEHICLEPROFILE_FIELD_NUMBER = 3;
        public static final int ATTRIBUTES_FIELD_NUMBER = 4;
        public static final int UTCTIME_FIELD_NUMBER = 5;
        public static final int MAPVERSION_FIELD_NUMBER = 6;
        private static final MapDataByArcKeyRequest DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private MapDataByArcKeyRequest() {
        }

        public List<Long> getArcKeyList() {
            return this.arcKey_;
        }

        public int getArcKeyCount() {
            return this.arcKey_.size();
        }

        public long getArcKey(int index) {
            return ((com.google.protobuf.Internal.LongList) this.arcKey_).getLong(index);
        }

        private void ensureArcKeyIsMutable() {
            Internal.LongList list = this.arcKey_;
            if (!((com.google.protobuf.Internal.ProtobufList<?>) list).isModifiable()) {
                this.arcKey_ = mutableCopy(list);
            }

        }

        private void setArcKey(int index, long value) {
            this.ensureArcKeyIsMutable();
            ((com.google.protobuf.Internal.LongList) this.arcKey_).setLong(index, value);
        }

        private void addArcKey(long value) {
            this.ensureArcKeyIsMutable();
            ((com.google.protobuf.Internal.LongList) this.arcKey_).addLong(value);
        }

        private void addAllArcKey(Iterable<? extends Long> values) {
            this.ensureArcKeyIsMutable();
            AbstractMessageLite.addAll(values, this.arcKey_);
        }

        private void clearArcKey() {
            this.arcKey_ = emptyLongList();
        }

        public boolean hasMapid() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getMapid() {
            return this.mapid_;
        }

        private void setMapid(int value) {
            this.bitField0_ |= 1;
            this.mapid_ = value;
        }

        private void clearMapid() {
            this.bitField0_ &= -2;
            this.mapid_ = 0;
        }

        public boolean hasVehicleProfile() {
            return (this.bitField0_ & 2) != 0;
        }

        public TVehicleProfile getVehicleProfile() {
            TVehicleProfile profile = TVehicleProfile.forNumber(this.vehicleProfile_);
            return profile == null ? TVehicleProfile.EVehicleProfilePassengerCar : profile;
        }

        private void setVehicleProfile(TVehicleProfile value) {
            this.vehicleProfile_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearVehicleProfile() {
            this.bitField0_ &= -3;
            this.vehicleProfile_ = 0;
        }

        public boolean hasAttributes() {
            return (this.bitField0_ & 4) != 0;
        }

        public AttributesOuterClass.Attributes getAttributes() {
            return this.attributes_ == null ? AttributesOuterClass.Attributes.getDefaultInstance() : this.attributes_;
        }

        private void setAttributes(AttributesOuterClass.Attributes value) {
            value.getClass();
            this.attributes_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeAttributes(AttributesOuterClass.Attributes value) {
            value.getClass();
            if (this.attributes_ == null || this.attributes_ == AttributesOuterClass.Attributes.getDefaultInstance()) {
                this.attributes_ = value;
            } else {
                AttributesOuterClass.Attributes.Builder builder = AttributesOuterClass.Attributes.newBuilder(this.attributes_);

                this.attributes_ =
                    (AttributesOuterClass.Attributes)((AttributesOuterClass.Attributes.Builder) builder.mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearAttributes() {
            this.attributes_ = null;
            this.bitField0_ &= -5;
        }

        public boolean hasUtctime() {
            return (this.bitField0_ & 8) != 0;
        }

        public int getUtctime() {
            return this.utctime_;
        }

        private void setUtctime(int value) {
            this.bitField0_ |= 8;
            this.utctime_ = value;
        }

        private void clearUtctime() {
            this.bitField0_ &= -9;
            this.utctime_ = 0;
        }

        public boolean hasMapVersion() {
            return (this.bitField0_ & 16) != 0;
        }

        public long getMapVersion() {
            return this.mapVersion_;
        }

        private void setMapVersion(long value) {
            this.bitField0_ |= 16;
            this.mapVersion_ = value;
        }

        private void clearMapVersion() {
            this.bitField0_ &= -17;
            this.mapVersion_ = 0L;
        }

        public static MapDataByArcKeyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MapDataByArcKeyRequest) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MapDataByArcKeyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MapDataByArcKeyRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MapDataByArcKeyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MapDataByArcKeyRequest) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MapDataByArcKeyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MapDataByArcKeyRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MapDataByArcKeyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MapDataByArcKeyRequest) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MapDataByArcKeyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MapDataByArcKeyRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MapDataByArcKeyRequest parseFrom(InputStream input) throws IOException {
            return (MapDataByArcKeyRequest) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MapDataByArcKeyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MapDataByArcKeyRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MapDataByArcKeyRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (MapDataByArcKeyRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MapDataByArcKeyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MapDataByArcKeyRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MapDataByArcKeyRequest parseFrom(CodedInputStream input) throws IOException {
            return (MapDataByArcKeyRequest) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MapDataByArcKeyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MapDataByArcKeyRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MapDataByArcKeyRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MapDataByArcKeyRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[] {"bitField0_", "arcKey_", "mapid_", "vehicleProfile_",
                                                  TVehicleProfile.internalGetVerifier(), "attributes_", "utctime_", "mapVersion_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                                          "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0017\u0002\u100b\u0000\u0003\u180c\u0001\u0004\u1009\u0002\u0005\u100b\u0003\u0006\u1003\u0004",
                                          objects);
                case 3:
                    return new MapDataByArcKeyRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MapDataProvider.MapDataByArcKeyRequest.class) {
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

        static {
            DEFAULT_INSTANCE = new MapDataByArcKeyRequest();
            registerDefaultInstance(MapDataByArcKeyRequest.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MapDataByArcKeyRequest, Builder> implements MapDataByArcKeyRequestOrBuilder {
            public Builder addAllArcKey(Iterable<? extends Long> values) {
                this.copyOnWrite();
                ((MapDataByArcKeyRequest) this.instance).addAllArcKey(values);
                return this;
            }

            public Builder clearArcKey() {
                this.copyOnWrite();
                ((MapDataByArcKeyRequest) this.instance).clearArcKey();
                return this;
            }

            public long getArcKey(int index) {
                return ((MapDataByArcKeyRequest) this.instance).getArcKey(index);
            }

            public int getArcKeyCount() {
                return ((MapDataByArcKeyRequest) this.instance).getArcKeyCount();
            }

            public List<Long> getArcKeyList() {
                return Collections.unmodifiableList(((MapDataByArcKeyRequest) this.instance).getArcKeyList());
            }

            public Builder setArcKey(int index, long value) {
                this.copyOnWrite();
                ((MapDataByArcKeyRequest) this.instance).setArcKey(index, value);
                return this;
            }

            public Builder addArcKey(long value) {
                this.copyOnWrite();
                ((MapDataByArcKeyRequest) this.instance).addArcKey(value);
                return this;
            }

            public boolean hasMapid() {
                return ((MapDataByArcKeyRequest) this.instance).hasMapid();
            }

            public int getMapid() {
                return ((MapDataByArcKeyRequest) this.instance).getMapid();
            }

            public Builder setMapid(int value) {
                this.copyOnWrite();
                ((MapDataByArcKeyRequest) this.instance).setMapid(value);
                return this;
            }

            public Builder clearMapid() {
                this.copyOnWrite();
                ((MapDataByArcKeyRequest) this.instance).clearMapid();
                return this;
            }

            public boolean hasVehicleProfile() {
                return ((MapDataByArcKeyRequest) this.instance).hasVehicleProfile();
            }

            public TVehicleProfile getVehicleProfile() {
                return ((MapDataByArcKeyRequest) this.instance).getVehicleProfile();
            }

            public Builder setVehicleProfile(TVehicleProfile value) {
                this.copyOnWrite();
                ((MapDataByArcKeyRequest) this.instance).setVehicleProfile(value);
                return this;
            }

            public Builder clearVehicleProfile() {
                this.copyOnWrite();
                ((MapDataByArcKeyRequest) this.instance).clearVehicleProfile();
                return this;
            }

            public boolean hasAttributes() {
                return ((MapDataByArcKeyRequest) this.instance).hasAttributes();
            }

            public AttributesOuterClass.Attributes getAttributes() {
                return ((MapDataByArcKeyRequest) this.instance).getAttributes();
            }

            public Builder setAttributes(AttributesOuterClass.Attributes value) {
                this.copyOnWrite();
                ((MapDataByArcKeyRequest) this.instance).setAttributes(value);
                return this;
            }

            public Builder setAttributes(AttributesOuterClass.Attributes.Builder builderForValue) {
                this.copyOnWrite();
                ((MapDataByArcKeyRequest) this.instance).setAttributes((AttributesOuterClass.Attributes) builderForValue.build());
                return this;
            }

            public Builder mergeAttributes(AttributesOuterClass.Attributes value) {
                this.copyOnWrite();
                ((MapDataByArcKeyRequest) this.instance).mergeAttributes(value);
                return this;
            }

            public Builder clearAttributes() {
                this.copyOnWrite();
                ((MapDataByArcKeyRequest) this.instance).clearAttributes();
                return this;
            }

            public boolean hasUtctime() {
                return ((MapDataByArcKeyRequest) this.instance).hasUtctime();
            }

            public int getUtctime() {
                return ((MapDataByArcKeyRequest) this.instance).getUtctime();
            }

            public Builder setUtctime(int value) {
                this.copyOnWrite();
                ((MapDataByArcKeyRequest) this.instance).setUtctime(value);
                return this;
            }

            public Builder clearUtctime() {
                this.copyOnWrite();
                ((MapDataByArcKeyRequest) this.instance).clearUtctime();
                return this;
            }

            public boolean hasMapVersion() {
                return ((MapDataByArcKeyRequest) this.instance).hasMapVersion();
            }

            public long getMapVersion() {
                return ((MapDataByArcKeyRequest) this.instance).getMapVersion();
            }

            public Builder setMapVersion(long value) {
                this.copyOnWrite();
                ((MapDataByArcKeyRequest) this.instance).setMapVersion(value);
                return this;
            }

            public Builder clearMapVersion() {
                this.copyOnWrite();
                ((MapDataByArcKeyRequest) this.instance).clearMapVersion();
                return this;
            }

            private Builder() {
                super(MapDataByArcKeyRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public interface MapDataByArcKeyRequestOrBuilder extends MessageLiteOrBuilder {
        List<Long> getArcKeyList();

        int getArcKeyCount();

        long getArcKey(int index);

        boolean hasMapid();

        int getMapid();

        boolean hasVehicleProfile();

        TVehicleProfile getVehicleProfile();

        boolean hasAttributes();

        AttributesOuterClass.Attributes getAttributes();

        boolean hasUtctime();

        int getUtctime();

        boolean hasMapVersion();

        long getMapVersion();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class MapDataByConnectedArcsRequest extends GeneratedMessageLite<MapDataByConnectedArcsRequest, MapDataByConnectedArcsRequest.Builder>
        implements MapDataByConnectedArcsRequestOrBuilder {
        private int bitField0_;
        private int searchDepth_;
        private int mapid_;
        private int vehicleProfile_;
        private AttributesOuterClass.Attributes attributes_;
        private int utctime_;
        private long mapVersion_;
        private Internal.LongList arcKey_ = emptyLongList();
        public static final int ARCKEY_FIELD_NUMBER = 1;
        public static final int SEARCHDEPTH_FIELD_NUMBER = 2;
        public static final int MAPID_FIELD_NUMBER = 3;
        public static final int VEHICLEPROFILE_FIELD_NUMBER = 4;
        public static final int ATTRIBUTES_FIELD_NUMBER = 5;
        public static final int UTCTIME_FIELD_NUMBER = 6;
        public static final int MAPVERSION_FIELD_NUMBER = 7;
        private static final MapDataByConnectedArcsRequest DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private MapDataByConnectedArcsRequest() {
        }

        public List<Long> getArcKeyList() {
            return this.arcKey_;
        }

        public int getArcKeyCount() {
            return this.arcKey_.size();
        }

        public long getArcKey(int index) {
            return ((com.google.protobuf.Internal.LongList) this.arcKey_).getLong(index);
        }

        private void ensureArcKeyIsMutable() {
            Internal.LongList list = this.arcKey_;
            if (!((com.google.protobuf.Internal.ProtobufList<?>) list).isModifiable()) {
                this.arcKey_ = mutableCopy(list);
            }

        }

        private void setArcKey(int index, long value) {
            this.ensureArcKeyIsMutable();
            ((com.google.protobuf.Internal.LongList) this.arcKey_).setLong(index, value);
        }

        private void addArcKey(long value) {
            this.ensureArcKeyIsMutable();
            ((com.google.protobuf.Internal.LongList) this.arcKey_).addLong(value);
        }

        private void addAllArcKey(Iterable<? extends Long> values) {
            this.ensureArcKeyIsMutable();
            AbstractMessageLite.addAll(values, this.arcKey_);
        }

        private void clearArcKey() {
            this.arcKey_ = emptyLongList();
        }

        public boolean hasSearchDepth() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getSearchDepth() {
            return this.searchDepth_;
        }

        private void setSearchDepth(int value) {
            this.bitField0_ |= 1;
            this.searchDepth_ = value;
        }

        private void clearSearchDepth() {
            this.bitField0_ &= -2;
            this.searchDepth_ = 0;
        }

        public boolean hasMapid() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getMapid() {
            return this.mapid_;
        }

        private void setMapid(int value) {
            this.bitField0_ |= 2;
            this.mapid_ = value;
        }

        private void clearMapid() {
            this.bitField0_ &= -3;
            this.mapid_ = 0;
        }

        public boolean hasVehicleProfile() {
            return (this.bitField0_ & 4) != 0;
        }

        public TVehicleProfile getVehicleProfile() {
            TVehicleProfile profile = TVehicleProfile.forNumber(this.vehicleProfile_);
            return profile == null ? TVehicleProfile.EVehicleProfilePassengerCar : profile;
        }

        private void setVehicleProfile(TVehicleProfile value) {
            this.vehicleProfile_ = value.getNumber();
            this.bitField0_ |= 4;
        }

        private void clearVehicleProfile() {
            this.bitField0_ &= -5;
            this.vehicleProfile_ = 0;
        }

        public boolean hasAttributes() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public AttributesOuterClass.Attributes getAttributes() {
            return this.attributes_ == null ? AttributesOuterClass.Attributes.getDefaultInstance() : this.attributes_;
        }

        private void setAttributes(AttributesOuterClass.Attributes value) {
            value.getClass();
            this.attributes_ = value;
            this.bitField0_ |= 8;
        }

        private void mergeAttributes(AttributesOuterClass.Attributes value) {
            value.getClass();
            if (this.attributes_ == null || this.attributes_ == AttributesOuterClass.Attributes.getDefaultInstance()) {
                this.attributes_ = value;
            } else {
                AttributesOuterClass.Attributes.Builder builder = AttributesOuterClass.Attributes.newBuilder(this.attributes_);

                this.attributes_ =
                    (AttributesOuterClass.Attributes)((AttributesOuterClass.Attributes.Builder) builder.mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearAttributes() {
            this.attributes_ = null;
            this.bitField0_ &= -9;
        }

        public boolean hasUtctime() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public int getUtctime() {
            return this.utctime_;
        }

        private void setUtctime(int value) {
            this.bitField0_ |= 16;
            this.utctime_ = value;
        }

        private void clearUtctime() {
            this.bitField0_ &= -17;
            this.utctime_ = 0;
        }

        public boolean hasMapVersion() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public long getMapVersion() {
            return this.mapVersion_;
        }

        private void setMapVersion(long value) {
            this.bitField0_ |= 32;
            this.mapVersion_ = value;
        }

        private void clearMapVersion() {
            this.bitField0_ &= -33;
            this.mapVersion_ = 0L;
        }

        public static MapDataByConnectedArcsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MapDataByConnectedArcsRequest) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MapDataByConnectedArcsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MapDataByConnectedArcsRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MapDataByConnectedArcsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MapDataByConnectedArcsRequest) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MapDataByConnectedArcsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MapDataByConnectedArcsRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MapDataByConnectedArcsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MapDataByConnectedArcsRequest) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MapDataByConnectedArcsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MapDataByConnectedArcsRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MapDataByConnectedArcsRequest parseFrom(InputStream input) throws IOException {
            return (MapDataByConnectedArcsRequest) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MapDataByConnectedArcsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MapDataByConnectedArcsRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MapDataByConnectedArcsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (MapDataByConnectedArcsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MapDataByConnectedArcsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MapDataByConnectedArcsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MapDataByConnectedArcsRequest parseFrom(CodedInputStream input) throws IOException {
            return (MapDataByConnectedArcsRequest) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MapDataByConnectedArcsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MapDataByConnectedArcsRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MapDataByConnectedArcsRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MapDataByConnectedArcsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[] {"bitField0_", "arcKey_", "searchDepth_", "mapid_", "vehicleProfile_",
                                                  TVehicleProfile.internalGetVerifier(), "attributes_", "utctime_", "mapVersion_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                                          "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0017\u0002\u100b\u0000\u0003\u100b\u0001\u0004\u180c\u0002\u0005\u1009\u0003\u0006\u100b\u0004\u0007\u1003\u0005",
                                          objects);
                case 3:
                    return new MapDataByConnectedArcsRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MapDataProvider.MapDataByConnectedArcsRequest.class) {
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

        static {
            DEFAULT_INSTANCE = new MapDataByConnectedArcsRequest();
            registerDefaultInstance(MapDataByConnectedArcsRequest.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MapDataByConnectedArcsRequest, Builder> implements MapDataByConnectedArcsRequestOrBuilder {
            public Builder addAllArcKey(Iterable<? extends Long> values) {
                this.copyOnWrite();
                ((MapDataByConnectedArcsRequest) this.instance).addAllArcKey(values);
                return this;
            }

            public Builder clearArcKey() {
                this.copyOnWrite();
                ((MapDataByConnectedArcsRequest) this.instance).clearArcKey();
                return this;
            }

            public long getArcKey(int index) {
                return ((MapDataByConnectedArcsRequest) this.instance).getArcKey(index);
            }

            public int getArcKeyCount() {
                return ((MapDataByConnectedArcsRequest) this.instance).getArcKeyCount();
            }

            public List<Long> getArcKeyList() {
                return Collections.unmodifiableList(((MapDataByConnectedArcsRequest) this.instance).getArcKeyList());
            }

            public Builder setArcKey(int index, long value) {
                this.copyOnWrite();
                ((MapDataByConnectedArcsRequest) this.instance).setArcKey(index, value);
                return this;
            }

            public Builder addArcKey(long value) {
                this.copyOnWrite();
                ((MapDataByConnectedArcsRequest) this.instance).addArcKey(value);
                return this;
            }

            public boolean hasSearchDepth() {
                return ((MapDataByConnectedArcsRequest) this.instance).hasSearchDepth();
            }

            @Override
            public int getSearchDepth() {
                return ((MapDataByConnectedArcsRequest) this.instance).getSearchDepth();
            }

            public Builder setSearchDepth(int value) {
                this.copyOnWrite();
                ((MapDataByConnectedArcsRequest) this.instance).setSearchDepth(value);
                return this;
            }

            public Builder clearSearchDepth() {
                this.copyOnWrite();
                ((MapDataByConnectedArcsRequest) this.instance).clearSearchDepth();
                return this;
            }

            public boolean hasMapid() {
                return ((MapDataByConnectedArcsRequest) this.instance).hasMapid();
            }

            @Override
            public int getMapid() {
                return ((MapDataByConnectedArcsRequest) this.instance).getMapid();
            }

            public Builder setMapid(int value) {
                this.copyOnWrite();
                ((MapDataByConnectedArcsRequest) this.instance).setMapid(value);
                return this;
            }

            public Builder clearMapid() {
                this.copyOnWrite();
                ((MapDataByConnectedArcsRequest) this.instance).clearMapid();
                return this;
            }

            public boolean hasVehicleProfile() {
                return ((MapDataByConnectedArcsRequest) this.instance).hasVehicleProfile();
            }

            public TVehicleProfile getVehicleProfile() {
                return ((MapDataByConnectedArcsRequest) this.instance).getVehicleProfile();
            }

            public Builder setVehicleProfile(TVehicleProfile value) {
                this.copyOnWrite();
                ((MapDataByConnectedArcsRequest) this.instance).setVehicleProfile(value);
                return this;
            }

            public Builder clearVehicleProfile() {
                this.copyOnWrite();
                ((MapDataByConnectedArcsRequest) this.instance).clearVehicleProfile();
                return this;
            }

            public boolean hasAttributes() {
                return ((MapDataByConnectedArcsRequest) this.instance).hasAttributes();
            }

            @Override
            public AttributesOuterClass.Attributes getAttributes() {
                return ((MapDataByConnectedArcsRequest) this.instance).getAttributes();
            }

            public Builder setAttributes(AttributesOuterClass.Attributes value) {
                this.copyOnWrite();
                ((MapDataByConnectedArcsRequest) this.instance).setAttributes(value);
                return this;
            }

            public Builder setAttributes(AttributesOuterClass.Attributes.Builder builderForValue) {
                this.copyOnWrite();
                ((MapDataByConnectedArcsRequest) this.instance).setAttributes((AttributesOuterClass.Attributes) builderForValue.build());
                return this;
            }

            public Builder mergeAttributes(AttributesOuterClass.Attributes value) {
                this.copyOnWrite();
                ((MapDataByConnectedArcsRequest) this.instance).mergeAttributes(value);
                return this;
            }

            public Builder clearAttributes() {
                this.copyOnWrite();
                ((MapDataByConnectedArcsRequest) this.instance).clearAttributes();
                return this;
            }

            public boolean hasUtctime() {
                return ((MapDataByConnectedArcsRequest) this.instance).hasUtctime();
            }

            @Override
            public int getUtctime() {
                return ((MapDataByConnectedArcsRequest) this.instance).getUtctime();
            }

            public Builder setUtctime(int value) {
                this.copyOnWrite();
                ((MapDataByConnectedArcsRequest) this.instance).setUtctime(value);
                return this;
            }

            public Builder clearUtctime() {
                this.copyOnWrite();
                ((MapDataByConnectedArcsRequest) this.instance).clearUtctime();
                return this;
            }

            public boolean hasMapVersion() {
                return ((MapDataByConnectedArcsRequest) this.instance).hasMapVersion();
            }

            @Override
            public long getMapVersion() {
                return ((MapDataByConnectedArcsRequest) this.instance).getMapVersion();
            }

            public Builder setMapVersion(long value) {
                this.copyOnWrite();
                ((MapDataByConnectedArcsRequest) this.instance).setMapVersion(value);
                return this;
            }

            public Builder clearMapVersion() {
                this.copyOnWrite();
                ((MapDataByConnectedArcsRequest) this.instance).clearMapVersion();
                return this;
            }

            private Builder() {
                super(MapDataByConnectedArcsRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public interface MapDataByConnectedArcsRequestOrBuilder extends MessageLiteOrBuilder {
        boolean hasSearchDepth();

        int getSearchDepth();

        boolean hasMapid();

        int getMapid();

        boolean hasVehicleProfile();

        TVehicleProfile getVehicleProfile();

        boolean hasAttributes();

        AttributesOuterClass.Attributes getAttributes();

        boolean hasUtctime();

        int getUtctime();

        boolean hasMapVersion();

        long getMapVersion();

        List<Long> getArcKeyList();

        int getArcKeyCount();

        long getArcKey(int index);

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class MapDataByRectangleRequest extends GeneratedMessageLite<MapDataByRectangleRequest, MapDataByRectangleRequest.Builder>
        implements MapDataByRectangleRequestOrBuilder {
        private int bitField0_;
        private GeoTypes.BoundingBox mapArea_;
        private int vehicleProfile_;
        private int mapid_;
        private AttributesOuterClass.Attributes attributes_;
        private int utctime_;
        private long mapVersion_;
        public static final int MAPAREA_FIELD_NUMBER = 1;
        public static final int VEHICLEPROFILE_FIELD_NUMBER = 2;
        public static final int MAPID_FIELD_NUMBER = 3;
        public static final int ATTRIBUTES_FIELD_NUMBER = 4;
        public static final int UTCTIME_FIELD_NUMBER = 5;
        public static final int MAPVERSION_FIELD_NUMBER = 6;
        private static final MapDataByRectangleRequest DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private MapDataByRectangleRequest() {
        }

        public boolean hasMapArea() {
            return (this.bitField0_ & 1) != 0;
        }

        public GeoTypes.BoundingBox getMapArea() {
            return this.mapArea_ == null ? GeoTypes.BoundingBox.getDefaultInstance() : this.mapArea_;
        }

        private void setMapArea(GeoTypes.BoundingBox value) {
            value.getClass();
            this.mapArea_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeMapArea(GeoTypes.BoundingBox value) {
            value.getClass();
            if (this.mapArea_ == null || this.mapArea_ == GeoTypes.BoundingBox.getDefaultInstance()) {
                this.mapArea_ = value;
            } else {
                GeoTypes.BoundingBox.Builder builder = GeoTypes.BoundingBox.newBuilder(this.mapArea_);

                this.mapArea_ = (GeoTypes.BoundingBox) ((GeoTypes.BoundingBox.Builder) builder.mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearMapArea() {
            this.mapArea_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasVehicleProfile() {
            return (this.bitField0_ & 2) != 0;
        }

        public TVehicleProfile getVehicleProfile() {
            TVehicleProfile profile = TVehicleProfile.forNumber(this.vehicleProfile_);
            return profile == null ? TVehicleProfile.EVehicleProfilePassengerCar : profile;
        }

        private void setVehicleProfile(TVehicleProfile value) {
            this.vehicleProfile_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearVehicleProfile() {
            this.bitField0_ &= -3;
            this.vehicleProfile_ = 0;
        }

        public boolean hasMapid() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getMapid() {
            return this.mapid_;
        }

        private void setMapid(int value) {
            this.bitField0_ |= 4;
            this.mapid_ = value;
        }

        private void clearMapid() {
            this.bitField0_ &= -5;
            this.mapid_ = 0;
        }

        public boolean hasAttributes() {
            return (this.bitField0_ & 8) != 0;
        }

        public AttributesOuterClass.Attributes getAttributes() {
            return this.attributes_ == null ? AttributesOuterClass.Attributes.getDefaultInstance() : this.attributes_;
        }

        private void setAttributes(AttributesOuterClass.Attributes value) {
            value.getClass();
            this.attributes_ = value;
            this.bitField0_ |= 8;
        }

        private void mergeAttributes(AttributesOuterClass.Attributes value) {
            value.getClass();
            if (this.attributes_ == null || this.attributes_ == AttributesOuterClass.Attributes.getDefaultInstance()) {
                this.attributes_ = value;
            } else {
                AttributesOuterClass.Attributes.Builder builder = AttributesOuterClass.Attributes.newBuilder(this.attributes_);

                this.attributes_ =
                    (AttributesOuterClass.Attributes)((AttributesOuterClass.Attributes.Builder) builder.mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearAttributes() {
            this.attributes_ = null;
            this.bitField0_ &= -9;
        }

        public boolean hasUtctime() {
            return (this.bitField0_ & 16) != 0;
        }

        public int getUtctime() {
            return this.utctime_;
        }

        private void setUtctime(int value) {
            this.bitField0_ |= 16;
            this.utctime_ = value;
        }

        private void clearUtctime() {
            this.bitField0_ &= -17;
            this.utctime_ = 0;
        }

        public boolean hasMapVersion() {
            return (this.bitField0_ & 32) != 0;
        }

        public long getMapVersion() {
            return this.mapVersion_;
        }

        private void setMapVersion(long value) {
            this.bitField0_ |= 32;
            this.mapVersion_ = value;
        }

        private void clearMapVersion() {
            this.bitField0_ &= -33;
            this.mapVersion_ = 0L;
        }

        public static MapDataByRectangleRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MapDataByRectangleRequest) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MapDataByRectangleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MapDataByRectangleRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MapDataByRectangleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MapDataByRectangleRequest) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MapDataByRectangleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MapDataByRectangleRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MapDataByRectangleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MapDataByRectangleRequest) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MapDataByRectangleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MapDataByRectangleRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MapDataByRectangleRequest parseFrom(InputStream input) throws IOException {
            return (MapDataByRectangleRequest) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MapDataByRectangleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MapDataByRectangleRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MapDataByRectangleRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (MapDataByRectangleRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MapDataByRectangleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MapDataByRectangleRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MapDataByRectangleRequest parseFrom(CodedInputStream input) throws IOException {
            return (MapDataByRectangleRequest) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MapDataByRectangleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MapDataByRectangleRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MapDataByRectangleRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MapDataByRectangleRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[] {"bitField0_", "mapArea_", "vehicleProfile_", TVehicleProfile.internalGetVerifier(), "mapid_",
                                                  "attributes_", "utctime_", "mapVersion_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                                          "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u180c\u0001\u0003\u100b\u0002\u0004\u1009\u0003\u0005\u100b\u0004\u0006\u1003\u0005",
                                          objects);
                case 3:
                    return new MapDataByRectangleRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MapDataProvider.MapDataByRectangleRequest.class) {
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

        static {
            DEFAULT_INSTANCE = new MapDataByRectangleRequest();
            registerDefaultInstance(MapDataByRectangleRequest.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MapDataByRectangleRequest, Builder> implements MapDataByRectangleRequestOrBuilder {
            public boolean hasMapArea() {
                return ((MapDataByRectangleRequest) this.instance).hasMapArea();
            }

            public GeoTypes.BoundingBox getMapArea() {
                return ((MapDataByRectangleRequest) this.instance).getMapArea();
            }

            public Builder setMapArea(GeoTypes.BoundingBox value) {
                this.copyOnWrite();
                ((MapDataByRectangleRequest) this.instance).setMapArea(value);
                return this;
            }

            public Builder setMapArea(GeoTypes.BoundingBox.Builder builderForValue) {
                this.copyOnWrite();
                ((MapDataByRectangleRequest) this.instance).setMapArea((GeoTypes.BoundingBox) builderForValue.build());
                return this;
            }

            public Builder mergeMapArea(GeoTypes.BoundingBox value) {
                this.copyOnWrite();
                ((MapDataByRectangleRequest) this.instance).mergeMapArea(value);
                return this;
            }

            public Builder clearMapArea() {
                this.copyOnWrite();
                ((MapDataByRectangleRequest) this.instance).clearMapArea();
                return this;
            }

            public boolean hasVehicleProfile() {
                return ((MapDataByRectangleRequest) this.instance).hasVehicleProfile();
            }

            public TVehicleProfile getVehicleProfile() {
                return ((MapDataByRectangleRequest) this.instance).getVehicleProfile();
            }

            public Builder setVehicleProfile(TVehicleProfile value) {
                this.copyOnWrite();
                ((MapDataByRectangleRequest) this.instance).setVehicleProfile(value);
                return this;
            }

            public Builder clearVehicleProfile() {
                this.copyOnWrite();
                ((MapDataByRectangleRequest) this.instance).clearVehicleProfile();
                return this;
            }

            public boolean hasMapid() {
                return ((MapDataByRectangleRequest) this.instance).hasMapid();
            }

            public int getMapid() {
                return ((MapDataByRectangleRequest) this.instance).getMapid();
            }

            public Builder setMapid(int value) {
                this.copyOnWrite();
                ((MapDataByRectangleRequest) this.instance).setMapid(value);
                return this;
            }

            public Builder clearMapid() {
                this.copyOnWrite();
                ((MapDataByRectangleRequest) this.instance).clearMapid();
                return this;
            }

            public boolean hasAttributes() {
                return ((MapDataByRectangleRequest) this.instance).hasAttributes();
            }

            public AttributesOuterClass.Attributes getAttributes() {
                return ((MapDataByRectangleRequest) this.instance).getAttributes();
            }

            public Builder setAttributes(AttributesOuterClass.Attributes value) {
                this.copyOnWrite();
                ((MapDataByRectangleRequest) this.instance).setAttributes(value);
                return this;
            }

            public Builder setAttributes(AttributesOuterClass.Attributes.Builder builderForValue) {
                this.copyOnWrite();
                ((MapDataByRectangleRequest) this.instance).setAttributes((AttributesOuterClass.Attributes) builderForValue.build());
                return this;
            }

            public Builder mergeAttributes(AttributesOuterClass.Attributes value) {
                this.copyOnWrite();
                ((MapDataByRectangleRequest) this.instance).mergeAttributes(value);
                return this;
            }

            public Builder clearAttributes() {
                this.copyOnWrite();
                ((MapDataByRectangleRequest) this.instance).clearAttributes();
                return this;
            }

            public boolean hasUtctime() {
                return ((MapDataByRectangleRequest) this.instance).hasUtctime();
            }

            public int getUtctime() {
                return ((MapDataByRectangleRequest) this.instance).getUtctime();
            }

            public Builder setUtctime(int value) {
                this.copyOnWrite();
                ((MapDataByRectangleRequest) this.instance).setUtctime(value);
                return this;
            }

            public Builder clearUtctime() {
                this.copyOnWrite();
                ((MapDataByRectangleRequest) this.instance).clearUtctime();
                return this;
            }

            public boolean hasMapVersion() {
                return ((MapDataByRectangleRequest) this.instance).hasMapVersion();
            }

            public long getMapVersion() {
                return ((MapDataByRectangleRequest) this.instance).getMapVersion();
            }

            public Builder setMapVersion(long value) {
                this.copyOnWrite();
                ((MapDataByRectangleRequest) this.instance).setMapVersion(value);
                return this;
            }

            public Builder clearMapVersion() {
                this.copyOnWrite();
                ((MapDataByRectangleRequest) this.instance).clearMapVersion();
                return this;
            }

            private Builder() {
                super(MapDataByRectangleRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public interface MapDataByRectangleRequestOrBuilder extends MessageLiteOrBuilder {
        boolean hasMapArea();

        GeoTypes.BoundingBox getMapArea();

        boolean hasVehicleProfile();

        TVehicleProfile getVehicleProfile();

        boolean hasMapid();

        int getMapid();

        boolean hasAttributes();

        AttributesOuterClass.Attributes getAttributes();

        boolean hasUtctime();

        int getUtctime();

        boolean hasMapVersion();

        long getMapVersion();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class MapId extends GeneratedMessageLite<MapId, MapId.Builder> implements MapIdOrBuilder {
        private int bitField0_;
        private int mapid_;
        public static final int MAPID_FIELD_NUMBER = 1;
        private static final MapId DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private MapId() {
        }

        public boolean hasMapid() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getMapid() {
            return this.mapid_;
        }

        private void setMapid(int value) {
            this.bitField0_ |= 1;
            this.mapid_ = value;
        }

        private void clearMapid() {
            this.bitField0_ &= -2;
            this.mapid_ = 0;
        }

        public static MapId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MapId) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MapId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MapId) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MapId parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MapId) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MapId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MapId) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MapId parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MapId) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MapId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MapId) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MapId parseFrom(InputStream input) throws IOException {
            return (MapId) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MapId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MapId) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MapId parseDelimitedFrom(InputStream input) throws IOException {
            return (MapId) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MapId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MapId) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MapId parseFrom(CodedInputStream input) throws IOException {
            return (MapId) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MapId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MapId) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MapId prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MapId getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[] {"bitField0_", "mapid_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", objects);
                case 3:
                    return new MapId();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MapDataProvider.MapId.class) {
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

        static {
            DEFAULT_INSTANCE = new MapId();
            registerDefaultInstance(MapId.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MapId, Builder> implements MapIdOrBuilder {
            public boolean hasMapid() {
                return ((MapId) this.instance).hasMapid();
            }

            public int getMapid() {
                return ((MapId) this.instance).getMapid();
            }

            public Builder setMapid(int value) {
                this.copyOnWrite();
                ((MapId) this.instance).setMapid(value);
                return this;
            }

            public Builder clearMapid() {
                this.copyOnWrite();
                ((MapId) this.instance).clearMapid();
                return this;
            }

            private Builder() {
                super(MapId.DEFAULT_INSTANCE);
            }
        }
    }

    public interface MapIdOrBuilder extends MessageLiteOrBuilder {
        boolean hasMapid();

        int getMapid();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class MapData extends GeneratedMessageLite<MapData, MapData.Builder> implements MapDataOrBuilder {
        private int bitField0_;
        private int status_ = 1;
        private int mapId_;
        private Internal.ProtobufList node_ = emptyProtobufList();
        private Internal.ProtobufList arc_ = emptyProtobufList();
        private int validityperiodticks_;
        private GeoTypes.BoundingBox mapArea_;
        private Internal.ProtobufList roadClassDictionary_ = emptyProtobufList();
        private long numberOfProcessedArcKeys_;
        private long mapVersion_;
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int MAPID_FIELD_NUMBER = 2;
        public static final int NODE_FIELD_NUMBER = 3;
        public static final int ARC_FIELD_NUMBER = 4;
        public static final int VALIDITYPERIODTICKS_FIELD_NUMBER = 5;
        public static final int MAPAREA_FIELD_NUMBER = 6;
        public static final int ROADCLASSDICTIONARY_FIELD_NUMBER = 7;
        public static final int NUMBEROFPROCESSEDARCKEYS_FIELD_NUMBER = 8;
        public static final int MAPVERSION_FIELD_NUMBER = 9;
        private static final MapData DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private MapData() {
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        public TStatus getStatus() {
            TStatus status = TStatus.forNumber(this.status_);
            return status == null ? TStatus.EStatusSuccess : status;
        }

        private void setStatus(TStatus value) {
            this.status_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearStatus() {
            this.bitField0_ &= -2;
            this.status_ = 1;
        }

        public boolean hasMapId() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getMapId() {
            return this.mapId_;
        }

        private void setMapId(int value) {
            this.bitField0_ |= 2;
            this.mapId_ = value;
        }

        private void clearMapId() {
            this.bitField0_ &= -3;
            this.mapId_ = 0;
        }

        public List<NodeOuterClass.Node> getNodeList() {
            return this.node_;
        }

        public List<? extends NodeOuterClass.NodeOrBuilder> getNodeOrBuilderList() {
            return this.node_;
        }

        public int getNodeCount() {
            return this.node_.size();
        }

        public NodeOuterClass.Node getNode(int index) {
            return (NodeOuterClass.Node) this.node_.get(index);
        }

        public NodeOuterClass.NodeOrBuilder getNodeOrBuilder(int index) {
            return (NodeOuterClass.NodeOrBuilder) this.node_.get(index);
        }

        private void ensureNodeIsMutable() {
            Internal.ProtobufList list = this.node_;
            if (!((com.google.protobuf.Internal.ProtobufList<?>) list).isModifiable()) {
                this.node_ = mutableCopy(list);
            }

        }

        private void setNode(int index, NodeOuterClass.Node value) {
            value.getClass();
            this.ensureNodeIsMutable();
            this.node_.set(index, value);
        }

        private void addNode(NodeOuterClass.Node value) {
            value.getClass();
            this.ensureNodeIsMutable();
            this.node_.add(value);
        }

        private void addNode(int index, NodeOuterClass.Node value) {
            value.getClass();
            this.ensureNodeIsMutable();
            this.node_.add(index, value);
        }

        private void addAllNode(Iterable<? extends NodeOuterClass.Node> values) {
            this.ensureNodeIsMutable();
            AbstractMessageLite.addAll(values, this.node_);
        }

        private void removeNode(int index) {
            this.ensureNodeIsMutable();
            this.node_.remove(index);
        }

        private void clearNode() {
            this.node_ = emptyProtobufList();
        }

        public List<ArcOuterClass.Arc> getArcList() {
            return this.arc_;
        }

        public List<? extends ArcOuterClass.ArcOrBuilder> getArcOrBuilderList() {
            return this.arc_;
        }

        public int getArcCount() {
            return this.arc_.size();
        }

        public ArcOuterClass.Arc getArc(int index) {
            return (ArcOuterClass.Arc) this.arc_.get(index);
        }

        public ArcOuterClass.ArcOrBuilder getArcOrBuilder(int index) {
            return (ArcOuterClass.ArcOrBuilder) this.arc_.get(index);
        }

        private void ensureArcIsMutable() {
            Internal.ProtobufList list = this.arc_;
            if (!((com.google.protobuf.Internal.ProtobufList<?>) list).isModifiable()) {
                this.arc_ = mutableCopy(list);
            }

        }

        private void setArc(int index, ArcOuterClass.Arc value) {
            value.getClass();
            this.ensureArcIsMutable();
            this.arc_.set(index, value);
        }

        private void addArc(ArcOuterClass.Arc value) {
            value.getClass();
            this.ensureArcIsMutable();
            this.arc_.add(value);
        }

        private void addArc(int index, ArcOuterClass.Arc value) {
            value.getClass();
            this.ensureArcIsMutable();
            this.arc_.add(index, value);
        }

        private void addAllArc(Iterable<? extends ArcOuterClass.Arc> values) {
            this.ensureArcIsMutable();
            AbstractMessageLite.addAll(values, this.arc_);
        }

        private void removeArc(int index) {
            this.ensureArcIsMutable();
            this.arc_.remove(index);
        }

        private void clearArc() {
            this.arc_ = emptyProtobufList();
        }

        public boolean hasValidityperiodticks() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getValidityperiodticks() {
            return this.validityperiodticks_;
        }

        private void setValidityperiodticks(int value) {
            this.bitField0_ |= 4;
            this.validityperiodticks_ = value;
        }

        private void clearValidityperiodticks() {
            this.bitField0_ &= -5;
            this.validityperiodticks_ = 0;
        }

        public boolean hasMapArea() {
            return (this.bitField0_ & 8) != 0;
        }

        public GeoTypes.BoundingBox getMapArea() {
            return this.mapArea_ == null ? GeoTypes.BoundingBox.getDefaultInstance() : this.mapArea_;
        }

        private void setMapArea(GeoTypes.BoundingBox value) {
            value.getClass();
            this.mapArea_ = value;
            this.bitField0_ |= 8;
        }

        private void mergeMapArea(GeoTypes.BoundingBox value) {
            value.getClass();
            if (this.mapArea_ == null || this.mapArea_ == GeoTypes.BoundingBox.getDefaultInstance()) {
                this.mapArea_ = value;
            } else {
                GeoTypes.BoundingBox.Builder builder = GeoTypes.BoundingBox.newBuilder(this.mapArea_);

                this.mapArea_ = (GeoTypes.BoundingBox) ((GeoTypes.BoundingBox.Builder) builder.mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearMapArea() {
            this.mapArea_ = null;
            this.bitField0_ &= -9;
        }

        public List<RoadClassEntry> getRoadClassDictionaryList() {
            return this.roadClassDictionary_;
        }

        public List<? extends RoadClassEntryOrBuilder> getRoadClassDictionaryOrBuilderList() {
            return this.roadClassDictionary_;
        }

        public int getRoadClassDictionaryCount() {
            return this.roadClassDictionary_.size();
        }

        public RoadClassEntry getRoadClassDictionary(int index) {
            return (RoadClassEntry) this.roadClassDictionary_.get(index);
        }

        public RoadClassEntryOrBuilder getRoadClassDictionaryOrBuilder(int index) {
            return (RoadClassEntryOrBuilder) this.roadClassDictionary_.get(index);
        }

        private void ensureRoadClassDictionaryIsMutable() {
            Internal.ProtobufList list = this.roadClassDictionary_;
            if (!((com.google.protobuf.Internal.ProtobufList<?>) list).isModifiable()) {
                this.roadClassDictionary_ = mutableCopy(list);
            }

        }

        private void setRoadClassDictionary(int index, RoadClassEntry value) {
            value.getClass();
            this.ensureRoadClassDictionaryIsMutable();
            this.roadClassDictionary_.set(index, value);
        }

        private void addRoadClassDictionary(RoadClassEntry value) {
            value.getClass();
            this.ensureRoadClassDictionaryIsMutable();
            this.roadClassDictionary_.add(value);
        }

        private void addRoadClassDictionary(int index, RoadClassEntry value) {
            value.getClass();
            this.ensureRoadClassDictionaryIsMutable();
            this.roadClassDictionary_.add(index, value);
        }

        private void addAllRoadClassDictionary(Iterable<? extends RoadClassEntry> values) {
            this.ensureRoadClassDictionaryIsMutable();
            AbstractMessageLite.addAll(values, this.roadClassDictionary_);
        }

        private void removeRoadClassDictionary(int index) {
            this.ensureRoadClassDictionaryIsMutable();
            this.roadClassDictionary_.remove(index);
        }

        private void clearRoadClassDictionary() {
            this.roadClassDictionary_ = emptyProtobufList();
        }

        public boolean hasNumberOfProcessedArcKeys() {
            return (this.bitField0_ & 16) != 0;
        }

        public long getNumberOfProcessedArcKeys() {
            return this.numberOfProcessedArcKeys_;
        }

        private void setNumberOfProcessedArcKeys(long value) {
            this.bitField0_ |= 16;
            this.numberOfProcessedArcKeys_ = value;
        }

        private void clearNumberOfProcessedArcKeys() {
            this.bitField0_ &= -17;
            this.numberOfProcessedArcKeys_ = 0L;
        }

        public boolean hasMapVersion() {
            return (this.bitField0_ & 32) != 0;
        }

        public long getMapVersion() {
            return this.mapVersion_;
        }

        private void setMapVersion(long value) {
            this.bitField0_ |= 32;
            this.mapVersion_ = value;
        }

        private void clearMapVersion() {
            this.bitField0_ &= -33;
            this.mapVersion_ = 0L;
        }

        public static MapData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MapData) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MapData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MapData) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MapData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MapData) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MapData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MapData) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MapData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MapData) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MapData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MapData) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MapData parseFrom(InputStream input) throws IOException {
            return (MapData) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MapData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MapData) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MapData parseDelimitedFrom(InputStream input) throws IOException {
            return (MapData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MapData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MapData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MapData parseFrom(CodedInputStream input) throws IOException {
            return (MapData) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MapData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MapData) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MapData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MapData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[] {"bitField0_", "status_", TStatus.internalGetVerifier(), "mapId_", "node_", NodeOuterClass.Node.class, "arc_",
                                                  ArcOuterClass.Arc.class, "validityperiodticks_", "mapArea_", "roadClassDictionary_", RoadClassEntry.class,
                                                  "numberOfProcessedArcKeys_", "mapVersion_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                                          "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0003\u0000\u0001\u180c\u0000\u0002\u100b\u0001\u0003\u001b\u0004\u001b\u0005\u100b\u0002\u0006\u1009\u0003\u0007\u001b\b\u1005\u0004\t\u1003\u0005",
                                          objects);
                case 3:
                    return new MapData();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MapDataProvider.MapData.class) {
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

        static {
            DEFAULT_INSTANCE = new MapData();
            registerDefaultInstance(MapData.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MapData, Builder> implements MapDataOrBuilder {
            public boolean hasStatus() {
                return ((MapData) this.instance).hasStatus();
            }

            public TStatus getStatus() {
                return ((MapData) this.instance).getStatus();
            }

            public Builder setStatus(TStatus value) {
                this.copyOnWrite();
                ((MapData) this.instance).setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                this.copyOnWrite();
                ((MapData) this.instance).clearStatus();
                return this;
            }

            public boolean hasMapId() {
                return ((MapData) this.instance).hasMapId();
            }

            public int getMapId() {
                return ((MapData) this.instance).getMapId();
            }

            public Builder setMapId(int value) {
                this.copyOnWrite();
                ((MapData) this.instance).setMapId(value);
                return this;
            }

            public Builder clearMapId() {
                this.copyOnWrite();
                ((MapData) this.instance).clearMapId();
                return this;
            }

            public List<NodeOuterClass.Node> getNodeList() {
                return Collections.unmodifiableList(((MapData) this.instance).getNodeList());
            }

            public int getNodeCount() {
                return ((MapData) this.instance).getNodeCount();
            }

            public NodeOuterClass.Node getNode(int index) {
                return ((MapData) this.instance).getNode(index);
            }

            public Builder setNode(int index, NodeOuterClass.Node value) {
                this.copyOnWrite();
                ((MapData) this.instance).setNode(index, value);
                return this;
            }

            public Builder setNode(int index, NodeOuterClass.Node.Builder builderForValue) {
                this.copyOnWrite();
                ((MapData) this.instance).setNode(index, (NodeOuterClass.Node) builderForValue.build());
                return this;
            }

            public Builder addNode(NodeOuterClass.Node value) {
                this.copyOnWrite();
                ((MapData) this.instance).addNode(value);
                return this;
            }

            public Builder addNode(int index, NodeOuterClass.Node value) {
                this.copyOnWrite();
                ((MapData) this.instance).addNode(index, value);
                return this;
            }

            public Builder addNode(NodeOuterClass.Node.Builder builderForValue) {
                this.copyOnWrite();
                ((MapData) this.instance).addNode((NodeOuterClass.Node) builderForValue.build());
                return this;
            }

            public Builder addNode(int index, NodeOuterClass.Node.Builder builderForValue) {
                this.copyOnWrite();
                ((MapData) this.instance).addNode(index, (NodeOuterClass.Node) builderForValue.build());
                return this;
            }

            public Builder addAllNode(Iterable<? extends NodeOuterClass.Node> values) {
                this.copyOnWrite();
                ((MapData) this.instance).addAllNode(values);
                return this;
            }

            public Builder removeNode(int index) {
                this.copyOnWrite();
                ((MapData) this.instance).removeNode(index);
                return this;
            }

            public Builder clearNode() {
                this.copyOnWrite();
                ((MapData) this.instance).clearNode();
                return this;
            }

            public List<ArcOuterClass.Arc> getArcList() {
                return Collections.unmodifiableList(((MapData) this.instance).getArcList());
            }

            public int getArcCount() {
                return ((MapData) this.instance).getArcCount();
            }

            public ArcOuterClass.Arc getArc(int index) {
                return ((MapData) this.instance).getArc(index);
            }

            public Builder setArc(int index, ArcOuterClass.Arc value) {
                this.copyOnWrite();
                ((MapData) this.instance).setArc(index, value);
                return this;
            }

            public Builder setArc(int index, ArcOuterClass.Arc.Builder builderForValue) {
                this.copyOnWrite();
                ((MapData) this.instance).setArc(index, (ArcOuterClass.Arc) builderForValue.build());
                return this;
            }

            public Builder addArc(ArcOuterClass.Arc value) {
                this.copyOnWrite();
                ((MapData) this.instance).addArc(value);
                return this;
            }

            public Builder addArc(int index, ArcOuterClass.Arc value) {
                this.copyOnWrite();
                ((MapData) this.instance).addArc(index, value);
                return this;
            }

            public Builder addArc(ArcOuterClass.Arc.Builder builderForValue) {
                this.copyOnWrite();
                ((MapData) this.instance).addArc((ArcOuterClass.Arc) builderForValue.build());
                return this;
            }

            public Builder addArc(int index, ArcOuterClass.Arc.Builder builderForValue) {
                this.copyOnWrite();
                ((MapData) this.instance).addArc(index, (ArcOuterClass.Arc) builderForValue.build());
                return this;
            }

            public Builder addAllArc(Iterable<? extends ArcOuterClass.Arc> values) {
                this.copyOnWrite();
                ((MapData) this.instance).addAllArc(values);
                return this;
            }

            public Builder removeArc(int index) {
                this.copyOnWrite();
                ((MapData) this.instance).removeArc(index);
                return this;
            }

            public Builder clearArc() {
                this.copyOnWrite();
                ((MapData) this.instance).clearArc();
                return this;
            }

            public boolean hasValidityperiodticks() {
                return ((MapData) this.instance).hasValidityperiodticks();
            }

            public int getValidityperiodticks() {
                return ((MapData) this.instance).getValidityperiodticks();
            }

            public Builder setValidityperiodticks(int value) {
                this.copyOnWrite();
                ((MapData) this.instance).setValidityperiodticks(value);
                return this;
            }

            public Builder clearValidityperiodticks() {
                this.copyOnWrite();
                ((MapData) this.instance).clearValidityperiodticks();
                return this;
            }

            public boolean hasMapArea() {
                return ((MapData) this.instance).hasMapArea();
            }

            public GeoTypes.BoundingBox getMapArea() {
                return ((MapData) this.instance).getMapArea();
            }

            public Builder setMapArea(GeoTypes.BoundingBox value) {
                this.copyOnWrite();
                ((MapData) this.instance).setMapArea(value);
                return this;
            }

            public Builder setMapArea(GeoTypes.BoundingBox.Builder builderForValue) {
                this.copyOnWrite();
                ((MapData) this.instance).setMapArea((GeoTypes.BoundingBox) builderForValue.build());
                return this;
            }

            public Builder mergeMapArea(GeoTypes.BoundingBox value) {
                this.copyOnWrite();
                ((MapData) this.instance).mergeMapArea(value);
                return this;
            }

            public Builder clearMapArea() {
                this.copyOnWrite();
                ((MapData) this.instance).clearMapArea();
                return this;
            }

            public List<RoadClassEntry> getRoadClassDictionaryList() {
                return Collections.unmodifiableList(((MapData) this.instance).getRoadClassDictionaryList());
            }

            public int getRoadClassDictionaryCount() {
                return ((MapData) this.instance).getRoadClassDictionaryCount();
            }

            public RoadClassEntry getRoadClassDictionary(int index) {
                return ((MapData) this.instance).getRoadClassDictionary(index);
            }

            public Builder setRoadClassDictionary(int index, RoadClassEntry value) {
                this.copyOnWrite();
                ((MapData) this.instance).setRoadClassDictionary(index, value);
                return this;
            }

            public Builder setRoadClassDictionary(int index, RoadClassEntry.Builder builderForValue) {
                this.copyOnWrite();
                ((MapData) this.instance).setRoadClassDictionary(index, (RoadClassEntry) builderForValue.build());
                return this;
            }

            public Builder addRoadClassDictionary(RoadClassEntry value) {
                this.copyOnWrite();
                ((MapData) this.instance).addRoadClassDictionary(value);
                return this;
            }

            public Builder addRoadClassDictionary(int index, RoadClassEntry value) {
                this.copyOnWrite();
                ((MapData) this.instance).addRoadClassDictionary(index, value);
                return this;
            }

            public Builder addRoadClassDictionary(RoadClassEntry.Builder builderForValue) {
                this.copyOnWrite();
                ((MapData) this.instance).addRoadClassDictionary((RoadClassEntry) builderForValue.build());
                return this;
            }

            public Builder addRoadClassDictionary(int index, RoadClassEntry.Builder builderForValue) {
                this.copyOnWrite();
                ((MapData) this.instance).addRoadClassDictionary(index, (RoadClassEntry) builderForValue.build());
                return this;
            }

            public Builder addAllRoadClassDictionary(Iterable<? extends RoadClassEntry> values) {
                this.copyOnWrite();
                ((MapData) this.instance).addAllRoadClassDictionary(values);
                return this;
            }

            public Builder removeRoadClassDictionary(int index) {
                this.copyOnWrite();
                ((MapData) this.instance).removeRoadClassDictionary(index);
                return this;
            }

            public Builder clearRoadClassDictionary() {
                this.copyOnWrite();
                ((MapData) this.instance).clearRoadClassDictionary();
                return this;
            }

            public boolean hasNumberOfProcessedArcKeys() {
                return ((MapData) this.instance).hasNumberOfProcessedArcKeys();
            }

            public long getNumberOfProcessedArcKeys() {
                return ((MapData) this.instance).getNumberOfProcessedArcKeys();
            }

            public Builder setNumberOfProcessedArcKeys(long value) {
                this.copyOnWrite();
                ((MapData) this.instance).setNumberOfProcessedArcKeys(value);
                return this;
            }

            public Builder clearNumberOfProcessedArcKeys() {
                this.copyOnWrite();
                ((MapData) this.instance).clearNumberOfProcessedArcKeys();
                return this;
            }

            public boolean hasMapVersion() {
                return ((MapData) this.instance).hasMapVersion();
            }

            public long getMapVersion() {
                return ((MapData) this.instance).getMapVersion();
            }

            public Builder setMapVersion(long value) {
                this.copyOnWrite();
                ((MapData) this.instance).setMapVersion(value);
                return this;
            }

            public Builder clearMapVersion() {
                this.copyOnWrite();
                ((MapData) this.instance).clearMapVersion();
                return this;
            }

            private Builder() {
                super(MapData.DEFAULT_INSTANCE);
            }
        }

        public static enum TStatus implements Internal.EnumLite {
            EStatusSuccess(1),
            EStatusInvalidRequest(2),
            EStatusInvalidMapId(3),
            EStatusDataMismatch(4),
            EStatusDataIncomplete(5);

            public static final int EStatusSuccess_VALUE = 1;
            public static final int EStatusInvalidRequest_VALUE = 2;
            public static final int EStatusInvalidMapId_VALUE = 3;
            public static final int EStatusDataMismatch_VALUE = 4;
            public static final int EStatusDataIncomplete_VALUE = 5;
            private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                @Override
                public MapData.TStatus findValueByNumber(int number) {
                    return MapData.TStatus.forNumber(number);
                }
            };
            private final int value;

            @Deprecated
            public static TStatus valueOf(int number) {
                return forNumber(number);
            }

            public static TStatus forNumber(int number) {
                switch (number) {
                    case 1:
                        return EStatusSuccess;
                    case 2:
                        return EStatusInvalidRequest;
                    case 3:
                        return EStatusInvalidMapId;
                    case 4:
                        return EStatusDataMismatch;
                    case 5:
                        return EStatusDataIncomplete;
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

            private TStatus(int value) {
                this.value = value;
            }

            public static final class TStatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TStatusVerifier();

                private TStatusVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return TStatus.forNumber(number) != null;
                }
            }
        }
    }

    public interface MapDataOrBuilder extends MessageLiteOrBuilder {
        boolean hasStatus();

        MapData.TStatus getStatus();

        boolean hasMapId();

        int getMapId();

        List<NodeOuterClass.Node> getNodeList();

        NodeOuterClass.Node getNode(int index);

        int getNodeCount();

        List<ArcOuterClass.Arc> getArcList();

        ArcOuterClass.Arc getArc(int index);

        int getArcCount();

        boolean hasValidityperiodticks();

        int getValidityperiodticks();

        boolean hasMapArea();

        GeoTypes.BoundingBox getMapArea();

        List<RoadClassEntry> getRoadClassDictionaryList();

        RoadClassEntry getRoadClassDictionary(int index);

        int getRoadClassDictionaryCount();

        boolean hasNumberOfProcessedArcKeys();

        long getNumberOfProcessedArcKeys();

        boolean hasMapVersion();

        long getMapVersion();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class RoadClassEntry extends GeneratedMessageLite<RoadClassEntry, RoadClassEntry.Builder> implements RoadClassEntryOrBuilder {
        private int bitField0_;
        private int id_;
        private String name_ = "";
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static final RoadClassEntry DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private RoadClassEntry() {
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getId() {
            return this.id_;
        }

        private void setId(int value) {
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        public boolean hasName() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            this.name_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void clearName() {
            this.bitField0_ &= -3;
            this.name_ = getDefaultInstance().getName();
        }

        public static RoadClassEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RoadClassEntry) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoadClassEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RoadClassEntry) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoadClassEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RoadClassEntry) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoadClassEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RoadClassEntry) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoadClassEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RoadClassEntry) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoadClassEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RoadClassEntry) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoadClassEntry parseFrom(InputStream input) throws IOException {
            return (RoadClassEntry) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoadClassEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RoadClassEntry) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoadClassEntry parseDelimitedFrom(InputStream input) throws IOException {
            return (RoadClassEntry) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RoadClassEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RoadClassEntry) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoadClassEntry parseFrom(CodedInputStream input) throws IOException {
            return (RoadClassEntry) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoadClassEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RoadClassEntry) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RoadClassEntry prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RoadClassEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[] {"bitField0_", "id_", "name_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1008\u0001",
                                          objects);
                case 3:
                    return new RoadClassEntry();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MapDataProvider.RoadClassEntry.class) {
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

        static {
            DEFAULT_INSTANCE = new RoadClassEntry();
            registerDefaultInstance(RoadClassEntry.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RoadClassEntry, Builder> implements RoadClassEntryOrBuilder {
            public boolean hasId() {
                return ((RoadClassEntry) this.instance).hasId();
            }

            public int getId() {
                return ((RoadClassEntry) this.instance).getId();
            }

            public Builder setId(int value) {
                this.copyOnWrite();
                ((RoadClassEntry) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                this.copyOnWrite();
                ((RoadClassEntry) this.instance).clearId();
                return this;
            }

            public boolean hasName() {
                return ((RoadClassEntry) this.instance).hasName();
            }

            public String getName() {
                return ((RoadClassEntry) this.instance).getName();
            }

            public ByteString getNameBytes() {
                return ((RoadClassEntry) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                this.copyOnWrite();
                ((RoadClassEntry) this.instance).setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                this.copyOnWrite();
                ((RoadClassEntry) this.instance).setNameBytes(value);
                return this;
            }

            public Builder clearName() {
                this.copyOnWrite();
                ((RoadClassEntry) this.instance).clearName();
                return this;
            }

            private Builder() {
                super(RoadClassEntry.DEFAULT_INSTANCE);
            }
        }
    }

    public interface RoadClassEntryOrBuilder extends MessageLiteOrBuilder {
        boolean hasId();

        int getId();

        boolean hasName();

        String getName();

        ByteString getNameBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
