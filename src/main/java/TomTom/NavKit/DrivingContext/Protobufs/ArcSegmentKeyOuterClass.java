package TomTom.NavKit.DrivingContext.Protobufs;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class ArcSegmentKeyOuterClass {
    private ArcSegmentKeyOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    /**
     * Protobuf type {@code ArcSegmentKey}
     */
    public static final class ArcSegmentKey extends
            GeneratedMessageLite<
                    ArcSegmentKey, ArcSegmentKey.Builder> implements
            ArcSegmentKeyOrBuilder {
        private ArcSegmentKey() {
            serializedArcKey_ = ByteString.EMPTY;
        }
        private int bitField0_;
        public static final int ARCKEY_FIELD_NUMBER = 1;
        private long arcKey_;
        /**
         * <code>optional fixed64 arcKey = 1;</code>
         * @return Whether the arcKey field is set.
         */
        @Override
        public boolean hasArcKey() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional fixed64 arcKey = 1;</code>
         * @return The arcKey.
         */
        @Override
        public long getArcKey() {
            return arcKey_;
        }
        /**
         * <code>optional fixed64 arcKey = 1;</code>
         * @param value The arcKey to set.
         */
        private void setArcKey(long value) {
            bitField0_ |= 0x00000001;
            arcKey_ = value;
        }
        /**
         * <code>optional fixed64 arcKey = 1;</code>
         */
        private void clearArcKey() {
            bitField0_ = (bitField0_ & ~0x00000001);
            arcKey_ = 0L;
        }

        public static final int ARCSEGMENTINDEX_FIELD_NUMBER = 2;
        private int arcSegmentIndex_;
        /**
         * <code>optional int32 arcSegmentIndex = 2;</code>
         * @return Whether the arcSegmentIndex field is set.
         */
        @Override
        public boolean hasArcSegmentIndex() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 arcSegmentIndex = 2;</code>
         * @return The arcSegmentIndex.
         */
        @Override
        public int getArcSegmentIndex() {
            return arcSegmentIndex_;
        }
        /**
         * <code>optional int32 arcSegmentIndex = 2;</code>
         * @param value The arcSegmentIndex to set.
         */
        private void setArcSegmentIndex(int value) {
            bitField0_ |= 0x00000002;
            arcSegmentIndex_ = value;
        }
        /**
         * <code>optional int32 arcSegmentIndex = 2;</code>
         */
        private void clearArcSegmentIndex() {
            bitField0_ = (bitField0_ & ~0x00000002);
            arcSegmentIndex_ = 0;
        }

        public static final int SERIALIZEDARCKEY_FIELD_NUMBER = 3;
        private ByteString serializedArcKey_;
        /**
         * optional bytes serializedArcKey = 3;
         * @return Whether the serializedArcKey field is set.
         */
        @Override
        public boolean hasSerializedArcKey() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * optional bytes serializedArcKey = 3;
         * @return The serializedArcKey.
         */
        @Override
        public ByteString getSerializedArcKey() {
            return serializedArcKey_;
        }
        /**
         * optional bytes serializedArcKey = 3;
         * @param value The serializedArcKey to set.
         */
        private void setSerializedArcKey(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            serializedArcKey_ = value;
        }
        /**
         * optional bytes serializedArcKey = 3;
         */
        private void clearSerializedArcKey() {
            bitField0_ = (bitField0_ & ~0x00000004);
            serializedArcKey_ = getDefaultInstance().getSerializedArcKey();
        }

        public static ArcSegmentKey parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ArcSegmentKey parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ArcSegmentKey parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ArcSegmentKey parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ArcSegmentKey parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ArcSegmentKey parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ArcSegmentKey parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ArcSegmentKey parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ArcSegmentKey parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ArcSegmentKey parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ArcSegmentKey parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ArcSegmentKey parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ArcSegmentKey prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ArcSegmentKey}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ArcSegmentKey, Builder> implements
                ArcSegmentKeyOrBuilder {
            // Construct using TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional fixed64 arcKey = 1;</code>
             * @return Whether the arcKey field is set.
             */
            @Override
            public boolean hasArcKey() {
                return instance.hasArcKey();
            }
            /**
             * <code>optional fixed64 arcKey = 1;</code>
             * @return The arcKey.
             */
            @Override
            public long getArcKey() {
                return instance.getArcKey();
            }
            /**
             * <code>optional fixed64 arcKey = 1;</code>
             * @param value The arcKey to set.
             * @return This builder for chaining.
             */
            public Builder setArcKey(long value) {
                copyOnWrite();
                instance.setArcKey(value);
                return this;
            }
            /**
             * <code>optional fixed64 arcKey = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearArcKey() {
                copyOnWrite();
                instance.clearArcKey();
                return this;
            }

            /**
             * <code>optional int32 arcSegmentIndex = 2;</code>
             * @return Whether the arcSegmentIndex field is set.
             */
            @Override
            public boolean hasArcSegmentIndex() {
                return instance.hasArcSegmentIndex();
            }
            /**
             * <code>optional int32 arcSegmentIndex = 2;</code>
             * @return The arcSegmentIndex.
             */
            @Override
            public int getArcSegmentIndex() {
                return instance.getArcSegmentIndex();
            }
            /**
             * <code>optional int32 arcSegmentIndex = 2;</code>
             * @param value The arcSegmentIndex to set.
             * @return This builder for chaining.
             */
            public Builder setArcSegmentIndex(int value) {
                copyOnWrite();
                instance.setArcSegmentIndex(value);
                return this;
            }
            /**
             * <code>optional int32 arcSegmentIndex = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearArcSegmentIndex() {
                copyOnWrite();
                instance.clearArcSegmentIndex();
                return this;
            }

            /**
             * optional bytes serializedArcKey = 3;
             * @return Whether the serializedArcKey field is set.
             */
            @Override
            public boolean hasSerializedArcKey() {
                return instance.hasSerializedArcKey();
            }
            /**
             * optional bytes serializedArcKey = 3;
             * @return The serializedArcKey.
             */
            @Override
            public ByteString getSerializedArcKey() {
                return instance.getSerializedArcKey();
            }
            /**
             * optional bytes serializedArcKey = 3;
             * @param value The serializedArcKey to set.
             * @return This builder for chaining.
             */
            public Builder setSerializedArcKey(ByteString value) {
                copyOnWrite();
                instance.setSerializedArcKey(value);
                return this;
            }
            /**
             * optional bytes serializedArcKey = 3;
             * @return This builder for chaining.
             */
            public Builder clearSerializedArcKey() {
                copyOnWrite();
                instance.clearSerializedArcKey();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ArcSegmentKey();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "arcKey_",
                            "arcSegmentIndex_",
                            "serializedArcKey_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1005\u0000" +
                                    "\u0002\u1004\u0001\u0003\u100a\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ArcSegmentKey> parser = PARSER;
                    if (parser == null) {
                        synchronized (ArcSegmentKey.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ArcSegmentKey>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final ArcSegmentKey DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new ArcSegmentKey();
            GeneratedMessageLite.registerDefaultInstance(ArcSegmentKey.class, DEFAULT_INSTANCE);
        }

        public static ArcSegmentKey getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ArcSegmentKey> PARSER;

        public static com.google.protobuf.Parser<ArcSegmentKey> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface ArcSegmentKeyOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional fixed64 arcKey = 1;</code>
         * @return Whether the arcKey field is set.
         */
        boolean hasArcKey();
        /**
         * <code>optional fixed64 arcKey = 1;</code>
         * @return The arcKey.
         */
        long getArcKey();

        /**
         * <code>optional int32 arcSegmentIndex = 2;</code>
         * @return Whether the arcSegmentIndex field is set.
         */
        boolean hasArcSegmentIndex();
        /**
         * <code>optional int32 arcSegmentIndex = 2;</code>
         * @return The arcSegmentIndex.
         */
        int getArcSegmentIndex();

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * optional bytes serializedArcKey = 3;
         * @return Whether the serializedArcKey field is set.
         */
        boolean hasSerializedArcKey();
        /**
         * optional bytes serializedArcKey = 3;
         * @return The serializedArcKey.
         */
        ByteString getSerializedArcKey();

        @Override
        boolean isInitialized();
    }
}
