package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomDataProducerHorizonUpdateOuterClass {
    private CustomDataProducerHorizonUpdateOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface CustomDataProducerHorizonUpdateOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate getProducerHorizonUpdate();

        int getTypeId();

        boolean hasProducerHorizonUpdate();

        boolean hasTypeId();

        @Override
        boolean isInitialized();
    }

    public static final class CustomDataProducerHorizonUpdate extends GeneratedMessageLite<CustomDataProducerHorizonUpdate, CustomDataProducerHorizonUpdate.Builder> implements CustomDataProducerHorizonUpdateOrBuilder {
        public static final int PRODUCERHORIZONUPDATE_FIELD_NUMBER = 2;
        public static final int TYPEID_FIELD_NUMBER = 1;
        private int bitField0_;
        private ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate producerHorizonUpdate_;
        private int typeId_;
        private static final CustomDataProducerHorizonUpdate DEFAULT_INSTANCE = new CustomDataProducerHorizonUpdate();
        private static volatile Parser PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(CustomDataProducerHorizonUpdate.class, DEFAULT_INSTANCE);
        }

        private void clearProducerHorizonUpdate() {
            this.producerHorizonUpdate_ = null;
            this.bitField0_ &= -3;
        }

        private void clearTypeId() {
            this.bitField0_ &= -2;
            this.typeId_ = 0;
        }

        public static CustomDataProducerHorizonUpdate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeProducerHorizonUpdate(ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate producerHorizonUpdate) {
            producerHorizonUpdate.getClass();
            ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate producerHorizonUpdate2 = this.producerHorizonUpdate_;
            if (producerHorizonUpdate2 == null || producerHorizonUpdate2 == ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate.getDefaultInstance()) {
                this.producerHorizonUpdate_ = producerHorizonUpdate;
            } else {
                this.producerHorizonUpdate_ = (ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate) ((ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate.Builder) ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate.newBuilder(this.producerHorizonUpdate_).mergeFrom(producerHorizonUpdate)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setProducerHorizonUpdate(ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate producerHorizonUpdate) {
            producerHorizonUpdate.getClass();
            this.producerHorizonUpdate_ = producerHorizonUpdate;
            this.bitField0_ |= 2;
        }

        private void setTypeId(int i) {
            this.bitField0_ |= 1;
            this.typeId_ = i;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CustomDataProducerHorizonUpdate parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (CustomDataProducerHorizonUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CustomDataProducerHorizonUpdate, Builder> implements CustomDataProducerHorizonUpdateOrBuilder {
            public Builder clearProducerHorizonUpdate() {
                copyOnWrite();
                ((CustomDataProducerHorizonUpdate) this.instance).clearProducerHorizonUpdate();
                return this;
            }

            public Builder clearTypeId() {
                copyOnWrite();
                ((CustomDataProducerHorizonUpdate) this.instance).clearTypeId();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdateOrBuilder
            public ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate getProducerHorizonUpdate() {
                return ((CustomDataProducerHorizonUpdate) this.instance).getProducerHorizonUpdate();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdateOrBuilder
            public int getTypeId() {
                return ((CustomDataProducerHorizonUpdate) this.instance).getTypeId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdateOrBuilder
            public boolean hasProducerHorizonUpdate() {
                return ((CustomDataProducerHorizonUpdate) this.instance).hasProducerHorizonUpdate();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdateOrBuilder
            public boolean hasTypeId() {
                return ((CustomDataProducerHorizonUpdate) this.instance).hasTypeId();
            }

            public Builder mergeProducerHorizonUpdate(ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate producerHorizonUpdate) {
                copyOnWrite();
                ((CustomDataProducerHorizonUpdate) this.instance).mergeProducerHorizonUpdate(producerHorizonUpdate);
                return this;
            }

            public Builder setProducerHorizonUpdate(ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate.Builder builder) {
                copyOnWrite();
                ((CustomDataProducerHorizonUpdate) this.instance).setProducerHorizonUpdate((ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate) builder.build());
                return this;
            }

            public Builder setTypeId(int i) {
                copyOnWrite();
                ((CustomDataProducerHorizonUpdate) this.instance).setTypeId(i);
                return this;
            }

            private Builder() {
                super(CustomDataProducerHorizonUpdate.DEFAULT_INSTANCE);
            }

            public Builder setProducerHorizonUpdate(ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate producerHorizonUpdate) {
                copyOnWrite();
                ((CustomDataProducerHorizonUpdate) this.instance).setProducerHorizonUpdate(producerHorizonUpdate);
                return this;
            }
        }

        public static Builder newBuilder(CustomDataProducerHorizonUpdate customDataProducerHorizonUpdate) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(customDataProducerHorizonUpdate);
        }

        public static CustomDataProducerHorizonUpdate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (CustomDataProducerHorizonUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private CustomDataProducerHorizonUpdate() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    // memoized initialization state: always initialized
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    // field layout of the message
                    Object[] objArr = {"bitField0_", "typeId_", "producerHorizonUpdate_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1009\u0001", objArr);
                }
                case 3:
                    return new CustomDataProducerHorizonUpdate();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    // lazily created, shared parser
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (CustomDataProducerHorizonUpdate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdateOrBuilder
        public ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate getProducerHorizonUpdate() {
            ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate producerHorizonUpdate = this.producerHorizonUpdate_;
            return producerHorizonUpdate == null ? ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate.getDefaultInstance() : producerHorizonUpdate;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdateOrBuilder
        public int getTypeId() {
            return this.typeId_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdateOrBuilder
        public boolean hasProducerHorizonUpdate() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdateOrBuilder
        public boolean hasTypeId() {
            return (this.bitField0_ & 1) != 0;
        }

        public static CustomDataProducerHorizonUpdate parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (CustomDataProducerHorizonUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CustomDataProducerHorizonUpdate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CustomDataProducerHorizonUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CustomDataProducerHorizonUpdate parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CustomDataProducerHorizonUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CustomDataProducerHorizonUpdate parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (CustomDataProducerHorizonUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static CustomDataProducerHorizonUpdate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CustomDataProducerHorizonUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static CustomDataProducerHorizonUpdate parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CustomDataProducerHorizonUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static CustomDataProducerHorizonUpdate parseFrom(InputStream inputStream) throws IOException {
            return (CustomDataProducerHorizonUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CustomDataProducerHorizonUpdate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CustomDataProducerHorizonUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CustomDataProducerHorizonUpdate parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (CustomDataProducerHorizonUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CustomDataProducerHorizonUpdate parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CustomDataProducerHorizonUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }
}
