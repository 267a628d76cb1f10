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

public final class TrafficProducerStrategyResponseOuterClass {
    private TrafficProducerStrategyResponseOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class TrafficProducerStrategyResponse extends GeneratedMessageLite<TrafficProducerStrategyResponse, TrafficProducerStrategyResponse.Builder> implements TrafficProducerStrategyResponseOrBuilder {
        private static volatile Parser<TrafficProducerStrategyResponse> PARSER = null;
        public static final int REQUESTID_FIELD_NUMBER = 1;
        private static final TrafficProducerStrategyResponse DEFAULT_INSTANCE;
        private int bitField0_;
        private int requestId_;

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TrafficProducerStrategyResponse parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static TrafficProducerStrategyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(TrafficProducerStrategyResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TrafficProducerStrategyResponse parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static TrafficProducerStrategyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficProducerStrategyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficProducerStrategyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficProducerStrategyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficProducerStrategyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficProducerStrategyResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficProducerStrategyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficProducerStrategyResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficProducerStrategyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private TrafficProducerStrategyResponse() {
        }

        @Override
        public boolean hasRequestId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getRequestId() {
            return this.requestId_;
        }

        private void setRequestId(int value) {
            this.bitField0_ |= 1;
            this.requestId_ = value;
        }

        private void clearRequestId() {
            this.bitField0_ &= -2;
            this.requestId_ = 0;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"bitField0_", "requestId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", objects);
                case 3:
                    return new TrafficProducerStrategyResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<TrafficProducerStrategyResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrafficProducerStrategyResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static TrafficProducerStrategyResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TrafficProducerStrategyResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            TrafficProducerStrategyResponse trafficProducerStrategyResponse = new TrafficProducerStrategyResponse();
            DEFAULT_INSTANCE = trafficProducerStrategyResponse;
            GeneratedMessageLite.registerDefaultInstance(TrafficProducerStrategyResponse.class, trafficProducerStrategyResponse);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TrafficProducerStrategyResponse, Builder> implements TrafficProducerStrategyResponseOrBuilder {
            private Builder() {
                super(TrafficProducerStrategyResponse.DEFAULT_INSTANCE);
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponseOrBuilder
            public boolean hasRequestId() {
                return ((TrafficProducerStrategyResponse) this.instance).hasRequestId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponseOrBuilder
            public int getRequestId() {
                return ((TrafficProducerStrategyResponse) this.instance).getRequestId();
            }

            public Builder setRequestId(int value) {
                copyOnWrite();
                ((TrafficProducerStrategyResponse) this.instance).setRequestId(value);
                return this;
            }

            public Builder clearRequestId() {
                copyOnWrite();
                ((TrafficProducerStrategyResponse) this.instance).clearRequestId();
                return this;
            }
        }
    }

    public interface TrafficProducerStrategyResponseOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        int getRequestId();

        boolean hasRequestId();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }
}
