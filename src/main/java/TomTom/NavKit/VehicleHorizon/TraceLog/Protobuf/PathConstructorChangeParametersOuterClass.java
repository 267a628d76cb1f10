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

public final class PathConstructorChangeParametersOuterClass {
    private PathConstructorChangeParametersOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class PathConstructorChangeParameters extends GeneratedMessageLite<PathConstructorChangeParameters, PathConstructorChangeParameters.Builder> implements PathConstructorChangeParametersOrBuilder {
        public static final int CHANGEPARAMETERSOBSERVER_FIELD_NUMBER = 1;
        private static final PathConstructorChangeParameters DEFAULT_INSTANCE = new PathConstructorChangeParameters();
        private static volatile Parser PARSER = null;
        public static final int SUBSCRIPTIONPARAMETERS_FIELD_NUMBER = 3;
        public static final int SUBSCRIPTION_FIELD_NUMBER = 2;
        private int bitField0_;
        private long changeParametersObserver_;
        private SubscriptionParametersOuterClass.SubscriptionParameters subscriptionParameters_;
        private long subscription_;

        private PathConstructorChangeParameters() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PathConstructorChangeParameters.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void clearChangeParametersObserver() {
            this.bitField0_ &= -2;
            this.changeParametersObserver_ = 0;
        }

        private void clearSubscription() {
            this.bitField0_ &= -3;
            this.subscription_ = 0;
        }

        private void clearSubscriptionParameters() {
            this.subscriptionParameters_ = null;
            this.bitField0_ &= -5;
        }

        public static PathConstructorChangeParameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeSubscriptionParameters(SubscriptionParametersOuterClass.SubscriptionParameters subscriptionParameters) {
            subscriptionParameters.getClass();
            SubscriptionParametersOuterClass.SubscriptionParameters subscriptionParameters2 = this.subscriptionParameters_;
            if (subscriptionParameters2 == null || subscriptionParameters2 == SubscriptionParametersOuterClass.SubscriptionParameters.getDefaultInstance()) {
                this.subscriptionParameters_ = subscriptionParameters;
            } else {
                this.subscriptionParameters_ = (SubscriptionParametersOuterClass.SubscriptionParameters) ((SubscriptionParametersOuterClass.SubscriptionParameters.Builder) SubscriptionParametersOuterClass.SubscriptionParameters.newBuilder(this.subscriptionParameters_).mergeFrom(subscriptionParameters)).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        public static Builder newBuilder(PathConstructorChangeParameters pathConstructorChangeParameters) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(pathConstructorChangeParameters);
        }

        public static PathConstructorChangeParameters parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PathConstructorChangeParameters) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PathConstructorChangeParameters parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PathConstructorChangeParameters) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PathConstructorChangeParameters parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PathConstructorChangeParameters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PathConstructorChangeParameters parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PathConstructorChangeParameters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PathConstructorChangeParameters parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PathConstructorChangeParameters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PathConstructorChangeParameters parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PathConstructorChangeParameters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PathConstructorChangeParameters parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (PathConstructorChangeParameters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PathConstructorChangeParameters parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PathConstructorChangeParameters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static PathConstructorChangeParameters parseFrom(InputStream inputStream) throws IOException {
            return (PathConstructorChangeParameters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PathConstructorChangeParameters parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PathConstructorChangeParameters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PathConstructorChangeParameters parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PathConstructorChangeParameters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PathConstructorChangeParameters parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PathConstructorChangeParameters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setChangeParametersObserver(long j) {
            this.bitField0_ |= 1;
            this.changeParametersObserver_ = j;
        }

        private void setSubscription(long j) {
            this.bitField0_ |= 2;
            this.subscription_ = j;
        }

        private void setSubscriptionParameters(SubscriptionParametersOuterClass.SubscriptionParameters subscriptionParameters) {
            subscriptionParameters.getClass();
            this.subscriptionParameters_ = subscriptionParameters;
            this.bitField0_ |= 4;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PathConstructorChangeParameters();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "changeParametersObserver_", "subscription_", "subscriptionParameters_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PathConstructorChangeParameters.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public long getChangeParametersObserver() {
            return this.changeParametersObserver_;
        }

        @Override
        public long getSubscription() {
            return this.subscription_;
        }

        @Override
        public SubscriptionParametersOuterClass.SubscriptionParameters getSubscriptionParameters() {
            SubscriptionParametersOuterClass.SubscriptionParameters subscriptionParameters = this.subscriptionParameters_;
            return subscriptionParameters == null ? SubscriptionParametersOuterClass.SubscriptionParameters.getDefaultInstance() : subscriptionParameters;
        }

        @Override
        public boolean hasChangeParametersObserver() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasSubscription() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasSubscriptionParameters() {
            return (this.bitField0_ & 4) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PathConstructorChangeParameters, Builder> implements PathConstructorChangeParametersOrBuilder {
            private Builder() {
                super(PathConstructorChangeParameters.DEFAULT_INSTANCE);
            }

            public Builder clearChangeParametersObserver() {
                copyOnWrite();
                ((PathConstructorChangeParameters) this.instance).clearChangeParametersObserver();
                return this;
            }

            public Builder clearSubscription() {
                copyOnWrite();
                ((PathConstructorChangeParameters) this.instance).clearSubscription();
                return this;
            }

            public Builder clearSubscriptionParameters() {
                copyOnWrite();
                ((PathConstructorChangeParameters) this.instance).clearSubscriptionParameters();
                return this;
            }

            @Override
            public long getChangeParametersObserver() {
                return ((PathConstructorChangeParameters) this.instance).getChangeParametersObserver();
            }

            @Override
            public long getSubscription() {
                return ((PathConstructorChangeParameters) this.instance).getSubscription();
            }

            @Override
            public SubscriptionParametersOuterClass.SubscriptionParameters getSubscriptionParameters() {
                return ((PathConstructorChangeParameters) this.instance).getSubscriptionParameters();
            }

            @Override
            public boolean hasChangeParametersObserver() {
                return ((PathConstructorChangeParameters) this.instance).hasChangeParametersObserver();
            }

            @Override
            public boolean hasSubscription() {
                return ((PathConstructorChangeParameters) this.instance).hasSubscription();
            }

            @Override
            public boolean hasSubscriptionParameters() {
                return ((PathConstructorChangeParameters) this.instance).hasSubscriptionParameters();
            }

            public Builder mergeSubscriptionParameters(SubscriptionParametersOuterClass.SubscriptionParameters subscriptionParameters) {
                copyOnWrite();
                ((PathConstructorChangeParameters) this.instance).mergeSubscriptionParameters(subscriptionParameters);
                return this;
            }

            public Builder setChangeParametersObserver(long j) {
                copyOnWrite();
                ((PathConstructorChangeParameters) this.instance).setChangeParametersObserver(j);
                return this;
            }

            public Builder setSubscription(long j) {
                copyOnWrite();
                ((PathConstructorChangeParameters) this.instance).setSubscription(j);
                return this;
            }

            public Builder setSubscriptionParameters(SubscriptionParametersOuterClass.SubscriptionParameters subscriptionParameters) {
                copyOnWrite();
                ((PathConstructorChangeParameters) this.instance).setSubscriptionParameters(subscriptionParameters);
                return this;
            }

            public Builder setSubscriptionParameters(SubscriptionParametersOuterClass.SubscriptionParameters.Builder builder) {
                copyOnWrite();
                ((PathConstructorChangeParameters) this.instance).setSubscriptionParameters((SubscriptionParametersOuterClass.SubscriptionParameters) builder.build());
                return this;
            }
        }
    }

    public interface PathConstructorChangeParametersOrBuilder extends MessageLiteOrBuilder {
        long getChangeParametersObserver();

        @Override
        MessageLite getDefaultInstanceForType();

        long getSubscription();

        SubscriptionParametersOuterClass.SubscriptionParameters getSubscriptionParameters();

        boolean hasChangeParametersObserver();

        boolean hasSubscription();

        boolean hasSubscriptionParameters();

        @Override
        boolean isInitialized();
    }
}
