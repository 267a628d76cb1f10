package TomTom.NavKit.VehicleHorizon.Protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StatisticalSpeedProfileOuterClass {
    public interface StatisticalSpeedProfileOrBuilder extends MessageLiteOrBuilder {
        int getStatisticalSpeed();

        boolean hasStatisticalSpeed();

        @Override
        boolean isInitialized();

        @Override
        MessageLite getDefaultInstanceForType();
    }

    public static final class StatisticalSpeedProfile extends GeneratedMessageLite<StatisticalSpeedProfile, StatisticalSpeedProfile.Builder> implements StatisticalSpeedProfileOrBuilder {
        private static final StatisticalSpeedProfile DEFAULT_INSTANCE;
        public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1014;
        private static volatile Parser<StatisticalSpeedProfile> PARSER = null;
        public static final int STATISTICALSPEED_FIELD_NUMBER = 1;
        public static final GeneratedMessageLite.GeneratedExtension<HorizonAttributeOuterClass.HorizonAttribute, StatisticalSpeedProfile> horizonAttribute;
        private int bitField0_;
        private int statisticalSpeed_;

        public static final class Builder extends GeneratedMessageLite.Builder<StatisticalSpeedProfile, Builder> implements StatisticalSpeedProfileOrBuilder {
            public Builder clearStatisticalSpeed() {
                copyOnWrite();
                ((StatisticalSpeedProfile) this.instance).clearStatisticalSpeed();
                return this;
            }

            @Override
            public int getStatisticalSpeed() {
                return ((StatisticalSpeedProfile) this.instance).getStatisticalSpeed();
            }

            @Override
            public boolean hasStatisticalSpeed() {
                return ((StatisticalSpeedProfile) this.instance).hasStatisticalSpeed();
            }

            public Builder setStatisticalSpeed(int value) {
                copyOnWrite();
                ((StatisticalSpeedProfile) this.instance).setStatisticalSpeed(value);
                return this;
            }

            private Builder() {
                super(StatisticalSpeedProfile.DEFAULT_INSTANCE);
            }
        }

        static {
            StatisticalSpeedProfile defaultInstance = new StatisticalSpeedProfile();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(StatisticalSpeedProfile.class, defaultInstance);
            horizonAttribute = GeneratedMessageLite.newSingularGeneratedExtension(HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, HORIZONATTRIBUTE_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, StatisticalSpeedProfile.class);
        }

        private StatisticalSpeedProfile() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StatisticalSpeedProfile prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StatisticalSpeedProfile parseFrom(InputStream input) throws IOException {
            return (StatisticalSpeedProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatisticalSpeedProfile parseFrom(InputStream input, ExtensionRegistryLite options) throws IOException {
            return (StatisticalSpeedProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, options);
        }

        public static StatisticalSpeedProfile parseFrom(ByteString in) throws InvalidProtocolBufferException {
            return (StatisticalSpeedProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }

        public static StatisticalSpeedProfile parseDelimitedFrom(InputStream input) throws IOException {
            return (StatisticalSpeedProfile) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StatisticalSpeedProfile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
            return (StatisticalSpeedProfile) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static StatisticalSpeedProfile parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (StatisticalSpeedProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static StatisticalSpeedProfile parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return (StatisticalSpeedProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensions);
        }

        public static StatisticalSpeedProfile parseFrom(CodedInputStream input) throws IOException {
            return (StatisticalSpeedProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatisticalSpeedProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
            return (StatisticalSpeedProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static StatisticalSpeedProfile parseFrom(ByteString in, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return (StatisticalSpeedProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensions);
        }

        public static StatisticalSpeedProfile parseFrom(byte[] in) throws InvalidProtocolBufferException {
            return (StatisticalSpeedProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }

        public static StatisticalSpeedProfile parseFrom(byte[] in, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return (StatisticalSpeedProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensions);
        }

        public static StatisticalSpeedProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StatisticalSpeedProfile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StatisticalSpeedProfile();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", new Object[]{"bitField0_", "statisticalSpeed_"});
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case GET_PARSER:
                    Parser<StatisticalSpeedProfile> parser = PARSER;
                    if (parser == null) {
                        synchronized (StatisticalSpeedProfile.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        public boolean hasStatisticalSpeed() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getStatisticalSpeed() {
            return this.statisticalSpeed_;
        }

        private void setStatisticalSpeed(int value) {
            this.bitField0_ |= 1;
            this.statisticalSpeed_ = value;
        }

        private void clearStatisticalSpeed() {
            this.bitField0_ &= -2;
            this.statisticalSpeed_ = 0;
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(StatisticalSpeedProfile.horizonAttribute);
    }

    private StatisticalSpeedProfileOuterClass() {
    }
}
