package TomTom.NavKit.VehicleHorizon.Protobuf;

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

public final class VersionedArcKeyOuterClass {
    private VersionedArcKeyOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface VersionedArcKeyOrBuilder extends MessageLiteOrBuilder {
        long getArcKey();

        long getUpdateRegionVersionId();

        boolean hasArcKey();

        boolean hasUpdateRegionVersionId();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class VersionedArcKey extends GeneratedMessageLite<VersionedArcKey, VersionedArcKey.Builder> implements VersionedArcKeyOrBuilder {
        public static final int ARCKEY_FIELD_NUMBER = 1;
        private static final VersionedArcKey DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int UPDATEREGIONVERSIONID_FIELD_NUMBER = 2;
        private long arcKey_;
        private int bitField0_;
        private long updateRegionVersionId_;

        public static final class Builder extends GeneratedMessageLite.Builder<VersionedArcKey, Builder> implements VersionedArcKeyOrBuilder {
            private Builder() {
                super(VersionedArcKey.DEFAULT_INSTANCE);
            }

            public Builder clearArcKey() {
                copyOnWrite();
                ((VersionedArcKey) this.instance).clearArcKey();
                return this;
            }

            public Builder clearUpdateRegionVersionId() {
                copyOnWrite();
                ((VersionedArcKey) this.instance).clearUpdateRegionVersionId();
                return this;
            }

            @Override
            public long getArcKey() {
                return ((VersionedArcKey) this.instance).getArcKey();
            }

            @Override
            public long getUpdateRegionVersionId() {
                return ((VersionedArcKey) this.instance).getUpdateRegionVersionId();
            }

            @Override
            public boolean hasArcKey() {
                return ((VersionedArcKey) this.instance).hasArcKey();
            }

            @Override
            public boolean hasUpdateRegionVersionId() {
                return ((VersionedArcKey) this.instance).hasUpdateRegionVersionId();
            }

            public Builder setArcKey(long value) {
                copyOnWrite();
                ((VersionedArcKey) this.instance).setArcKey(value);
                return this;
            }

            public Builder setUpdateRegionVersionId(long value) {
                copyOnWrite();
                ((VersionedArcKey) this.instance).setUpdateRegionVersionId(value);
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VersionedArcKey versionedArcKey) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(versionedArcKey);
        }

        public static VersionedArcKey parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (VersionedArcKey) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VersionedArcKey parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VersionedArcKey) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VersionedArcKey parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (VersionedArcKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static VersionedArcKey parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VersionedArcKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static VersionedArcKey parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (VersionedArcKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static VersionedArcKey parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VersionedArcKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static VersionedArcKey parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (VersionedArcKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static VersionedArcKey parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VersionedArcKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static VersionedArcKey parseFrom(InputStream inputStream) throws IOException {
            return (VersionedArcKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VersionedArcKey parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VersionedArcKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VersionedArcKey parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (VersionedArcKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static VersionedArcKey parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VersionedArcKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        private VersionedArcKey() {
        }

        private void clearArcKey() {
            this.bitField0_ &= -2;
            this.arcKey_ = 0;
        }

        private void clearUpdateRegionVersionId() {
            this.bitField0_ &= -3;
            this.updateRegionVersionId_ = 0;
        }

        public static VersionedArcKey getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setArcKey(long value) {
            this.bitField0_ |= 1;
            this.arcKey_ = value;
        }

        private void setUpdateRegionVersionId(long value) {
            this.bitField0_ |= 2;
            this.updateRegionVersionId_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1003\0\u0002\u1002\u0001", new Object[]{"bitField0_", "arcKey_", "updateRegionVersionId_"});
                case 3:
                    return new VersionedArcKey();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (VersionedArcKey.class) {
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
        public long getArcKey() {
            return this.arcKey_;
        }

        @Override
        public long getUpdateRegionVersionId() {
            return this.updateRegionVersionId_;
        }

        @Override
        public boolean hasArcKey() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasUpdateRegionVersionId() {
            return (this.bitField0_ & 2) != 0;
        }

        static {
            VersionedArcKey versionedArcKey = new VersionedArcKey();
            DEFAULT_INSTANCE = versionedArcKey;
            GeneratedMessageLite.registerDefaultInstance(VersionedArcKey.class, versionedArcKey);
        }
    }
}
