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

public final class ProducerGeometryRequestOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    private ProducerGeometryRequestOuterClass() {
    }

    public static final class ProducerGeometryRequest extends GeneratedMessageLite<ProducerGeometryRequest, ProducerGeometryRequest.Builder> implements ProducerGeometryRequestOrBuilder {
        public static final int ELEMENTSCOUNT_FIELD_NUMBER = 3;
        public static final int MAPID_FIELD_NUMBER = 2;
        private static volatile Parser<ProducerGeometryRequest> PARSER = null;
        public static final int PRODUCERID_FIELD_NUMBER = 1;
        public static final int REQUESTID_FIELD_NUMBER = 4;
        private static final ProducerGeometryRequest DEFAULT_INSTANCE = new ProducerGeometryRequest();
        private int bitField0_;
        private int elementsCount_;
        private int mapId_;
        private int requestId_;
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
        public boolean hasMapId() {
            return (bitField0_ & 2) != 0;
        }
        @Override
        public int getMapId() {
            return mapId_;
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

        public static final class Builder extends GeneratedMessageLite.Builder<ProducerGeometryRequest, Builder> implements ProducerGeometryRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasProducerId() {
                return ((ProducerGeometryRequest) this.instance).hasProducerId();
            }
            public Builder setProducerId(ProducerId.TProducerId value) {
                copyOnWrite();
                ((ProducerGeometryRequest) this.instance).setProducerId(value);
                return this;
            }
            public Builder clearProducerId() {
                copyOnWrite();
                ((ProducerGeometryRequest) this.instance).clearProducerId();
                return this;
            }
            @Override
            public ProducerId.TProducerId getProducerId() {
                return ((ProducerGeometryRequest) this.instance).getProducerId();
            }

            @Override
            public boolean hasMapId() {
                return ((ProducerGeometryRequest) this.instance).hasMapId();
            }
            public Builder setMapId(int value) {
                copyOnWrite();
                ((ProducerGeometryRequest) this.instance).setMapId(value);
                return this;
            }
            public Builder clearMapId() {
                copyOnWrite();
                ((ProducerGeometryRequest) this.instance).clearMapId();
                return this;
            }
            @Override
            public int getMapId() {
                return ((ProducerGeometryRequest) this.instance).getMapId();
            }

            @Override
            public boolean hasElementsCount() {
                return ((ProducerGeometryRequest) this.instance).hasElementsCount();
            }
            public Builder setElementsCount(int value) {
                copyOnWrite();
                ((ProducerGeometryRequest) this.instance).setElementsCount(value);
                return this;
            }
            public Builder clearElementsCount() {
                copyOnWrite();
                ((ProducerGeometryRequest) this.instance).clearElementsCount();
                return this;
            }
            @Override
            public int getElementsCount() {
                return ((ProducerGeometryRequest) this.instance).getElementsCount();
            }

            @Override
            public boolean hasRequestId() {
                return ((ProducerGeometryRequest) this.instance).hasRequestId();
            }
            public Builder setRequestId(int value) {
                copyOnWrite();
                ((ProducerGeometryRequest) this.instance).setRequestId(value);
                return this;
            }
            public Builder clearRequestId() {
                copyOnWrite();
                ((ProducerGeometryRequest) this.instance).clearRequestId();
                return this;
            }
            @Override
            public int getRequestId() {
                return ((ProducerGeometryRequest) this.instance).getRequestId();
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

        private void setMapId(int value) {
            bitField0_ |= 2;
            this.mapId_ = value;
        }

        private void clearMapId() {
            bitField0_ &= -3;
            this.mapId_ = 0;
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

        public static ProducerGeometryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ProducerGeometryRequest) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProducerGeometryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProducerGeometryRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProducerGeometryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ProducerGeometryRequest) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProducerGeometryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProducerGeometryRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProducerGeometryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ProducerGeometryRequest) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProducerGeometryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProducerGeometryRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProducerGeometryRequest parseFrom(InputStream input) throws IOException {
            return (ProducerGeometryRequest) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProducerGeometryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProducerGeometryRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProducerGeometryRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (ProducerGeometryRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProducerGeometryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProducerGeometryRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProducerGeometryRequest parseFrom(CodedInputStream input) throws IOException {
            return (ProducerGeometryRequest) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProducerGeometryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProducerGeometryRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ProducerGeometryRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private ProducerGeometryRequest() {
        }

        public static ProducerGeometryRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ProducerGeometryRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProducerGeometryRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "producerId_", ProducerId.TProducerId.internalGetVerifier(), "mapId_", "elementsCount_", "requestId_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u1004\u0003", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ProducerGeometryRequest> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (ProducerGeometryRequest.class) {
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
            GeneratedMessageLite.registerDefaultInstance(ProducerGeometryRequest.class, DEFAULT_INSTANCE);
        }
    }

    public interface ProducerGeometryRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasProducerId();

        ProducerId.TProducerId getProducerId();

        boolean hasMapId();

        int getMapId();

        boolean hasElementsCount();

        int getElementsCount();

        boolean hasRequestId();

        int getRequestId();

        @Override
        boolean isInitialized();
    }
}
