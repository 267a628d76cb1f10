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

public final class SafetyLocationProducerStrategyRequestOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite registryLite) {
    }

    public interface SafetyLocationProducerStrategyRequestOrBuilder extends MessageLiteOrBuilder {
        int getExpectedMapId();

        int getExpectedSnapshotId();

        int getRequestId();

        boolean hasExpectedMapId();

        boolean hasExpectedSnapshotId();

        boolean hasRequestId();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    private SafetyLocationProducerStrategyRequestOuterClass() {
    }

    public static final class SafetyLocationProducerStrategyRequest extends GeneratedMessageLite<SafetyLocationProducerStrategyRequest, SafetyLocationProducerStrategyRequest.Builder> implements SafetyLocationProducerStrategyRequestOrBuilder {
        private int bitField0_;
        public static final int EXPECTEDMAPID_FIELD_NUMBER = 1;
        private int expectedMapId_;
        public static final int EXPECTEDSNAPSHOTID_FIELD_NUMBER = 2;
        private int expectedSnapshotId_;
        public static final int REQUESTID_FIELD_NUMBER = 3;
        private int requestId_;
        private static final SafetyLocationProducerStrategyRequest DEFAULT_INSTANCE = new SafetyLocationProducerStrategyRequest();
        private static volatile Parser PARSER;

        private SafetyLocationProducerStrategyRequest() {
        }

        @Override
        public boolean hasExpectedMapId() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public int getExpectedMapId() {
            return expectedMapId_;
        }

        private void setExpectedMapId(int value) {
            bitField0_ |= 1;
            expectedMapId_ = value;
        }

        private void clearExpectedMapId() {
            bitField0_ &= ~1;
            expectedMapId_ = 0;
        }

        @Override
        public boolean hasExpectedSnapshotId() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public int getExpectedSnapshotId() {
            return expectedSnapshotId_;
        }

        private void setExpectedSnapshotId(int value) {
            bitField0_ |= 2;
            expectedSnapshotId_ = value;
        }

        private void clearExpectedSnapshotId() {
            bitField0_ &= ~2;
            expectedSnapshotId_ = 0;
        }

        @Override
        public boolean hasRequestId() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public int getRequestId() {
            return requestId_;
        }

        private void setRequestId(int value) {
            bitField0_ |= 4;
            requestId_ = value;
        }

        private void clearRequestId() {
            bitField0_ &= ~4;
            requestId_ = 0;
        }

        public static SafetyLocationProducerStrategyRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static SafetyLocationProducerStrategyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SafetyLocationProducerStrategyRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SafetyLocationProducerStrategyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SafetyLocationProducerStrategyRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SafetyLocationProducerStrategyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SafetyLocationProducerStrategyRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SafetyLocationProducerStrategyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SafetyLocationProducerStrategyRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SafetyLocationProducerStrategyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SafetyLocationProducerStrategyRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SafetyLocationProducerStrategyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SafetyLocationProducerStrategyRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SafetyLocationProducerStrategyRequest parseFrom(InputStream input) throws IOException {
            return (SafetyLocationProducerStrategyRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SafetyLocationProducerStrategyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SafetyLocationProducerStrategyRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SafetyLocationProducerStrategyRequest parseFrom(CodedInputStream input) throws IOException {
            return (SafetyLocationProducerStrategyRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SafetyLocationProducerStrategyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SafetyLocationProducerStrategyRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SafetyLocationProducerStrategyRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (SafetyLocationProducerStrategyRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SafetyLocationProducerStrategyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SafetyLocationProducerStrategyRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SafetyLocationProducerStrategyRequest prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // dispatches on the ordinal of GeneratedMessageLite.MethodToInvoke
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method.ordinal()) {
                case 2:
                    Object[] objects = new Object[]{"bitField0_", "expectedMapId_", "expectedSnapshotId_", "requestId_"};
                    String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u1004\u0002";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            info,
                            objects);
                case 3:
                    return new SafetyLocationProducerStrategyRequest();
                case 4:
                    return new Builder();
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(SafetyLocationProducerStrategyRequest.class) {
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
            GeneratedMessageLite.registerDefaultInstance(SafetyLocationProducerStrategyRequest.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SafetyLocationProducerStrategyRequest, Builder> implements SafetyLocationProducerStrategyRequestOrBuilder {
            private Builder() {
                super(SafetyLocationProducerStrategyRequest.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasExpectedMapId() {
                return ((SafetyLocationProducerStrategyRequest)this.instance).hasExpectedMapId();
            }

            @Override
            public int getExpectedMapId() {
                return ((SafetyLocationProducerStrategyRequest)this.instance).getExpectedMapId();
            }

            public Builder setExpectedMapId(int value) {
                this.copyOnWrite();
                ((SafetyLocationProducerStrategyRequest)this.instance).setExpectedMapId(value);
                return this;
            }

            public Builder clearExpectedMapId() {
                this.copyOnWrite();
                ((SafetyLocationProducerStrategyRequest)this.instance).clearExpectedMapId();
                return this;
            }

            @Override
            public boolean hasExpectedSnapshotId() {
                return ((SafetyLocationProducerStrategyRequest)this.instance).hasExpectedSnapshotId();
            }

            @Override
            public int getExpectedSnapshotId() {
                return ((SafetyLocationProducerStrategyRequest)this.instance).getExpectedSnapshotId();
            }

            public Builder setExpectedSnapshotId(int value) {
                this.copyOnWrite();
                ((SafetyLocationProducerStrategyRequest)this.instance).setExpectedSnapshotId(value);
                return this;
            }

            public Builder clearExpectedSnapshotId() {
                this.copyOnWrite();
                ((SafetyLocationProducerStrategyRequest)this.instance).clearExpectedSnapshotId();
                return this;
            }

            @Override
            public boolean hasRequestId() {
                return ((SafetyLocationProducerStrategyRequest)this.instance).hasRequestId();
            }

            @Override
            public int getRequestId() {
                return ((SafetyLocationProducerStrategyRequest)this.instance).getRequestId();
            }

            public Builder setRequestId(int value) {
                this.copyOnWrite();
                ((SafetyLocationProducerStrategyRequest)this.instance).setRequestId(value);
                return this;
            }

            public Builder clearRequestId() {
                this.copyOnWrite();
                ((SafetyLocationProducerStrategyRequest)this.instance).clearRequestId();
                return this;
            }
        }
    }
}
