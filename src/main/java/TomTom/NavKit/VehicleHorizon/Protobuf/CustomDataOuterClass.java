package TomTom.NavKit.VehicleHorizon.Protobuf;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;

public final class CustomDataOuterClass {
  private CustomDataOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface CustomDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPayload();
    java.lang.String getPayload();
    com.google.protobuf.ByteString
        getPayloadBytes();

    boolean hasPoint();
    GeoTypes.MapPoint getPoint();

    boolean hasPolyline();
    GeoTypes.Polyline getPolyline();

    boolean hasPolygon();
    GeoTypes.Polygon getPolygon();

    java.util.List<CustomDataOuterClass.MatchedLocationReference> 
        getMatchedLocationsList();
    CustomDataOuterClass.MatchedLocationReference getMatchedLocations(int index);
    int getMatchedLocationsCount();

    public CustomDataOuterClass.CustomData.GeometryCase getGeometryCase();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class CustomData extends
      com.google.protobuf.GeneratedMessageLite<
          CustomData, CustomData.Builder> implements
      CustomDataOrBuilder {
    private CustomData() {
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
      @java.lang.Deprecated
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

    @java.lang.Override
    public GeometryCase
    getGeometryCase() {
      return GeometryCase.forNumber(
          geometryCase_);
    }

    private void clearGeometry() {
      geometryCase_ = 0;
      geometry_ = null;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 1;
    private java.lang.String payload_ = "";
    @java.lang.Override
    public boolean hasPayload() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getPayload() {
      return payload_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPayloadBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(payload_);
    }
    private void setPayload(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      payload_ = value;
    }
    private void clearPayload() {
      bitField0_ = (bitField0_ & ~0x00000001);
      payload_ = getDefaultInstance().getPayload();
    }
    private void setPayloadBytes(
        com.google.protobuf.ByteString value) {
      payload_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int POINT_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasPoint() {
      return geometryCase_ == 2;
    }
    @java.lang.Override
    public GeoTypes.MapPoint getPoint() {
      if (geometryCase_ == 2) {
         return (GeoTypes.MapPoint) geometry_;
      }
      return GeoTypes.MapPoint.getDefaultInstance();
    }
    private void setPoint(GeoTypes.MapPoint value) {
      value.getClass();
  geometry_ = value;
      geometryCase_ = 2;
    }
    private void mergePoint(GeoTypes.MapPoint value) {
      value.getClass();
  if (geometryCase_ == 2 &&
          geometry_ != GeoTypes.MapPoint.getDefaultInstance()) {
        geometry_ = GeoTypes.MapPoint.newBuilder((GeoTypes.MapPoint) geometry_)
            .mergeFrom(value).buildPartial();
      } else {
        geometry_ = value;
      }
      geometryCase_ = 2;
    }
    private void clearPoint() {
      if (geometryCase_ == 2) {
        geometryCase_ = 0;
        geometry_ = null;
      }
    }

    public static final int POLYLINE_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasPolyline() {
      return geometryCase_ == 3;
    }
    @java.lang.Override
    public GeoTypes.Polyline getPolyline() {
      if (geometryCase_ == 3) {
         return (GeoTypes.Polyline) geometry_;
      }
      return GeoTypes.Polyline.getDefaultInstance();
    }
    private void setPolyline(GeoTypes.Polyline value) {
      value.getClass();
  geometry_ = value;
      geometryCase_ = 3;
    }
    private void mergePolyline(GeoTypes.Polyline value) {
      value.getClass();
  if (geometryCase_ == 3 &&
          geometry_ != GeoTypes.Polyline.getDefaultInstance()) {
        geometry_ = GeoTypes.Polyline.newBuilder((GeoTypes.Polyline) geometry_)
            .mergeFrom(value).buildPartial();
      } else {
        geometry_ = value;
      }
      geometryCase_ = 3;
    }
    private void clearPolyline() {
      if (geometryCase_ == 3) {
        geometryCase_ = 0;
        geometry_ = null;
      }
    }

    public static final int POLYGON_FIELD_NUMBER = 4;
    @java.lang.Override
    public boolean hasPolygon() {
      return geometryCase_ == 4;
    }
    @java.lang.Override
    public GeoTypes.Polygon getPolygon() {
      if (geometryCase_ == 4) {
         return (GeoTypes.Polygon) geometry_;
      }
      return GeoTypes.Polygon.getDefaultInstance();
    }
    private void setPolygon(GeoTypes.Polygon value) {
      value.getClass();
  geometry_ = value;
      geometryCase_ = 4;
    }
    private void mergePolygon(GeoTypes.Polygon value) {
      value.getClass();
  if (geometryCase_ == 4 &&
          geometry_ != GeoTypes.Polygon.getDefaultInstance()) {
        geometry_ = GeoTypes.Polygon.newBuilder((GeoTypes.Polygon) geometry_)
            .mergeFrom(value).buildPartial();
      } else {
        geometry_ = value;
      }
      geometryCase_ = 4;
    }
    private void clearPolygon() {
      if (geometryCase_ == 4) {
        geometryCase_ = 0;
        geometry_ = null;
      }
    }

    public static final int MATCHEDLOCATIONS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<CustomDataOuterClass.MatchedLocationReference> matchedLocations_ =
        emptyProtobufList();
    @java.lang.Override
    public java.util.List<CustomDataOuterClass.MatchedLocationReference> getMatchedLocationsList() {
      return matchedLocations_;
    }
    public java.util.List<? extends CustomDataOuterClass.MatchedLocationReferenceOrBuilder> 
        getMatchedLocationsOrBuilderList() {
      return matchedLocations_;
    }
    @java.lang.Override
    public int getMatchedLocationsCount() {
      return matchedLocations_.size();
    }
    @java.lang.Override
    public CustomDataOuterClass.MatchedLocationReference getMatchedLocations(int index) {
      return matchedLocations_.get(index);
    }
    public CustomDataOuterClass.MatchedLocationReferenceOrBuilder getMatchedLocationsOrBuilder(
        int index) {
      return matchedLocations_.get(index);
    }
    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureMatchedLocationsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CustomDataOuterClass.MatchedLocationReference> tmp = matchedLocations_;
      if (!((com.google.protobuf.Internal.ProtobufList<?>) tmp).isModifiable()) {
        matchedLocations_ =
            mutableCopy(tmp);
         }
    }
    private void setMatchedLocations(
        int index, CustomDataOuterClass.MatchedLocationReference value) {
      value.getClass();
  ensureMatchedLocationsIsMutable();
      matchedLocations_.set(index, value);
    }
    private void addMatchedLocations(CustomDataOuterClass.MatchedLocationReference value) {
      value.getClass();
  ensureMatchedLocationsIsMutable();
      matchedLocations_.add(value);
    }
    private void addMatchedLocations(
        int index, CustomDataOuterClass.MatchedLocationReference value) {
      value.getClass();
  ensureMatchedLocationsIsMutable();
      matchedLocations_.add(index, value);
    }
    private void addAllMatchedLocations(
        Iterable<? extends CustomDataOuterClass.MatchedLocationReference> values) {
      ensureMatchedLocationsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, matchedLocations_);
    }
    private void clearMatchedLocations() {
      matchedLocations_ = emptyProtobufList();
    }
    private void removeMatchedLocations(int index) {
      ensureMatchedLocationsIsMutable();
      matchedLocations_.remove(index);
    }

    public static CustomDataOuterClass.CustomData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CustomDataOuterClass.CustomData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomDataOuterClass.CustomData parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CustomDataOuterClass.CustomData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomDataOuterClass.CustomData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CustomDataOuterClass.CustomData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomDataOuterClass.CustomData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CustomDataOuterClass.CustomData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomDataOuterClass.CustomData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CustomDataOuterClass.CustomData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomDataOuterClass.CustomData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CustomDataOuterClass.CustomData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CustomDataOuterClass.CustomData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CustomData, Builder>
        implements
        CustomDataOuterClass.CustomDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public CustomDataOuterClass.CustomData.GeometryCase
          getGeometryCase() {
        return instance.getGeometryCase();
      }

      public Builder clearGeometry() {
        copyOnWrite();
        instance.clearGeometry();
        return this;
      }

      @java.lang.Override
      public boolean hasPayload() {
        return instance.hasPayload();
      }
      @java.lang.Override
      public java.lang.String getPayload() {
        return instance.getPayload();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPayloadBytes() {
        return instance.getPayloadBytes();
      }
      public Builder setPayload(
          java.lang.String value) {
        copyOnWrite();
        instance.setPayload(value);
        return this;
      }
      public Builder clearPayload() {
        copyOnWrite();
        instance.clearPayload();
        return this;
      }
      public Builder setPayloadBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPayloadBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPoint() {
        return instance.hasPoint();
      }
      @java.lang.Override
      public GeoTypes.MapPoint getPoint() {
        return instance.getPoint();
      }
      public Builder setPoint(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
        }
      public Builder setPoint(
          GeoTypes.MapPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setPoint(builderForValue.build());
        return this;
      }
      public Builder mergePoint(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.mergePoint(value);
        return this;
      }
      public Builder clearPoint() {  copyOnWrite();
        instance.clearPoint();
        return this;
      }

      @java.lang.Override
      public boolean hasPolyline() {
        return instance.hasPolyline();
      }
      @java.lang.Override
      public GeoTypes.Polyline getPolyline() {
        return instance.getPolyline();
      }
      public Builder setPolyline(GeoTypes.Polyline value) {
        copyOnWrite();
        instance.setPolyline(value);
        return this;
        }
      public Builder setPolyline(
          GeoTypes.Polyline.Builder builderForValue) {
        copyOnWrite();
        instance.setPolyline(builderForValue.build());
        return this;
      }
      public Builder mergePolyline(GeoTypes.Polyline value) {
        copyOnWrite();
        instance.mergePolyline(value);
        return this;
      }
      public Builder clearPolyline() {  copyOnWrite();
        instance.clearPolyline();
        return this;
      }

      @java.lang.Override
      public boolean hasPolygon() {
        return instance.hasPolygon();
      }
      @java.lang.Override
      public GeoTypes.Polygon getPolygon() {
        return instance.getPolygon();
      }
      public Builder setPolygon(GeoTypes.Polygon value) {
        copyOnWrite();
        instance.setPolygon(value);
        return this;
        }
      public Builder setPolygon(
          GeoTypes.Polygon.Builder builderForValue) {
        copyOnWrite();
        instance.setPolygon(builderForValue.build());
        return this;
      }
      public Builder mergePolygon(GeoTypes.Polygon value) {
        copyOnWrite();
        instance.mergePolygon(value);
        return this;
      }
      public Builder clearPolygon() {  copyOnWrite();
        instance.clearPolygon();
        return this;
      }

      @java.lang.Override
      public java.util.List<CustomDataOuterClass.MatchedLocationReference> getMatchedLocationsList() {
        return java.util.Collections.unmodifiableList(
            instance.getMatchedLocationsList());
      }
      @java.lang.Override
      public int getMatchedLocationsCount() {
        return instance.getMatchedLocationsCount();
      }
      @java.lang.Override
      public CustomDataOuterClass.MatchedLocationReference getMatchedLocations(int index) {
        return instance.getMatchedLocations(index);
      }
      public Builder setMatchedLocations(
          int index, CustomDataOuterClass.MatchedLocationReference value) {
        copyOnWrite();
        instance.setMatchedLocations(index, value);
        return this;
      }
      public Builder setMatchedLocations(
          int index, CustomDataOuterClass.MatchedLocationReference.Builder builderForValue) {
        copyOnWrite();
        instance.setMatchedLocations(index, builderForValue.build());
        return this;
      }
      public Builder addMatchedLocations(CustomDataOuterClass.MatchedLocationReference value) {
        copyOnWrite();
        instance.addMatchedLocations(value);
        return this;
      }
      public Builder addMatchedLocations(
          int index, CustomDataOuterClass.MatchedLocationReference value) {
        copyOnWrite();
        instance.addMatchedLocations(index, value);
        return this;
      }
      public Builder addMatchedLocations(
          CustomDataOuterClass.MatchedLocationReference.Builder builderForValue) {
        copyOnWrite();
        instance.addMatchedLocations(builderForValue.build());
        return this;
      }
      public Builder addMatchedLocations(
          int index, CustomDataOuterClass.MatchedLocationReference.Builder builderForValue) {
        copyOnWrite();
        instance.addMatchedLocations(index, builderForValue.build());
        return this;
      }
      public Builder addAllMatchedLocations(
          Iterable<? extends CustomDataOuterClass.MatchedLocationReference> values) {
        copyOnWrite();
        instance.addAllMatchedLocations(values);
        return this;
      }
      public Builder clearMatchedLocations() {
        copyOnWrite();
        instance.clearMatchedLocations();
        return this;
      }
      public Builder removeMatchedLocations(int index) {
        copyOnWrite();
        instance.removeMatchedLocations(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CustomDataOuterClass.CustomData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names, oneof members and the encoded field layout read by the lite runtime.
          java.lang.Object[] objects = new java.lang.Object[] {
              "geometry_",
              "geometryCase_",
              "bitField0_",
              "payload_",
              GeoTypes.MapPoint.class,
              GeoTypes.Polyline.class,
              GeoTypes.Polygon.class,
              "matchedLocations_",
              CustomDataOuterClass.MatchedLocationReference.class,
          };
          return newMessageInfo(DEFAULT_INSTANCE,
              "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u1008\0\u0002<\0\u0003<\0\u0004<\0\u0005\u001b",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CustomDataOuterClass.CustomData> parser = PARSER;
          if (parser == null) {
            synchronized (CustomDataOuterClass.CustomData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CustomDataOuterClass.CustomData>(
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
        default:
          break;
      }
      throw new UnsupportedOperationException();
    }


    private static final  CustomDataOuterClass.CustomData DEFAULT_INSTANCE;
    static {
      CustomData defaultInstance = new CustomData();
      DEFAULT_INSTANCE = defaultInstance;

        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CustomData.class,
                defaultInstance);
    }

    public static CustomDataOuterClass.CustomData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CustomDataOuterClass.CustomData> PARSER;

    public static com.google.protobuf.Parser<CustomDataOuterClass.CustomData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Field number of the set geometry member, 0 when none is set.
    private int geometryCase_ = 0;
    private Object geometry_;
    private int bitField0_;
  }

  public interface MatchedLocationReferenceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<VersionedArcKeyOuterClass.VersionedArcKey> 
        getArcKeysList();
    VersionedArcKeyOuterClass.VersionedArcKey getArcKeys(int index);
    int getArcKeysCount();

    boolean hasTailOffsetCm();
    int getTailOffsetCm();

    boolean hasHeadOffsetCm();
    int getHeadOffsetCm();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class MatchedLocationReference extends
      com.google.protobuf.GeneratedMessageLite<
          MatchedLocationReference, MatchedLocationReference.Builder> implements
      MatchedLocationReferenceOrBuilder {
    private MatchedLocationReference() {
    }
    {
       arcKeys_ = emptyProtobufList();
    }
    public static final int ARCKEYS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<VersionedArcKeyOuterClass.VersionedArcKey> arcKeys_;
    @java.lang.Override
    public java.util.List<VersionedArcKeyOuterClass.VersionedArcKey> getArcKeysList() {
      return arcKeys_;
    }
    public java.util.List<? extends VersionedArcKeyOuterClass.VersionedArcKeyOrBuilder> 
        getArcKeysOrBuilderList() {
      return arcKeys_;
    }
    @java.lang.Override
    public int getArcKeysCount() {
      return arcKeys_.size();
    }
    @java.lang.Override
    public VersionedArcKeyOuterClass.VersionedArcKey getArcKeys(int index) {
      return arcKeys_.get(index);
    }
    public VersionedArcKeyOuterClass.VersionedArcKeyOrBuilder getArcKeysOrBuilder(
        int index) {
      return arcKeys_.get(index);
    }
    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureArcKeysIsMutable() {
      com.google.protobuf.Internal.ProtobufList<VersionedArcKeyOuterClass.VersionedArcKey> tmp = arcKeys_;
      if (!((com.google.protobuf.Internal.ProtobufList<?>) tmp).isModifiable()) {
        arcKeys_ =
            mutableCopy(tmp);
         }
    }
    private void setArcKeys(
        int index, VersionedArcKeyOuterClass.VersionedArcKey value) {
      value.getClass();
  ensureArcKeysIsMutable();
      arcKeys_.set(index, value);
    }
    private void addArcKeys(VersionedArcKeyOuterClass.VersionedArcKey value) {
      value.getClass();
  ensureArcKeysIsMutable();
      arcKeys_.add(value);
    }
    private void addArcKeys(
        int index, VersionedArcKeyOuterClass.VersionedArcKey value) {
      value.getClass();
  ensureArcKeysIsMutable();
      arcKeys_.add(index, value);
    }
    private void addAllArcKeys(
        Iterable<? extends VersionedArcKeyOuterClass.VersionedArcKey> values) {
      ensureArcKeysIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, arcKeys_);
    }
    private void clearArcKeys() {
      arcKeys_ = emptyProtobufList();
    }
    private void removeArcKeys(int index) {
      ensureArcKeysIsMutable();
      arcKeys_.remove(index);
    }

    public static final int TAILOFFSETCM_FIELD_NUMBER = 2;
    private int tailOffsetCm_;
    @java.lang.Override
    public boolean hasTailOffsetCm() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getTailOffsetCm() {
      return tailOffsetCm_;
    }
    private void setTailOffsetCm(int value) {
      bitField0_ |= 0x00000001;
      tailOffsetCm_ = value;
    }
    private void clearTailOffsetCm() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tailOffsetCm_ = 0;
    }

    public static final int HEADOFFSETCM_FIELD_NUMBER = 3;
    private int headOffsetCm_;
    @java.lang.Override
    public boolean hasHeadOffsetCm() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getHeadOffsetCm() {
      return headOffsetCm_;
    }
    private void setHeadOffsetCm(int value) {
      bitField0_ |= 0x00000002;
      headOffsetCm_ = value;
    }
    private void clearHeadOffsetCm() {
      bitField0_ = (bitField0_ & ~0x00000002);
      headOffsetCm_ = 0;
    }

    public static CustomDataOuterClass.MatchedLocationReference parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CustomDataOuterClass.MatchedLocationReference parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomDataOuterClass.MatchedLocationReference parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CustomDataOuterClass.MatchedLocationReference parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomDataOuterClass.MatchedLocationReference parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CustomDataOuterClass.MatchedLocationReference parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomDataOuterClass.MatchedLocationReference parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CustomDataOuterClass.MatchedLocationReference parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomDataOuterClass.MatchedLocationReference parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CustomDataOuterClass.MatchedLocationReference parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomDataOuterClass.MatchedLocationReference parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CustomDataOuterClass.MatchedLocationReference parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CustomDataOuterClass.MatchedLocationReference prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MatchedLocationReference, Builder>
        implements
        CustomDataOuterClass.MatchedLocationReferenceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<VersionedArcKeyOuterClass.VersionedArcKey> getArcKeysList() {
        return java.util.Collections.unmodifiableList(
            instance.getArcKeysList());
      }
      @java.lang.Override
      public int getArcKeysCount() {
        return instance.getArcKeysCount();
      }
      @java.lang.Override
      public VersionedArcKeyOuterClass.VersionedArcKey getArcKeys(int index) {
        return instance.getArcKeys(index);
      }
      public Builder setArcKeys(
          int index, VersionedArcKeyOuterClass.VersionedArcKey value) {
        copyOnWrite();
        instance.setArcKeys(index, value);
        return this;
      }
      public Builder setArcKeys(
          int index, VersionedArcKeyOuterClass.VersionedArcKey.Builder builderForValue) {
        copyOnWrite();
        instance.setArcKeys(index, builderForValue.build());
        return this;
      }
      public Builder addArcKeys(VersionedArcKeyOuterClass.VersionedArcKey value) {
        copyOnWrite();
        instance.addArcKeys(value);
        return this;
      }
      public Builder addArcKeys(
          int index, VersionedArcKeyOuterClass.VersionedArcKey value) {
        copyOnWrite();
        instance.addArcKeys(index, value);
        return this;
      }
      public Builder addArcKeys(
          VersionedArcKeyOuterClass.VersionedArcKey.Builder builderForValue) {
        copyOnWrite();
        instance.addArcKeys(builderForValue.build());
        return this;
      }
      public Builder addArcKeys(
          int index, VersionedArcKeyOuterClass.VersionedArcKey.Builder builderForValue) {
        copyOnWrite();
        instance.addArcKeys(index, builderForValue.build());
        return this;
      }
      public Builder addAllArcKeys(
          Iterable<? extends VersionedArcKeyOuterClass.VersionedArcKey> values) {
        copyOnWrite();
        instance.addAllArcKeys(values);
        return this;
      }
      public Builder clearArcKeys() {
        copyOnWrite();
        instance.clearArcKeys();
        return this;
      }
      public Builder removeArcKeys(int index) {
        copyOnWrite();
        instance.removeArcKeys(index);
        return this;
      }

      @java.lang.Override
      public boolean hasTailOffsetCm() {
        return instance.hasTailOffsetCm();
      }
      @java.lang.Override
      public int getTailOffsetCm() {
        return instance.getTailOffsetCm();
      }
      public Builder setTailOffsetCm(int value) {
        copyOnWrite();
        instance.setTailOffsetCm(value);
        return this;
      }
      public Builder clearTailOffsetCm() {
        copyOnWrite();
        instance.clearTailOffsetCm();
        return this;
      }

      @java.lang.Override
      public boolean hasHeadOffsetCm() {
        return instance.hasHeadOffsetCm();
      }
      @java.lang.Override
      public int getHeadOffsetCm() {
        return instance.getHeadOffsetCm();
      }
      public Builder setHeadOffsetCm(int value) {
        copyOnWrite();
        instance.setHeadOffsetCm(value);
        return this;
      }
      public Builder clearHeadOffsetCm() {
        copyOnWrite();
        instance.clearHeadOffsetCm();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CustomDataOuterClass.MatchedLocationReference();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names and the encoded field layout read by the lite runtime.
          java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "arcKeys_",
              VersionedArcKeyOuterClass.VersionedArcKey.class,
              "tailOffsetCm_",
              "headOffsetCm_",
          };
          return newMessageInfo(DEFAULT_INSTANCE,
              "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u1004\0\u0003\u1004\u0001",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CustomDataOuterClass.MatchedLocationReference> parser = PARSER;
          if (parser == null) {
            synchronized (CustomDataOuterClass.MatchedLocationReference.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CustomDataOuterClass.MatchedLocationReference>(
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
        default:
          break;
      }
      throw new UnsupportedOperationException();
    }


    private static final  CustomDataOuterClass.MatchedLocationReference DEFAULT_INSTANCE;
    static {
      MatchedLocationReference defaultInstance = new MatchedLocationReference();
      DEFAULT_INSTANCE = defaultInstance;

        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(MatchedLocationReference.class,
                defaultInstance);
    }

    public static CustomDataOuterClass.MatchedLocationReference getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CustomDataOuterClass.MatchedLocationReference> PARSER;

    public static com.google.protobuf.Parser<CustomDataOuterClass.MatchedLocationReference> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private int bitField0_;
  }
}
