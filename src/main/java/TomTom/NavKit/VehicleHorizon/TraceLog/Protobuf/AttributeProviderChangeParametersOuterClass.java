package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AttributeProviderChangeParametersOuterClass {
  private AttributeProviderChangeParametersOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface AttributeProviderChangeParametersOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasChangeParametersObserver();
    long getChangeParametersObserver();

    boolean hasSubscription();
    long getSubscription();

    java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> 
        getAttributesList();
    TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId getAttributes(int index);
    int getAttributesCount();

    boolean hasSubscriptionParameters();
    TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters getSubscriptionParameters();

    java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> 
        getInvalidAttributesList();
    TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId getInvalidAttributes(int index);
    int getInvalidAttributesCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class AttributeProviderChangeParameters extends
      com.google.protobuf.GeneratedMessageLite<
          AttributeProviderChangeParameters, AttributeProviderChangeParameters.Builder> implements
      AttributeProviderChangeParametersOrBuilder {
    private AttributeProviderChangeParameters() {
      attributes_ = emptyProtobufList();
      invalidAttributes_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CHANGEPARAMETERSOBSERVER_FIELD_NUMBER = 1;
    private long changeParametersObserver_;
    public boolean hasChangeParametersObserver() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public long getChangeParametersObserver() {
      return changeParametersObserver_;
    }
    private void setChangeParametersObserver(long value) {
      bitField0_ |= 0x00000001;
      changeParametersObserver_ = value;
    }
    private void clearChangeParametersObserver() {
      bitField0_ = (bitField0_ & ~0x00000001);
      changeParametersObserver_ = 0L;
    }

    public static final int SUBSCRIPTION_FIELD_NUMBER = 2;
    private long subscription_;
    public boolean hasSubscription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public long getSubscription() {
      return subscription_;
    }
    private void setSubscription(long value) {
      bitField0_ |= 0x00000002;
      subscription_ = value;
    }
    private void clearSubscription() {
      bitField0_ = (bitField0_ & ~0x00000002);
      subscription_ = 0L;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> attributes_;
    public java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> getAttributesList() {
      return attributes_;
    }
    public java.util.List<? extends TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeIdOrBuilder> 
        getAttributesOrBuilderList() {
      return attributes_;
    }
    public int getAttributesCount() {
      return attributes_.size();
    }
    public TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId getAttributes(int index) {
      return attributes_.get(index);
    }
    public TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeIdOrBuilder getAttributesOrBuilder(
        int index) {
      return attributes_.get(index);
    }
    private void ensureAttributesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> tmp = attributes_;
      if (!tmp.isModifiable()) {
        attributes_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAttributes(
        int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
      value.getClass();
      ensureAttributesIsMutable();
      attributes_.set(index, value);
    }
    private void addAttributes(TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
      value.getClass();
      ensureAttributesIsMutable();
      attributes_.add(value);
    }
    private void addAttributes(
        int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
      value.getClass();
      ensureAttributesIsMutable();
      attributes_.add(index, value);
    }
    private void addAllAttributes(
        Iterable<? extends TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> values) {
      ensureAttributesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, attributes_);
    }
    private void clearAttributes() {
      attributes_ = emptyProtobufList();
    }
    private void removeAttributes(int index) {
      ensureAttributesIsMutable();
      attributes_.remove(index);
    }

    public static final int SUBSCRIPTIONPARAMETERS_FIELD_NUMBER = 4;
    private TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters subscriptionParameters_;
    public boolean hasSubscriptionParameters() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters getSubscriptionParameters() {
      return subscriptionParameters_ == null ? TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters.getDefaultInstance() : subscriptionParameters_;
    }
    private void setSubscriptionParameters(TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters value) {
      value.getClass();
    subscriptionParameters_ = value;
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSubscriptionParameters(TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters value) {
      value.getClass();
    if (subscriptionParameters_ != null &&
        subscriptionParameters_ != TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters.getDefaultInstance()) {
      subscriptionParameters_ =
          TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters.newBuilder(subscriptionParameters_).mergeFrom(value).buildPartial();
    } else {
      subscriptionParameters_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    private void clearSubscriptionParameters() {
      subscriptionParameters_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int INVALIDATTRIBUTES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> invalidAttributes_;
    public java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> getInvalidAttributesList() {
      return invalidAttributes_;
    }
    public java.util.List<? extends TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeIdOrBuilder> 
        getInvalidAttributesOrBuilderList() {
      return invalidAttributes_;
    }
    public int getInvalidAttributesCount() {
      return invalidAttributes_.size();
    }
    public TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId getInvalidAttributes(int index) {
      return invalidAttributes_.get(index);
    }
    public TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeIdOrBuilder getInvalidAttributesOrBuilder(
        int index) {
      return invalidAttributes_.get(index);
    }
    private void ensureInvalidAttributesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> tmp = invalidAttributes_;
      if (!tmp.isModifiable()) {
        invalidAttributes_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setInvalidAttributes(
        int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
      value.getClass();
      ensureInvalidAttributesIsMutable();
      invalidAttributes_.set(index, value);
    }
    private void addInvalidAttributes(TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
      value.getClass();
      ensureInvalidAttributesIsMutable();
      invalidAttributes_.add(value);
    }
    private void addInvalidAttributes(
        int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
      value.getClass();
      ensureInvalidAttributesIsMutable();
      invalidAttributes_.add(index, value);
    }
    private void addAllInvalidAttributes(
        Iterable<? extends TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> values) {
      ensureInvalidAttributesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, invalidAttributes_);
    }
    private void clearInvalidAttributes() {
      invalidAttributes_ = emptyProtobufList();
    }
    private void removeInvalidAttributes(int index) {
      ensureInvalidAttributesIsMutable();
      invalidAttributes_.remove(index);
    }

    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters, Builder>  implements
        TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParametersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasChangeParametersObserver() {
        return instance.hasChangeParametersObserver();
      }
      @Override
      public long getChangeParametersObserver() {
        return instance.getChangeParametersObserver();
      }
      public Builder setChangeParametersObserver(long value) {
        copyOnWrite();
        instance.setChangeParametersObserver(value);
        return this;
      }
      public Builder clearChangeParametersObserver() {
        copyOnWrite();
        instance.clearChangeParametersObserver();
        return this;
      }

      @Override
      public boolean hasSubscription() {
        return instance.hasSubscription();
      }
      @Override
      public long getSubscription() {
        return instance.getSubscription();
      }
      public Builder setSubscription(long value) {
        copyOnWrite();
        instance.setSubscription(value);
        return this;
      }
      public Builder clearSubscription() {
        copyOnWrite();
        instance.clearSubscription();
        return this;
      }

      @Override
      public java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> getAttributesList() {
        return java.util.Collections.unmodifiableList(
            instance.getAttributesList());
      }
      @Override
      public int getAttributesCount() {
        return instance.getAttributesCount();
      }
      @Override
      public TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId getAttributes(int index) {
        return instance.getAttributes(index);
      }
      public Builder setAttributes(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
        copyOnWrite();
        instance.setAttributes(index, value);
        return this;
      }
      public Builder setAttributes(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(index,
            builderForValue.build());
        return this;
      }
      public Builder addAttributes(TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
        copyOnWrite();
        instance.addAttributes(value);
        return this;
      }
      public Builder addAttributes(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
        copyOnWrite();
        instance.addAttributes(index, value);
        return this;
      }
      public Builder addAttributes(
          TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.Builder builderForValue) {
        copyOnWrite();
        instance.addAttributes(builderForValue.build());
        return this;
      }
      public Builder addAttributes(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.Builder builderForValue) {
        copyOnWrite();
        instance.addAttributes(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllAttributes(
          Iterable<? extends TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> values) {
        copyOnWrite();
        instance.addAllAttributes(values);
        return this;
      }
      public Builder clearAttributes() {
        copyOnWrite();
        instance.clearAttributes();
        return this;
      }
      public Builder removeAttributes(int index) {
        copyOnWrite();
        instance.removeAttributes(index);
        return this;
      }

      @Override
      public boolean hasSubscriptionParameters() {
        return instance.hasSubscriptionParameters();
      }
      @Override
      public TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters getSubscriptionParameters() {
        return instance.getSubscriptionParameters();
      }
      public Builder setSubscriptionParameters(TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters value) {
        copyOnWrite();
        instance.setSubscriptionParameters(value);
        return this;
        }
      public Builder setSubscriptionParameters(
          TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscriptionParameters(builderForValue.build());
        return this;
      }
      public Builder mergeSubscriptionParameters(TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters value) {
        copyOnWrite();
        instance.mergeSubscriptionParameters(value);
        return this;
      }
      public Builder clearSubscriptionParameters() {  copyOnWrite();
        instance.clearSubscriptionParameters();
        return this;
      }

      @Override
      public java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> getInvalidAttributesList() {
        return java.util.Collections.unmodifiableList(
            instance.getInvalidAttributesList());
      }
      @Override
      public int getInvalidAttributesCount() {
        return instance.getInvalidAttributesCount();
      }
      @Override
      public TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId getInvalidAttributes(int index) {
        return instance.getInvalidAttributes(index);
      }
      public Builder setInvalidAttributes(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
        copyOnWrite();
        instance.setInvalidAttributes(index, value);
        return this;
      }
      public Builder setInvalidAttributes(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.Builder builderForValue) {
        copyOnWrite();
        instance.setInvalidAttributes(index,
            builderForValue.build());
        return this;
      }
      public Builder addInvalidAttributes(TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
        copyOnWrite();
        instance.addInvalidAttributes(value);
        return this;
      }
      public Builder addInvalidAttributes(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
        copyOnWrite();
        instance.addInvalidAttributes(index, value);
        return this;
      }
      public Builder addInvalidAttributes(
          TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.Builder builderForValue) {
        copyOnWrite();
        instance.addInvalidAttributes(builderForValue.build());
        return this;
      }
      public Builder addInvalidAttributes(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.Builder builderForValue) {
        copyOnWrite();
        instance.addInvalidAttributes(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllInvalidAttributes(
          Iterable<? extends TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> values) {
        copyOnWrite();
        instance.addAllInvalidAttributes(values);
        return this;
      }
      public Builder clearInvalidAttributes() {
        copyOnWrite();
        instance.clearInvalidAttributes();
        return this;
      }
      public Builder removeInvalidAttributes(int index) {
        copyOnWrite();
        instance.removeInvalidAttributes(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AttributeProviderChangeParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "changeParametersObserver_",
              "subscription_",
              "attributes_",
              TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.class,
              "subscriptionParameters_",
              "invalidAttributes_",
              TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.class,
            };
            String info =
                "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0002\0\u0001\u1002\0\u0002\u1002\u0001" +
                "\u0003\u001b\u0004\u1009\u0002\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters> parser = PARSER;
          if (parser == null) {
            synchronized (TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters DEFAULT_INSTANCE;
    static {
      AttributeProviderChangeParameters defaultInstance = new AttributeProviderChangeParameters();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AttributeProviderChangeParameters.class, defaultInstance);
    }

    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AttributeProviderChangeParameters> PARSER;

    public static com.google.protobuf.Parser<AttributeProviderChangeParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
