package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class AttributeProviderAttributeSubscribeOuterClass {
    private AttributeProviderAttributeSubscribeOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface AttributeProviderAttributeSubscribeOrBuilder extends MessageLiteOrBuilder {
        AttributeIdOuterClass.AttributeId getAttributes(int i);

        int getAttributesCount();

        List<AttributeIdOuterClass.AttributeId> getAttributesList();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        AttributeIdOuterClass.AttributeId getInvalidAttributes(int i);

        int getInvalidAttributesCount();

        List<AttributeIdOuterClass.AttributeId> getInvalidAttributesList();

        long getSubscribeObserver();

        long getSubscription();

        String getSubscriptionName();

        ByteString getSubscriptionNameBytes();

        SubscriptionParametersOuterClass.SubscriptionParameters getSubscriptionParameters();

        boolean hasSubscribeObserver();

        boolean hasSubscription();

        boolean hasSubscriptionName();

        boolean hasSubscriptionParameters();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class AttributeProviderAttributeSubscribe extends GeneratedMessageLite<AttributeProviderAttributeSubscribe, AttributeProviderAttributeSubscribe.Builder> implements AttributeProviderAttributeSubscribeOrBuilder {
        public static final int ATTRIBUTES_FIELD_NUMBER = 2;
        private static final AttributeProviderAttributeSubscribe DEFAULT_INSTANCE = new AttributeProviderAttributeSubscribe();
        public static final int INVALIDATTRIBUTES_FIELD_NUMBER = 5;
        private static volatile Parser<AttributeProviderAttributeSubscribe> PARSER = null;
        public static final int SUBSCRIBEOBSERVER_FIELD_NUMBER = 1;
        public static final int SUBSCRIPTIONNAME_FIELD_NUMBER = 6;
        public static final int SUBSCRIPTIONPARAMETERS_FIELD_NUMBER = 3;
        public static final int SUBSCRIPTION_FIELD_NUMBER = 4;
        private int bitField0_;
        private long subscribeObserver_;
        private ProtobufList<AttributeIdOuterClass.AttributeId> attributes_ = emptyProtobufList();
        private ProtobufList<AttributeIdOuterClass.AttributeId> invalidAttributes_ = emptyProtobufList();
        private SubscriptionParametersOuterClass.SubscriptionParameters subscriptionParameters_;
        private long subscription_;
        private String subscriptionName_ = "";

        private AttributeProviderAttributeSubscribe() {
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribeOrBuilder
        public boolean hasSubscribeObserver() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribeOrBuilder
        public long getSubscribeObserver() {
            return this.subscribeObserver_;
        }

        private void setSubscribeObserver(long j) {
            this.bitField0_ |= 1;
            this.subscribeObserver_ = j;
        }

        private void clearSubscribeObserver() {
            this.bitField0_ &= -2;
            this.subscribeObserver_ = 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribeOrBuilder
        public List<AttributeIdOuterClass.AttributeId> getAttributesList() {
            return this.attributes_;
        }

        public List<? extends AttributeIdOuterClass.AttributeIdOrBuilder> getAttributesOrBuilderList() {
            return this.attributes_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribeOrBuilder
        public int getAttributesCount() {
            return this.attributes_.size();
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribeOrBuilder
        public AttributeIdOuterClass.AttributeId getAttributes(int i) {
            return this.attributes_.get(i);
        }

        public AttributeIdOuterClass.AttributeIdOrBuilder getAttributesOrBuilder(int i) {
            return this.attributes_.get(i);
        }

        private void ensureAttributesIsMutable() {
            ProtobufList<AttributeIdOuterClass.AttributeId> protobufList = this.attributes_;
            if (!protobufList.isModifiable()) {
                this.attributes_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setAttributes(int i, AttributeIdOuterClass.AttributeId attributeId) {
            Objects.requireNonNull(attributeId);
            ensureAttributesIsMutable();
            this.attributes_.set(i, attributeId);
        }

        private void addAttributes(AttributeIdOuterClass.AttributeId attributeId) {
            Objects.requireNonNull(attributeId);
            ensureAttributesIsMutable();
            this.attributes_.add(attributeId);
        }

        private void addAttributes(int i, AttributeIdOuterClass.AttributeId attributeId) {
            Objects.requireNonNull(attributeId);
            ensureAttributesIsMutable();
            this.attributes_.add(i, attributeId);
        }

        private void addAllAttributes(Iterable<? extends AttributeIdOuterClass.AttributeId> iterable) {
            ensureAttributesIsMutable();
            AbstractMessageLite.addAll(iterable, this.attributes_);
        }

        private void clearAttributes() {
            this.attributes_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeAttributes(int i) {
            ensureAttributesIsMutable();
            this.attributes_.remove(i);
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribeOrBuilder
        public boolean hasSubscriptionParameters() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribeOrBuilder
        public SubscriptionParametersOuterClass.SubscriptionParameters getSubscriptionParameters() {
            SubscriptionParametersOuterClass.SubscriptionParameters subscriptionParameters = this.subscriptionParameters_;
            return subscriptionParameters == null ? SubscriptionParametersOuterClass.SubscriptionParameters.getDefaultInstance() : subscriptionParameters;
        }

        private void setSubscriptionParameters(SubscriptionParametersOuterClass.SubscriptionParameters subscriptionParameters2) {
            Objects.requireNonNull(subscriptionParameters2);
            this.subscriptionParameters_ = subscriptionParameters2;
            this.bitField0_ |= 2;
        }

        private void mergeSubscriptionParameters(SubscriptionParametersOuterClass.SubscriptionParameters subscriptionParameters2) {
            Objects.requireNonNull(subscriptionParameters2);
            SubscriptionParametersOuterClass.SubscriptionParameters subscriptionParameters3 = this.subscriptionParameters_;
            if (subscriptionParameters3 == null || subscriptionParameters3 == SubscriptionParametersOuterClass.SubscriptionParameters.getDefaultInstance()) {
                this.subscriptionParameters_ = subscriptionParameters2;
            } else {
                this.subscriptionParameters_ = (SubscriptionParametersOuterClass.SubscriptionParameters) ((SubscriptionParametersOuterClass.SubscriptionParameters.Builder) SubscriptionParametersOuterClass.SubscriptionParameters.newBuilder(this.subscriptionParameters_).mergeFrom(subscriptionParameters2)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearSubscriptionParameters() {
            this.subscriptionParameters_ = null;
            this.bitField0_ &= -3;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribeOrBuilder
        public boolean hasSubscription() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribeOrBuilder
        public long getSubscription() {
            return this.subscription_;
        }

        private void setSubscription(long j) {
            this.bitField0_ |= 4;
            this.subscription_ = j;
        }

        private void clearSubscription() {
            this.bitField0_ &= -5;
            this.subscription_ = 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribeOrBuilder
        public List<AttributeIdOuterClass.AttributeId> getInvalidAttributesList() {
            return this.invalidAttributes_;
        }

        public List<? extends AttributeIdOuterClass.AttributeIdOrBuilder> getInvalidAttributesOrBuilderList() {
            return this.invalidAttributes_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribeOrBuilder
        public int getInvalidAttributesCount() {
            return this.invalidAttributes_.size();
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribeOrBuilder
        public AttributeIdOuterClass.AttributeId getInvalidAttributes(int i) {
            return this.invalidAttributes_.get(i);
        }

        public AttributeIdOuterClass.AttributeIdOrBuilder getInvalidAttributesOrBuilder(int i) {
            return this.invalidAttributes_.get(i);
        }

        private void ensureInvalidAttributesIsMutable() {
            ProtobufList<AttributeIdOuterClass.AttributeId> protobufList = this.invalidAttributes_;
            if (!protobufList.isModifiable()) {
                this.invalidAttributes_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setInvalidAttributes(int i, AttributeIdOuterClass.AttributeId attributeId) {
            Objects.requireNonNull(attributeId);
            ensureInvalidAttributesIsMutable();
            this.invalidAttributes_.set(i, attributeId);
        }

        private void addInvalidAttributes(AttributeIdOuterClass.AttributeId attributeId) {
            Objects.requireNonNull(attributeId);
            ensureInvalidAttributesIsMutable();
            this.invalidAttributes_.add(attributeId);
        }

        private void addInvalidAttributes(int i, AttributeIdOuterClass.AttributeId attributeId) {
            Objects.requireNonNull(attributeId);
            ensureInvalidAttributesIsMutable();
            this.invalidAttributes_.add(i, attributeId);
        }

        private void addAllInvalidAttributes(Iterable<? extends AttributeIdOuterClass.AttributeId> iterable) {
            ensureInvalidAttributesIsMutable();
            AbstractMessageLite.addAll(iterable, this.invalidAttributes_);
        }

        private void clearInvalidAttributes() {
            this.invalidAttributes_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeInvalidAttributes(int i) {
            ensureInvalidAttributesIsMutable();
            this.invalidAttributes_.remove(i);
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribeOrBuilder
        public boolean hasSubscriptionName() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribeOrBuilder
        public String getSubscriptionName() {
            return this.subscriptionName_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribeOrBuilder
        public ByteString getSubscriptionNameBytes() {
            return ByteString.copyFromUtf8(this.subscriptionName_);
        }

        private void setSubscriptionName(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 8;
            this.subscriptionName_ = str;
        }

        private void setSubscriptionNameBytes(ByteString byteString) {
            this.subscriptionName_ = byteString.toStringUtf8();
            this.bitField0_ |= 8;
        }

        private void clearSubscriptionName() {
            this.bitField0_ &= -9;
            this.subscriptionName_ = getDefaultInstance().getSubscriptionName();
        }

        public static AttributeProviderAttributeSubscribe getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AttributeProviderAttributeSubscribe> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AttributeProviderAttributeSubscribe attributeProviderAttributeSubscribe) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(attributeProviderAttributeSubscribe);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AttributeProviderAttributeSubscribe, Builder> implements AttributeProviderAttributeSubscribeOrBuilder {
            private Builder() {
                super(AttributeProviderAttributeSubscribe.DEFAULT_INSTANCE);
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribeOrBuilder
            public boolean hasSubscribeObserver() {
                return ((AttributeProviderAttributeSubscribe) this.instance).hasSubscribeObserver();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribeOrBuilder
            public long getSubscribeObserver() {
                return ((AttributeProviderAttributeSubscribe) this.instance).getSubscribeObserver();
            }

            public Builder setSubscribeObserver(long j) {
                copyOnWrite();
                ((AttributeProviderAttributeSubscribe) this.instance).setSubscribeObserver(j);
                return this;
            }

            public Builder clearSubscribeObserver() {
                copyOnWrite();
                ((AttributeProviderAttributeSubscribe) this.instance).clearSubscribeObserver();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribeOrBuilder
            public List<AttributeIdOuterClass.AttributeId> getAttributesList() {
                return Collections.unmodifiableList(((AttributeProviderAttributeSubscribe) this.instance).getAttributesList());
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribeOrBuilder
            public int getAttributesCount() {
                return ((AttributeProviderAttributeSubscribe) this.instance).getAttributesCount();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribeOrBuilder
            public AttributeIdOuterClass.AttributeId getAttributes(int i) {
                return ((AttributeProviderAttributeSubscribe) this.instance).getAttributes(i);
            }

            public Builder setAttributes(int i, AttributeIdOuterClass.AttributeId attributeId) {
                copyOnWrite();
                ((AttributeProviderAttributeSubscribe) this.instance).setAttributes(i, attributeId);
                return this;
            }

            public Builder setAttributes(int i, AttributeIdOuterClass.AttributeId.Builder builder) {
                copyOnWrite();
                ((AttributeProviderAttributeSubscribe) this.instance).setAttributes(i, (AttributeIdOuterClass.AttributeId) builder.build());
                return this;
            }

            public Builder addAttributes(AttributeIdOuterClass.AttributeId attributeId) {
                copyOnWrite();
                ((AttributeProviderAttributeSubscribe) this.instance).addAttributes(attributeId);
                return this;
            }

            public Builder addAttributes(int i, AttributeIdOuterClass.AttributeId attributeId) {
                copyOnWrite();
                ((AttributeProviderAttributeSubscribe) this.instance).addAttributes(i, attributeId);
                return this;
            }

            public Builder addAttributes(AttributeIdOuterClass.AttributeId.Builder builder) {
                copyOnWrite();
                ((AttributeProviderAttributeSubscribe) this.instance).addAttributes((AttributeIdOuterClass.AttributeId) builder.build());
                return this;
            }

            public Builder addAttributes(int i, AttributeIdOuterClass.AttributeId.Builder builder) {
                copyOnWrite();
                ((AttributeProviderAttributeSubscribe) this.instance).addAttributes(i, (AttributeIdOuterClass.AttributeId) builder.build());
                return this;
            }

            public Builder addAllAttributes(Iterable<? extends AttributeIdOuterClass.AttributeId> iterable) {
                copyOnWrite();
                ((AttributeProviderAttributeSubscribe) this.instance).addAllAttributes(iterable);
                return this;
            }

            public Builder clearAttributes() {
                copyOnWrite();
                ((AttributeProviderAttributeSubscribe) this.instance).clearAttributes();
                return this;
            }

            public Builder removeAttributes(int i) {
                copyOnWrite();
                ((AttributeProviderAttributeSubscribe) this.instance).removeAttributes(i);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribeOrBuilder
            public boolean hasSubscriptionParameters() {
                return ((AttributeProviderAttributeSubscribe) this.instance).hasSubscriptionParameters();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribeOrBuilder
            public SubscriptionParametersOuterClass.SubscriptionParameters getSubscriptionParameters() {
                return ((AttributeProviderAttributeSubscribe) this.instance).getSubscriptionParameters();
            }

            public Builder setSubscriptionParameters(SubscriptionParametersOuterClass.SubscriptionParameters subscriptionParameters) {
                copyOnWrite();
                ((AttributeProviderAttributeSubscribe) this.instance).setSubscriptionParameters(subscriptionParameters);
                return this;
            }

            public Builder setSubscriptionParameters(SubscriptionParametersOuterClass.SubscriptionParameters.Builder builder) {
                copyOnWrite();
                ((AttributeProviderAttributeSubscribe) this.instance).setSubscriptionParameters((SubscriptionParametersOuterClass.SubscriptionParameters) builder.build());
                return this;
            }

            public Builder mergeSubscriptionParameters(SubscriptionParametersOuterClass.SubscriptionParameters subscriptionParameters) {
                copyOnWrite();
                ((AttributeProviderAttributeSubscribe) this.instance).mergeSubscriptionParameters(subscriptionParameters);
                return this;
            }

            public Builder clearSubscriptionParameters() {
                copyOnWrite();
                ((AttributeProviderAttributeSubscribe) this.instance).clearSubscriptionParameters();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribeOrBuilder
            public boolean hasSubscription() {
                return ((AttributeProviderAttributeSubscribe) this.instance).hasSubscription();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribeOrBuilder
            public long getSubscription() {
                return ((AttributeProviderAttributeSubscribe) this.instance).getSubscription();
            }

            public Builder setSubscription(long j) {
                copyOnWrite();
                ((AttributeProviderAttributeSubscribe) this.instance).setSubscription(j);
                return this;
            }

            public Builder clearSubscription() {
                copyOnWrite();
                ((AttributeProviderAttributeSubscribe) this.instance).clearSubscription();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribeOrBuilder
            public List<AttributeIdOuterClass.AttributeId> getInvalidAttributesList() {
                return Collections.unmodifiableList(((AttributeProviderAttributeSubscribe) this.instance).getInvalidAttributesList());
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribeOrBuilder
            public int getInvalidAttributesCount() {
                return ((AttributeProviderAttributeSubscribe) this.instance).getInvalidAttributesCount();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribeOrBuilder
            public AttributeIdOuterClass.AttributeId getInvalidAttributes(int i) {
                return ((AttributeProviderAttributeSubscribe) this.instance).getInvalidAttributes(i);
            }

            public Builder setInvalidAttributes(int i, AttributeIdOuterClass.AttributeId attributeId) {
                copyOnWrite();
                ((AttributeProviderAttributeSubscribe) this.instance).setInvalidAttributes(i, attributeId);
                return this;
            }

            public Builder setInvalidAttributes(int i, AttributeIdOuterClass.AttributeId.Builder builder) {
                copyOnWrite();
                ((AttributeProviderAttributeSubscribe) this.instance).setInvalidAttributes(i, (AttributeIdOuterClass.AttributeId) builder.build());
                return this;
            }

            public Builder addInvalidAttributes(AttributeIdOuterClass.AttributeId attributeId) {
                copyOnWrite();
                ((AttributeProviderAttributeSubscribe) this.instance).addInvalidAttributes(attributeId);
                return this;
            }

            public Builder addInvalidAttributes(int i, AttributeIdOuterClass.AttributeId attributeId) {
                copyOnWrite();
                ((AttributeProviderAttributeSubscribe) this.instance).addInvalidAttributes(i, attributeId);
                return this;
            }

            public Builder addInvalidAttributes(AttributeIdOuterClass.AttributeId.Builder builder) {
                copyOnWrite();
                ((AttributeProviderAttributeSubscribe) this.instance).addInvalidAttributes((AttributeIdOuterClass.AttributeId) builder.build());
                return this;
            }

            public Builder addInvalidAttributes(int i, AttributeIdOuterClass.AttributeId.Builder builder) {
                copyOnWrite();
                ((AttributeProviderAttributeSubscribe) this.instance).addInvalidAttributes(i, (AttributeIdOuterClass.AttributeId) builder.build());
                return this;
            }

            public Builder addAllInvalidAttributes(Iterable<? extends AttributeIdOuterClass.AttributeId> iterable) {
                copyOnWrite();
                ((AttributeProviderAttributeSubscribe) this.instance).addAllInvalidAttributes(iterable);
                return this;
            }

            public Builder clearInvalidAttributes() {
                copyOnWrite();
                ((AttributeProviderAttributeSubscribe) this.instance).clearInvalidAttributes();
                return this;
            }

            public Builder removeInvalidAttributes(int i) {
                copyOnWrite();
                ((AttributeProviderAttributeSubscribe) this.instance).removeInvalidAttributes(i);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribeOrBuilder
            public boolean hasSubscriptionName() {
                return ((AttributeProviderAttributeSubscribe) this.instance).hasSubscriptionName();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribeOrBuilder
            public String getSubscriptionName() {
                return ((AttributeProviderAttributeSubscribe) this.instance).getSubscriptionName();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribeOrBuilder
            public ByteString getSubscriptionNameBytes() {
                return ((AttributeProviderAttributeSubscribe) this.instance).getSubscriptionNameBytes();
            }

            public Builder setSubscriptionName(String str) {
                copyOnWrite();
                ((AttributeProviderAttributeSubscribe) this.instance).setSubscriptionName(str);
                return this;
            }

            public Builder setSubscriptionNameBytes(ByteString byteString) {
                copyOnWrite();
                ((AttributeProviderAttributeSubscribe) this.instance).setSubscriptionNameBytes(byteString);
                return this;
            }

            public Builder clearSubscriptionName() {
                copyOnWrite();
                ((AttributeProviderAttributeSubscribe) this.instance).clearSubscriptionName();
                return this;
            }
        }

        public static AttributeProviderAttributeSubscribe parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (AttributeProviderAttributeSubscribe) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AttributeProviderAttributeSubscribe parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AttributeProviderAttributeSubscribe) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AttributeProviderAttributeSubscribe parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (AttributeProviderAttributeSubscribe) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AttributeProviderAttributeSubscribe parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AttributeProviderAttributeSubscribe) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AttributeProviderAttributeSubscribe parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (AttributeProviderAttributeSubscribe) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AttributeProviderAttributeSubscribe parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AttributeProviderAttributeSubscribe) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static AttributeProviderAttributeSubscribe parseFrom(InputStream inputStream) throws IOException {
            return (AttributeProviderAttributeSubscribe) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AttributeProviderAttributeSubscribe parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AttributeProviderAttributeSubscribe) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AttributeProviderAttributeSubscribe parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (AttributeProviderAttributeSubscribe) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AttributeProviderAttributeSubscribe parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AttributeProviderAttributeSubscribe) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AttributeProviderAttributeSubscribe parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (AttributeProviderAttributeSubscribe) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AttributeProviderAttributeSubscribe parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AttributeProviderAttributeSubscribe) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new AttributeProviderAttributeSubscribe();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"bitField0_", "subscribeObserver_", "attributes_", AttributeIdOuterClass.AttributeId.class, "subscriptionParameters_", "subscription_", "invalidAttributes_", AttributeIdOuterClass.AttributeId.class, "subscriptionName_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0002\0\u0001\u1002\0\u0002\u001b\u0003\u1009\u0001\u0004\u1002\u0002\u0005\u001b\u0006\u1008\u0003", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AttributeProviderAttributeSubscribe> parser = PARSER;
                    if (parser == null) {
                        synchronized (AttributeProviderAttributeSubscribe.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<AttributeProviderAttributeSubscribe>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AttributeProviderAttributeSubscribe.class, DEFAULT_INSTANCE);
        }
    }
}
