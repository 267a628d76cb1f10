package TomTom.NavKit.VehicleHorizon.Protobuf;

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
import java.util.List;

public final class CustomDataProvider {


    // Interface for main message : CustomDataResponse.
    public interface CustomDataResponseOrBuilder extends MessageLiteOrBuilder {

        int getRequestId();

        boolean hasRequestId();
        boolean hasCustomDataTypeId();
        int getCustomDataTypeId();

        boolean hasSnapshotId();
        int getSnapshotId();

        boolean hasStatus();
        CustomDataResponse.TStatus getStatus();


        List<CustomDataResponse.CustomDataRectangle> getCustomDataRectanglesList();

        CustomDataResponse.CustomDataRectangle getCustomDataRectangles(int index);

        int getCustomDataRectanglesCount();

        boolean hasMapId();
        int getMapId();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class CustomDataResponse extends
            GeneratedMessageLite<CustomDataResponse,
                    CustomDataResponse.Builder> implements
            CustomDataResponseOrBuilder {

        public static final int REQUESTID_FIELD_NUMBER = 1;
        public static final int CUSTOMDATATYPEID_FIELD_NUMBER = 2;
        public static final int SNAPSHOTID_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 4;
        public static final int CUSTOMDATARECTANGLES_FIELD_NUMBER = 5;
        public static final int MAPID_FIELD_NUMBER = 6;

        public enum TStatus implements Internal.EnumLite {

            ESuccess(1),

            EInvalidRequest(2),

            EInvalidResponse(3);

            public static final int ESuccess_VALUE = 1;

            public static final int EInvalidRequest_VALUE = 2;

            public static final int EInvalidResponse_VALUE = 3;

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static TStatus valueOf(int value) {
                return forNumber(value);
            }


            public static TStatus forNumber(int value) {
                switch (value) {
                    case 1:
                        return ESuccess;
                    case 2:
                        return EInvalidRequest;
                    case 3:
                        return EInvalidResponse;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<TStatus> internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<TStatus> internalValueMap = new Internal.EnumLiteMap<TStatus>() {

                @Override
                public TStatus findValueByNumber(int number_)
                {

                    return TStatus.forNumber(number_);
                }

            };

            private final int value;

            private TStatus(int value) { this.value = value; }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TStatusVerifier.INSTANCE;
            }

            public static final class TStatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TStatusVerifier();

                private TStatusVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return TStatus.forNumber(number)
                            != null;
                }
            }
        }

