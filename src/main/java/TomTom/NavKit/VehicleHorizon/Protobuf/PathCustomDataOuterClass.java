package TomTom.NavKit.VehicleHorizon.Protobuf;

public final class PathCustomDataOuterClass {
  private PathCustomDataOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData.horizonAttribute);
  }
  public interface PathCustomDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PathCustomData)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Custom Type
     * </pre>
     *
     * <code>optional int32 typeId = 1;</code>
     */
    boolean hasTypeId();
    /**
     * <pre>
     * Custom Type
     * </pre>
     *
     * <code>optional int32 typeId = 1;</code>
     */
    int getTypeId();

    /**
     * <pre>
     * GeometryType
     * </pre>
     *
     * <code>.MapPoint point = 2;</code>
     */
    boolean hasPoint();
    /**
     * <pre>
     * GeometryType
     * </pre>
     *
     * <code>.MapPoint point = 2;</code>
     */
    TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint getPoint();

    /**
     * <code>.Polyline polyline = 3;</code>
     */
    boolean hasPolyline();
    /**
     * <code>.Polyline polyline = 3;</code>
     */
    TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polyline getPolyline();

    /**
     * <code>.Polygon polygon = 4;</code>
     */
    boolean hasPolygon();
    /**
     * <code>.Polygon polygon = 4;</code>
     */
    TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polygon getPolygon();

    /**
     * <pre>
     * Custom Data
     * </pre>
     *
     * <code>optional string payload = 5;</code>
     */
    boolean hasPayload();
    /**
     * <pre>
     * Custom Data
     * </pre>
     *
     * <code>optional string payload = 5;</code>
     */
    String getPayload();
    /**
     * <pre>
     * Custom Data
     * </pre>
     *
     * <code>optional string payload = 5;</code>
     */
    com.google.protobuf.ByteString
        getPayloadBytes();

    public PathCustomData.GeometryCase getGeometryCase();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * Path Custom Data
   * </pre>
   *
   * Protobuf type {@code PathCustomData}
   */
  public  static final class PathCustomData extends
      com.google.protobuf.GeneratedMessageLite<
          PathCustomData, PathCustomData.Builder> implements
      // @@protoc_insertion_point(message_implements:PathCustomData)
      PathCustomDataOrBuilder {
    private PathCustomData() {
      payload_ = "";
    }
    public enum GeometryCase {
      POINT(2),
      POLYLINE(3),
      POLYGON(4),
      GEOMETRY_NOT_SET(0);
      private final int value;
      private GeometryCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static GeometryCase valueOf(int value) {
        return forNumber(value);
      }

      public static GeometryCase forNumber(int value) {
        switch (value) {
          case 2: return POINT;
          case 3: return POLYLINE;
          case 4: return POLYGON;
          case 0: return GEOMETRY_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public GeometryCase
    getGeometryCase() {
      return GeometryCase.forNumber(
          geometryCase_);
    }

    private int geometryCase_ = 0;
    private Object geometry_;
    private int bitField0_;
    public static final int TYPEID_FIELD_NUMBER = 1;
    private int typeId_;
    /**
     * <pre>
     * Custom Type
     * </pre>
     *
     * <code>optional int32 typeId = 1;</code>
     */
    @Override
    public boolean hasTypeId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Custom Type
     * </pre>
     *
     * <code>optional int32 typeId = 1;</code>
     */
    @Override
    public int getTypeId() {
      return typeId_;
    }
    /**
     * <pre>
     * Custom Type
     * </pre>
     *
     * <code>optional int32 typeId = 1;</code>
     */
    private void setTypeId(int value) {
      bitField0_ |= 0x00000001;
      typeId_ = value;
    }
    /**
     * <pre>
     * Custom Type
     * </pre>
     *
     * <code>optional int32 typeId = 1;</code>
     */
    private void clearTypeId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      typeId_ = 0;
    }

    public static final int POINT_FIELD_NUMBER = 2;
    /**
     * <pre>
     * GeometryType
     * </pre>
     *
     * <code>.MapPoint point = 2;</code>
     */
    @Override
    public boolean hasPoint() {
      return geometryCase_ == 2;
    }
    /**
     * <pre>
     * GeometryType
     * </pre>
     *
     * <code>.MapPoint point = 2;</code>
     */
    @Override
    public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint getPoint() {
      if (geometryCase_ == 2) {
         return (TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint) geometry_;
      }
      return TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.getDefaultInstance();
    }
    /**
     * <pre>
     * GeometryType
     * </pre>
     *
     * <code>.MapPoint point = 2;</code>
     */
    private void setPoint(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
      value.getClass();
  geometry_ = value;
      geometryCase_ = 2;
    }
    /**
     * <pre>
     * GeometryType
     * </pre>
     *
     * <code>.MapPoint point = 2;</code>
     */
    private void mergePoint(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
      value.getClass();
  if (geometryCase_ == 2 &&
          geometry_ != TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.getDefaultInstance()) {
        geometry_ = TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.newBuilder((TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint) geometry_)
            .mergeFrom(value).buildPartial();
      } else {
        geometry_ = value;
      }
      geometryCase_ = 2;
    }
    /**
     * <pre>
     * GeometryType
     * </pre>
     *
     * <code>.MapPoint point = 2;</code>
     */
    private void clearPoint() {
      if (geometryCase_ == 2) {
        geometryCase_ = 0;
        geometry_ = null;
      }
    }

    public static final int POLYLINE_FIELD_NUMBER = 3;
    /**
     * <code>.Polyline polyline = 3;</code>
     */
    @Override
    public boolean hasPolyline() {
      return geometryCase_ == 3;
    }
    /**
     * <code>.Polyline polyline = 3;</code>
     */
    @Override
    public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polyline getPolyline() {
      if (geometryCase_ == 3) {
         return (TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polyline) geometry_;
      }
      return TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polyline.getDefaultInstance();
    }
    /**
     * <code>.Polyline polyline = 3;</code>
     */
    private void setPolyline(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polyline value) {
      value.getClass();
  geometry_ = value;
      geometryCase_ = 3;
    }
    /**
     * <code>.Polyline polyline = 3;</code>
     */
    private void mergePolyline(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polyline value) {
      value.getClass();
  if (geometryCase_ == 3 &&
          geometry_ != TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polyline.getDefaultInstance()) {
        geometry_ = TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polyline.newBuilder((TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polyline) geometry_)
            .mergeFrom(value).buildPartial();
      } else {
        geometry_ = value;
      }
      geometryCase_ = 3;
    }
    /**
     * <code>.Polyline polyline = 3;</code>
     */
    private void clearPolyline() {
      if (geometryCase_ == 3) {
        geometryCase_ = 0;
        geometry_ = null;
      }
    }

    public static final int POLYGON_FIELD_NUMBER = 4;
    /**
     * <code>.Polygon polygon = 4;</code>
     */
    @Override
    public boolean hasPolygon() {
      return geometryCase_ == 4;
    }
    /**
     * <code>.Polygon polygon = 4;</code>
     */
    @Override
    public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polygon getPolygon() {
      if (geometryCase_ == 4) {
         return (TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polygon) geometry_;
      }
      return TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polygon.getDefaultInstance();
    }
    /**
     * <code>.Polygon polygon = 4;</code>
     */
    private void setPolygon(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polygon value) {
      value.getClass();
  geometry_ = value;
      geometryCase_ = 4;
    }
    /**
     * <code>.Polygon polygon = 4;</code>
     */
    private void mergePolygon(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polygon value) {
      value.getClass();
  if (geometryCase_ == 4 &&
          geometry_ != TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polygon.getDefaultInstance()) {
        geometry_ = TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polygon.newBuilder((TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polygon) geometry_)
            .mergeFrom(value).buildPartial();
      } else {
        geometry_ = value;
      }
      geometryCase_ = 4;
    }
    /**
     * <code>.Polygon polygon = 4;</code>
     */
    private void clearPolygon() {
      if (geometryCase_ == 4) {
        geometryCase_ = 0;
        geometry_ = null;
      }
    }

    public static final int PAYLOAD_FIELD_NUMBER = 5;
    private String payload_;
    /**
     * <pre>
     * Custom Data
     * </pre>
     *
     * <code>optional string payload = 5;</code>
     */
    @Override
    public boolean hasPayload() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Custom Data
     * </pre>
     *
     * <code>optional string payload = 5;</code>
     */
    @Override
    public String getPayload() {
      return payload_;
    }
    /**
     * <pre>
     * Custom Data
     * </pre>
     *
     * <code>optional string payload = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPayloadBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(payload_);
    }
    /**
     * <pre>
     * Custom Data
     * </pre>
     *
     * <code>optional string payload = 5;</code>
     */
    private void setPayload(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      payload_ = value;
    }
    /**
     * <pre>
     * Custom Data
     * </pre>
     *
     * <code>optional string payload = 5;</code>
     */
    private void clearPayload() {
      bitField0_ = (bitField0_ & ~0x00000002);
      payload_ = getDefaultInstance().getPayload();
    }
    /**
     * <pre>
     * Custom Data
     * </pre>
     *
     * <code>optional string payload = 5;</code>
     */
    private void setPayloadBytes(
        com.google.protobuf.ByteString value) {
      payload_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1034;
    /**
     * Extension of {@code HorizonAttribute} holding a {@code PathCustomData}, field 1034.
     */
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute,
        TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData> horizonAttribute;

    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Path Custom Data
     * </pre>
     *
     * Protobuf type {@code PathCustomData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData, Builder> implements
        // @@protoc_insertion_point(builder_implements:PathCustomData)
        TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public GeometryCase
          getGeometryCase() {
        return ((PathCustomData) instance).getGeometryCase();
      }

      public Builder clearGeometry() {
        copyOnWrite();
        ((PathCustomData) instance).clearGeometry();
        return this;
      }


      /**
       * <pre>
       * Custom Type
       * </pre>
       *
       * <code>optional int32 typeId = 1;</code>
       */
      @Override
      public boolean hasTypeId() {
        return ((PathCustomData) instance).hasTypeId();
      }
      /**
       * <pre>
       * Custom Type
       * </pre>
       *
       * <code>optional int32 typeId = 1;</code>
       */
      @Override
      public int getTypeId() {
        return ((PathCustomData) instance).getTypeId();
      }
      /**
       * <pre>
       * Custom Type
       * </pre>
       *
       * <code>optional int32 typeId = 1;</code>
       */
      public Builder setTypeId(int value) {
        copyOnWrite();
        ((PathCustomData) instance).setTypeId(value);
        return this;
      }
      /**
       * <pre>
       * Custom Type
       * </pre>
       *
       * <code>optional int32 typeId = 1;</code>
       */
      public Builder clearTypeId() {
        copyOnWrite();
        ((PathCustomData) instance).clearTypeId();
        return this;
      }

      /**
       * <pre>
       * GeometryType
       * </pre>
       *
       * <code>.MapPoint point = 2;</code>
       */
      @Override
      public boolean hasPoint() {
        return ((PathCustomData) instance).hasPoint();
      }
      /**
       * <pre>
       * GeometryType
       * </pre>
       *
       * <code>.MapPoint point = 2;</code>
       */
      @Override
      public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint getPoint() {
        return ((PathCustomData) instance).getPoint();
      }
      /**
       * <pre>
       * GeometryType
       * </pre>
       *
       * <code>.MapPoint point = 2;</code>
       */
      public Builder setPoint(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
        copyOnWrite();
        ((PathCustomData) instance).setPoint(value);
        return this;
        }
      /**
       * <pre>
       * GeometryType
       * </pre>
       *
       * <code>.MapPoint point = 2;</code>
       */
      public Builder setPoint(
          TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.Builder builderForValue) {
        copyOnWrite();
        ((PathCustomData) instance).setPoint(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * GeometryType
       * </pre>
       *
       * <code>.MapPoint point = 2;</code>
       */
      public Builder mergePoint(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
        copyOnWrite();
        ((PathCustomData) instance).mergePoint(value);
        return this;
      }
      /**
       * <pre>
       * GeometryType
       * </pre>
       *
       * <code>.MapPoint point = 2;</code>
       */
      public Builder clearPoint() {
        copyOnWrite();
        ((PathCustomData) instance).clearPoint();
        return this;
      }

      /**
       * <code>.Polyline polyline = 3;</code>
       */
      @Override
      public boolean hasPolyline() {
        return ((PathCustomData) instance).hasPolyline();
      }
      /**
       * <code>.Polyline polyline = 3;</code>
       */
      @Override
      public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polyline getPolyline() {
        return ((PathCustomData) instance).getPolyline();
      }
      /**
       * <code>.Polyline polyline = 3;</code>
       */
      public Builder setPolyline(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polyline value) {
        copyOnWrite();
        ((PathCustomData) instance).setPolyline(value);
        return this;
        }
      /**
       * <code>.Polyline polyline = 3;</code>
       */
      public Builder setPolyline(
          TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polyline.Builder builderForValue) {
        copyOnWrite();
        ((PathCustomData) instance).setPolyline(builderForValue.build());
        return this;
      }
      /**
       * <code>.Polyline polyline = 3;</code>
       */
      public Builder mergePolyline(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polyline value) {
        copyOnWrite();
        ((PathCustomData) instance).mergePolyline(value);
        return this;
      }
      /**
       * <code>.Polyline polyline = 3;</code>
       */
      public Builder clearPolyline() {
        copyOnWrite();
        ((PathCustomData) instance).clearPolyline();
        return this;
      }

      /**
       * <code>.Polygon polygon = 4;</code>
       */
      @Override
      public boolean hasPolygon() {
        return ((PathCustomData) instance).hasPolygon();
      }
      /**
       * <code>.Polygon polygon = 4;</code>
       */
      @Override
      public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polygon getPolygon() {
        return ((PathCustomData) instance).getPolygon();
      }
      /**
       * <code>.Polygon polygon = 4;</code>
       */
      public Builder setPolygon(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polygon value) {
        copyOnWrite();
        ((PathCustomData) instance).setPolygon(value);
        return this;
        }
      /**
       * <code>.Polygon polygon = 4;</code>
       */
      public Builder setPolygon(
          TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polygon.Builder builderForValue) {
        copyOnWrite();
        ((PathCustomData) instance).setPolygon(builderForValue.build());
        return this;
      }
      /**
       * <code>.Polygon polygon = 4;</code>
       */
      public Builder mergePolygon(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polygon value) {
        copyOnWrite();
        ((PathCustomData) instance).mergePolygon(value);
        return this;
      }
      /**
       * <code>.Polygon polygon = 4;</code>
       */
      public Builder clearPolygon() {
        copyOnWrite();
        ((PathCustomData) instance).clearPolygon();
        return this;
      }

      /**
       * <pre>
       * Custom Data
       * </pre>
       *
       * <code>optional string payload = 5;</code>
       */
      @Override
      public boolean hasPayload() {
        return ((PathCustomData) instance).hasPayload();
      }
      /**
       * <pre>
       * Custom Data
       * </pre>
       *
       * <code>optional string payload = 5;</code>
       */
      @Override
      public String getPayload() {
        return ((PathCustomData) instance).getPayload();
      }
      /**
       * <pre>
       * Custom Data
       * </pre>
       *
       * <code>optional string payload = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPayloadBytes() {
        return ((PathCustomData) instance).getPayloadBytes();
      }
      /**
       * <pre>
       * Custom Data
       * </pre>
       *
       * <code>optional string payload = 5;</code>
       */
      public Builder setPayload(
          String value) {
        copyOnWrite();
        ((PathCustomData) instance).setPayload(value);
        return this;
      }
      /**
       * <pre>
       * Custom Data
       * </pre>
       *
       * <code>optional string payload = 5;</code>
       */
      public Builder clearPayload() {
        copyOnWrite();
        ((PathCustomData) instance).clearPayload();
        return this;
      }
      /**
       * <pre>
       * Custom Data
       * </pre>
       *
       * <code>optional string payload = 5;</code>
       */
      public Builder setPayloadBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((PathCustomData) instance).setPayloadBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PathCustomData)
    }

    private void clearGeometry() {
      geometryCase_ = 0;
      geometry_ = null;
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PathCustomData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "geometry_",
            "geometryCase_",
            "bitField0_",
            "typeId_",
            TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.class,
            TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polyline.class,
            TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polygon.class,
            "payload_",
          };
          java.lang.String info =
              "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002<\u0000" +
              "\u0003<\u0000\u0004<\u0000\u0005\u1008\u0001";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
        case GET_PARSER: {
          com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData> parser = PARSER;
          if (parser == null) {
            synchronized (TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData>(
                  DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:PathCustomData)
    private static final TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData DEFAULT_INSTANCE = new PathCustomData();
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PathCustomData.class, DEFAULT_INSTANCE);
      // The extension needs the default instance, so it is created after it.
      horizonAttribute = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(),
              TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData.getDefaultInstance(),
              TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData.getDefaultInstance(),
              null,
              1034,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData.class);
    }

    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData> PARSER;

    public static com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
