package TomTom.NavKit.DrivingContext.Protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class NodeOuterClass {
    private NodeOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    /**
     * Protobuf type {@code Node}
     */
    public static final class Node extends
            GeneratedMessageLite<
                    Node, Node.Builder> implements
            NodeOrBuilder {
        private Node() {
        }
        /**
         * Protobuf enum {@code Node.TOutArcsCountLimits}
         */
        public enum TOutArcsCountLimits
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>EOutArcsCountLimitsMinValue = 0;</code>
             */
            EOutArcsCountLimitsMinValue(0),

            /**
             * <code>EOutArcsCountLimitsMaxValue = 31;</code>
             */
            EOutArcsCountLimitsMaxValue(31),
            ;

            /**
             * <code>EOutArcsCountLimitsMinValue = 0;</code>
             */
            public static final int EOutArcsCountLimitsMinValue_VALUE = 0;
            /**
             * <code>EOutArcsCountLimitsMaxValue = 31;</code>
             */
            public static final int EOutArcsCountLimitsMaxValue_VALUE = 31;


            @java.lang.Override
            public final int getNumber() {
                return value;
            }

            @java.lang.Deprecated
            public static TOutArcsCountLimits valueOf(int value) {
                return forNumber(value);
            }

            public static TOutArcsCountLimits forNumber(int value) {
                switch (value) {
                    case 0: return EOutArcsCountLimitsMinValue;
                    case 31: return EOutArcsCountLimitsMaxValue;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap
                    internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap() {
                        @java.lang.Override
                        public TOutArcsCountLimits findValueByNumber(int number) {
                            return TOutArcsCountLimits.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return TOutArcsCountLimitsVerifier.INSTANCE;
            }

            public static final class TOutArcsCountLimitsVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                        new TOutArcsCountLimitsVerifier();

                private TOutArcsCountLimitsVerifier() {
                }

                @java.lang.Override
                public boolean isInRange(int number) {
                    return TOutArcsCountLimits.forNumber(number) != null;
                }
            };

            private final int value;

            private TOutArcsCountLimits(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int NODEKEY_FIELD_NUMBER = 1;
        private long nodeKey_;
        /**
         * <code>optional fixed64 nodeKey = 1;</code>
         * @return Whether the nodeKey field is set.
         */
        @Override
        public boolean hasNodeKey() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional fixed64 nodeKey = 1;</code>
         * @return The nodeKey.
         */
        @Override
        public long getNodeKey() {
            return nodeKey_;
        }
        /**
         * <code>optional fixed64 nodeKey = 1;</code>
         * @param value The nodeKey to set.
         */
        private void setNodeKey(long value) {
            bitField0_ |= 0x00000001;
            nodeKey_ = value;
        }
        /**
         * <code>optional fixed64 nodeKey = 1;</code>
         */
        private void clearNodeKey() {
            bitField0_ = (bitField0_ & ~0x00000001);
            nodeKey_ = 0L;
        }

        public static final int OUTARCSCOUNT_FIELD_NUMBER = 2;
        private int outArcsCount_;
        /**
         * <code>optional uint32 outArcsCount = 2;</code>
         * @return Whether the outArcsCount field is set.
         */
        @Override
        public boolean hasOutArcsCount() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint32 outArcsCount = 2;</code>
         * @return The outArcsCount.
         */
        @Override
        public int getOutArcsCount() {
            return outArcsCount_;
        }
        /**
         * <code>optional uint32 outArcsCount = 2;</code>
         * @param value The outArcsCount to set.
         */
        private void setOutArcsCount(int value) {
            bitField0_ |= 0x00000002;
            outArcsCount_ = value;
        }
        /**
         * <code>optional uint32 outArcsCount = 2;</code>
         */
        private void clearOutArcsCount() {
            bitField0_ = (bitField0_ & ~0x00000002);
            outArcsCount_ = 0;
        }

        public static Node parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Node parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Node parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Node parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Node parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Node parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Node parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Node parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Node parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Node parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Node parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Node parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Node prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Node}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Node, Builder> implements
                NodeOrBuilder {
            // Construct using TomTom.NavKit.DrivingContext.Protobuf.NodeOuterClass.Node.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional fixed64 nodeKey = 1;</code>
             * @return Whether the nodeKey field is set.
             */
            @Override
            public boolean hasNodeKey() {
                return instance.hasNodeKey();
            }
            /**
             * <code>optional fixed64 nodeKey = 1;</code>
             * @return The nodeKey.
             */
            @Override
            public long getNodeKey() {
                return instance.getNodeKey();
            }
            /**
             * <code>optional fixed64 nodeKey = 1;</code>
             * @param value The nodeKey to set.
             * @return This builder for chaining.
             */
            public Builder setNodeKey(long value) {
                copyOnWrite();
                instance.setNodeKey(value);
                return this;
            }
            /**
             * <code>optional fixed64 nodeKey = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearNodeKey() {
                copyOnWrite();
                instance.clearNodeKey();
                return this;
            }

            /**
             * <code>optional uint32 outArcsCount = 2;</code>
             * @return Whether the outArcsCount field is set.
             */
            @Override
            public boolean hasOutArcsCount() {
                return instance.hasOutArcsCount();
            }
            /**
             * <code>optional uint32 outArcsCount = 2;</code>
             * @return The outArcsCount.
             */
            @Override
            public int getOutArcsCount() {
                return instance.getOutArcsCount();
            }
            /**
             * <code>optional uint32 outArcsCount = 2;</code>
             * @param value The outArcsCount to set.
             * @return This builder for chaining.
             */
            public Builder setOutArcsCount(int value) {
                copyOnWrite();
                instance.setOutArcsCount(value);
                return this;
            }
            /**
             * <code>optional uint32 outArcsCount = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearOutArcsCount() {
                copyOnWrite();
                instance.clearOutArcsCount();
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
                    return new Node();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "nodeKey_",
                            "outArcsCount_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1005\u0000" +
                                    "\u0002\u100b\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Node> parser = PARSER;
                    if (parser == null) {
                        synchronized (Node.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Node>(DEFAULT_INSTANCE);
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


        private static final Node DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new Node();
            GeneratedMessageLite.registerDefaultInstance(Node.class, DEFAULT_INSTANCE);
        }

        public static Node getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Node> PARSER;

        public static com.google.protobuf.Parser<Node> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface NodeOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>optional fixed64 nodeKey = 1;</code>
         * @return Whether the nodeKey field is set.
         */
        boolean hasNodeKey();
        /**
         * <code>optional fixed64 nodeKey = 1;</code>
         * @return The nodeKey.
         */
        long getNodeKey();

        /**
         * <code>optional uint32 outArcsCount = 2;</code>
         * @return Whether the outArcsCount field is set.
         */
        boolean hasOutArcsCount();
        /**
         * @return The outArcsCount.
         */
        int getOutArcsCount();

        @Override
        boolean isInitialized();
    }
}
