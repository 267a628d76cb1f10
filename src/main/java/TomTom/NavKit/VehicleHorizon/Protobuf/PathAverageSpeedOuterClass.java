package TomTom.NavKit.VehicleHorizon.Protobuf;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PathAverageSpeedOuterClass {

    private PathAverageSpeedOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
        extensionRegistry.add(PathAverageSpeed.horizonAttribute);
    }

    public interface PathAverageSpeedOrBuilder extends MessageLiteOrBuilder {

        int getAverageSpeedMh();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasAverageSpeedMh();

        @Override
        boolean isInitialized();
    }

    public static final class PathAverageSpeed extends GeneratedMessageLite<PathAverageSpeed, PathAverageSpeed.Builder> implements PathAverageSpeedOrBuilder {
        public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1016;
        private final static PathAverageSpeed DEFAULT_INSTANCE = new PathAverageSpeed();
        public static final GeneratedExtension<HorizonAttributeOuterClass.HorizonAttribute, PathAverageSpeed> horizonAttribute;
        public static final int AVERAGESPEEDMH_FIELD_NUMBER = 1;
        private static volatile Parser<PathAverageSpeed> PARSER;
        private int averageSpeedMh_;
        private int bitField0_;

        private PathAverageSpeed() {
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static PathAverageSpeed parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PathAverageSpeed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(PathAverageSpeed prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PathAverageSpeed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PathAverageSpeed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathAverageSpeed parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathAverageSpeed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathAverageSpeed parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathAverageSpeed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathAverageSpeed parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PathAverageSpeed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PathAverageSpeed parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PathAverageSpeed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearAverageSpeedMh() {
            bitField0_ = bitField0_ & -2;
            averageSpeedMh_ = 0;
        }

        public static PathAverageSpeed getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PathAverageSpeed> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAverageSpeedMh(int value) {
            bitField0_ = bitField0_ | 1;
            averageSpeedMh_ = value;
        }

        // Dispatches on the ordinal of MethodToInvoke.
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = {"bitField0_", "averageSpeedMh_"};
                    String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new PathAverageSpeed();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<PathAverageSpeed> parser = PARSER;
                    if (parser == null) {
                        synchronized (PathAverageSpeed.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PathAverageSpeed>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        @Override
        public int getAverageSpeedMh() {
            return averageSpeedMh_;
        }

        @Override
        public boolean hasAverageSpeedMh() {
            return (bitField0_ & 1) != 0;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PathAverageSpeed.class, DEFAULT_INSTANCE);
            horizonAttribute = GeneratedMessageLite.newSingularGeneratedExtension(HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(), PathAverageSpeed.getDefaultInstance(), PathAverageSpeed.getDefaultInstance(), null, 1016, FieldType.MESSAGE, PathAverageSpeed.class);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PathAverageSpeed, Builder> implements PathAverageSpeedOrBuilder {
            public Builder clearAverageSpeedMh() {
                this.copyOnWrite();
                ((PathAverageSpeed)this.instance).clearAverageSpeedMh();
                return this;
            }

            @Override
            public int getAverageSpeedMh() {
                return ((PathAverageSpeed)this.instance).getAverageSpeedMh();
            }

            @Override
            public boolean hasAverageSpeedMh() {
                return ((PathAverageSpeed)this.instance).hasAverageSpeedMh();
            }

            public Builder setAverageSpeedMh(int value) {
                this.copyOnWrite();
                ((PathAverageSpeed)this.instance).setAverageSpeedMh(value);
                return this;
            }

            private Builder() {
                super(PathAverageSpeed.DEFAULT_INSTANCE);
            }
        }

    }

}
