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

public final class TrafficProducerStrategyRequestOuterClass {
    private TrafficProducerStrategyRequestOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class TrafficProducerStrategyRequest extends GeneratedMessageLite<TrafficProducerStrategyRequest, TrafficProducerStrategyRequest.Builder> implements TrafficProducerStrategyRequestOrBuilder {
        public static final int EXPECTEDMAPID_FIELD_NUMBER = 1;
        public static final int EXPECTEDSNAPSHOTID_FIELD_NUMBER = 2;
        private static volatile Parser<TrafficProducerStrategyRequest> PARSER = null;
        public static final int REQUESTID_FIELD_NUMBER = 3;
        private static final TrafficProducerStrategyRequest DEFAULT_INSTANCE;
        private int bitField0_;
        private int expectedMapId_;
        private int expectedSnapshotId_;
        private int requestId_;

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TrafficProducerStrategyRequest parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static TrafficProducerStrategyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(TrafficProducerStrategyRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TrafficProducerStrategyRequest parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static TrafficProducerStrategyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficProducerStrategyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficProducerStrategyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficProducerStrategyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficProducerStrategyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficProducerStrategyRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficProducerStrategyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficProducerStrategyRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficProducerStrategyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private TrafficProducerStrategyRequest() {
        }

        @Override
        public boolean hasExpectedMapId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getExpectedMapId() {
            return this.expectedMapId_;
        }

        private void setExpectedMapId(int value) {
            this.bitField0_ |= 1;
            this.expectedMapId_ = value;
        }

        private void clearExpectedMapId() {
            this.bitField0_ &= -2;
            this.expectedMapId_ = 0;
        }

        @Override
        public boolean hasExpectedSnapshotId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getExpectedSnapshotId() {
            return this.expectedSnapshotId_;
        }

        private void setExpectedSnapshotId(int value) {
            this.bitField0_ |= 2;
            this.expectedSnapshotId_ = value;
        }

        private void clearExpectedSnapshotId() {
            this.bitField0_ &= -3;
            this.expectedSnapshotId_ = 0;
        }

        @Override
        public boolean hasRequestId() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public int getRequestId() {
            return this.requestId_;
        }

        private void setRequestId(int value) {
            this.bitField0_ |= 4;
            this.requestId_ = value;
        }

        private void clearRequestId() {
            this.bitField0_ &= -5;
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
                    Object[] objects = {"bitField0_", "expectedMapId_", "expectedSnapshotId_", "requestId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u1004\u0002", objects);
                case 3:
                    return new TrafficProducerStrategyRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<TrafficProducerStrategyRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrafficProducerStrategyRequest.class) {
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

        public static TrafficProducerStrategyRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TrafficProducerStrategyRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            TrafficProducerStrategyRequest trafficProducerStrategyRequest = new TrafficProducerStrategyRequest();
            DEFAULT_INSTANCE = trafficProducerStrategyRequest;
            GeneratedMessageLite.registerDefaultInstance(TrafficProducerStrategyRequest.class, trafficProducerStrategyRequest);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TrafficProducerStrategyRequest, Builder> implements TrafficProducerStrategyRequestOrBuilder {
            private Builder() {
                super(TrafficProducerStrategyRequest.DEFAULT_INSTANCE);
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequestOrBuilder
            public boolean hasExpectedMapId() {
                return ((TrafficProducerStrategyRequest) this.instance).hasExpectedMapId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequestOrBuilder
            public int getExpectedMapId() {
                return ((TrafficProducerStrategyRequest) this.instance).getExpectedMapId();
            }

            public Builder setExpectedMapId(int value) {
                copyOnWrite();
                ((TrafficProducerStrategyRequest) this.instance).setExpectedMapId(value);
                return this;
            }

            public Builder clearExpectedMapId() {
                copyOnWrite();
                ((TrafficProducerStrategyRequest) this.instance).clearExpectedMapId();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequestOrBuilder
            public boolean hasExpectedSnapshotId() {
                return ((TrafficProducerStrategyRequest) this.instance).hasExpectedSnapshotId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequestOrBuilder
            public int getExpectedSnapshotId() {
                return ((TrafficProducerStrategyRequest) this.instance).getExpectedSnapshotId();
            }

            public Builder setExpectedSnapshotId(int value) {
                copyOnWrite();
                ((TrafficProducerStrategyRequest) this.instance).setExpectedSnapshotId(value);
                return this;
            }

            public Builder clearExpectedSnapshotId() {
                copyOnWrite();
                ((TrafficProducerStrategyRequest) this.instance).clearExpectedSnapshotId();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequestOrBuilder
            public boolean hasRequestId() {
                return ((TrafficProducerStrategyRequest) this.instance).hasRequestId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequestOrBuilder
            public int getRequestId() {
                return ((TrafficProducerStrategyRequest) this.instance).getRequestId();
            }

            public Builder setRequestId(int value) {
                copyOnWrite();
                ((TrafficProducerStrategyRequest) this.instance).setRequestId(value);
                return this;
            }

            public Builder clearRequestId() {
                copyOnWrite();
                ((TrafficProducerStrategyRequest) this.instance).clearRequestId();
                return this;
            }
        }
    }

    public interface TrafficProducerStrategyRequestOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        int getExpectedMapId();

        int getExpectedSnapshotId();

        int getRequestId();

        boolean hasExpectedMapId();

        boolean hasExpectedSnapshotId();

        boolean hasRequestId();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }
}
