package TomTom.NavKit.VehicleHorizon.Protobuf;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class DebugPoiRectanglesOuterClass {
  private DebugPoiRectanglesOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(DebugPoiRectangles.horizonAttribute);
  }

  public interface DebugPoiRectanglesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox getSearchRectangles(int index);

    int getSearchRectanglesCount();

    List<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> getSearchRectanglesList();

    @Override
    boolean isInitialized();
  }

  public  static final class DebugPoiRectangles extends
      com.google.protobuf.GeneratedMessageLite<
      DebugPoiRectangles, DebugPoiRectangles.Builder> implements
      DebugPoiRectanglesOrBuilder {
    private DebugPoiRectangles() {
      searchRectangles_ = emptyProtobufList();
    }
    public static final int SEARCHRECTANGLES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> searchRectangles_;
    
    public List<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> getSearchRectanglesList() {
      return searchRectangles_;
    }
    public List<? extends TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBoxOrBuilder> 
        getSearchRectanglesOrBuilderList() {
      return searchRectangles_;
    }
    public int getSearchRectanglesCount() {
      return searchRectangles_.size();
    }
    public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox getSearchRectangles(int index) {
      return searchRectangles_.get(index);
    }
    public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBoxOrBuilder getSearchRectanglesOrBuilder(
        int index) {
      return searchRectangles_.get(index);
    }
    private void ensureSearchRectanglesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> tmp = searchRectangles_;
      if (!((com.google.protobuf.Internal.ProtobufList<?>) tmp).isModifiable()) {
        searchRectangles_ =
            mutableCopy(tmp);
       }
    }
    private void setSearchRectangles(
        int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
      value.getClass();
  ensureSearchRectanglesIsMutable();
      searchRectangles_.set(index, value);
    }
    
    
    
    private void addSearchRectangles(
        TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
      value.getClass();
  ensureSearchRectanglesIsMutable();
      searchRectangles_.add(value);
    }
    private void addSearchRectangles(
        int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
      value.getClass();
  ensureSearchRectanglesIsMutable();
      searchRectangles_.add(index, value);
    }
    private void addAllSearchRectangles(
        Iterable<? extends TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> values) {
      ensureSearchRectanglesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, searchRectangles_);
    }
    private void clearSearchRectangles() {
      searchRectangles_ = emptyProtobufList();
    }
    private void removeSearchRectangles(int index) {
      ensureSearchRectanglesIsMutable();
      searchRectangles_.remove(index);
    }

    public static TomTom.NavKit.VehicleHorizon.Protobuf.DebugPoiRectanglesOuterClass.DebugPoiRectangles parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DebugPoiRectanglesOuterClass.DebugPoiRectangles parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DebugPoiRectanglesOuterClass.DebugPoiRectangles parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DebugPoiRectanglesOuterClass.DebugPoiRectangles parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DebugPoiRectanglesOuterClass.DebugPoiRectangles parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DebugPoiRectanglesOuterClass.DebugPoiRectangles parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DebugPoiRectanglesOuterClass.DebugPoiRectangles parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DebugPoiRectanglesOuterClass.DebugPoiRectangles parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DebugPoiRectanglesOuterClass.DebugPoiRectangles parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DebugPoiRectanglesOuterClass.DebugPoiRectangles parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DebugPoiRectanglesOuterClass.DebugPoiRectangles parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DebugPoiRectanglesOuterClass.DebugPoiRectangles parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.Protobuf.DebugPoiRectanglesOuterClass.DebugPoiRectangles prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TomTom.NavKit.VehicleHorizon.Protobuf.DebugPoiRectanglesOuterClass.DebugPoiRectangles, Builder> implements
        TomTom.NavKit.VehicleHorizon.Protobuf.DebugPoiRectanglesOuterClass.DebugPoiRectanglesOrBuilder {
      // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.DebugPoiRectanglesOuterClass.DebugPoiRectangles.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public List<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> getSearchRectanglesList() {
        return java.util.Collections.unmodifiableList(
            instance.getSearchRectanglesList());
      }
      public int getSearchRectanglesCount() {
        return instance.getSearchRectanglesCount();
      }
      public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox getSearchRectangles(int index) {
        return instance.getSearchRectangles(index);
      }
      public Builder setSearchRectangles(
          int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.setSearchRectangles(index, value);
        return this;
      }
      public Builder setSearchRectangles(
          int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        instance.setSearchRectangles(index,
            (TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox) builderForValue.build());
        return this;
      }
      public Builder addSearchRectangles(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.addSearchRectangles(value);
        return this;
      }
      public Builder addSearchRectangles(
          int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.addSearchRectangles(index, value);
        return this;
      }
      public Builder addSearchRectangles(
          TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        instance.addSearchRectangles(
            (TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox) builderForValue.build());
        return this;
      }
      public Builder addSearchRectangles(
          int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        instance.addSearchRectangles(index,
            (TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox) builderForValue.build());
        return this;
      }
      public Builder addAllSearchRectangles(
          Iterable<? extends TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> values) {
        copyOnWrite();
        instance.addAllSearchRectangles(values);
        return this;
      }
      public Builder clearSearchRectangles() {
        copyOnWrite();
        instance.clearSearchRectangles();
        return this;
      }
      public Builder removeSearchRectangles(int index) {
        copyOnWrite();
        instance.removeSearchRectangles(index);
        return this;
      }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DebugPoiRectangles();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "searchRectangles_",
              TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.Protobuf.DebugPoiRectanglesOuterClass.DebugPoiRectangles> parser = PARSER;
          if (parser == null) {
            synchronized (TomTom.NavKit.VehicleHorizon.Protobuf.DebugPoiRectanglesOuterClass.DebugPoiRectangles.class) {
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

    public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1021;

    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension
        horizonAttribute;

    private static final DebugPoiRectangles DEFAULT_INSTANCE;
    static {
      DebugPoiRectangles defaultInstance = new DebugPoiRectangles();
      GeneratedMessageLite.registerDefaultInstance(
        DebugPoiRectangles.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
      horizonAttribute = GeneratedMessageLite.newSingularGeneratedExtension(TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(), DebugPoiRectangles.getDefaultInstance(),
          DebugPoiRectangles.getDefaultInstance(), null, HORIZONATTRIBUTE_FIELD_NUMBER, com.google.protobuf.WireFormat.FieldType.MESSAGE,
          DebugPoiRectangles.class);
    }

    public static DebugPoiRectangles getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DebugPoiRectangles> PARSER;
    public static com.google.protobuf.Parser<DebugPoiRectangles> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
