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

public final class CustomDataProducerDataPrunedOuterClass {

    private CustomDataProducerDataPrunedOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * <p>Protobuf type {@code CustomDataProducerDataPruned}</p>
     */
    public static final class CustomDataProducerDataPruned extends
            GeneratedMessageLite<CustomDataProducerDataPruned, CustomDataProducerDataPruned.Builder> implements
            CustomDataProducerDataPrunedOrBuilder {
        private CustomDataProducerDataPruned() {
        }

        private int bitField0_;
        public static final int TYPEID_FIELD_NUMBER = 1;
        private int typeId_;

        /**
         * <code>int32 typeId = 1;</code>
         *
         * @return Whether the typeId field is set.
         */
        public boolean hasTypeId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>int32 typeId = 1;</code>
         *
         * @return The typeId.
         */
        public int getTypeId() {
            return typeId_;
        }

        /**
         * <code>int32 typeId = 1;</code>
         *
         * @param value The typeId to set.
         */
        private void setTypeId(int value) {
            bitField0_ |= 0x00000001;
            typeId_ = value;
        }

        /**
         * <code>int32 typeId = 1;</code>
         */
        private void clearTypeId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            typeId_ = 0;
        }

        public static final int PRODUCERDATAPRUNED_FIELD_NUMBER = 2;
        private ProducerDataPrunedOuterClass.ProducerDataPruned producerDataPruned_;

        /**
         * <code>.ProducerDataPruned producerDataPruned = 2;</code>
         */
        public boolean hasProducerDataPruned() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.ProducerDataPruned producerDataPruned = 2;</code>
         *
         * @return The producerDataPruned.
         */
        public ProducerDataPrunedOuterClass.ProducerDataPruned getProducerDataPruned() {
            return producerDataPruned_ == null ? ProducerDataPrunedOuterClass.ProducerDataPruned.getDefaultInstance()
                    : producerDataPruned_;
        }

        /**
         * <code>.ProducerDataPruned producerDataPruned = 2;</code>
         */
        private void setProducerDataPruned(
                ProducerDataPrunedOuterClass.ProducerDataPruned value) {
            value.getClass();
            producerDataPruned_ = value;
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>.ProducerDataPruned producerDataPruned = 2;</code>
         */
        private void clearProducerDataPruned() {
            producerDataPruned_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        /**
         * <code>.ProducerDataPruned producerDataPruned = 2;</code>
         */
        private void mergeProducerDataPruned(
                ProducerDataPrunedOuterClass.ProducerDataPruned value) {
            value.getClass();
            if (producerDataPruned_ != null &&
                    producerDataPruned_ != ProducerDataPrunedOuterClass.ProducerDataPruned.getDefaultInstance()) {
                producerDataPruned_ =
                        ProducerDataPrunedOuterClass.ProducerDataPruned.newBuilder(producerDataPruned_).mergeFrom(
                                value).buildPartial();
            } else {
                producerDataPruned_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        public static CustomDataProducerDataPruned parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CustomDataProducerDataPruned parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CustomDataProducerDataPruned parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CustomDataProducerDataPruned parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CustomDataProducerDataPruned parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CustomDataProducerDataPruned parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CustomDataProducerDataPruned parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CustomDataProducerDataPruned parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CustomDataProducerDataPruned parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CustomDataProducerDataPruned parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CustomDataProducerDataPruned parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CustomDataProducerDataPruned parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CustomDataProducerDataPruned prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <p>Protobuf type {@code CustomDataProducerDataPruned}</p>
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                CustomDataProducerDataPruned, CustomDataProducerDataPruned.Builder> implements
                CustomDataProducerDataPrunedOrBuilder {
            // Construct using CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 typeId = 1;</code>
             *
             * @return Whether the typeId field is set.
             */
            @java.lang.Override
            public boolean hasTypeId() {
                return instance.hasTypeId();
            }

            /**
             * <code>int32 typeId = 1;</code>
             *
             * @return The typeId.
             */
            @java.lang.Override
            public int getTypeId() {
                return instance.getTypeId();
            }

            /**
             * <code>int32 typeId = 1;</code>
             *
             * @param value The typeId to set.
             * @return This builder for chaining.
             */
            public Builder setTypeId(int value) {
                copyOnWrite();
                ((CustomDataProducerDataPruned) instance).setTypeId(value);
                return this;
            }

            /**
             * <code>int32 typeId = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTypeId() {
                copyOnWrite();
                ((CustomDataProducerDataPruned) instance).clearTypeId();
                return this;
            }

            /**
             * <code>.ProducerDataPruned producerDataPruned = 2;</code>
             */
            @java.lang.Override
            public boolean hasProducerDataPruned() {
                return instance.hasProducerDataPruned();
            }

            /**
             * <code>.ProducerDataPruned producerDataPruned = 2;</code>
             *
             * @return The producerDataPruned.
             */
            @java.lang.Override
            public ProducerDataPrunedOuterClass.ProducerDataPruned getProducerDataPruned() {
                return instance.getProducerDataPruned();
            }

            /**
             * <code>.ProducerDataPruned producerDataPruned = 2;</code>
             */
            public Builder setProducerDataPruned(
                    ProducerDataPrunedOuterClass.ProducerDataPruned value) {
                copyOnWrite();
                ((CustomDataProducerDataPruned) instance).setProducerDataPruned(value);
                return this;
            }

            /**
             * <code>.ProducerDataPruned producerDataPruned = 2;</code>
             */
            public Builder setProducerDataPruned(
                    ProducerDataPrunedOuterClass.ProducerDataPruned.Builder builderForValue) {
                copyOnWrite();
                ((CustomDataProducerDataPruned) instance).setProducerDataPruned(builderForValue.build());
                return this;
            }

            /**
             * <code>.ProducerDataPruned producerDataPruned = 2;</code>
             */
            public Builder mergeProducerDataPruned(
                    ProducerDataPrunedOuterClass.ProducerDataPruned value) {
                copyOnWrite();
                ((CustomDataProducerDataPruned) instance).mergeProducerDataPruned(value);
                return this;
            }

            /**
             * <code>.ProducerDataPruned producerDataPruned = 2;</code>
             */
            public Builder clearProducerDataPruned() {
                copyOnWrite();
                ((CustomDataProducerDataPruned) instance).clearProducerDataPruned();
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CustomDataProducerDataPruned();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "typeId_",
                            "producerDataPruned_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                                    "\u1009\u0001";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CustomDataProducerDataPruned> parser = PARSER;
                    if (parser == null) {
                        synchronized (CustomDataProducerDataPruned.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


        private static final CustomDataProducerDataPruned DEFAULT_INSTANCE;

        static {
            CustomDataProducerDataPruned defaultInstance = new CustomDataProducerDataPruned();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CustomDataProducerDataPruned.class, defaultInstance);
        }

        public static CustomDataProducerDataPruned getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CustomDataProducerDataPruned> PARSER;

        public static Parser<CustomDataProducerDataPruned> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CustomDataProducerDataPrunedOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>int32 typeId = 1;</code>
         *
         * @return Whether the typeId field is set.
         */
        boolean hasTypeId();

        /**
         * <code>int32 typeId = 1;</code>
         *
         * @return The typeId.
         */
        int getTypeId();

        /**
         * <code>.ProducerDataPruned producerDataPruned = 2;</code>
         */
        boolean hasProducerDataPruned();

        /**
         * <code>.ProducerDataPruned producerDataPruned = 2;</code>
         *
         * @return The producerDataPruned.
         */
        ProducerDataPrunedOuterClass.ProducerDataPruned getProducerDataPruned();

        @Override
        boolean isInitialized();
    }
}
