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

public final class GeometryProducerGeometryResponseOuterClass {
    private GeometryProducerGeometryResponseOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class GeometryProducerGeometryResponse extends
            GeneratedMessageLite<GeometryProducerGeometryResponse, GeometryProducerGeometryResponse.Builder> implements
            GeometryProducerGeometryResponseOrBuilder {
        private GeometryProducerGeometryResponse() {
        }

        private int bitField0_;

        public static final int RESET_FIELD_NUMBER = 1;
        private boolean reset_;

        @Override
        public boolean hasReset() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public boolean getReset() {
            return reset_;
        }

        private void setReset(boolean value) {
            bitField0_ |= 0x00000001;
            reset_ = value;
        }

        private void clearReset() {
            bitField0_ = (bitField0_ & ~0x00000001);
            reset_ = false;
        }

        public static final int ELEMENTSCOUNT_FIELD_NUMBER = 2;
        private int elementsCount_;

        @Override
        public boolean hasElementsCount() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getElementsCount() {
            return elementsCount_;
        }

        private void setElementsCount(int value) {
            bitField0_ |= 0x00000002;
            elementsCount_ = value;
        }

        private void clearElementsCount() {
            bitField0_ = (bitField0_ & ~0x00000002);
            elementsCount_ = 0;
        }

        public static GeometryProducerGeometryResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeometryProducerGeometryResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeometryProducerGeometryResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeometryProducerGeometryResponse parseFrom(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GeometryProducerGeometryResponse parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GeometryProducerGeometryResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeometryProducerGeometryResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeometryProducerGeometryResponse parseFrom(byte[] data,
                                                                   ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeometryProducerGeometryResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GeometryProducerGeometryResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GeometryProducerGeometryResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GeometryProducerGeometryResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GeometryProducerGeometryResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<GeometryProducerGeometryResponse, Builder> implements
                GeometryProducerGeometryResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasReset() {
                return instance.hasReset();
            }

            @Override
            public boolean getReset() {
                return instance.getReset();
            }

            public Builder setReset(boolean value) {
                copyOnWrite();
                instance.setReset(value);
                return this;
            }

            public Builder clearReset() {
                copyOnWrite();
                instance.clearReset();
                return this;
            }

            @Override
            public boolean hasElementsCount() {
                return instance.hasElementsCount();
            }

            @Override
            public int getElementsCount() {
                return instance.getElementsCount();
            }

            public Builder setElementsCount(int value) {
                copyOnWrite();
                instance.setElementsCount(value);
                return this;
            }

            public Builder clearElementsCount() {
                copyOnWrite();
                instance.clearElementsCount();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GeometryProducerGeometryResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "reset_",
                            "elementsCount_",
                    };
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u100b\u0001",
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (
                                GeometryProducerGeometryResponse.class) {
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

        private static final GeometryProducerGeometryResponse DEFAULT_INSTANCE;

        static {
            GeometryProducerGeometryResponse defaultInstance =
                    new GeometryProducerGeometryResponse();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(GeometryProducerGeometryResponse.class, defaultInstance);
        }

        public static GeometryProducerGeometryResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GeometryProducerGeometryResponse> PARSER;

        public static Parser<GeometryProducerGeometryResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GeometryProducerGeometryResponseOrBuilder extends
            MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasReset();

        boolean getReset();

        boolean hasElementsCount();

        int getElementsCount();

        @Override
        boolean isInitialized();
    }
}
