package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId;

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

public final class AttributeProviderPrunedAttributesOuterClass {
    private AttributeProviderPrunedAttributesOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class AttributeProviderPrunedAttributes extends GeneratedMessageLite<AttributeProviderPrunedAttributes, AttributeProviderPrunedAttributes.Builder> implements AttributeProviderPrunedAttributesOrBuilder {
        public static final int ATTRIBUTEID_FIELD_NUMBER = 1;
        private static volatile Parser<AttributeProviderPrunedAttributes> PARSER = null;
        public static final int PATHID_FIELD_NUMBER = 2;
        public static final int STARTOFFSETCM_FIELD_NUMBER = 3;
        private static final AttributeProviderPrunedAttributes DEFAULT_INSTANCE = new AttributeProviderPrunedAttributes();
        private AttributeId attributeId_;
        private int bitField0_;
        private int pathId_;
        private int startOffsetCm_;

        private AttributeProviderPrunedAttributes() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AttributeProviderPrunedAttributes, Builder> implements AttributeProviderPrunedAttributesOrBuilder {
            private Builder() {
                super(AttributeProviderPrunedAttributes.DEFAULT_INSTANCE);
            }

            @Override // AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributesOrBuilder
            public boolean hasAttributeId() {
                return ((AttributeProviderPrunedAttributes)this.instance).hasAttributeId();
            }

            @Override // AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributesOrBuilder
            public AttributeId getAttributeId() {
                return ((AttributeProviderPrunedAttributes)this.instance).getAttributeId();
            }

            public Builder setAttributeId(AttributeId value) {
                copyOnWrite();
                ((AttributeProviderPrunedAttributes)this.instance).setAttributeId(value);
                return this;
            }

            public Builder setAttributeId(AttributeId.Builder builderForValue) {
                copyOnWrite();
                ((AttributeProviderPrunedAttributes)this.instance).setAttributeId((AttributeId)builderForValue.build());
                return this;
            }

            public Builder mergeAttributeId(AttributeId value) {
                copyOnWrite();
                ((AttributeProviderPrunedAttributes)this.instance).mergeAttributeId(value);
                return this;
            }

            public Builder clearAttributeId() {
                copyOnWrite();
                ((AttributeProviderPrunedAttributes)this.instance).clearAttributeId();
                return this;
            }

            @Override // AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributesOrBuilder
            public boolean hasPathId() {
                return ((AttributeProviderPrunedAttributes)this.instance).hasPathId();
            }

            @Override // AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributesOrBuilder
            public int getPathId() {
                return ((AttributeProviderPrunedAttributes)this.instance).getPathId();
            }

            public Builder setPathId(int value) {
                copyOnWrite();
                ((AttributeProviderPrunedAttributes)this.instance).setPathId(value);
                return this;
            }

            public Builder clearPathId() {
                copyOnWrite();
                ((AttributeProviderPrunedAttributes)this.instance).clearPathId();
                return this;
            }

            @Override // AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributesOrBuilder
            public boolean hasStartOffsetCm() {
                return ((AttributeProviderPrunedAttributes)this.instance).hasStartOffsetCm();
            }

            @Override // AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributesOrBuilder
            public int getStartOffsetCm() {
                return ((AttributeProviderPrunedAttributes)this.instance).getStartOffsetCm();
            }

            public Builder setStartOffsetCm(int value) {
                copyOnWrite();
                ((AttributeProviderPrunedAttributes)this.instance).setStartOffsetCm(value);
                return this;
            }

            public Builder clearStartOffsetCm() {
                copyOnWrite();
                ((AttributeProviderPrunedAttributes)this.instance).clearStartOffsetCm();
                return this;
            }
        }

        @Override // AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributesOrBuilder
        public boolean hasAttributeId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributesOrBuilder
        public AttributeId getAttributeId() {
            AttributeId attributeId = this.attributeId_;
            return attributeId == null ? AttributeId.getDefaultInstance() : attributeId;
        }

        private void setAttributeId(AttributeId value) {
            value.getClass();
            this.attributeId_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeAttributeId(AttributeId value) {
            value.getClass();
            AttributeId attributeId = this.attributeId_;
            if (attributeId == null || attributeId == AttributeId.getDefaultInstance()) {
                this.attributeId_ = value;
            } else {
                this.attributeId_ = ((AttributeId.Builder) AttributeId.newBuilder(this.attributeId_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearAttributeId() {
            this.attributeId_ = null;
            this.bitField0_ &= -2;
        }

        @Override // AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributesOrBuilder
        public boolean hasPathId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributesOrBuilder
        public int getPathId() {
            return this.pathId_;
        }

        private void setPathId(int value) {
            this.bitField0_ |= 2;
            this.pathId_ = value;
        }

        private void clearPathId() {
            this.bitField0_ &= -3;
            this.pathId_ = 0;
        }

        @Override // AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributesOrBuilder
        public boolean hasStartOffsetCm() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributesOrBuilder
        public int getStartOffsetCm() {
            return this.startOffsetCm_;
        }

        private void setStartOffsetCm(int value) {
            this.bitField0_ |= 4;
            this.startOffsetCm_ = value;
        }

        private void clearStartOffsetCm() {
            this.bitField0_ &= -5;
            this.startOffsetCm_ = 0;
        }

        public static AttributeProviderPrunedAttributes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AttributeProviderPrunedAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AttributeProviderPrunedAttributes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AttributeProviderPrunedAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static AttributeProviderPrunedAttributes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AttributeProviderPrunedAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AttributeProviderPrunedAttributes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AttributeProviderPrunedAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static AttributeProviderPrunedAttributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AttributeProviderPrunedAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AttributeProviderPrunedAttributes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AttributeProviderPrunedAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static AttributeProviderPrunedAttributes parseFrom(InputStream input) throws IOException {
            return (AttributeProviderPrunedAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AttributeProviderPrunedAttributes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AttributeProviderPrunedAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static AttributeProviderPrunedAttributes parseDelimitedFrom(InputStream input) throws IOException {
            return (AttributeProviderPrunedAttributes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AttributeProviderPrunedAttributes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AttributeProviderPrunedAttributes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static AttributeProviderPrunedAttributes parseFrom(CodedInputStream input) throws IOException {
            return (AttributeProviderPrunedAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AttributeProviderPrunedAttributes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AttributeProviderPrunedAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AttributeProviderPrunedAttributes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AttributeProviderPrunedAttributes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100b\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "attributeId_", "pathId_", "startOffsetCm_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AttributeProviderPrunedAttributes> parser = PARSER;
                    if (parser == null) {
                        synchronized (AttributeProviderPrunedAttributes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AttributeProviderPrunedAttributes>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AttributeProviderPrunedAttributes.class, DEFAULT_INSTANCE);
        }

        public static AttributeProviderPrunedAttributes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AttributeProviderPrunedAttributes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AttributeProviderPrunedAttributesOrBuilder extends MessageLiteOrBuilder {
        AttributeId getAttributeId();

        MessageLite getDefaultInstanceForType();

        int getPathId();

        int getStartOffsetCm();

        boolean hasAttributeId();

        boolean hasPathId();

        boolean hasStartOffsetCm();

        boolean isInitialized();
    }
}