        public static final class CustomDataRectangle extends
                GeneratedMessageLite<CustomDataRectangle, CustomDataRectangle.Builder>
                implements CustomDataRectangleOrBuilder {

            public static final int MAPAREA_FIELD_NUMBER = 1;
            public static final int CUSTOMDATA_FIELD_NUMBER = 2;
            private int bitField0_;
            private GeoTypes.BoundingBox mapArea_;
            private Internal.ProtobufList<CustomDataOuterClass.CustomData> customData_;
            private CustomDataRectangle() {
                customData_ = emptyProtobufList();
            }

            public boolean hasMapArea() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            public GeoTypes.BoundingBox getMapArea() {
                GeoTypes.BoundingBox value = mapArea_;
                return value == null ? GeoTypes.BoundingBox.getDefaultInstance() : value;
            }

            @SuppressWarnings("unused")
            private void setMapArea(
                    GeoTypes.BoundingBox value) {
                value.getClass();
                mapArea_ = value;
                bitField0_ |= 0x00000001;
            }

            @SuppressWarnings("unused")
            private void mergeMapArea(GeoTypes.BoundingBox value) {
                value.getClass();
                GeoTypes.BoundingBox currentVal = mapArea_;
                if (currentVal != null && currentVal !=
                        GeoTypes.BoundingBox.getDefaultInstance()) {
                    currentVal =
                            (GeoTypes.BoundingBox) ((GeoTypes.BoundingBox.Builder) GeoTypes.BoundingBox.newBuilder(currentVal).mergeFrom(value))
                                    .buildPartial();
                } else {
                    currentVal = value;
                }
                mapArea_ = currentVal;
                bitField0_ |= 0x00000001;
            }

            @SuppressWarnings("unused")
            private void clearMapArea() {
                mapArea_ = null;
                bitField0_ = (bitField0_ & ~0x00000001);
            }

            public List<CustomDataOuterClass.CustomData> getCustomDataList() {
                return customData_;
            }

            public List<? extends CustomDataOuterClass.CustomDataOrBuilder>
            getCustomDataOrBuilderList() {
                return customData_;
            }
            public int getCustomDataCount() {
                return customData_.size();
            }
            public CustomDataOuterClass.CustomData getCustomData(int index) {
                return customData_.get(index);
            }
            public CustomDataOuterClass.CustomDataOrBuilder getCustomDataOrBuilder(
                    int index) {
                return customData_.get(index);
            }
            private void ensureCustomDataIsMutable() {
                Internal.ProtobufList<CustomDataOuterClass.CustomData> tmp = customData_;
                if (!((com.google.protobuf.Internal.ProtobufList<?>) tmp).isModifiable()) {
                    customData_ =
                            mutableCopy(tmp);
                }
            }

            @SuppressWarnings("unused")
            private void setCustomData(
                    int index, CustomDataOuterClass.CustomData value) {
                value.getClass();
                ensureCustomDataIsMutable();
                customData_.set(index, value);
            }

            @SuppressWarnings("unused")
            private void addCustomData(CustomDataOuterClass.CustomData value) {
                value.getClass();
                ensureCustomDataIsMutable();
                customData_.add(value);
            }

            @SuppressWarnings("unused")
            private void addCustomData(
                    int index, CustomDataOuterClass.CustomData value) {
                value.getClass();
                ensureCustomDataIsMutable();
                customData_.add(index, value);
            }

            @SuppressWarnings("unused")
            private void addAllCustomData(
                    Iterable<? extends CustomDataOuterClass.CustomData> values) {
                ensureCustomDataIsMutable();
                addAll(values, customData_);
            }

            @SuppressWarnings("unused")
            private void clearCustomData() {
                customData_ = emptyProtobufList();
            }

            @SuppressWarnings("unused")
            private void removeCustomData(int index) {
                ensureCustomDataIsMutable();
                customData_.remove(index);
            }

            public static CustomDataResponse.CustomDataRectangle parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static CustomDataResponse.CustomDataRectangle parseFrom(byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static CustomDataResponse.CustomDataRectangle parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static CustomDataResponse.CustomDataRectangle parseFrom(ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static CustomDataResponse.CustomDataRectangle parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static CustomDataResponse.CustomDataRectangle parseFrom(ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static CustomDataResponse.CustomDataRectangle parseFrom(InputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }
            public static CustomDataResponse.CustomDataRectangle parseFrom(InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CustomDataResponse.CustomDataRectangle parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static CustomDataResponse.CustomDataRectangle parseDelimitedFrom(InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CustomDataResponse.CustomDataRectangle parseFrom(CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }
            public static CustomDataResponse.CustomDataRectangle parseFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(CustomDataResponse.CustomDataRectangle prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<CustomDataResponse.CustomDataRectangle> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private static final CustomDataRectangle DEFAULT_INSTANCE =
                    new CustomDataRectangle();

            static {
                GeneratedMessageLite.registerDefaultInstance(CustomDataRectangle.class, DEFAULT_INSTANCE);
            }

            public static CustomDataResponse.CustomDataRectangle getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<CustomDataResponse.CustomDataRectangle, Builder> implements
                    CustomDataRectangleOrBuilder {

                // Construct using CustomDataProvider.CustomDataResponse.CustomDataRectangle.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasMapArea() { return instance.hasMapArea(); }

                @Override
                public GeoTypes.BoundingBox getMapArea() { return instance.getMapArea(); }

                public Builder clearMapArea() { copyOnWrite(); instance.clearMapArea(); return this; }
                public Builder setMapArea(GeoTypes.BoundingBox value) { copyOnWrite(); instance.setMapArea(value); return this; }

                public Builder mergeMapArea(GeoTypes.BoundingBox value) { copyOnWrite(); instance.mergeMapArea(value); return this; }

                public Builder setMapArea(GeoTypes.BoundingBox.Builder builderForValue) { copyOnWrite(); instance.setMapArea((GeoTypes.BoundingBox) builderForValue.build()); return this; }

                @Override
                public List<CustomDataOuterClass.CustomData> getCustomDataList() {
                    return java.util.Collections.unmodifiableList(
                            instance.getCustomDataList());
                }

                @Override
                public int getCustomDataCount() {
                    return instance.getCustomDataCount();
                }
                @Override
                public CustomDataOuterClass.CustomData getCustomData(int index) {
                    return instance.getCustomData(index);
                }

                public Builder setCustomData(
                        int index, CustomDataOuterClass.CustomData value) {
                    copyOnWrite();
                    instance.setCustomData(index, value);
                    return this;
                }

                public Builder setCustomData(
                        int index, CustomDataOuterClass.CustomData.Builder builderForValue) {
                    copyOnWrite();
                    instance.setCustomData(index, (CustomDataOuterClass.CustomData) builderForValue.build());
                    return this;
                }

                public Builder addCustomData(CustomDataOuterClass.CustomData value) {
                    copyOnWrite();
                    instance.addCustomData(value);
                    return this;
                }

                public Builder addCustomData(
                        int index, CustomDataOuterClass.CustomData value) {
                    copyOnWrite();
                    instance.addCustomData(index, value);
                    return this;
                }

                public Builder addCustomData(
                        CustomDataOuterClass.CustomData.Builder builderForValue) {
                    copyOnWrite();
                    instance.addCustomData((CustomDataOuterClass.CustomData) builderForValue.build());
                    return this;
                }

                public Builder addCustomData(
                        int index, CustomDataOuterClass.CustomData.Builder builderForValue) {
                    copyOnWrite();
                    instance.addCustomData(index, (CustomDataOuterClass.CustomData) builderForValue.build());
                    return this;
                }

                public Builder addAllCustomData(
                        Iterable<? extends CustomDataOuterClass.CustomData> values) {
                    copyOnWrite();
                    instance.addAllCustomData(values);
                    return this;
                }

                public Builder clearCustomData() {
                    copyOnWrite();
                    instance.clearCustomData();
                    return this;
                }

                public Builder removeCustomData(int index) {
                    copyOnWrite();
                    instance.removeCustomData(index);
                    return this;
                }

            }

            @SuppressWarnings("unchecked")
            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {

                // Dispatched by the ordinal of the method to invoke.
                switch (method.ordinal()) {

                    case 3: {
                        return new CustomDataResponse.CustomDataRectangle();
                    }
                    case 0: {
                        return (byte) 1;
                    }
                    case 1: {
                        return null;
                    }
                    case 4: {
                        return new Builder();
                    }

                    case 5: {
                        return DEFAULT_INSTANCE;
                    }


                    case 2: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "mapArea_",
                                "customData_",
                                CustomDataOuterClass.CustomData.class
                        };
                        String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0" +
                                "\u0001\0\u0001\u1009\0\u0002\u001b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }


                    case 6: {
                        Parser<CustomDataResponse.CustomDataRectangle> parser =
                                PARSER;
                        if (parser == null) {
                            synchronized (CustomDataResponse.CustomDataRectangle.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new
                                            GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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

            private static volatile Parser<CustomDataResponse.CustomDataRectangle> PARSER;
        }

        // Interface for subordinate message : CustomDataResponse.CustomDataRectangle.
        public interface CustomDataRectangleOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasMapArea();
            GeoTypes.BoundingBox getMapArea();

            List<CustomDataOuterClass.CustomData>
            getCustomDataList();
            int getCustomDataCount();
            CustomDataOuterClass.CustomData getCustomData(int index);

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }


        private int bitField0_;
        private int requestId_;
        private int customDataTypeId_;
        private int snapshotId_;
        private int status_;
        private Internal.ProtobufList<CustomDataResponse.CustomDataRectangle> customDataRectangles_;
        private int mapId_;
        private CustomDataResponse() {
            status_ = 1;
            customDataRectangles_ = emptyProtobufList();
        }

        public boolean hasRequestId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public int getRequestId() {
            return requestId_;
        }

        @SuppressWarnings("unused")
        private void setRequestId(int value) {
            bitField0_ |= 0x00000001;
            requestId_ = value;
        }

        @SuppressWarnings("unused")
        private void clearRequestId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            requestId_ = 0;
        }

        public boolean hasCustomDataTypeId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public int getCustomDataTypeId() {
            return customDataTypeId_;
        }

        @SuppressWarnings("unused")
        private void setCustomDataTypeId(int value) {
            bitField0_ |= 0x00000002;
            customDataTypeId_ = value;
        }

        @SuppressWarnings("unused")
        private void clearCustomDataTypeId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            customDataTypeId_ = 0;
        }

        public boolean hasSnapshotId() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public int getSnapshotId() {
            return snapshotId_;
        }

        @SuppressWarnings("unused")
        private void setSnapshotId(int value) {
            bitField0_ |= 0x00000004;
            snapshotId_ = value;
        }

        @SuppressWarnings("unused")
        private void clearSnapshotId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            snapshotId_ = 0;
        }

        public boolean hasStatus() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        public CustomDataResponse.TStatus getStatus() {
            CustomDataResponse.TStatus result =
                    CustomDataResponse.TStatus.forNumber(status_);
            return result == null ? CustomDataResponse.TStatus.ESuccess :
                    result;
        }

        @SuppressWarnings("unused")
        private void setStatus(
                CustomDataResponse.TStatus value) {
            status_ = value.getNumber();
            bitField0_ |= 0x00000008;
        }

        @SuppressWarnings("unused")
        private void clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000008);
            status_ = 1;
        }

        public List<CustomDataResponse.CustomDataRectangle> getCustomDataRectanglesList() {
            return customDataRectangles_;
        }
        public List<? extends CustomDataResponse.CustomDataRectangleOrBuilder>
        getCustomDataRectanglesOrBuilderList() {
            return customDataRectangles_;
        }
        public int getCustomDataRectanglesCount() {
            return customDataRectangles_.size();
        }
        public CustomDataResponse.CustomDataRectangle getCustomDataRectangles(int index) {
            return customDataRectangles_.get(index);
        }
        public CustomDataResponse.CustomDataRectangleOrBuilder getCustomDataRectanglesOrBuilder(
                int index) {
            return customDataRectangles_.get(index);
        }
        private void ensureCustomDataRectanglesIsMutable() {
            Internal.ProtobufList<CustomDataResponse.CustomDataRectangle> tmp =
                    customDataRectangles_;
            if (!((com.google.protobuf.Internal.ProtobufList<?>) tmp).isModifiable()) {
                customDataRectangles_ =
                        mutableCopy(tmp);
            }
        }

        @SuppressWarnings("unused")
        private void setCustomDataRectangles(
                int index, CustomDataResponse.CustomDataRectangle value) {
            value.getClass();
            ensureCustomDataRectanglesIsMutable();
            customDataRectangles_.set(index, value);
        }

        @SuppressWarnings("unused")
        private void addCustomDataRectangles(CustomDataResponse.CustomDataRectangle value) {
            value.getClass();
            ensureCustomDataRectanglesIsMutable();
            customDataRectangles_.add(value);
        }

        @SuppressWarnings("unused")
        private void addCustomDataRectangles(
                int index, CustomDataResponse.CustomDataRectangle value) {
            value.getClass();
            ensureCustomDataRectanglesIsMutable();
            customDataRectangles_.add(index, value);
        }

        @SuppressWarnings("unused")
        private void addAllCustomDataRectangles(
                Iterable<? extends CustomDataResponse.CustomDataRectangle> values) {
            ensureCustomDataRectanglesIsMutable();
            addAll(values, customDataRectangles_);
        }

        @SuppressWarnings("unused")
        private void clearCustomDataRectangles() {
            customDataRectangles_ = emptyProtobufList();
        }

        @SuppressWarnings("unused")
        private void removeCustomDataRectangles(int index) {
            ensureCustomDataRectanglesIsMutable();
            customDataRectangles_.remove(index);
        }

        public boolean hasMapId() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        public int getMapId() {
            return mapId_;
        }

        @SuppressWarnings("unused")
        private void setMapId(int value) {
            bitField0_ |= 0x00000010;
            mapId_ = value;
        }

        @SuppressWarnings("unused")
        private void clearMapId() {
            bitField0_ = (bitField0_ & ~0x00000010);
            mapId_ = 0;
        }

        public static CustomDataResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CustomDataResponse parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CustomDataResponse parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CustomDataResponse parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CustomDataResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CustomDataResponse parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CustomDataResponse parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CustomDataResponse parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CustomDataResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CustomDataResponse parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CustomDataResponse parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CustomDataResponse parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CustomDataResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<CustomDataResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static CustomDataResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<CustomDataResponse, Builder> implements
                CustomDataResponseOrBuilder {
            // Construct using CustomDataProvider.CustomDataResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRequestId() {
                return instance.hasRequestId();
            }
            @Override
            public int getRequestId() {
                return instance.getRequestId();
            }

            public Builder setRequestId(int value) {
                copyOnWrite();
                instance.setRequestId(value);
                return this;
            }

            public Builder clearRequestId() {
                copyOnWrite();
                instance.clearRequestId();
                return this;
            }

            @Override
            public boolean hasCustomDataTypeId() {
                return instance.hasCustomDataTypeId();
            }
            @Override
            public int getCustomDataTypeId() {
                return instance.getCustomDataTypeId();
            }

            public Builder setCustomDataTypeId(int value) {
                copyOnWrite();
                instance.setCustomDataTypeId(value);
                return this;
            }

            public Builder clearCustomDataTypeId() {
                copyOnWrite();
                instance.clearCustomDataTypeId();
                return this;
            }

            @Override
            public boolean hasSnapshotId() {
                return instance.hasSnapshotId();
            }
            @Override
            public int getSnapshotId() {
                return instance.getSnapshotId();
            }

            public Builder setSnapshotId(int value) {
                copyOnWrite();
                instance.setSnapshotId(value);
                return this;
            }

            public Builder clearSnapshotId() {
                copyOnWrite();
                instance.clearSnapshotId();
                return this;
            }

            @Override
            public boolean hasStatus() {
                return instance.hasStatus();
            }
            @Override
            public CustomDataResponse.TStatus getStatus() {
                return instance.getStatus();
            }

            public Builder setStatus(CustomDataResponse.TStatus value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            @Override
            public List<CustomDataResponse.CustomDataRectangle> getCustomDataRectanglesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getCustomDataRectanglesList());
            }

            @Override
            public int getCustomDataRectanglesCount() {
                return instance.getCustomDataRectanglesCount();
            }
            @Override
            public CustomDataResponse.CustomDataRectangle getCustomDataRectangles(int index) {
                return instance.getCustomDataRectangles(index);
            }

            public Builder setCustomDataRectangles(
                    int index, CustomDataResponse.CustomDataRectangle value) {
                copyOnWrite();
                instance.setCustomDataRectangles(index, value);
                return this;
            }

            public Builder setCustomDataRectangles(
                    int index, CustomDataResponse.CustomDataRectangle.Builder builderForValue) {
                copyOnWrite();
                instance.setCustomDataRectangles(index, (CustomDataResponse.CustomDataRectangle) builderForValue.build());
                return this;
            }

            public Builder addCustomDataRectangles(CustomDataResponse.CustomDataRectangle value) {
                copyOnWrite();
                instance.addCustomDataRectangles(value);
                return this;
            }

            public Builder addCustomDataRectangles(
                    int index, CustomDataResponse.CustomDataRectangle value) {
                copyOnWrite();
                instance.addCustomDataRectangles(index, value);
                return this;
            }

            public Builder addCustomDataRectangles(
                    CustomDataResponse.CustomDataRectangle.Builder builderForValue) {
                copyOnWrite();
                instance.addCustomDataRectangles((CustomDataResponse.CustomDataRectangle) builderForValue.build());
                return this;
            }

            public Builder addCustomDataRectangles(
                    int index, CustomDataResponse.CustomDataRectangle.Builder builderForValue) {
                copyOnWrite();
                instance.addCustomDataRectangles(index, (CustomDataResponse.CustomDataRectangle) builderForValue.build());
                return this;
            }

            public Builder addAllCustomDataRectangles(
                    Iterable<? extends CustomDataResponse.CustomDataRectangle> values) {
                copyOnWrite();
                instance.addAllCustomDataRectangles(values);
                return this;
            }

            public Builder clearCustomDataRectangles() {
                copyOnWrite();
                instance.clearCustomDataRectangles();
                return this;
            }

            public Builder removeCustomDataRectangles(int index) {
                copyOnWrite();
                instance.removeCustomDataRectangles(index);
                return this;
            }

            @Override
            public boolean hasMapId() {
                return instance.hasMapId();
            }
            @Override
            public int getMapId() {
                return instance.getMapId();
            }

            public Builder setMapId(int value) {
                copyOnWrite();
                instance.setMapId(value);
                return this;
            }

            public Builder clearMapId() {
                copyOnWrite();
                instance.clearMapId();
                return this;
            }

        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {

            // Dispatched by the ordinal of the method to invoke.
            switch (method.ordinal()) {

                case 3: {
                    return new CustomDataResponse();
                }
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 4: {
                    return new Builder();
                }

                case 5: {
                    return DEFAULT_INSTANCE;
                }


                case 2: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "requestId_",
                            "customDataTypeId_",
                            "snapshotId_",
                            "status_",
                            CustomDataResponse.TStatus.internalGetVerifier(),
                            "customDataRectangles_",
                            CustomDataResponse.CustomDataRectangle.class,
                            "mapId_"
                    };
                    String info = "\u0001\u0006\0\u0001\u0001\u0006\u0006\0" +
                            "\u0001\0\u0001\u100b\0\u0002\u1004\u0001\u0003\u100b\u0002\u0004\u180c" +
                            "\u0003\u0005\u001b\u0006\u100b\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }


                case 6: {
                    Parser<CustomDataResponse> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (CustomDataResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new
                                        GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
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

        private static volatile Parser<CustomDataResponse> PARSER;

        private static final CustomDataResponse DEFAULT_INSTANCE;

        static {
            CustomDataResponse defaultInstance = new CustomDataResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CustomDataResponse.class, defaultInstance);
        }
    }

    // Interface for main message : CustomDataRequest.
    public interface CustomDataRequestOrBuilder extends MessageLiteOrBuilder {

        boolean hasRequestId();
        int getRequestId();

        boolean hasCustomDataTypeId();
        int getCustomDataTypeId();

        List<GeoTypes.BoundingBox> getMapAreasList();

        GeoTypes.BoundingBox getMapAreas(int index);

        int getMapAreasCount();

        boolean hasMapId();
        int getMapId();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class CustomDataRequest extends
            GeneratedMessageLite<CustomDataRequest, CustomDataRequest.Builder> implements
            CustomDataRequestOrBuilder {

        public static final int REQUESTID_FIELD_NUMBER = 1;
        public static final int CUSTOMDATATYPEID_FIELD_NUMBER = 2;
        public static final int MAPAREAS_FIELD_NUMBER = 3;
        public static final int MAPID_FIELD_NUMBER = 4;
        private int bitField0_;
        private int requestId_;
        private int customDataTypeId_;
        private Internal.ProtobufList<GeoTypes.BoundingBox> mapAreas_;
        private int mapId_;
        private CustomDataRequest() {
            mapAreas_ = emptyProtobufList();
        }

        public boolean hasRequestId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public int getRequestId() {
            return requestId_;
        }

        @SuppressWarnings("unused")
        private void setRequestId(int value) {
            bitField0_ |= 0x00000001;
            requestId_ = value;
        }

        @SuppressWarnings("unused")
        private void clearRequestId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            requestId_ = 0;
        }

        public boolean hasCustomDataTypeId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public int getCustomDataTypeId() {
            return customDataTypeId_;
        }

        @SuppressWarnings("unused")
        private void setCustomDataTypeId(int value) {
            bitField0_ |= 0x00000002;
            customDataTypeId_ = value;
        }

        @SuppressWarnings("unused")
        private void clearCustomDataTypeId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            customDataTypeId_ = 0;
        }

        public List<GeoTypes.BoundingBox> getMapAreasList() {
            return mapAreas_;
        }

        public List<? extends GeoTypes.BoundingBoxOrBuilder>
        getMapAreasOrBuilderList() {
            return mapAreas_;
        }
        public int getMapAreasCount() {
            return mapAreas_.size();
        }
        public GeoTypes.BoundingBox getMapAreas(int index) {
            return mapAreas_.get(index);
        }
        public GeoTypes.BoundingBoxOrBuilder getMapAreasOrBuilder(
                int index) {
            return mapAreas_.get(index);
        }
        private void ensureMapAreasIsMutable() {
            Internal.ProtobufList<GeoTypes.BoundingBox> tmp = mapAreas_;
            if (!((com.google.protobuf.Internal.ProtobufList<?>) tmp).isModifiable()) {
                mapAreas_ =
                        mutableCopy(tmp);
            }
        }

        @SuppressWarnings("unused")
        private void setMapAreas(
                int index, GeoTypes.BoundingBox value) {
            value.getClass();
            ensureMapAreasIsMutable();
            mapAreas_.set(index, value);
        }

        @SuppressWarnings("unused")
        private void addMapAreas(GeoTypes.BoundingBox value) {
            value.getClass();
            ensureMapAreasIsMutable();
            mapAreas_.add(value);
        }

        @SuppressWarnings("unused")
        private void addMapAreas(
                int index, GeoTypes.BoundingBox value) {
            value.getClass();
            ensureMapAreasIsMutable();
            mapAreas_.add(index, value);
        }

        @SuppressWarnings("unused")
        private void addAllMapAreas(
                Iterable<? extends GeoTypes.BoundingBox> values) {
            ensureMapAreasIsMutable();
            addAll(values, mapAreas_);
        }

        @SuppressWarnings("unused")
        private void clearMapAreas() {
            mapAreas_ = emptyProtobufList();
        }

        @SuppressWarnings("unused")
        private void removeMapAreas(int index) {
            ensureMapAreasIsMutable();
            mapAreas_.remove(index);
        }

        public boolean hasMapId() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public int getMapId() {
            return mapId_;
        }

        @SuppressWarnings("unused")
        private void setMapId(int value) {
            bitField0_ |= 0x00000004;
            mapId_ = value;
        }

        @SuppressWarnings("unused")
        private void clearMapId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            mapId_ = 0;
        }

        public static CustomDataRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CustomDataRequest parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CustomDataRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CustomDataRequest parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CustomDataRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CustomDataRequest parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CustomDataRequest parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CustomDataRequest parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CustomDataRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CustomDataRequest parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CustomDataRequest parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CustomDataRequest parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CustomDataRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<CustomDataRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static CustomDataRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<CustomDataRequest, Builder> implements
                CustomDataRequestOrBuilder {
            // Construct using CustomDataProvider.CustomDataRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRequestId() {
                return instance.hasRequestId();
            }
            @Override
            public int getRequestId() {
                return instance.getRequestId();
            }

            public Builder setRequestId(int value) {
                copyOnWrite();
                instance.setRequestId(value);
                return this;
            }

            public Builder clearRequestId() {
                copyOnWrite();
                instance.clearRequestId();
                return this;
            }

            @Override
            public boolean hasCustomDataTypeId() {
                return instance.hasCustomDataTypeId();
            }
            @Override
            public int getCustomDataTypeId() {
                return instance.getCustomDataTypeId();
            }

            public Builder setCustomDataTypeId(int value) {
                copyOnWrite();
                instance.setCustomDataTypeId(value);
                return this;
            }

            public Builder clearCustomDataTypeId() {
                copyOnWrite();
                instance.clearCustomDataTypeId();
                return this;
            }

            @Override
            public List<GeoTypes.BoundingBox> getMapAreasList() {
                return java.util.Collections.unmodifiableList(
                        instance.getMapAreasList());
            }

            @Override
            public int getMapAreasCount() {
                return instance.getMapAreasCount();
            }
            @Override
            public GeoTypes.BoundingBox getMapAreas(int index) {
                return instance.getMapAreas(index);
            }

            public Builder setMapAreas(
                    int index, GeoTypes.BoundingBox value) {
                copyOnWrite();
                instance.setMapAreas(index, value);
                return this;
            }

            public Builder setMapAreas(
                    int index, GeoTypes.BoundingBox.Builder builderForValue) {
                copyOnWrite();
                instance.setMapAreas(index, (GeoTypes.BoundingBox) builderForValue.build());
                return this;
            }

            public Builder addMapAreas(GeoTypes.BoundingBox value) {
                copyOnWrite();
                instance.addMapAreas(value);
                return this;
            }

            public Builder addMapAreas(
                    int index, GeoTypes.BoundingBox value) {
                copyOnWrite();
                instance.addMapAreas(index, value);
                return this;
            }

            public Builder addMapAreas(
                    GeoTypes.BoundingBox.Builder builderForValue) {
                copyOnWrite();
                instance.addMapAreas((GeoTypes.BoundingBox) builderForValue.build());
                return this;
            }

            public Builder addMapAreas(
                    int index, GeoTypes.BoundingBox.Builder builderForValue) {
                copyOnWrite();
                instance.addMapAreas(index, (GeoTypes.BoundingBox) builderForValue.build());
                return this;
            }

            public Builder addAllMapAreas(
                    Iterable<? extends GeoTypes.BoundingBox> values) {
                copyOnWrite();
                instance.addAllMapAreas(values);
                return this;
            }

            public Builder clearMapAreas() {
                copyOnWrite();
                instance.clearMapAreas();
                return this;
            }

            public Builder removeMapAreas(int index) {
                copyOnWrite();
                instance.removeMapAreas(index);
                return this;
            }

            @Override
            public boolean hasMapId() {
                return instance.hasMapId();
            }
            @Override
            public int getMapId() {
                return instance.getMapId();
            }

            public Builder setMapId(int value) {
                copyOnWrite();
                instance.setMapId(value);
                return this;
            }

            public Builder clearMapId() {
                copyOnWrite();
                instance.clearMapId();
                return this;
            }

        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {

            // Dispatched by the ordinal of the method to invoke.
            switch (method.ordinal()) {

                case 3: {
                    return new CustomDataRequest();
                }
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 4: {
                    return new Builder();
                }

                case 5: {
                    return DEFAULT_INSTANCE;
                }


                case 2: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "requestId_",
                            "customDataTypeId_",
                            "mapAreas_",
                            GeoTypes.BoundingBox.class,
                            "mapId_"
                    };
                    String info = "\u0001\u0004\0\u0001\u0001\u0004\u0004\0" +
                            "\u0001\0\u0001\u100b\0\u0002\u1004\u0001\u0003\u001b\u0004\u100b\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }


                case 6: {
                    Parser<CustomDataRequest> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (CustomDataRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new
                                        GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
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

        private static volatile Parser<CustomDataRequest> PARSER;

        private static final CustomDataRequest DEFAULT_INSTANCE;

        static {
            CustomDataRequest defaultInstance = new CustomDataRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CustomDataRequest.class, defaultInstance);
        }
    }

    // Interface for main message : CustomDataChanged.
    public interface CustomDataChangedOrBuilder extends MessageLiteOrBuilder {

        boolean hasSnapshotId();
        int getSnapshotId();

        boolean hasCustomDataTypeId();
        int getCustomDataTypeId();

        boolean hasRects();
        GeoTypes.Rectangles getRects();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class CustomDataChanged extends
            GeneratedMessageLite<CustomDataChanged, CustomDataChanged.Builder> implements
            CustomDataChangedOrBuilder {

        public static final int SNAPSHOTID_FIELD_NUMBER = 1;
        public static final int CUSTOMDATATYPEID_FIELD_NUMBER = 2;
        public static final int RECTS_FIELD_NUMBER = 3;
        private int bitField0_;
        private int snapshotId_;
        private int customDataTypeId_;
        private GeoTypes.Rectangles rects_;
        private CustomDataChanged() {
        }

        public boolean hasSnapshotId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public int getSnapshotId() {
            return snapshotId_;
        }

        @SuppressWarnings("unused")
        private void setSnapshotId(int value) {
            bitField0_ |= 0x00000001;
            snapshotId_ = value;
        }

        @SuppressWarnings("unused")
        private void clearSnapshotId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            snapshotId_ = 0;
        }

        public boolean hasCustomDataTypeId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public int getCustomDataTypeId() {
            return customDataTypeId_;
        }

        @SuppressWarnings("unused")
        private void setCustomDataTypeId(int value) {
            bitField0_ |= 0x00000002;
            customDataTypeId_ = value;
        }

        @SuppressWarnings("unused")
        private void clearCustomDataTypeId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            customDataTypeId_ = 0;
        }

        public boolean hasRects() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public GeoTypes.Rectangles getRects() {
            GeoTypes.Rectangles value = rects_;
            return value == null ? GeoTypes.Rectangles.getDefaultInstance() : value;
        }

        @SuppressWarnings("unused")
        private void setRects(
                GeoTypes.Rectangles value) {
            value.getClass();
            rects_ = value;
            bitField0_ |= 0x00000004;
        }

        @SuppressWarnings("unused")
        private void mergeRects(GeoTypes.Rectangles value) {
            value.getClass();
            GeoTypes.Rectangles currentVal = rects_;
            if (currentVal != null && currentVal !=
                    GeoTypes.Rectangles.getDefaultInstance()) {
                currentVal =
                        (GeoTypes.Rectangles) ((GeoTypes.Rectangles.Builder) GeoTypes.Rectangles.newBuilder(currentVal).mergeFrom(value))
                                .buildPartial();
            } else {
                currentVal = value;
            }
            rects_ = currentVal;
            bitField0_ |= 0x00000004;
        }

        @SuppressWarnings("unused")
        private void clearRects() {
            rects_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static CustomDataChanged parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CustomDataChanged parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CustomDataChanged parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CustomDataChanged parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CustomDataChanged parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CustomDataChanged parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CustomDataChanged parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CustomDataChanged parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CustomDataChanged parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CustomDataChanged parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CustomDataChanged parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CustomDataChanged parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CustomDataChanged prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<CustomDataChanged> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static CustomDataChanged getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<CustomDataChanged, Builder> implements
                CustomDataChangedOrBuilder {
            // Construct using CustomDataProvider.CustomDataChanged.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasSnapshotId() {
                return instance.hasSnapshotId();
            }
            @Override
            public int getSnapshotId() {
                return instance.getSnapshotId();
            }

            public Builder setSnapshotId(int value) {
                copyOnWrite();
                instance.setSnapshotId(value);
                return this;
            }

            public Builder clearSnapshotId() {
                copyOnWrite();
                instance.clearSnapshotId();
                return this;
            }

            @Override
            public boolean hasCustomDataTypeId() {
                return instance.hasCustomDataTypeId();
            }
            @Override
            public int getCustomDataTypeId() {
                return instance.getCustomDataTypeId();
            }

            public Builder setCustomDataTypeId(int value) {
                copyOnWrite();
                instance.setCustomDataTypeId(value);
                return this;
            }

            public Builder clearCustomDataTypeId() {
                copyOnWrite();
                instance.clearCustomDataTypeId();
                return this;
            }

            @Override
            public boolean hasRects() { return instance.hasRects(); }

            @Override
            public GeoTypes.Rectangles getRects() { return instance.getRects(); }

            public Builder clearRects() { copyOnWrite(); instance.clearRects(); return this; }
            public Builder setRects(GeoTypes.Rectangles value) { copyOnWrite(); instance.setRects(value); return this; }

            public Builder mergeRects(GeoTypes.Rectangles value) { copyOnWrite(); instance.mergeRects(value); return this; }

            public Builder setRects(GeoTypes.Rectangles.Builder builderForValue) { copyOnWrite(); instance.setRects((GeoTypes.Rectangles) builderForValue.build()); return this; }

        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {

            // Dispatched by the ordinal of the method to invoke.
            switch (method.ordinal()) {

                case 3: {
                    return new CustomDataChanged();
                }
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 4: {
                    return new Builder();
                }

                case 5: {
                    return DEFAULT_INSTANCE;
                }


                case 2: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "snapshotId_",
                            "customDataTypeId_",
                            "rects_"
                    };
                    String info = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0" +
                            "\u0000\0\u0001\u100b\0\u0002\u1004\u0001\u0003\u1009\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }


                case 6: {
                    Parser<CustomDataChanged> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (CustomDataChanged.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new
                                        GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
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

        private static volatile Parser<CustomDataChanged> PARSER;

        private static final CustomDataChanged DEFAULT_INSTANCE;

        static {
            CustomDataChanged defaultInstance = new CustomDataChanged();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CustomDataChanged.class, defaultInstance);
        }

    }

    private CustomDataProvider() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
