package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

public final class CustomDataProducerDataChangedOuterClass {
  private CustomDataProducerDataChangedOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  static final class CustomDataProducerDataChanged extends
      com.google.protobuf.GeneratedMessageLite<
          CustomDataProducerDataChanged, CustomDataProducerDataChanged.Builder> implements
      CustomDataProducerDataChangedOrBuilder {
    private CustomDataProducerDataChanged() {
      mapArea_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TYPEID_FIELD_NUMBER = 1;
    private int typeId_;
    /**
     * <code>optional int32 typeId = 1;</code>
     * @return Whether the typeId field is set.
     */
    @java.lang.Override
    public boolean hasTypeId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 typeId = 1;</code>
     * @return The typeId.
     */
    @java.lang.Override
    public int getTypeId() {
      return typeId_;
    }
    /**
     * <code>optional int32 typeId = 1;</code>
     * @param value The typeId to set.
     */
    private void setTypeId(int value) {
      bitField0_ |= 0x00000001;
      typeId_ = value;
    }
    /**
     * <code>optional int32 typeId = 1;</code>
     */
    private void clearTypeId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      typeId_ = 0;
    }

    public static final int REQUESTID_FIELD_NUMBER = 2;
    private int requestId_;
    /**
     * <code>optional int32 requestId = 2;</code>
     * @return Whether the requestId field is set.
     */
    @java.lang.Override
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 requestId = 2;</code>
     * @return The requestId.
     */
    @java.lang.Override
    public int getRequestId() {
      return requestId_;
    }
    /**
     * <code>optional int32 requestId = 2;</code>
     * @param value The requestId to set.
     */
    private void setRequestId(int value) {
      bitField0_ |= 0x00000002;
      requestId_ = value;
    }
    /**
     * <code>optional int32 requestId = 2;</code>
     */
    private void clearRequestId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      requestId_ = 0;
    }

