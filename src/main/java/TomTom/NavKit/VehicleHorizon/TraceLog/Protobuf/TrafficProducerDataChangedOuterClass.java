package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;

import com.google.protobuf.AbstractMessageLite;

public final class TrafficProducerDataChangedOuterClass {
  private TrafficProducerDataChangedOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TrafficProducerDataChangedOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasSnapshotId();
    int getSnapshotId();

    java.util.List<GeoTypes.BoundingBox> 
        getMapAreaList();
    GeoTypes.BoundingBox getMapArea(int index);
    int getMapAreaCount();

    @java.lang.Override
    boolean isInitialized();
  }
  public static final class TrafficProducerDataChanged extends
      com.google.protobuf.GeneratedMessageLite<
          TrafficProducerDataChanged, TrafficProducerDataChanged.Builder> implements
      TrafficProducerDataChangedOrBuilder {
    private TrafficProducerDataChanged() {
    }
    private int bitField0_;
    public static final int SNAPSHOTID_FIELD_NUMBER = 1;
    private int snapshotId_;
    @java.lang.Override
    public boolean hasSnapshotId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getSnapshotId() {
      return snapshotId_;
    }
    private void setSnapshotId(int value) {
      bitField0_ |= 0x00000001;
      snapshotId_ = value;
    }
    private void clearSnapshotId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      snapshotId_ = 0;
    }

    public static final int MAPAREA_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<GeoTypes.BoundingBox> mapArea_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<GeoTypes.BoundingBox> getMapAreaList() {
      return mapArea_;
    }
    public java.util.List<? extends GeoTypes.BoundingBoxOrBuilder> 
        getMapAreaOrBuilderList() {
      return mapArea_;
    }
    @java.lang.Override
    public int getMapAreaCount() {
      return mapArea_.size();
    }
    @java.lang.Override
    public GeoTypes.BoundingBox getMapArea(int index) {
      return mapArea_.get(index);
    }
    public GeoTypes.BoundingBoxOrBuilder getMapAreaOrBuilder(
        int index) {
      return mapArea_.get(index);
    }
    private void ensureMapAreaIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GeoTypes.BoundingBox> tmp = mapArea_;
      if (!((com.google.protobuf.Internal.ProtobufList<?>) tmp).isModifiable()) {
        mapArea_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setMapArea(
        int index, GeoTypes.BoundingBox value) {
      value.getClass();
  ensureMapAreaIsMutable();
      mapArea_.set(index, value);
    }
    private void addMapArea(GeoTypes.BoundingBox value) {
      value.getClass();
  ensureMapAreaIsMutable();
      mapArea_.add(value);
    }
    private void addMapArea(
        int index, GeoTypes.BoundingBox value) {
      value.getClass();
  ensureMapAreaIsMutable();
      mapArea_.add(index, value);
    }
    private void addAllMapArea(
        Iterable<? extends GeoTypes.BoundingBox> values) {
      ensureMapAreaIsMutable();
      AbstractMessageLite.addAll(values, mapArea_);
    }
    private void clearMapArea() {
      mapArea_ = emptyProtobufList();
    }
    private void removeMapArea(int index) {
      ensureMapAreaIsMutable();
      mapArea_.remove(index);
    }

    public static TrafficProducerDataChanged parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrafficProducerDataChanged parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficProducerDataChanged parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrafficProducerDataChanged parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficProducerDataChanged parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrafficProducerDataChanged parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficProducerDataChanged parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficProducerDataChanged parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficProducerDataChanged parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficProducerDataChanged parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficProducerDataChanged parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficProducerDataChanged parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrafficProducerDataChanged prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TrafficProducerDataChanged, Builder> implements
        TrafficProducerDataChangedOrBuilder {
      // Construct using TrafficProducerDataChanged.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasSnapshotId() {
        return instance.hasSnapshotId();
      }
      @java.lang.Override
      public int getSnapshotId() {
        return instance.getSnapshotId();
      }
      public Builder setSnapshotId(int value) {
        copyOnWrite();
        instance.setSnapshotId(value);
        return this;
      }
      public Builder clearSnapshotId() {
        copyOnWrite();
        instance.clearSnapshotId();
        return this;
      }

      @java.lang.Override
      public java.util.List<GeoTypes.BoundingBox> getMapAreaList() {
        return java.util.Collections.unmodifiableList(
            instance.getMapAreaList());
      }
      @java.lang.Override
      public int getMapAreaCount() {
        return instance.getMapAreaCount();
      }
      @java.lang.Override
      public GeoTypes.BoundingBox getMapArea(int index) {
        return instance.getMapArea(index);
      }
      public Builder setMapArea(
          int index, GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.setMapArea(index, value);
        return this;
      }
      public Builder setMapArea(
          int index, GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        instance.setMapArea(index,
            builderForValue.build());
        return this;
      }
      public Builder addMapArea(GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.addMapArea(value);
        return this;
      }
      public Builder addMapArea(
          int index, GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.addMapArea(index, value);
        return this;
      }
      public Builder addMapArea(
          GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        instance.addMapArea(builderForValue.build());
        return this;
      }
      public Builder addMapArea(
          int index, GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        instance.addMapArea(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllMapArea(
          Iterable<? extends GeoTypes.BoundingBox> values) {
        copyOnWrite();
        instance.addAllMapArea(values);
        return this;
      }
      public Builder clearMapArea() {
        copyOnWrite();
        instance.clearMapArea();
        return this;
      }
      public Builder removeMapArea(int index) {
        copyOnWrite();
        instance.removeMapArea(index);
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
          return new TrafficProducerDataChanged();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "snapshotId_",
            "mapArea_",
            GeoTypes.BoundingBox.class,
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u100b\u0000" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TrafficProducerDataChanged> parser = PARSER;
          if (parser == null) {
            synchronized (TrafficProducerDataChanged.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final TrafficProducerDataChanged DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TrafficProducerDataChanged();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(TrafficProducerDataChanged.class, DEFAULT_INSTANCE);
    }

    public static TrafficProducerDataChanged getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrafficProducerDataChanged> PARSER;

    public static com.google.protobuf.Parser<TrafficProducerDataChanged> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
