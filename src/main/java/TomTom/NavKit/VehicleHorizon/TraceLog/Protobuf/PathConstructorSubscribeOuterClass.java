package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass;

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

public final class PathConstructorSubscribeOuterClass {
    private PathConstructorSubscribeOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class PathConstructorSubscribe extends GeneratedMessageLite<PathConstructorSubscribe, PathConstructorSubscribe.Builder> implements PathConstructorSubscribeOrBuilder {
        public static final int DATAOBSERVER_FIELD_NUMBER = 2;
        private static final PathConstructorSubscribe DEFAULT_INSTANCE;
        private static volatile Parser<PathConstructorSubscribe> PARSER = null;
        public static final int SUBSCRIBEOBSERVER_FIELD_NUMBER = 1;
        public static final int SUBSCRIPTIONNAME_FIELD_NUMBER = 6;
        public static final int SUBSCRIPTIONPARAMETERS_FIELD_NUMBER = 3;
        public static final int SUBSCRIPTION_FIELD_NUMBER = 5;
        public static final int UPDATEENABLED_FIELD_NUMBER = 4;
        private int bitField0_;
        private long dataObserver_;
        private long subscribeObserver_;
        private SubscriptionParametersOuterClass.SubscriptionParameters subscriptionParameters_;
        private long subscription_;
        private String subscriptionName_ = "";
        private boolean updateEnabled_;

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PathConstructorSubscribe parseDelimitedFrom(InputStream stream) throws IOException {
            return (PathConstructorSubscribe) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static PathConstructorSubscribe parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PathConstructorSubscribe) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(PathConstructorSubscribe prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static PathConstructorSubscribe parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PathConstructorSubscribe) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static PathConstructorSubscribe parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PathConstructorSubscribe) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathConstructorSubscribe parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PathConstructorSubscribe) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathConstructorSubscribe parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PathConstructorSubscribe) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathConstructorSubscribe parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PathConstructorSubscribe) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathConstructorSubscribe parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PathConstructorSubscribe) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathConstructorSubscribe parseFrom(InputStream input) throws IOException {
            return (PathConstructorSubscribe) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PathConstructorSubscribe parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PathConstructorSubscribe) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PathConstructorSubscribe parseFrom(CodedInputStream input) throws IOException {
            return (PathConstructorSubscribe) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PathConstructorSubscribe parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PathConstructorSubscribe) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private PathConstructorSubscribe() {
        }

        private void clearDataObserver() {
            this.bitField0_ &= -3;
            this.dataObserver_ = 0;
        }

        private void clearSubscribeObserver() {
            this.bitField0_ &= -2;
            this.subscribeObserver_ = 0;
        }

        private void clearSubscription() {
            this.bitField0_ &= -17;
            this.subscription_ = 0;
        }

        private void clearSubscriptionName() {
            this.bitField0_ &= -33;
            this.subscriptionName_ = getDefaultInstance().getSubscriptionName();
        }

        private void clearSubscriptionParameters() {
            this.subscriptionParameters_ = null;
            this.bitField0_ &= -5;
        }

        private void clearUpdateEnabled() {
            this.bitField0_ &= -9;
            this.updateEnabled_ = false;
        }

        public static PathConstructorSubscribe getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeSubscriptionParameters(SubscriptionParametersOuterClass.SubscriptionParameters value) {
            value.getClass();
            if (this.subscriptionParameters_ == null || this.subscriptionParameters_ == SubscriptionParametersOuterClass.SubscriptionParameters.getDefaultInstance()) {
                this.subscriptionParameters_ = value;
            } else {
                this.subscriptionParameters_ = (SubscriptionParametersOuterClass.SubscriptionParameters) ((SubscriptionParametersOuterClass.SubscriptionParameters.Builder) SubscriptionParametersOuterClass.SubscriptionParameters.newBuilder(this.subscriptionParameters_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        public static Parser<PathConstructorSubscribe> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDataObserver(long value) {
            this.bitField0_ |= 2;
            this.dataObserver_ = value;
        }

        private void setSubscribeObserver(long value) {
            this.bitField0_ |= 1;
            this.subscribeObserver_ = value;
        }

        private void setSubscription(long value) {
            this.bitField0_ |= 16;
            this.subscription_ = value;
        }

        private void setSubscriptionName(String value) {
            value.getClass();
            this.bitField0_ |= 32;
            this.subscriptionName_ = value;
        }

        private void setSubscriptionNameBytes(ByteString value) {
            this.subscriptionName_ = value.toStringUtf8();
            this.bitField0_ |= 32;
        }

        private void setSubscriptionParameters(SubscriptionParametersOuterClass.SubscriptionParameters value) {
            value.getClass();
            this.subscriptionParameters_ = value;
            this.bitField0_ |= 4;
        }

        private void setUpdateEnabled(boolean value) {
            this.bitField0_ |= 8;
            this.updateEnabled_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object[] objArr;
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    objArr = new Object[]{"bitField0_", "subscribeObserver_", "dataObserver_", "subscriptionParameters_", "updateEnabled_", "subscription_", "subscriptionName_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1003\0\u0002\u1003\u0001\u0003\u1009\u0002\u0004\u1007\u0003\u0005\u1002\u0004\u0006\u1008\u0005", objArr);
                case 3:
                    return new PathConstructorSubscribe();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<PathConstructorSubscribe> parser = PARSER;
                    if (parser == null) {
                        synchronized (PathConstructorSubscribe.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PathConstructorSubscribe>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public long getDataObserver() {
            return this.dataObserver_;
        }

        @Override
        public long getSubscribeObserver() {
            return this.subscribeObserver_;
        }

        @Override
        public long getSubscription() {
            return this.subscription_;
        }

        @Override
        public String getSubscriptionName() {
            return this.subscriptionName_;
        }

        @Override
        public ByteString getSubscriptionNameBytes() {
            return ByteString.copyFromUtf8(this.subscriptionName_);
        }

        @Override
        public SubscriptionParametersOuterClass.SubscriptionParameters getSubscriptionParameters() {
            if (this.subscriptionParameters_ == null) {
                return SubscriptionParametersOuterClass.SubscriptionParameters.getDefaultInstance();
            }
            return this.subscriptionParameters_;
        }

        @Override
        public boolean getUpdateEnabled() {
            return this.updateEnabled_;
        }

        @Override
        public boolean hasDataObserver() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasSubscribeObserver() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasSubscription() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean hasSubscriptionName() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public boolean hasSubscriptionParameters() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasUpdateEnabled() {
            return (this.bitField0_ & 8) != 0;
        }

        static {
            PathConstructorSubscribe pathConstructorSubscribe = new PathConstructorSubscribe();
            DEFAULT_INSTANCE = pathConstructorSubscribe;
            GeneratedMessageLite.registerDefaultInstance(PathConstructorSubscribe.class, pathConstructorSubscribe);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PathConstructorSubscribe, Builder> implements PathConstructorSubscribeOrBuilder {
            public Builder setSubscriptionParameters(SubscriptionParametersOuterClass.SubscriptionParameters value) {
                copyOnWrite();
                ((PathConstructorSubscribe) this.instance).setSubscriptionParameters(value);
                return this;
            }

            private Builder() {
                super(PathConstructorSubscribe.DEFAULT_INSTANCE);
            }

            public Builder setSubscriptionParameters(SubscriptionParametersOuterClass.SubscriptionParameters.Builder builderForValue) {
                copyOnWrite();
                ((PathConstructorSubscribe) this.instance).setSubscriptionParameters((SubscriptionParametersOuterClass.SubscriptionParameters) builderForValue.build());
                return this;
            }

            public Builder clearDataObserver() {
                copyOnWrite();
                ((PathConstructorSubscribe) this.instance).clearDataObserver();
                return this;
            }

            public Builder clearSubscribeObserver() {
                copyOnWrite();
                ((PathConstructorSubscribe) this.instance).clearSubscribeObserver();
                return this;
            }

            public Builder clearSubscription() {
                copyOnWrite();
                ((PathConstructorSubscribe) this.instance).clearSubscription();
                return this;
            }

            public Builder clearSubscriptionName() {
                copyOnWrite();
                ((PathConstructorSubscribe) this.instance).clearSubscriptionName();
                return this;
            }

            public Builder clearSubscriptionParameters() {
                copyOnWrite();
                ((PathConstructorSubscribe) this.instance).clearSubscriptionParameters();
                return this;
            }

            public Builder clearUpdateEnabled() {
                copyOnWrite();
                ((PathConstructorSubscribe) this.instance).clearUpdateEnabled();
                return this;
            }

            @Override
            public long getDataObserver() {
                return ((PathConstructorSubscribe) this.instance).getDataObserver();
            }

            @Override
            public long getSubscribeObserver() {
                return ((PathConstructorSubscribe) this.instance).getSubscribeObserver();
            }

            @Override
            public long getSubscription() {
                return ((PathConstructorSubscribe) this.instance).getSubscription();
            }

            @Override
            public String getSubscriptionName() {
                return ((PathConstructorSubscribe) this.instance).getSubscriptionName();
            }

            @Override
            public ByteString getSubscriptionNameBytes() {
                return ((PathConstructorSubscribe) this.instance).getSubscriptionNameBytes();
            }

            @Override
            public SubscriptionParametersOuterClass.SubscriptionParameters getSubscriptionParameters() {
                return ((PathConstructorSubscribe) this.instance).getSubscriptionParameters();
            }

            @Override
            public boolean getUpdateEnabled() {
                return ((PathConstructorSubscribe) this.instance).getUpdateEnabled();
            }

            @Override
            public boolean hasDataObserver() {
                return ((PathConstructorSubscribe) this.instance).hasDataObserver();
            }

            @Override
            public boolean hasSubscribeObserver() {
                return ((PathConstructorSubscribe) this.instance).hasSubscribeObserver();
            }

            @Override
            public boolean hasSubscription() {
                return ((PathConstructorSubscribe) this.instance).hasSubscription();
            }

            @Override
            public boolean hasSubscriptionName() {
                return ((PathConstructorSubscribe) this.instance).hasSubscriptionName();
            }

            @Override
            public boolean hasSubscriptionParameters() {
                return ((PathConstructorSubscribe) this.instance).hasSubscriptionParameters();
            }

            @Override
            public boolean hasUpdateEnabled() {
                return ((PathConstructorSubscribe) this.instance).hasUpdateEnabled();
            }

            public Builder mergeSubscriptionParameters(SubscriptionParametersOuterClass.SubscriptionParameters value) {
                copyOnWrite();
                ((PathConstructorSubscribe) this.instance).mergeSubscriptionParameters(value);
                return this;
            }

            public Builder setDataObserver(long value) {
                copyOnWrite();
                ((PathConstructorSubscribe) this.instance).setDataObserver(value);
                return this;
            }

            public Builder setSubscribeObserver(long value) {
                copyOnWrite();
                ((PathConstructorSubscribe) this.instance).setSubscribeObserver(value);
                return this;
            }

            public Builder setSubscription(long value) {
                copyOnWrite();
                ((PathConstructorSubscribe) this.instance).setSubscription(value);
                return this;
            }

            public Builder setSubscriptionName(String value) {
                copyOnWrite();
                ((PathConstructorSubscribe) this.instance).setSubscriptionName(value);
                return this;
            }

            public Builder setSubscriptionNameBytes(ByteString value) {
                copyOnWrite();
                ((PathConstructorSubscribe) this.instance).setSubscriptionNameBytes(value);
                return this;
            }

            public Builder setUpdateEnabled(boolean value) {
                copyOnWrite();
                ((PathConstructorSubscribe) this.instance).setUpdateEnabled(value);
                return this;
            }
        }
    }

    public interface PathConstructorSubscribeOrBuilder extends MessageLiteOrBuilder {
        long getDataObserver();

        @Override
        MessageLite getDefaultInstanceForType();

        long getSubscribeObserver();

        long getSubscription();

        String getSubscriptionName();

        ByteString getSubscriptionNameBytes();

        SubscriptionParametersOuterClass.SubscriptionParameters getSubscriptionParameters();

        boolean getUpdateEnabled();

        boolean hasDataObserver();

        boolean hasSubscribeObserver();

        boolean hasSubscription();

        boolean hasSubscriptionName();

        boolean hasSubscriptionParameters();

        boolean hasUpdateEnabled();

        @Override
        boolean isInitialized();
    }
}
