package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AttributeProviderSubscriptionCursors {
    private AttributeProviderSubscriptionCursors() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static final class AttributeProviderUpdatedCursors extends
            GeneratedMessageLite<AttributeProviderUpdatedCursors, AttributeProviderUpdatedCursors.Builder> implements
            AttributeProviderUpdatedCursorsOrBuilder {
        private AttributeProviderUpdatedCursors() {}
        private int bitField0_;
        private static volatile Parser<AttributeProviderUpdatedCursors> PARSER;

        public static final int SUBSCRIPTIONID_FIELD_NUMBER = 1;
        private long subscriptionId_;
        @Override
        public boolean hasSubscriptionId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public long getSubscriptionId() {
            return subscriptionId_;
        }
        private void setSubscriptionId(long value) {
            bitField0_ |= 0x00000001;
            subscriptionId_ = value;
        }
        private void clearSubscriptionId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            subscriptionId_ = 0L;
        }

        public static final int CURSORS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<AttributeCursor> cursors_ =
                emptyProtobufList();
        @Override
        public List<AttributeCursor> getCursorsList() {
            return cursors_;
        }
        public List<? extends AttributeCursorOrBuilder> 
                getCursorsOrBuilderList() {
            return cursors_;
        }
        @Override
        public int getCursorsCount() {
            return cursors_.size();
        }
        @Override
        public AttributeCursor getCursors(int index) {
            return cursors_.get(index);
        }
        public AttributeCursorOrBuilder getCursorsOrBuilder(
                int index) {
            return cursors_.get(index);
        }
        private void ensureCursorsIsMutable() {
            Internal.ProtobufList<AttributeCursor> tmp = cursors_;
            if (!((com.google.protobuf.Internal.ProtobufList<?>) tmp).isModifiable()) {
                cursors_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setCursors(
                int index, AttributeCursor value) {
            value.getClass();
  ensureCursorsIsMutable();
            cursors_.set(index, value);
        }
        private void addCursors(AttributeCursor value) {
            value.getClass();
  ensureCursorsIsMutable();
            cursors_.add(value);
        }
        private void addCursors(
                int index, AttributeCursor value) {
            value.getClass();
  ensureCursorsIsMutable();
            cursors_.add(index, value);
        }
        private void addAllCursors(
                Iterable<? extends AttributeCursor> values) {
            ensureCursorsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                values, cursors_);
        }
        private void clearCursors() {
            cursors_ = emptyProtobufList();
        }
        private void removeCursors(int index) {
            ensureCursorsIsMutable();
            cursors_.remove(index);
        }

        public static AttributeProviderUpdatedCursors parseFrom(
                ByteBuffer data) 
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AttributeProviderUpdatedCursors parseFrom(
                ByteBuffer data, 
                ExtensionRegistryLite extensionRegistry) 
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AttributeProviderUpdatedCursors parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AttributeProviderUpdatedCursors parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AttributeProviderUpdatedCursors parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AttributeProviderUpdatedCursors parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AttributeProviderUpdatedCursors parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AttributeProviderUpdatedCursors parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AttributeProviderUpdatedCursors parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AttributeProviderUpdatedCursors parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AttributeProviderUpdatedCursors parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AttributeProviderUpdatedCursors parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AttributeProviderUpdatedCursors prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // cases are the ordinals of MethodToInvoke
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: {
                    return new AttributeProviderUpdatedCursors();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "subscriptionId_",
                        "cursors_",
                        AttributeCursor.class,
                    };
                    String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000" +
                        "\u0001\u0000\u0001\u1002\u0000\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<AttributeProviderUpdatedCursors> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (
                            AttributeProviderUpdatedCursors.class) {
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
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final AttributeProviderUpdatedCursors DEFAULT_INSTANCE;
        static {
            AttributeProviderUpdatedCursors defaultInstance = new AttributeProviderUpdatedCursors();
            GeneratedMessageLite.registerDefaultInstance(AttributeProviderUpdatedCursors.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static AttributeProviderUpdatedCursors getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AttributeProviderUpdatedCursors> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static final class Builder extends GeneratedMessageLite.Builder<AttributeProviderUpdatedCursors, Builder> implements AttributeProviderUpdatedCursorsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasSubscriptionId() {
                return ((AttributeProviderUpdatedCursors) instance).hasSubscriptionId();
            }
            @Override
            public long getSubscriptionId() {
                return ((AttributeProviderUpdatedCursors) instance).getSubscriptionId();
            }
            public Builder setSubscriptionId(long value) {
                copyOnWrite();
                ((AttributeProviderUpdatedCursors) instance)
                    .setSubscriptionId(value);
                return this;
            }
            public Builder clearSubscriptionId() {
                copyOnWrite();
                ((AttributeProviderUpdatedCursors) instance)
                    .clearSubscriptionId();
                return this;
            }

            @Override
            public List<AttributeCursor> getCursorsList() {
                return Collections.unmodifiableList(
                        ((AttributeProviderUpdatedCursors) instance).getCursorsList());
            }
            @Override
            public int getCursorsCount() {
                return ((AttributeProviderUpdatedCursors) instance)
                    .getCursorsCount();
            }
            @Override
            public AttributeCursor getCursors(int index) {
                return ((AttributeProviderUpdatedCursors) instance).getCursors(index);
            }
            public Builder setCursors(
                    int index, AttributeCursor value) {
                copyOnWrite();
                ((AttributeProviderUpdatedCursors) instance).setCursors(index, value);
                return this;
            }
            public Builder setCursors(
                    int index, AttributeCursor.Builder builderForValue) {
                copyOnWrite();
                ((AttributeProviderUpdatedCursors) instance).setCursors(
                    index, (AttributeCursor) builderForValue.build());
                return this;
            }
            public Builder addCursors(AttributeCursor value) {
                copyOnWrite();
                ((AttributeProviderUpdatedCursors) instance).addCursors(value);
                return this;
            }
            public Builder addCursors(
                    int index, AttributeCursor value) {
                copyOnWrite();
                ((AttributeProviderUpdatedCursors) instance).addCursors(index, value);
                return this;
            }
            public Builder addCursors(
                    AttributeCursor.Builder builderForValue) {
                copyOnWrite();
                ((AttributeProviderUpdatedCursors) instance).addCursors((AttributeCursor) builderForValue.build());
                return this;
            }
            public Builder addCursors(
                    int index, AttributeCursor.Builder builderForValue) {
                copyOnWrite();
                ((AttributeProviderUpdatedCursors) instance).addCursors(
                    index, (AttributeCursor) builderForValue.build());
                return this;
            }
            public Builder addAllCursors(
                    Iterable<? extends AttributeCursor> values) {
                copyOnWrite();
                ((AttributeProviderUpdatedCursors) instance).addAllCursors(values);
                return this;
            }
            public Builder clearCursors() {
                copyOnWrite();
                ((AttributeProviderUpdatedCursors) instance).clearCursors();
                return this;
            }
            public Builder removeCursors(int index) {
                copyOnWrite();
                ((AttributeProviderUpdatedCursors) instance).removeCursors(index);
                return this;
            }

        }
    }

    public static final class AttributeProviderRemovedCursors extends
            GeneratedMessageLite<AttributeProviderRemovedCursors, AttributeProviderRemovedCursors.Builder> implements
            AttributeProviderRemovedCursorsOrBuilder {
        private AttributeProviderRemovedCursors() {}
        private int bitField0_;
        private static volatile Parser<AttributeProviderRemovedCursors> PARSER;

        public static final int SUBSCRIPTIONID_FIELD_NUMBER = 1;
        private long subscriptionId_;
        @Override
        public boolean hasSubscriptionId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public long getSubscriptionId() {
            return subscriptionId_;
        }
        private void setSubscriptionId(long value) {
            bitField0_ |= 0x00000001;
            subscriptionId_ = value;
        }
        private void clearSubscriptionId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            subscriptionId_ = 0L;
        }

        public static final int REMOVEDCURSORS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<RemovedAttributeCursor> removedCursors_ =
                emptyProtobufList();
        @Override
        public List<RemovedAttributeCursor> getRemovedCursorsList() {
            return removedCursors_;
        }
        public List<? extends RemovedAttributeCursorOrBuilder> 
                getRemovedCursorsOrBuilderList() {
            return removedCursors_;
        }
        @Override
        public int getRemovedCursorsCount() {
            return removedCursors_.size();
        }
        @Override
        public RemovedAttributeCursor getRemovedCursors(int index) {
            return removedCursors_.get(index);
        }
        public RemovedAttributeCursorOrBuilder getRemovedCursorsOrBuilder(
                int index) {
            return removedCursors_.get(index);
        }
        private void ensureRemovedCursorsIsMutable() {
            Internal.ProtobufList<RemovedAttributeCursor> tmp = removedCursors_;
            if (!((com.google.protobuf.Internal.ProtobufList<?>) tmp).isModifiable()) {
                removedCursors_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setRemovedCursors(
                int index, RemovedAttributeCursor value) {
            value.getClass();
  ensureRemovedCursorsIsMutable();
            removedCursors_.set(index, value);
        }
        private void addRemovedCursors(RemovedAttributeCursor value) {
            value.getClass();
  ensureRemovedCursorsIsMutable();
            removedCursors_.add(value);
        }
        private void addRemovedCursors(
                int index, RemovedAttributeCursor value) {
            value.getClass();
  ensureRemovedCursorsIsMutable();
            removedCursors_.add(index, value);
        }
        private void addAllRemovedCursors(
                Iterable<? extends RemovedAttributeCursor> values) {
            ensureRemovedCursorsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                values, removedCursors_);
        }
        private void clearRemovedCursors() {
            removedCursors_ = emptyProtobufList();
        }
        private void removeRemovedCursors(int index) {
            ensureRemovedCursorsIsMutable();
            removedCursors_.remove(index);
        }

        public static AttributeProviderRemovedCursors parseFrom(
                ByteBuffer data) 
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AttributeProviderRemovedCursors parseFrom(
                ByteBuffer data, 
                ExtensionRegistryLite extensionRegistry) 
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AttributeProviderRemovedCursors parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AttributeProviderRemovedCursors parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AttributeProviderRemovedCursors parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AttributeProviderRemovedCursors parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AttributeProviderRemovedCursors parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AttributeProviderRemovedCursors parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AttributeProviderRemovedCursors parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AttributeProviderRemovedCursors parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AttributeProviderRemovedCursors parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AttributeProviderRemovedCursors parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AttributeProviderRemovedCursors prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // cases are the ordinals of MethodToInvoke
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: {
                    return new AttributeProviderRemovedCursors();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "subscriptionId_",
                        "removedCursors_",
                        RemovedAttributeCursor.class,
                    };
                    String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000" +
                        "\u0001\u0000\u0001\u1002\u0000\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<AttributeProviderRemovedCursors> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (
                            AttributeProviderRemovedCursors.class) {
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
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final AttributeProviderRemovedCursors DEFAULT_INSTANCE;
        static {
            AttributeProviderRemovedCursors defaultInstance = new AttributeProviderRemovedCursors();
            GeneratedMessageLite.registerDefaultInstance(AttributeProviderRemovedCursors.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static AttributeProviderRemovedCursors getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AttributeProviderRemovedCursors> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static final class Builder extends GeneratedMessageLite.Builder<AttributeProviderRemovedCursors, Builder> implements AttributeProviderRemovedCursorsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasSubscriptionId() {
                return ((AttributeProviderRemovedCursors) instance).hasSubscriptionId();
            }
            @Override
            public long getSubscriptionId() {
                return ((AttributeProviderRemovedCursors) instance).getSubscriptionId();
            }
            public Builder setSubscriptionId(long value) {
                copyOnWrite();
                ((AttributeProviderRemovedCursors) instance)
                    .setSubscriptionId(value);
                return this;
            }
            public Builder clearSubscriptionId() {
                copyOnWrite();
                ((AttributeProviderRemovedCursors) instance)
                    .clearSubscriptionId();
                return this;
            }

            @Override
            public List<RemovedAttributeCursor> getRemovedCursorsList() {
                return Collections.unmodifiableList(
                        ((AttributeProviderRemovedCursors) instance).getRemovedCursorsList());
            }
            @Override
            public int getRemovedCursorsCount() {
                return ((AttributeProviderRemovedCursors) instance)
                    .getRemovedCursorsCount();
            }
            @Override
            public RemovedAttributeCursor getRemovedCursors(int index) {
                return ((AttributeProviderRemovedCursors) instance).getRemovedCursors(index);
            }
            public Builder setRemovedCursors(
                    int index, RemovedAttributeCursor value) {
                copyOnWrite();
                ((AttributeProviderRemovedCursors) instance).setRemovedCursors(index, value);
                return this;
            }
            public Builder setRemovedCursors(
                    int index, RemovedAttributeCursor.Builder builderForValue) {
                copyOnWrite();
                ((AttributeProviderRemovedCursors) instance).setRemovedCursors(
                    index, (RemovedAttributeCursor) builderForValue.build());
                return this;
            }
            public Builder addRemovedCursors(RemovedAttributeCursor value) {
                copyOnWrite();
                ((AttributeProviderRemovedCursors) instance).addRemovedCursors(value);
                return this;
            }
            public Builder addRemovedCursors(
                    int index, RemovedAttributeCursor value) {
                copyOnWrite();
                ((AttributeProviderRemovedCursors) instance).addRemovedCursors(index, value);
                return this;
            }
            public Builder addRemovedCursors(
                    RemovedAttributeCursor.Builder builderForValue) {
                copyOnWrite();
                ((AttributeProviderRemovedCursors) instance).addRemovedCursors((RemovedAttributeCursor) builderForValue.build());
                return this;
            }
            public Builder addRemovedCursors(
                    int index, RemovedAttributeCursor.Builder builderForValue) {
                copyOnWrite();
                ((AttributeProviderRemovedCursors) instance).addRemovedCursors(
                    index, (RemovedAttributeCursor) builderForValue.build());
                return this;
            }
            public Builder addAllRemovedCursors(
                    Iterable<? extends RemovedAttributeCursor> values) {
                copyOnWrite();
                ((AttributeProviderRemovedCursors) instance).addAllRemovedCursors(values);
                return this;
            }
            public Builder clearRemovedCursors() {
                copyOnWrite();
                ((AttributeProviderRemovedCursors) instance).clearRemovedCursors();
                return this;
            }
            public Builder removeRemovedCursors(int index) {
                copyOnWrite();
                ((AttributeProviderRemovedCursors) instance).removeRemovedCursors(index);
                return this;
            }

        }
    }

    public static final class AttributeCursor extends
            GeneratedMessageLite<AttributeCursor, AttributeCursor.Builder> implements
            AttributeCursorOrBuilder {
        private AttributeCursor() {}
        private int bitField0_;
        private static volatile Parser<AttributeCursor> PARSER;
        public static final int PATHID_FIELD_NUMBER = 1;
        private int pathId_;
        @Override
        public boolean hasPathId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getPathId() {
            return pathId_;
        }
        private void setPathId(int value) {
            bitField0_ |= 0x00000001;
            pathId_ = value;
        }
        private void clearPathId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            pathId_ = 0;
        }

        public static final int ATTRIBUTEID_FIELD_NUMBER = 2;
        private AttributeIdOuterClass.AttributeId attributeId_;
        @Override
        public boolean hasAttributeId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public AttributeIdOuterClass.AttributeId getAttributeId() {
            return attributeId_ == null ? AttributeIdOuterClass.AttributeId.getDefaultInstance() : attributeId_;
        }
        private void setAttributeId(AttributeIdOuterClass.AttributeId value) {
            value.getClass();
            attributeId_ = value;
            bitField0_ |= 0x00000002;
            }
        private void mergeAttributeId(AttributeIdOuterClass.AttributeId value) {
            value.getClass();
            if (attributeId_ != null &&
                    attributeId_ != AttributeIdOuterClass.AttributeId.getDefaultInstance()) {
                attributeId_ = (AttributeIdOuterClass.AttributeId) ((AttributeIdOuterClass.AttributeId.Builder)
                    AttributeIdOuterClass.AttributeId.newBuilder(attributeId_).mergeFrom(value)).buildPartial();
            } else {
                attributeId_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        private void clearAttributeId() {
            attributeId_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int STARTOFFSETCM_FIELD_NUMBER = 3;
        private int startOffsetCm_;
        @Override
        public boolean hasStartOffsetCm() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public int getStartOffsetCm() {
            return startOffsetCm_;
        }
        private void setStartOffsetCm(int value) {
            bitField0_ |= 0x00000004;
            startOffsetCm_ = value;
        }
        private void clearStartOffsetCm() {
            bitField0_ = (bitField0_ & ~0x00000004);
            startOffsetCm_ = 0;
        }

        public static final int CURRENTOFFSETCM_FIELD_NUMBER = 4;
        private int currentOffsetCm_;
        @Override
        public boolean hasCurrentOffsetCm() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public int getCurrentOffsetCm() {
            return currentOffsetCm_;
        }
        private void setCurrentOffsetCm(int value) {
            bitField0_ |= 0x00000008;
            currentOffsetCm_ = value;
        }
        private void clearCurrentOffsetCm() {
            bitField0_ = (bitField0_ & ~0x00000008);
            currentOffsetCm_ = 0;
        }

        public static final int TABLEOFFSETCM_FIELD_NUMBER = 5;
        private int tableOffsetCm_;
        @Override
        public boolean hasTableOffsetCm() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public int getTableOffsetCm() {
            return tableOffsetCm_;
        }
        private void setTableOffsetCm(int value) {
            bitField0_ |= 0x00000010;
            tableOffsetCm_ = value;
        }
        private void clearTableOffsetCm() {
            bitField0_ = (bitField0_ & ~0x00000010);
            tableOffsetCm_ = 0;
        }

        public static final int ENDOFFSETCM_FIELD_NUMBER = 6;
        private int endOffsetCm_;
        @Override
        public boolean hasEndOffsetCm() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
        public int getEndOffsetCm() {
            return endOffsetCm_;
        }
        private void setEndOffsetCm(int value) {
            bitField0_ |= 0x00000020;
            endOffsetCm_ = value;
        }
        private void clearEndOffsetCm() {
            bitField0_ = (bitField0_ & ~0x00000020);
            endOffsetCm_ = 0;
        }

        public static AttributeCursor parseFrom(
                ByteBuffer data) 
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AttributeCursor parseFrom(
                ByteBuffer data, 
                ExtensionRegistryLite extensionRegistry) 
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AttributeCursor parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AttributeCursor parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AttributeCursor parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AttributeCursor parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AttributeCursor parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AttributeCursor parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AttributeCursor parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AttributeCursor parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AttributeCursor parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AttributeCursor parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AttributeCursor prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // cases are the ordinals of MethodToInvoke
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: {
                    return new AttributeCursor();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "pathId_",
                        "attributeId_",
                        "startOffsetCm_",
                        "currentOffsetCm_",
                        "tableOffsetCm_",
                        "endOffsetCm_",
                    };
                    String info =
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000" +
                        "\u0000\u0000\u0001\u100b\u0000\u0002\u1009\u0001" +
                        "\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004" +
                        "\u0004\u0006\u1004\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<AttributeCursor> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (
                            AttributeCursor.class) {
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
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final AttributeCursor DEFAULT_INSTANCE;
        static {
            AttributeCursor defaultInstance = new AttributeCursor();
            GeneratedMessageLite.registerDefaultInstance(AttributeCursor.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static AttributeCursor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AttributeCursor> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static final class Builder extends GeneratedMessageLite.Builder<AttributeCursor, Builder> implements AttributeCursorOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasPathId() {
                return ((AttributeCursor) instance).hasPathId();
            }
            @Override
            public int getPathId() {
                return ((AttributeCursor) instance).getPathId();
            }
            public Builder setPathId(int value) {
                copyOnWrite();
                ((AttributeCursor) instance)
                    .setPathId(value);
                return this;
            }
            public Builder clearPathId() {
                copyOnWrite();
                ((AttributeCursor) instance)
                    .clearPathId();
                return this;
            }

            @Override
            public boolean hasAttributeId() {
                return ((AttributeCursor) instance).hasAttributeId();
            }
            @Override
            public AttributeIdOuterClass.AttributeId getAttributeId() {
                return ((AttributeCursor) instance).getAttributeId();
            }
            public Builder setAttributeId(AttributeIdOuterClass.AttributeId value) {
                copyOnWrite();
                ((AttributeCursor) instance)
                    .setAttributeId(value);
                return this;
            }
            public Builder setAttributeId(
                AttributeIdOuterClass.AttributeId.Builder builderForValue) {
                copyOnWrite();
                ((AttributeCursor) instance)
                    .setAttributeId((AttributeIdOuterClass.AttributeId) builderForValue.build());
                return this;
            }
            public Builder mergeAttributeId(AttributeIdOuterClass.AttributeId value) {
                copyOnWrite();
                ((AttributeCursor) instance).mergeAttributeId(value);
                return this;
            }
            public Builder clearAttributeId() {  
                copyOnWrite();
                ((AttributeCursor) instance).clearAttributeId();
                return this;
            }

            @Override
            public boolean hasStartOffsetCm() {
                return ((AttributeCursor) instance).hasStartOffsetCm();
            }
            @Override
            public int getStartOffsetCm() {
                return ((AttributeCursor) instance).getStartOffsetCm();
            }
            public Builder setStartOffsetCm(int value) {
                copyOnWrite();
                ((AttributeCursor) instance)
                    .setStartOffsetCm(value);
                return this;
            }
            public Builder clearStartOffsetCm() {
                copyOnWrite();
                ((AttributeCursor) instance)
                    .clearStartOffsetCm();
                return this;
            }

            @Override
            public boolean hasCurrentOffsetCm() {
                return ((AttributeCursor) instance).hasCurrentOffsetCm();
            }
            @Override
            public int getCurrentOffsetCm() {
                return ((AttributeCursor) instance).getCurrentOffsetCm();
            }
            public Builder setCurrentOffsetCm(int value) {
                copyOnWrite();
                ((AttributeCursor) instance)
                    .setCurrentOffsetCm(value);
                return this;
            }
            public Builder clearCurrentOffsetCm() {
                copyOnWrite();
                ((AttributeCursor) instance)
                    .clearCurrentOffsetCm();
                return this;
            }

            @Override
            public boolean hasTableOffsetCm() {
                return ((AttributeCursor) instance).hasTableOffsetCm();
            }
            @Override
            public int getTableOffsetCm() {
                return ((AttributeCursor) instance).getTableOffsetCm();
            }
            public Builder setTableOffsetCm(int value) {
                copyOnWrite();
                ((AttributeCursor) instance)
                    .setTableOffsetCm(value);
                return this;
            }
            public Builder clearTableOffsetCm() {
                copyOnWrite();
                ((AttributeCursor) instance)
                    .clearTableOffsetCm();
                return this;
            }

            @Override
            public boolean hasEndOffsetCm() {
                return ((AttributeCursor) instance).hasEndOffsetCm();
            }
            @Override
            public int getEndOffsetCm() {
                return ((AttributeCursor) instance).getEndOffsetCm();
            }
            public Builder setEndOffsetCm(int value) {
                copyOnWrite();
                ((AttributeCursor) instance)
                    .setEndOffsetCm(value);
                return this;
            }
            public Builder clearEndOffsetCm() {
                copyOnWrite();
                ((AttributeCursor) instance)
                    .clearEndOffsetCm();
                return this;
            }

        }
    }

    public static final class RemovedAttributeCursor extends
            GeneratedMessageLite<RemovedAttributeCursor, RemovedAttributeCursor.Builder> implements
            RemovedAttributeCursorOrBuilder {
        private RemovedAttributeCursor() {}
        private int bitField0_;
        private static volatile Parser<RemovedAttributeCursor> PARSER;
        public static final int PATHID_FIELD_NUMBER = 1;
        private int pathId_;
        @Override
        public boolean hasPathId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getPathId() {
            return pathId_;
        }
        private void setPathId(int value) {
            bitField0_ |= 0x00000001;
            pathId_ = value;
        }
        private void clearPathId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            pathId_ = 0;
        }

        public static final int ATTRIBUTEID_FIELD_NUMBER = 2;
        private AttributeIdOuterClass.AttributeId attributeId_;
        @Override
        public boolean hasAttributeId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public AttributeIdOuterClass.AttributeId getAttributeId() {
            return attributeId_ == null ? AttributeIdOuterClass.AttributeId.getDefaultInstance() : attributeId_;
        }
        private void setAttributeId(AttributeIdOuterClass.AttributeId value) {
            value.getClass();
            attributeId_ = value;
            bitField0_ |= 0x00000002;
            }
        private void mergeAttributeId(AttributeIdOuterClass.AttributeId value) {
            value.getClass();
            if (attributeId_ != null &&
                    attributeId_ != AttributeIdOuterClass.AttributeId.getDefaultInstance()) {
                attributeId_ = (AttributeIdOuterClass.AttributeId) ((AttributeIdOuterClass.AttributeId.Builder)
                    AttributeIdOuterClass.AttributeId.newBuilder(attributeId_).mergeFrom(value)).buildPartial();
            } else {
                attributeId_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        private void clearAttributeId() {
            attributeId_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static RemovedAttributeCursor parseFrom(
                ByteBuffer data) 
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RemovedAttributeCursor parseFrom(
                ByteBuffer data, 
                ExtensionRegistryLite extensionRegistry) 
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RemovedAttributeCursor parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RemovedAttributeCursor parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RemovedAttributeCursor parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RemovedAttributeCursor parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RemovedAttributeCursor parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RemovedAttributeCursor parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RemovedAttributeCursor parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RemovedAttributeCursor parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RemovedAttributeCursor parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RemovedAttributeCursor parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RemovedAttributeCursor prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // cases are the ordinals of MethodToInvoke
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: {
                    return new RemovedAttributeCursor();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "pathId_",
                        "attributeId_",
                    };
                    String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000" +
                        "\u0000\u0000\u0001\u100b\u0000\u0002\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<RemovedAttributeCursor> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (
                            RemovedAttributeCursor.class) {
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
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final RemovedAttributeCursor DEFAULT_INSTANCE;
        static {
            RemovedAttributeCursor defaultInstance = new RemovedAttributeCursor();
            GeneratedMessageLite.registerDefaultInstance(RemovedAttributeCursor.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static RemovedAttributeCursor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RemovedAttributeCursor> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static final class Builder extends GeneratedMessageLite.Builder<RemovedAttributeCursor, Builder> implements RemovedAttributeCursorOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasPathId() {
                return ((RemovedAttributeCursor) instance).hasPathId();
            }
            @Override
            public int getPathId() {
                return ((RemovedAttributeCursor) instance).getPathId();
            }
            public Builder setPathId(int value) {
                copyOnWrite();
                ((RemovedAttributeCursor) instance)
                    .setPathId(value);
                return this;
            }
            public Builder clearPathId() {
                copyOnWrite();
                ((RemovedAttributeCursor) instance)
                    .clearPathId();
                return this;
            }

            @Override
            public boolean hasAttributeId() {
                return ((RemovedAttributeCursor) instance).hasAttributeId();
            }
            @Override
            public AttributeIdOuterClass.AttributeId getAttributeId() {
                return ((RemovedAttributeCursor) instance).getAttributeId();
            }
            public Builder setAttributeId(AttributeIdOuterClass.AttributeId value) {
                copyOnWrite();
                ((RemovedAttributeCursor) instance)
                    .setAttributeId(value);
                return this;
            }
            public Builder setAttributeId(
                AttributeIdOuterClass.AttributeId.Builder builderForValue) {
                copyOnWrite();
                ((RemovedAttributeCursor) instance)
                    .setAttributeId((AttributeIdOuterClass.AttributeId) builderForValue.build());
                return this;
            }
            public Builder mergeAttributeId(AttributeIdOuterClass.AttributeId value) {
                copyOnWrite();
                ((RemovedAttributeCursor) instance).mergeAttributeId(value);
                return this;
            }
            public Builder clearAttributeId() {  
                copyOnWrite();
                ((RemovedAttributeCursor) instance).clearAttributeId();
                return this;
            }

        }
    }

    public interface AttributeProviderUpdatedCursorsOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasSubscriptionId();
        long getSubscriptionId();

        List<AttributeCursor> getCursorsList();
        AttributeCursor getCursors(int index);
        int getCursorsCount();

        @Override
        MessageLite getDefaultInstanceForType();
        @Override
        boolean isInitialized();
    }
    public interface AttributeProviderRemovedCursorsOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasSubscriptionId();
        long getSubscriptionId();

        List<RemovedAttributeCursor> getRemovedCursorsList();
        RemovedAttributeCursor getRemovedCursors(int index);
        int getRemovedCursorsCount();

        @Override
        MessageLite getDefaultInstanceForType();
        @Override
        boolean isInitialized();
    }
    public interface AttributeCursorOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasPathId();
        int getPathId();

        boolean hasAttributeId();
        AttributeIdOuterClass.AttributeId getAttributeId();

        boolean hasStartOffsetCm();
        int getStartOffsetCm();

        boolean hasCurrentOffsetCm();
        int getCurrentOffsetCm();

        boolean hasTableOffsetCm();
        int getTableOffsetCm();

        boolean hasEndOffsetCm();
        int getEndOffsetCm();

        @Override
        MessageLite getDefaultInstanceForType();
        @Override
        boolean isInitialized();
    }
    public interface RemovedAttributeCursorOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasPathId();
        int getPathId();

        boolean hasAttributeId();
        AttributeIdOuterClass.AttributeId getAttributeId();

        @Override
        MessageLite getDefaultInstanceForType();
        @Override
        boolean isInitialized();
    }
}
