package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

public final class AttributeProviderAddedAttributesOuterClass {
  private AttributeProviderAddedAttributesOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AttributeProviderAddedAttributesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * optional AttributeId attributeId = 1;
     * @return Whether the attributeId field is set.
     */
    boolean hasAttributeId();
    /**
     * optional AttributeId attributeId = 1;
     * @return The attributeId.
     */
    TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId getAttributeId();

    /**
     * optional uint32 pathId = 2;
     * @return Whether the pathId field is set.
     */
    boolean hasPathId();
    /**
     * optional uint32 pathId = 2;
     * @return The pathId.
     */
    int getPathId();

    /**
     * <code>repeated HorizonAttribute attributes = 3;</code>
     */
    java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute> 
        getAttributesList();
    /**
     * <code>repeated HorizonAttribute attributes = 3;</code>
     */
    TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute getAttributes(int index);
    /**
     * <code>repeated HorizonAttribute attributes = 3;</code>
     */
    int getAttributesCount();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class AttributeProviderAddedAttributes extends
      com.google.protobuf.GeneratedMessageLite<
          AttributeProviderAddedAttributes, AttributeProviderAddedAttributes.Builder> implements
      AttributeProviderAddedAttributesOrBuilder {
    private AttributeProviderAddedAttributes() {
      attributes_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ATTRIBUTEID_FIELD_NUMBER = 1;
    private TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId attributeId_;
    /**
     * optional AttributeId attributeId = 1;
     * @return Whether the attributeId field is set.
     */
    @java.lang.Override
    public boolean hasAttributeId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional AttributeId attributeId = 1;
     * @return The attributeId.
     */
    @java.lang.Override
    public TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId getAttributeId() {
      return attributeId_ == null ? TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.getDefaultInstance() : attributeId_;
    }
    /**
     * optional AttributeId attributeId = 1;
     */
    private void setAttributeId(TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
      value.getClass();  // minimal bytecode null check
  attributeId_ = value;
  bitField0_ |= 0x00000001;
    }
    /**
     * optional AttributeId attributeId = 1;
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAttributeId(TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
      value.getClass();  // minimal bytecode null check
  if (attributeId_ != null &&
        attributeId_ != TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.getDefaultInstance()) {
      attributeId_ =
        TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.newBuilder(attributeId_).mergeFrom(value).buildPartial();
    } else {
      attributeId_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    /**
     * optional AttributeId attributeId = 1;
     */
    private void clearAttributeId() {  attributeId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PATHID_FIELD_NUMBER = 2;
    private int pathId_;
    /**
     * optional uint32 pathId = 2;
     * @return Whether the pathId field is set.
     */
    @java.lang.Override
    public boolean hasPathId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional uint32 pathId = 2;
     * @return The pathId.
     */
    @java.lang.Override
    public int getPathId() {
      return pathId_;
    }
    /**
     * optional uint32 pathId = 2;
     * @param value The pathId to set.
     */
    private void setPathId(int value) {
      bitField0_ |= 0x00000002;
      pathId_ = value;
    }
    /**
     * optional uint32 pathId = 2;
     */
    private void clearPathId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pathId_ = 0;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute> attributes_;
    /**
     * <code>repeated HorizonAttribute attributes = 3;</code>
     */
    @java.lang.Override
    public java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute> getAttributesList() {
      return attributes_;
    }
    /**
     * <code>repeated HorizonAttribute attributes = 3;</code>
     */
    public java.util.List<? extends TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttributeOrBuilder> 
        getAttributesOrBuilderList() {
      return attributes_;
    }
    /**
     * <code>repeated HorizonAttribute attributes = 3;</code>
     */
    @java.lang.Override
    public int getAttributesCount() {
      return attributes_.size();
    }
    /**
     * <code>repeated HorizonAttribute attributes = 3;</code>
     */
    @java.lang.Override
    public TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute getAttributes(int index) {
      return attributes_.get(index);
    }
    /**
     * <code>repeated HorizonAttribute attributes = 3;</code>
     */
    public TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttributeOrBuilder getAttributesOrBuilder(
        int index) {
      return attributes_.get(index);
    }
    private void ensureAttributesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute> tmp = attributes_;
      if (!tmp.isModifiable()) {
        attributes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated HorizonAttribute attributes = 3;</code>
     */
    private void setAttributes(
        int index, TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute value) {
      value.getClass();  // minimal bytecode null check
      ensureAttributesIsMutable();
      attributes_.set(index, value);
    }
    /**
     * <code>repeated HorizonAttribute attributes = 3;</code>
     */
    private void addAttributes(TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute value) {
      value.getClass();  // minimal bytecode null check
      ensureAttributesIsMutable();
      attributes_.add(value);
    }
    /**
     * <code>repeated HorizonAttribute attributes = 3;</code>
     */
    private void addAttributes(
        int index, TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute value) {
      value.getClass();  // minimal bytecode null check
      ensureAttributesIsMutable();
      attributes_.add(index, value);
    }
    /**
     * <code>repeated HorizonAttribute attributes = 3;</code>
     */
    private void addAllAttributes(
        Iterable<? extends TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute> values) {
      ensureAttributesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, attributes_);
    }
    /**
     * <code>repeated HorizonAttribute attributes = 3;</code>
     */
    private void clearAttributes() {
      attributes_ = emptyProtobufList();
    }
    /**
     * <code>repeated HorizonAttribute attributes = 3;</code>
     */
    private void removeAttributes(int index) {
      ensureAttributesIsMutable();
      attributes_.remove(index);
    }

    public static AttributeProviderAddedAttributes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttributeProviderAddedAttributes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeProviderAddedAttributes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AttributeProviderAddedAttributes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            AttributeProviderAddedAttributes, Builder> implements
        AttributeProviderAddedAttributesOrBuilder {
      // Construct using TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * optional AttributeId attributeId = 1;
       * @return Whether the attributeId field is set.
       */
      @java.lang.Override
      public boolean hasAttributeId() {
        return instance.hasAttributeId();
      }
      /**
       * optional AttributeId attributeId = 1;
       * @return The attributeId.
       */
      @java.lang.Override
      public TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId getAttributeId() {
        return instance.getAttributeId();
      }
      /**
       * optional AttributeId attributeId = 1;
       */
      public Builder setAttributeId(TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
        copyOnWrite();
        instance.setAttributeId(value);
        return this;
      }
      /**
       * optional AttributeId attributeId = 1;
       */
      public Builder setAttributeId(
          TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributeId(builderForValue.build());
        return this;
      }
      /**
       * optional AttributeId attributeId = 1;
       */
      public Builder mergeAttributeId(TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
        copyOnWrite();
        instance.mergeAttributeId(value);
        return this;
      }
      /**
       * optional AttributeId attributeId = 1;
       */
      public Builder clearAttributeId() {
        copyOnWrite();
        instance.clearAttributeId();
        return this;
      }

      /**
       * optional uint32 pathId = 2;
       * @return Whether the pathId field is set.
       */
      @java.lang.Override
      public boolean hasPathId() {
        return instance.hasPathId();
      }
      /**
       * optional uint32 pathId = 2;
       * @return The pathId.
       */
      @java.lang.Override
      public int getPathId() {
        return instance.getPathId();
      }
      /**
       * optional uint32 pathId = 2;
       * @param value The pathId to set.
       */
      public Builder setPathId(int value) {
        copyOnWrite();
        instance.setPathId(value);
        return this;
      }
      /**
       * optional uint32 pathId = 2;
       */
      public Builder clearPathId() {
        copyOnWrite();
        instance.clearPathId();
        return this;
      }

      /**
       * <code>repeated HorizonAttribute attributes = 3;</code>
       */
      @java.lang.Override
      public java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute> getAttributesList() {
        return java.util.Collections.unmodifiableList(
            instance.getAttributesList());
      }
      /**
       * <code>repeated HorizonAttribute attributes = 3;</code>
       */
      @java.lang.Override
      public int getAttributesCount() {
        return instance.getAttributesCount();
      }/**
       * <code>repeated HorizonAttribute attributes = 3;</code>
       */
      @java.lang.Override
      public TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute getAttributes(int index) {
        return instance.getAttributes(index);
      }
      /**
       * <code>repeated HorizonAttribute attributes = 3;</code>
       */
      public Builder setAttributes(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute value) {
        copyOnWrite();
        instance.setAttributes(index, value);
        return this;
      }
      /**
       * <code>repeated HorizonAttribute attributes = 3;</code>
       */
      public Builder setAttributes(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(index,
            (TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute) builderForValue.build());
        return this;
      }
      /**
       * <code>repeated HorizonAttribute attributes = 3;</code>
       */
      public Builder addAttributes(TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute value) {
        copyOnWrite();
        instance.addAttributes(value);
        return this;
      }
      /**
       * <code>repeated HorizonAttribute attributes = 3;</code>
       */
      public Builder addAttributes(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute value) {
        copyOnWrite();
        instance.addAttributes(index, value);
        return this;
      }
      /**
       * <code>repeated HorizonAttribute attributes = 3;</code>
       */
      public Builder addAttributes(
          TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addAttributes(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated HorizonAttribute attributes = 3;</code>
       */
      public Builder addAttributes(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addAttributes(index,
            (TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute) builderForValue.build());
        return this;
      }
      /**
       * <code>repeated HorizonAttribute attributes = 3;</code>
       */
      public Builder addAllAttributes(
          Iterable<? extends TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute> values) {
        copyOnWrite();
        instance.addAllAttributes(values);
        return this;
      }
      /**
       * <code>repeated HorizonAttribute attributes = 3;</code>
       */
      public Builder clearAttributes() {
        copyOnWrite();
        instance.clearAttributes();
        return this;
      }
      /**
       * <code>repeated HorizonAttribute attributes = 3;</code>
       */
      public Builder removeAttributes(int index) {
        copyOnWrite();
        instance.removeAttributes(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AttributeProviderAddedAttributes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "attributeId_",
              "pathId_",
              "attributes_",
              TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute.class,
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u1009\u0000" +
                    "\u0002\u100b\u0001\u0003\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AttributeProviderAddedAttributes> parser = PARSER;
          if (parser == null) {
            synchronized (AttributeProviderAddedAttributes.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<AttributeProviderAddedAttributes>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static volatile com.google.protobuf.Parser<AttributeProviderAddedAttributes> PARSER;
    private static final AttributeProviderAddedAttributes DEFAULT_INSTANCE;
    static {
      AttributeProviderAddedAttributes defaultInstance = new AttributeProviderAddedAttributes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AttributeProviderAddedAttributes.class, defaultInstance);
    }

    public static AttributeProviderAddedAttributes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttributeProviderAddedAttributes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeProviderAddedAttributes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttributeProviderAddedAttributes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeProviderAddedAttributes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AttributeProviderAddedAttributes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttributeProviderAddedAttributes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AttributeProviderAddedAttributes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttributeProviderAddedAttributes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AttributeProviderAddedAttributes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
}
