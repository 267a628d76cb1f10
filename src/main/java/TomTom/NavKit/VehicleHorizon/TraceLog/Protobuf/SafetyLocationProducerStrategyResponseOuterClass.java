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

public final class SafetyLocationProducerStrategyResponseOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite registryLite) {
    }

    public interface SafetyLocationProducerStrategyResponseOrBuilder extends MessageLiteOrBuilder {
        int getRequestId();

        boolean hasRequestId();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    private SafetyLocationProducerStrategyResponseOuterClass() {
    }

    public static final class SafetyLocationProducerStrategyResponse extends GeneratedMessageLite<SafetyLocationProducerStrategyResponse, SafetyLocationProducerStrategyResponse.Builder> implements SafetyLocationProducerStrategyResponseOrBuilder {
        private int bitField0_;
        public static final int REQUESTID_FIELD_NUMBER = 1;
        private int requestId_;
        private static final SafetyLocationProducerStrategyResponse DEFAULT_INSTANCE = new SafetyLocationProducerStrategyResponse();
        private static volatile Parser PARSER;

        private SafetyLocationProducerStrategyResponse() {
        }

        @Override
        public boolean hasRequestId() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public int getRequestId() {
            return requestId_;
        }

        private void setRequestId(int value) {
            bitField0_ |= 1;
            requestId_ = value;
        }

        private void clearRequestId() {
            bitField0_ &= ~1;
            requestId_ = 0;
        }

        public static SafetyLocationProducerStrategyResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static SafetyLocationProducerStrategyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SafetyLocationProducerStrategyResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SafetyLocationProducerStrategyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SafetyLocationProducerStrategyResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SafetyLocationProducerStrategyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SafetyLocationProducerStrategyResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SafetyLocationProducerStrategyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SafetyLocationProducerStrategyResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SafetyLocationProducerStrategyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SafetyLocationProducerStrategyResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SafetyLocationProducerStrategyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SafetyLocationProducerStrategyResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SafetyLocationProducerStrategyResponse parseFrom(InputStream input) throws IOException {
            return (SafetyLocationProducerStrategyResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SafetyLocationProducerStrategyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SafetyLocationProducerStrategyResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SafetyLocationProducerStrategyResponse parseFrom(CodedInputStream input) throws IOException {
            return (SafetyLocationProducerStrategyResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SafetyLocationProducerStrategyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SafetyLocationProducerStrategyResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SafetyLocationProducerStrategyResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (SafetyLocationProducerStrategyResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SafetyLocationProducerStrategyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SafetyLocationProducerStrategyResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SafetyLocationProducerStrategyResponse prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // dispatches on the ordinal of GeneratedMessageLite.MethodToInvoke
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method.ordinal()) {
                case 2:
                    Object[] objects = new Object[]{"bitField0_", "requestId_"};
                    String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            info,
                            objects);
                case 3:
                    return new SafetyLocationProducerStrategyResponse();
                case 4:
                    return new Builder();
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(SafetyLocationProducerStrategyResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case 5:
                    return DEFAULT_INSTANCE;
                case 0:
                    return (byte)1;
                case 1:
                    return null;
            }

            throw new UnsupportedOperationException();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SafetyLocationProducerStrategyResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SafetyLocationProducerStrategyResponse, Builder> implements SafetyLocationProducerStrategyResponseOrBuilder {
            private Builder() {
                super(SafetyLocationProducerStrategyResponse.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRequestId() {
                return ((SafetyLocationProducerStrategyResponse)this.instance).hasRequestId();
            }

            @Override
            public int getRequestId() {
                return ((SafetyLocationProducerStrategyResponse)this.instance).getRequestId();
            }

            public Builder setRequestId(int value) {
                this.copyOnWrite();
                ((SafetyLocationProducerStrategyResponse)this.instance).setRequestId(value);
                return this;
            }

            public Builder clearRequestId() {
                this.copyOnWrite();
                ((SafetyLocationProducerStrategyResponse)this.instance).clearRequestId();
                return this;
            }
        }
    }
}
