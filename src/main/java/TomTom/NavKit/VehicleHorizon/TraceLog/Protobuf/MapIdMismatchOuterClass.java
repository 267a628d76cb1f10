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

public final class MapIdMismatchOuterClass {
    private MapIdMismatchOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class MapIdMismatch extends GeneratedMessageLite<MapIdMismatch, MapIdMismatch.Builder> implements MapIdMismatchOrBuilder {
        public static final int EXPECTEDMAPID_FIELD_NUMBER = 2;
        public static final int PRODUCERID_FIELD_NUMBER = 1;
        public static final int RECEIVEDMAPID_FIELD_NUMBER = 3;
        private static final MapIdMismatch DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private int bitField0_;
        private int expectedMapId_;
        private int producerId_ = 1;
        private int receivedMapId_;

        public static final class Builder extends GeneratedMessageLite.Builder<MapIdMismatch, Builder> implements MapIdMismatchOrBuilder {
            private Builder() {
                super(MapIdMismatch.DEFAULT_INSTANCE);
            }

            public Builder clearExpectedMapId() {
                copyOnWrite();
                ((MapIdMismatch) this.instance).clearExpectedMapId();
                return this;
            }

            public Builder clearProducerId() {
                copyOnWrite();
                ((MapIdMismatch) this.instance).clearProducerId();
                return this;
            }

            public Builder clearReceivedMapId() {
                copyOnWrite();
                ((MapIdMismatch) this.instance).clearReceivedMapId();
                return this;
            }

            @Override
            public int getExpectedMapId() {
                return ((MapIdMismatch) this.instance).getExpectedMapId();
            }

            @Override
            public ProducerId.TProducerId getProducerId() {
                return ((MapIdMismatch) this.instance).getProducerId();
            }

            @Override
            public int getReceivedMapId() {
                return ((MapIdMismatch) this.instance).getReceivedMapId();
            }

            @Override
            public boolean hasExpectedMapId() {
                return ((MapIdMismatch) this.instance).hasExpectedMapId();
            }

            @Override
            public boolean hasProducerId() {
                return ((MapIdMismatch) this.instance).hasProducerId();
            }

            @Override
            public boolean hasReceivedMapId() {
                return ((MapIdMismatch) this.instance).hasReceivedMapId();
            }

            public Builder setExpectedMapId(int i) {
                copyOnWrite();
                ((MapIdMismatch) this.instance).setExpectedMapId(i);
                return this;
            }

            public Builder setProducerId(ProducerId.TProducerId tProducerId) {
                copyOnWrite();
                ((MapIdMismatch) this.instance).setProducerId(tProducerId);
                return this;
            }

            public Builder setReceivedMapId(int i) {
                copyOnWrite();
                ((MapIdMismatch) this.instance).setReceivedMapId(i);
                return this;
            }
        }

        static {
            MapIdMismatch mapIdMismatch = new MapIdMismatch();
            DEFAULT_INSTANCE = mapIdMismatch;
            GeneratedMessageLite.registerDefaultInstance(MapIdMismatch.class, mapIdMismatch);
        }

        private MapIdMismatch() {
        }

        private void clearExpectedMapId() {
            this.bitField0_ &= -3;
            this.expectedMapId_ = 0;
        }

        private void clearProducerId() {
            this.bitField0_ &= -2;
            this.producerId_ = 1;
        }

        private void clearReceivedMapId() {
            this.bitField0_ &= -5;
            this.receivedMapId_ = 0;
        }

        public static MapIdMismatch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MapIdMismatch mapIdMismatch) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(mapIdMismatch);
        }

        public static MapIdMismatch parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (MapIdMismatch) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MapIdMismatch parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MapIdMismatch) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MapIdMismatch parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (MapIdMismatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MapIdMismatch parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MapIdMismatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static MapIdMismatch parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (MapIdMismatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MapIdMismatch parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MapIdMismatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MapIdMismatch parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (MapIdMismatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MapIdMismatch parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MapIdMismatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static MapIdMismatch parseFrom(InputStream inputStream) throws IOException {
            return (MapIdMismatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MapIdMismatch parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MapIdMismatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MapIdMismatch parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (MapIdMismatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static MapIdMismatch parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MapIdMismatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setExpectedMapId(int i) {
            this.bitField0_ |= 2;
            this.expectedMapId_ = i;
        }

        private void setProducerId(ProducerId.TProducerId tProducerId) {
            this.producerId_ = tProducerId.getNumber();
            this.bitField0_ |= 1;
        }

        private void setReceivedMapId(int i) {
            this.bitField0_ |= 4;
            this.receivedMapId_ = i;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u180c\0\u0002\u100b\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "producerId_", ProducerId.TProducerId.internalGetVerifier(), "expectedMapId_", "receivedMapId_"});
                case 3:
                    return new MapIdMismatch();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MapIdMismatch.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        public int getExpectedMapId() {
            return this.expectedMapId_;
        }

        @Override
        public ProducerId.TProducerId getProducerId() {
            ProducerId.TProducerId forNumber = ProducerId.TProducerId.forNumber(this.producerId_);
            return forNumber == null ? ProducerId.TProducerId.EAttributeProducer : forNumber;
        }

        @Override
        public int getReceivedMapId() {
            return this.receivedMapId_;
        }

        @Override
        public boolean hasExpectedMapId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasProducerId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasReceivedMapId() {
            return (this.bitField0_ & 4) != 0;
        }
    }

    public interface MapIdMismatchOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getExpectedMapId();

        ProducerId.TProducerId getProducerId();

        int getReceivedMapId();

        boolean hasExpectedMapId();

        boolean hasProducerId();

        boolean hasReceivedMapId();

        @Override
        boolean isInitialized();
    }
}