    public static final int SNAPSHOTID_FIELD_NUMBER = 3;
    private int snapshotId_;
    /**
     * <code>optional uint32 snapshotId = 3;</code>
     * @return Whether the snapshotId field is set.
     */
    @java.lang.Override
    public boolean hasSnapshotId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 snapshotId = 3;</code>
     * @return The snapshotId.
     */
    @java.lang.Override
    public int getSnapshotId() {
      return snapshotId_;
    }
    /**
     * <code>optional uint32 snapshotId = 3;</code>
     * @param value The snapshotId to set.
     */
    private void setSnapshotId(int value) {
      bitField0_ |= 0x00000004;
      snapshotId_ = value;
    }
    /**
     * <code>optional uint32 snapshotId = 3;</code>
     */
    private void clearSnapshotId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      snapshotId_ = 0;
    }

    public static final int MAPAREA_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> mapArea_;
    /**
     * <code>repeated BoundingBox mapArea = 4;</code>
     */
    @java.lang.Override
    public java.util.List<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> getMapAreaList() {
      return mapArea_;
    }
    /**
     * <code>repeated BoundingBox mapArea = 4;</code>
     */
    public java.util.List<? extends TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBoxOrBuilder>
        getMapAreaOrBuilderList() {
      return mapArea_;
    }
    /**
     * <code>repeated BoundingBox mapArea = 4;</code>
     */
    @java.lang.Override
    public int getMapAreaCount() {
      return mapArea_.size();
    }
    /**
     * <code>repeated BoundingBox mapArea = 4;</code>
     */
    @java.lang.Override
    public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox getMapArea(int index) {
      return mapArea_.get(index);
    }
    /**
     * <code>repeated BoundingBox mapArea = 4;</code>
     */
    public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBoxOrBuilder getMapAreaOrBuilder(
        int index) {
      return mapArea_.get(index);
    }
    private void ensureMapAreaIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> tmp = mapArea_;
      if (!tmp.isModifiable()) {
        mapArea_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated BoundingBox mapArea = 4;</code>
     */
    private void setMapArea(
        int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
      value.getClass();
  ensureMapAreaIsMutable();
      mapArea_.set(index, value);
    }
    /**
     * <code>repeated BoundingBox mapArea = 4;</code>
     */
    private void addMapArea(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
      value.getClass();
  ensureMapAreaIsMutable();
      mapArea_.add(value);
    }
    /**
     * <code>repeated BoundingBox mapArea = 4;</code>
     */
    private void addMapArea(
        int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
      value.getClass();
  ensureMapAreaIsMutable();
      mapArea_.add(index, value);
    }
    /**
     * <code>repeated BoundingBox mapArea = 4;</code>
     */
    private void addAllMapArea(
        java.lang.Iterable<? extends TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> values) {
      ensureMapAreaIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, mapArea_);
    }
    /**
     * <code>repeated BoundingBox mapArea = 4;</code>
     */
    private void clearMapArea() {
      mapArea_ = emptyProtobufList();
    }
    /**
     * <code>repeated BoundingBox mapArea = 4;</code>
     */
    private void removeMapArea(int index) {
      ensureMapAreaIsMutable();
      mapArea_.remove(index);
    }

    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged, Builder> implements
        TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChangedOrBuilder {
      // Construct using
      // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 typeId = 1;</code>
       * @return Whether the typeId field is set.
       */
      @java.lang.Override
      public boolean hasTypeId() {
        return instance.hasTypeId();
      }
      /**
       * <code>optional int32 typeId = 1;</code>
       * @return The typeId.
       */
      @java.lang.Override
      public int getTypeId() {
        return instance.getTypeId();
      }
      /**
       * <code>optional int32 typeId = 1;</code>
       * @param value The typeId to set.
       * @return This builder for chaining.
       */
      public Builder setTypeId(int value) {
        copyOnWrite();
        instance.setTypeId(value);
        return this;
      }
      /**
       * <code>optional int32 typeId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTypeId() {
        copyOnWrite();
        instance.clearTypeId();
        return this;
      }

      /**
       * <code>optional int32 requestId = 2;</code>
       * @return Whether the requestId field is set.
       */
      @java.lang.Override
      public boolean hasRequestId() {
        return instance.hasRequestId();
      }
      /**
       * <code>optional int32 requestId = 2;</code>
       * @return The requestId.
       */
      @java.lang.Override
      public int getRequestId() {
        return instance.getRequestId();
      }
      /**
       * <code>optional int32 requestId = 2;</code>
       * @param value The requestId to set.
       * @return This builder for chaining.
       */
      public Builder setRequestId(int value) {
        copyOnWrite();
        instance.setRequestId(value);
        return this;
      }
      /**
       * <code>optional int32 requestId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestId() {
        copyOnWrite();
        instance.clearRequestId();
        return this;
      }

      /**
       * <code>optional uint32 snapshotId = 3;</code>
       * @return Whether the snapshotId field is set.
       */
      @java.lang.Override
      public boolean hasSnapshotId() {
        return instance.hasSnapshotId();
      }
      /**
       * <code>optional uint32 snapshotId = 3;</code>
       * @return The snapshotId.
       */
      @java.lang.Override
      public int getSnapshotId() {
        return instance.getSnapshotId();
      }
      /**
       * <code>optional uint32 snapshotId = 3;</code>
       * @param value The snapshotId to set.
       * @return This builder for chaining.
       */
      public Builder setSnapshotId(int value) {
        copyOnWrite();
        instance.setSnapshotId(value);
        return this;
      }
      /**
       * <code>optional uint32 snapshotId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSnapshotId() {
        copyOnWrite();
        instance.clearSnapshotId();
        return this;
      }

      /**
       * <code>repeated BoundingBox mapArea = 4;</code>
       */
      @java.lang.Override
      public java.util.List<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> getMapAreaList() {
        return java.util.Collections.unmodifiableList(
            instance.getMapAreaList());
      }
      /**
       * <code>repeated BoundingBox mapArea = 4;</code>
       */
      @java.lang.Override
      public int getMapAreaCount() {
        return instance.getMapAreaCount();
      }/**
       * <code>repeated BoundingBox mapArea = 4;</code>
       */
      @java.lang.Override
      public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox getMapArea(int index) {
        return instance.getMapArea(index);
      }
      /**
       * <code>repeated BoundingBox mapArea = 4;</code>
       */
      public Builder setMapArea(
          int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.setMapArea(index, value);
        return this;
      }
      /**
       * <code>repeated BoundingBox mapArea = 4;</code>
       */
      public Builder setMapArea(
          int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        instance.setMapArea(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated BoundingBox mapArea = 4;</code>
       */
      public Builder addMapArea(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.addMapArea(value);
        return this;
      }
      /**
       * <code>repeated BoundingBox mapArea = 4;</code>
       */
      public Builder addMapArea(
          int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.addMapArea(index, value);
        return this;
      }
      /**
       * <code>repeated BoundingBox mapArea = 4;</code>
       */
      public Builder addMapArea(
          TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        instance.addMapArea(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated BoundingBox mapArea = 4;</code>
       */
      public Builder addMapArea(
          int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        instance.addMapArea(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated BoundingBox mapArea = 4;</code>
       */
      public Builder addAllMapArea(
          java.lang.Iterable<? extends TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> values) {
        copyOnWrite();
        instance.addAllMapArea(values);
        return this;
      }
      /**
       * <code>repeated BoundingBox mapArea = 4;</code>
       */
      public Builder clearMapArea() {
        copyOnWrite();
        instance.clearMapArea();
        return this;
      }
      /**
       * <code>repeated BoundingBox mapArea = 4;</code>
       */
      public Builder removeMapArea(int index) {
        copyOnWrite();
        instance.removeMapArea(index);
        return this;
      }

    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "typeId_",
              "requestId_",
              "snapshotId_",
              "mapArea_",
              TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.class,
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004" +
                "\u0001\u0003\u100b\u0002\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged> parser = PARSER;
          if (parser == null) {
            synchronized (TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CustomDataProducerDataChanged>(
                        DEFAULT_INSTANCE);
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


    private static final TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged DEFAULT_INSTANCE;
    static {
      CustomDataProducerDataChanged defaultInstance = new CustomDataProducerDataChanged();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.
          registerDefaultInstance(CustomDataProducerDataChanged.class, defaultInstance);
    }

    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CustomDataProducerDataChanged> PARSER;

    public static com.google.protobuf.Parser<CustomDataProducerDataChanged> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface CustomDataProducerDataChangedOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>optional int32 typeId = 1;</code>
     * @return Whether the typeId field is set.
     */
    boolean hasTypeId();
    /**
     * <code>optional int32 typeId = 1;</code>
     * @return The typeId.
     */
    int getTypeId();

    /**
     * <code>optional int32 requestId = 2;</code>
     * @return Whether the requestId field is set.
     */
    boolean hasRequestId();
    /**
     * <code>optional int32 requestId = 2;</code>
     * @return The requestId.
     */
    int getRequestId();

    /**
     * <code>optional uint32 snapshotId = 3;</code>
     * @return Whether the snapshotId field is set.
     */
    boolean hasSnapshotId();
    /**
     * <code>optional uint32 snapshotId = 3;</code>
     * @return The snapshotId.
     */
    int getSnapshotId();

    /**
     * <code>repeated BoundingBox mapArea = 4;</code>
     */
    java.util.List<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> 
        getMapAreaList();
    /**
     * <code>repeated BoundingBox mapArea = 4;</code>
     */
    TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox getMapArea(int index);
    /**
     * <code>repeated BoundingBox mapArea = 4;</code>
     */
    int getMapAreaCount();

    @java.lang.Override
    boolean isInitialized();
  }
}
