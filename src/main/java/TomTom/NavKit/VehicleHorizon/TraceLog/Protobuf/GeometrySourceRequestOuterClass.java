package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GeometrySourceRequestOuterClass {
    private GeometrySourceRequestOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class GeometrySourceRequest extends
            GeneratedMessageLite<GeometrySourceRequest, GeometrySourceRequest.Builder> implements GeometrySourceRequestOrBuilder {
        private GeometrySourceRequest() {
        }

        private int bitField0_;

        public static final int PRODUCERID_FIELD_NUMBER = 1;
        private int producerId_ = 1;

        @Override
        public boolean hasProducerId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public ProducerId.TProducerId getProducerId() {
            ProducerId.TProducerId result = ProducerId.TProducerId.forNumber(producerId_);
            return result == null ? ProducerId.TProducerId.EAttributeProducer : result;
        }

        private void setProducerId(
                ProducerId.TProducerId value) {
            producerId_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        private void clearProducerId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            producerId_ = 1;
        }

        public static final int EXPECTEDMAPID_FIELD_NUMBER = 2;
        private int expectedMapId_;

        @Override
        public boolean hasExpectedMapId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getExpectedMapId() {
            return expectedMapId_;
        }

        private void setExpectedMapId(int value) {
            bitField0_ |= 0x00000002;
            expectedMapId_ = value;
        }

        private void clearExpectedMapId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            expectedMapId_ = 0;
        }

        public static final int NUMBEROFREQUESTEDARCKEYS_FIELD_NUMBER = 3;
        private long numberOfRequestedArcKeys_;

        @Override
        public boolean hasNumberOfRequestedArcKeys() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public long getNumberOfRequestedArcKeys() {
            return numberOfRequestedArcKeys_;
        }

        private void setNumberOfRequestedArcKeys(long value) {
            bitField0_ |= 0x00000004;
            numberOfRequestedArcKeys_ = value;
        }

        private void clearNumberOfRequestedArcKeys() {
            bitField0_ = (bitField0_ & ~0x00000004);
            numberOfRequestedArcKeys_ = 0L;
        }

        public static GeometrySourceRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeometrySourceRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeometrySourceRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeometrySourceRequest parseFrom(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GeometrySourceRequest parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GeometrySourceRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeometrySourceRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeometrySourceRequest parseFrom(byte[] data,
                                                        ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeometrySourceRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GeometrySourceRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GeometrySourceRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GeometrySourceRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GeometrySourceRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<GeometrySourceRequest, Builder> implements
                GeometrySourceRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasProducerId() {
                return instance.hasProducerId();
            }

            @Override
            public ProducerId.TProducerId getProducerId() {
                return instance.getProducerId();
            }

            public Builder setProducerId(ProducerId.TProducerId value) {
                copyOnWrite();
                instance.setProducerId(value);
                return this;
            }

            public Builder clearProducerId() {
                copyOnWrite();
                instance.clearProducerId();
                return this;
            }

            @Override
            public boolean hasExpectedMapId() {
                return instance.hasExpectedMapId();
            }

            @Override
            public int getExpectedMapId() {
                return instance.getExpectedMapId();
            }

            public Builder setExpectedMapId(int value) {
                copyOnWrite();
                instance.setExpectedMapId(value);
                return this;
            }

            public Builder clearExpectedMapId() {
                copyOnWrite();
                instance.clearExpectedMapId();
                return this;
            }

            @Override
            public boolean hasNumberOfRequestedArcKeys() {
                return instance.hasNumberOfRequestedArcKeys();
            }

            @Override
            public long getNumberOfRequestedArcKeys() {
                return instance.getNumberOfRequestedArcKeys();
            }

            public Builder setNumberOfRequestedArcKeys(long value) {
                copyOnWrite();
                instance.setNumberOfRequestedArcKeys(value);
                return this;
            }

            public Builder clearNumberOfRequestedArcKeys() {
                copyOnWrite();
                instance.clearNumberOfRequestedArcKeys();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GeometrySourceRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "producerId_",
                            ProducerId.TProducerId.internalGetVerifier(),
                            "expectedMapId_",
                            "numberOfRequestedArcKeys_",
                    };
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u100b\u0001\u0003\u1003\u0002",
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (
                                GeometrySourceRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final GeometrySourceRequest DEFAULT_INSTANCE;

        static {
            GeometrySourceRequest defaultInstance =
                    new GeometrySourceRequest();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(GeometrySourceRequest.class, defaultInstance);
        }

        public static GeometrySourceRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GeometrySourceRequest> PARSER;

        public static Parser<GeometrySourceRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GeometrySourceRequestOrBuilder extends
            MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasProducerId();

        ProducerId.TProducerId getProducerId();

        boolean hasExpectedMapId();

        int getExpectedMapId();

        boolean hasNumberOfRequestedArcKeys();

        long getNumberOfRequestedArcKeys();

        @Override
        boolean isInitialized();
    }
}
