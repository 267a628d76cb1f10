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

public final class ProducerHorizonResetOuterClass {
    private ProducerHorizonResetOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface ProducerHorizonResetOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        ProducerId.TProducerId getProducerId();

        boolean hasProducerId();

        @Override
        boolean isInitialized();
    }

    public static final class ProducerHorizonReset extends GeneratedMessageLite<ProducerHorizonReset, ProducerHorizonReset.Builder> implements ProducerHorizonResetOrBuilder {
        private static volatile Parser<ProducerHorizonReset> PARSER;
        private static final ProducerHorizonReset DEFAULT_INSTANCE;
        private int bitField0_;
        public static final int PRODUCERID_FIELD_NUMBER = 1;
        private int producerId_ = 1;

        private ProducerHorizonReset() {}

        @Override
        public ProducerId.TProducerId getProducerId() {
            ProducerId.TProducerId producer = ProducerId.TProducerId.forNumber(producerId_);
            return producer == null ? ProducerId.TProducerId.EAttributeProducer : producer;
        }

        private void setProducerId(ProducerId.TProducerId tProducerId) {
            producerId_ = tProducerId.getNumber();
            bitField0_ |= 1;
        }

        private void clearProducerId() {
            bitField0_ &= -2;
            producerId_ = 1;
        }

        @Override
        public boolean hasProducerId() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objArr = {"bitField0_", "producerId_", ProducerId.TProducerId.internalGetVerifier()};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objArr);
                case 3:
                    return new ProducerHorizonReset();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<ProducerHorizonReset> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProducerHorizonReset.class) {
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

        public static ProducerHorizonReset getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ProducerHorizonReset, Builder> implements ProducerHorizonResetOrBuilder {
            @Override
            public ProducerId.TProducerId getProducerId() {
                return ((ProducerHorizonReset) instance).getProducerId();
            }

            private Builder() {
                super(ProducerHorizonReset.DEFAULT_INSTANCE);
            }

            public Builder setProducerId(ProducerId.TProducerId tProducerId) {
                copyOnWrite();
                ((ProducerHorizonReset) instance).setProducerId(tProducerId);
                return this;
            }

            public Builder clearProducerId() {
                copyOnWrite();
                ((ProducerHorizonReset) instance).clearProducerId();
                return this;
            }

            @Override
            public boolean hasProducerId() {
                return ((ProducerHorizonReset) instance).hasProducerId();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ProducerHorizonReset producerHorizonReset) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(producerHorizonReset);
        }

        public static ProducerHorizonReset parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ProducerHorizonReset parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ProducerHorizonReset parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ProducerHorizonReset parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ProducerHorizonReset parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ProducerHorizonReset parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ProducerHorizonReset parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ProducerHorizonReset parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ProducerHorizonReset parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ProducerHorizonReset parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ProducerHorizonReset parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ProducerHorizonReset parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<ProducerHorizonReset> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            ProducerHorizonReset producerHorizonReset = new ProducerHorizonReset();
            DEFAULT_INSTANCE = producerHorizonReset;
            GeneratedMessageLite.registerDefaultInstance(ProducerHorizonReset.class, producerHorizonReset);
        }
    }
}
