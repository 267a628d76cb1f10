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

public final class TollBoothPlazaOuterClass {
    private TollBoothPlazaOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
        extensionRegistry.add(TollBoothPlaza.horizonAttribute);
    }

    public static final class TollBoothPlaza extends GeneratedMessageLite<TollBoothPlaza, TollBoothPlaza.Builder> implements TollBoothPlazaOrBuilder {
        public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1019;
        public static final int NUMBEROFTOLLBOOTHS_FIELD_NUMBER = 1;
        private static final TollBoothPlaza DEFAULT_INSTANCE = new TollBoothPlaza();
        private static volatile Parser<TollBoothPlaza> PARSER;
        public static final GeneratedMessageLite.GeneratedExtension<HorizonAttributeOuterClass.HorizonAttribute, TollBoothPlaza> horizonAttribute;
        private int bitField0_;
        private int numberofTollBooths_;

        static {
            GeneratedMessageLite.registerDefaultInstance(TollBoothPlaza.class, DEFAULT_INSTANCE);
            horizonAttribute = GeneratedMessageLite.newSingularGeneratedExtension(HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(), TollBoothPlaza.getDefaultInstance(), TollBoothPlaza.getDefaultInstance(), null, 1019, WireFormat.FieldType.MESSAGE, TollBoothPlaza.class);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TollBoothPlaza, Builder> implements TollBoothPlazaOrBuilder {
            private Builder() {
                super(TollBoothPlaza.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasNumberofTollBooths() {
                return ((TollBoothPlaza) this.instance).hasNumberofTollBooths();
            }

            @Override
            public int getNumberofTollBooths() {
                return ((TollBoothPlaza) this.instance).getNumberofTollBooths();
            }

            public Builder setNumberofTollBooths(int value) {
                copyOnWrite();
                ((TollBoothPlaza) this.instance).setNumberofTollBooths(value);
                return this;
            }

            public Builder clearNumberofTollBooths() {
                copyOnWrite();
                ((TollBoothPlaza) this.instance).clearNumberofTollBooths();
                return this;
            }
        }

        private TollBoothPlaza() {
        }

        @Override
        public boolean hasNumberofTollBooths() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getNumberofTollBooths() {
            return this.numberofTollBooths_;
        }

        private void setNumberofTollBooths(int value) {
            this.bitField0_ |= 1;
            this.numberofTollBooths_ = value;
        }

        private void clearNumberofTollBooths() {
            this.bitField0_ &= -2;
            this.numberofTollBooths_ = 0;
        }

        public static TollBoothPlaza getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TollBoothPlaza> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TollBoothPlaza prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TollBoothPlaza parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TollBoothPlaza parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TollBoothPlaza parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TollBoothPlaza parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TollBoothPlaza parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TollBoothPlaza parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TollBoothPlaza parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TollBoothPlaza parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TollBoothPlaza parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TollBoothPlaza parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TollBoothPlaza parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TollBoothPlaza parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", new Object[]{"bitField0_", "numberofTollBooths_"});
                case NEW_MUTABLE_INSTANCE:
                    return new TollBoothPlaza();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TollBoothPlaza> parser = PARSER;
                    if (parser == null) {
                        synchronized (TollBoothPlaza.class) {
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
    }

    public interface TollBoothPlazaOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getNumberofTollBooths();

        boolean hasNumberofTollBooths();

        @Override
        boolean isInitialized();
    }
}
