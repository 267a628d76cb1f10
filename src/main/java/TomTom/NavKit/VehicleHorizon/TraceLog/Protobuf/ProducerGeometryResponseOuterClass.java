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

public final class ProducerGeometryResponseOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    private ProducerGeometryResponseOuterClass() {
    }

    public static final class ProducerGeometryResponse extends GeneratedMessageLite<ProducerGeometryResponse, ProducerGeometryResponse.Builder> implements ProducerGeometryResponseOrBuilder {
        public static final int ELEMENTSCOUNT_FIELD_NUMBER = 3;
        private static volatile Parser<ProducerGeometryResponse> PARSER = null;
        public static final int PRODUCERID_FIELD_NUMBER = 1;
        public static final int REQUESTID_FIELD_NUMBER = 4;
        public static final int RESET_FIELD_NUMBER = 2;
        private static final ProducerGeometryResponse DEFAULT_INSTANCE = new ProducerGeometryResponse();
        private int bitField0_;
        private int elementsCount_;
        private int requestId_;
        private boolean reset_;
        private int producerId_ = 1;

        @Override
        public boolean hasProducerId() {
            return (bitField0_ & 1) != 0;
        }
        @Override
        public ProducerId.TProducerId getProducerId() {
            ProducerId.TProducerId result = ProducerId.TProducerId.forNumber(producerId_);
            return result == null ? ProducerId.TProducerId.EAttributeProducer : result;
        }

        @Override
        public boolean hasElementsCount() {
            return (bitField0_ & 4) != 0;
        }
        @Override
        public int getElementsCount() {
            return elementsCount_;
        }

        @Override
        public boolean hasRequestId() {
            return (bitField0_ & 8) != 0;
        }
        @Override
        public int getRequestId() {
            return requestId_;
        }

        @Override
        public boolean hasReset() {
            return (bitField0_ & 2) != 0;
        }
        @Override
        public boolean getReset() {
            return reset_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ProducerGeometryResponse, Builder> implements ProducerGeometryResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasProducerId() {
                return ((ProducerGeometryResponse) this.instance).hasProducerId();
            }
            public Builder setProducerId(ProducerId.TProducerId value) {
                copyOnWrite();
                ((ProducerGeometryResponse) this.instance).setProducerId(value);
                return this;
            }
            public Builder clearProducerId() {
                copyOnWrite();
                ((ProducerGeometryResponse) this.instance).clearProducerId();
                return this;
            }
            @Override
            public ProducerId.TProducerId getProducerId() {
                return ((ProducerGeometryResponse) this.instance).getProducerId();
            }

            @Override
            public boolean hasElementsCount() {
                return ((ProducerGeometryResponse) this.instance).hasElementsCount();
            }
            public Builder setElementsCount(int value) {
                copyOnWrite();
                ((ProducerGeometryResponse) this.instance).setElementsCount(value);
                return this;
            }
            public Builder clearElementsCount() {
                copyOnWrite();
                ((ProducerGeometryResponse) this.instance).clearElementsCount();
                return this;
            }
            @Override
            public int getElementsCount() {
                return ((ProducerGeometryResponse) this.instance).getElementsCount();
            }

            @Override
            public boolean hasRequestId() {
                return ((ProducerGeometryResponse) this.instance).hasRequestId();
            }
            public Builder setRequestId(int value) {
                copyOnWrite();
                ((ProducerGeometryResponse) this.instance).setRequestId(value);
                return this;
            }
            public Builder clearRequestId() {
                copyOnWrite();
                ((ProducerGeometryResponse) this.instance).clearRequestId();
                return this;
            }
            @Override
            public int getRequestId() {
                return ((ProducerGeometryResponse) this.instance).getRequestId();
            }

            @Override
            public boolean hasReset() {
                return ((ProducerGeometryResponse) this.instance).hasReset();
            }
            public Builder setReset(boolean value) {
                copyOnWrite();
                ((ProducerGeometryResponse) this.instance).setReset(value);
                return this;
            }
            public Builder clearReset() {
                copyOnWrite();
                ((ProducerGeometryResponse) this.instance).clearReset();
                return this;
            }
            @Override
            public boolean getReset() {
                return ((ProducerGeometryResponse) this.instance).getReset();
            }
        }

        private void setProducerId(ProducerId.TProducerId value) {
            this.producerId_ = value.getNumber();
            bitField0_ |= 1;
        }

        private void clearProducerId() {
            bitField0_ &= -2;
            this.producerId_ = 1;
        }

        private void setElementsCount(int value) {
            bitField0_ |= 4;
            this.elementsCount_ = value;
        }

        private void clearElementsCount() {
            bitField0_ &= -5;
            this.elementsCount_ = 0;
        }

        private void setRequestId(int value) {
            bitField0_ |= 8;
            this.requestId_ = value;
        }

        private void clearRequestId() {
            bitField0_ &= -9;
            this.requestId_ = 0;
        }

        private void setReset(boolean value) {
            bitField0_ |= 2;
            this.reset_ = value;
        }

        private void clearReset() {
            bitField0_ &= -3;
            this.reset_ = false;
        }

        public static ProducerGeometryResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ProducerGeometryResponse) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProducerGeometryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProducerGeometryResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProducerGeometryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ProducerGeometryResponse) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProducerGeometryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProducerGeometryResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProducerGeometryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ProducerGeometryResponse) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProducerGeometryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProducerGeometryResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProducerGeometryResponse parseFrom(InputStream input) throws IOException {
            return (ProducerGeometryResponse) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProducerGeometryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProducerGeometryResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProducerGeometryResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (ProducerGeometryResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProducerGeometryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProducerGeometryResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProducerGeometryResponse parseFrom(CodedInputStream input) throws IOException {
            return (ProducerGeometryResponse) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProducerGeometryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProducerGeometryResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ProducerGeometryResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private ProducerGeometryResponse() {
        }

        public static ProducerGeometryResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ProducerGeometryResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProducerGeometryResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "producerId_", ProducerId.TProducerId.internalGetVerifier(), "reset_", "elementsCount_", "requestId_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1007\u0001\u0003\u100b\u0002\u0004\u1004\u0003", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ProducerGeometryResponse> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (ProducerGeometryResponse.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                PARSER = tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ProducerGeometryResponse.class, DEFAULT_INSTANCE);
        }
    }

    public interface ProducerGeometryResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasProducerId();

        ProducerId.TProducerId getProducerId();

        boolean hasElementsCount();

        int getElementsCount();

        boolean hasRequestId();

        int getRequestId();

        boolean hasReset();

        boolean getReset();

        @Override
        boolean isInitialized();
    }
}
