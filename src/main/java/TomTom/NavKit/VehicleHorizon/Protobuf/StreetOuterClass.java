package TomTom.NavKit.VehicleHorizon.Protobuf;

import com.google.protobuf.GeneratedMessageLite;

public final class StreetOuterClass {
  private StreetOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(StreetOuterClass.Street.horizonAttribute);
  }
  public interface StreetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string cityDistrict = 1;</code>
     */
    java.lang.String getCityDistrict();
    /**
     * <code>optional string cityDistrict = 1;</code>
     */
    com.google.protobuf.ByteString
        getCityDistrictBytes();

    /**
     * <code>optional string cityBlock = 2;</code>
     */
    java.lang.String getCityBlock();
    /**
     * <code>optional string cityBlock = 2;</code>
     */
    com.google.protobuf.ByteString
        getCityBlockBytes();

    /**
     * <code>optional string streetName = 3;</code>
     */
    java.lang.String getStreetName();
    /**
     * <code>optional string streetName = 3;</code>
     */
    com.google.protobuf.ByteString
        getStreetNameBytes();

    /**
     * <code>repeated string roadNumbers = 4;</code>
     */
    java.util.List<java.lang.String>
        getRoadNumbersList();
    /**
     * <code>repeated string roadNumbers = 4;</code>
     */
    int getRoadNumbersCount();
    /**
     * <code>repeated string roadNumbers = 4;</code>
     */
    java.lang.String getRoadNumbers(int index);
    /**
     * <code>repeated string roadNumbers = 4;</code>
     */
    com.google.protobuf.ByteString
        getRoadNumbersBytes(int index);

    /**
     * <code>optional string neighborhood = 5;</code>
     */
    java.lang.String getNeighborhood();
    /**
     * <code>optional string neighborhood = 5;</code>
     */
    com.google.protobuf.ByteString
        getNeighborhoodBytes();

    /**
     * <code>optional string intersectionName = 6;</code>
     */
    java.lang.String getIntersectionName();
    /**
     * <code>optional string intersectionName = 6;</code>
     */
    com.google.protobuf.ByteString
        getIntersectionNameBytes();

    boolean hasCityBlock();

    boolean hasCityDistrict();

    boolean hasIntersectionName();

    boolean hasNeighborhood();

    boolean hasStreetName();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class Street extends
      com.google.protobuf.GeneratedMessageLite<
          Street, Street.Builder> implements
      StreetOrBuilder {
    private Street() {
      cityDistrict_ = "";
      cityBlock_ = "";
      streetName_ = "";
      roadNumbers_ = emptyProtobufList();
      neighborhood_ = "";
      intersectionName_ = "";
    }
    private int bitField0_;
    public static final int CITYDISTRICT_FIELD_NUMBER = 1;
    private java.lang.String cityDistrict_;
    /**
     * <code>optional string cityDistrict = 1;</code>
     */
    public boolean hasCityDistrict() {
      return (bitField0_ & 0x00000001) != 0;
    }
    /**
     * <code>optional string cityDistrict = 1;</code>
     */
    public java.lang.String getCityDistrict() {
      return cityDistrict_;
    }
    /**
     * <code>optional string cityDistrict = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCityDistrictBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cityDistrict_);
    }
    /**
     * <code>optional string cityDistrict = 1;</code>
     */
    private void setCityDistrict(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      cityDistrict_ = value;
    }
    /**
     * <code>optional string cityDistrict = 1;</code>
     */
    private void setCityDistrictBytes(
        com.google.protobuf.ByteString value) {
      cityDistrict_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional string cityDistrict = 1;</code>
     */
    private void clearCityDistrict() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cityDistrict_ = getDefaultInstance().getCityDistrict();
    }

    public static final int CITYBLOCK_FIELD_NUMBER = 2;
    private java.lang.String cityBlock_;
    /**
     * <code>optional string cityBlock = 2;</code>
     */
    public boolean hasCityBlock() {
      return (bitField0_ & 0x00000002) != 0;
    }
    /**
     * <code>optional string cityBlock = 2;</code>
     */
    public java.lang.String getCityBlock() {
      return cityBlock_;
    }
    /**
     * <code>optional string cityBlock = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCityBlockBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cityBlock_);
    }
    /**
     * <code>optional string cityBlock = 2;</code>
     */
    private void setCityBlock(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      cityBlock_ = value;
    }
    /**
     * <code>optional string cityBlock = 2;</code>
     */
    private void setCityBlockBytes(
        com.google.protobuf.ByteString value) {
      cityBlock_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional string cityBlock = 2;</code>
     */
    private void clearCityBlock() {
      bitField0_ = (bitField0_ & ~0x00000002);
      cityBlock_ = getDefaultInstance().getCityBlock();
    }

    public static final int STREETNAME_FIELD_NUMBER = 3;
    private java.lang.String streetName_;
    /**
     * <code>optional string streetName = 3;</code>
     */
    public boolean hasStreetName() {
      return (bitField0_ & 0x00000004) != 0;
    }
    /**
     * <code>optional string streetName = 3;</code>
     */
    public java.lang.String getStreetName() {
      return streetName_;
    }
    /**
     * <code>optional string streetName = 3;</code>
     */
    public com.google.protobuf.ByteString
        getStreetNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(streetName_);
    }
    /**
     * <code>optional string streetName = 3;</code>
     */
    private void setStreetName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      streetName_ = value;
    }
    /**
     * <code>optional string streetName = 3;</code>
     */
    private void setStreetNameBytes(
        com.google.protobuf.ByteString value) {
      streetName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional string streetName = 3;</code>
     */
    private void clearStreetName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      streetName_ = getDefaultInstance().getStreetName();
    }

    public static final int ROADNUMBERS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> roadNumbers_;
    /**
     * <code>repeated string roadNumbers = 4;</code>
     */
    public java.util.List<java.lang.String>
        getRoadNumbersList() {
      return roadNumbers_;
    }
    /**
     * <code>repeated string roadNumbers = 4;</code>
     */
    public int getRoadNumbersCount() {
      return roadNumbers_.size();
    }
    /**
     * <code>repeated string roadNumbers = 4;</code>
     */
    public java.lang.String getRoadNumbers(int index) {
      return roadNumbers_.get(index);
    }
    /**
     * <code>repeated string roadNumbers = 4;</code>
     */
    public com.google.protobuf.ByteString
        getRoadNumbersBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          roadNumbers_.get(index));
    }
    /**
     * <code>repeated string roadNumbers = 4;</code>
     */
    private void ensureRoadNumbersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = roadNumbers_;
      if (!tmp.isModifiable()) {
        roadNumbers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string roadNumbers = 4;</code>
     */
    private void setRoadNumbers(
        int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRoadNumbersIsMutable();
      roadNumbers_.set(index, value);
    }
    /**
     * <code>repeated string roadNumbers = 4;</code>
     */
    private void addRoadNumbers(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRoadNumbersIsMutable();
      roadNumbers_.add(value);
    }
    /**
     * <code>repeated string roadNumbers = 4;</code>
     */
    private void addRoadNumbersBytes(
        com.google.protobuf.ByteString value) {
      ensureRoadNumbersIsMutable();
      roadNumbers_.add(value.toStringUtf8());
    }
    /**
     * <code>repeated string roadNumbers = 4;</code>
     */
    private void addAllRoadNumbers(
        java.lang.Iterable<java.lang.String> values) {
      ensureRoadNumbersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, roadNumbers_);
    }
    /**
     * <code>repeated string roadNumbers = 4;</code>
     */
    private void clearRoadNumbers() {
      roadNumbers_ = emptyProtobufList();
    }

    public static final int NEIGHBORHOOD_FIELD_NUMBER = 5;
    private java.lang.String neighborhood_;
    /**
     * <code>optional string neighborhood = 5;</code>
     */
    public boolean hasNeighborhood() {
      return (bitField0_ & 0x00000008) != 0;
    }
    /**
     * <code>optional string neighborhood = 5;</code>
     */
    public java.lang.String getNeighborhood() {
      return neighborhood_;
    }
    /**
     * <code>optional string neighborhood = 5;</code>
     */
    public com.google.protobuf.ByteString
        getNeighborhoodBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(neighborhood_);
    }
    /**
     * <code>optional string neighborhood = 5;</code>
     */
    private void setNeighborhood(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      neighborhood_ = value;
    }
    /**
     * <code>optional string neighborhood = 5;</code>
     */
    private void setNeighborhoodBytes(
        com.google.protobuf.ByteString value) {
      neighborhood_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional string neighborhood = 5;</code>
     */
    private void clearNeighborhood() {
      bitField0_ = (bitField0_ & ~0x00000008);
      neighborhood_ = getDefaultInstance().getNeighborhood();
    }

    public static final int INTERSECTIONNAME_FIELD_NUMBER = 6;
    private java.lang.String intersectionName_;
    /**
     * <code>optional string intersectionName = 6;</code>
     */
    public boolean hasIntersectionName() {
      return (bitField0_ & 0x00000010) != 0;
    }
    /**
     * <code>optional string intersectionName = 6;</code>
     */
    public java.lang.String getIntersectionName() {
      return intersectionName_;
    }
    /**
     * <code>optional string intersectionName = 6;</code>
     */
    public com.google.protobuf.ByteString
        getIntersectionNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(intersectionName_);
    }
    /**
     * <code>optional string intersectionName = 6;</code>
     */
    private void setIntersectionName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      intersectionName_ = value;
    }
    /**
     * <code>optional string intersectionName = 6;</code>
     */
    private void setIntersectionNameBytes(
        com.google.protobuf.ByteString value) {
      intersectionName_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional string intersectionName = 6;</code>
     */
    private void clearIntersectionName() {
      bitField0_ = (bitField0_ & ~0x00000010);
      intersectionName_ = getDefaultInstance().getIntersectionName();
    }

    public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1022;

    public static TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.Street parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.Street parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.Street parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.Street parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.Street parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.Street parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.Street parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.Street parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.Street parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.Street parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.Street parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.Street parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.Street prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.Street, Builder> implements
        TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.StreetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string cityDistrict = 1;</code>
       */
      public boolean hasCityDistrict() {
        return instance.hasCityDistrict();
      }
      /**
       * <code>optional string cityDistrict = 1;</code>
       */
      public java.lang.String getCityDistrict() {
        return instance.getCityDistrict();
      }
      /**
       * <code>optional string cityDistrict = 1;</code>
       */
      public com.google.protobuf.ByteString
          getCityDistrictBytes() {
        return instance.getCityDistrictBytes();
      }
      /**
       * <code>optional string cityDistrict = 1;</code>
       */
      public Builder setCityDistrict(
          java.lang.String value) {
        copyOnWrite();
        instance.setCityDistrict(value);
        return this;
      }
      /**
       * <code>optional string cityDistrict = 1;</code>
       */
      public Builder setCityDistrictBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCityDistrictBytes(value);
        return this;
      }
      /**
       * <code>optional string cityDistrict = 1;</code>
       */
      public Builder clearCityDistrict() {
        copyOnWrite();
        instance.clearCityDistrict();
        return this;
      }

      /**
       * <code>optional string cityBlock = 2;</code>
       */
      public boolean hasCityBlock() {
        return instance.hasCityBlock();
      }
      /**
       * <code>optional string cityBlock = 2;</code>
       */
      public java.lang.String getCityBlock() {
        return instance.getCityBlock();
      }
      /**
       * <code>optional string cityBlock = 2;</code>
       */
      public com.google.protobuf.ByteString
          getCityBlockBytes() {
        return instance.getCityBlockBytes();
      }
      /**
       * <code>optional string cityBlock = 2;</code>
       */
      public Builder setCityBlock(
          java.lang.String value) {
        copyOnWrite();
        instance.setCityBlock(value);
        return this;
      }
      /**
       * <code>optional string cityBlock = 2;</code>
       */
      public Builder setCityBlockBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCityBlockBytes(value);
        return this;
      }
      /**
       * <code>optional string cityBlock = 2;</code>
       */
      public Builder clearCityBlock() {
        copyOnWrite();
        instance.clearCityBlock();
        return this;
      }

      /**
       * <code>optional string streetName = 3;</code>
       */
      public boolean hasStreetName() {
        return instance.hasStreetName();
      }
      /**
       * <code>optional string streetName = 3;</code>
       */
      public java.lang.String getStreetName() {
        return instance.getStreetName();
      }
      /**
       * <code>optional string streetName = 3;</code>
       */
      public com.google.protobuf.ByteString
          getStreetNameBytes() {
        return instance.getStreetNameBytes();
      }
      /**
       * <code>optional string streetName = 3;</code>
       */
      public Builder setStreetName(
          java.lang.String value) {
        copyOnWrite();
        instance.setStreetName(value);
        return this;
      }
      /**
       * <code>optional string streetName = 3;</code>
       */
      public Builder setStreetNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStreetNameBytes(value);
        return this;
      }
      /**
       * <code>optional string streetName = 3;</code>
       */
      public Builder clearStreetName() {
        copyOnWrite();
        instance.clearStreetName();
        return this;
      }

      /**
       * <code>repeated string roadNumbers = 4;</code>
       */
      public java.util.List<java.lang.String>
          getRoadNumbersList() {
        return java.util.Collections.unmodifiableList(
            instance.getRoadNumbersList());
      }
      /**
       * <code>repeated string roadNumbers = 4;</code>
       */
      public int getRoadNumbersCount() {
        return instance.getRoadNumbersCount();
      }
      /**
       * <code>repeated string roadNumbers = 4;</code>
       */
      public java.lang.String getRoadNumbers(int index) {
        return instance.getRoadNumbers(index);
      }
      /**
       * <code>repeated string roadNumbers = 4;</code>
       */
      public com.google.protobuf.ByteString
          getRoadNumbersBytes(int index) {
        return instance.getRoadNumbersBytes(index);
      }
      /**
       * <code>repeated string roadNumbers = 4;</code>
       */
      public Builder setRoadNumbers(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setRoadNumbers(index, value);
        return this;
      }
      /**
       * <code>repeated string roadNumbers = 4;</code>
       */
      public Builder addRoadNumbers(
          java.lang.String value) {
        copyOnWrite();
        instance.addRoadNumbers(value);
        return this;
      }
      /**
       * <code>repeated string roadNumbers = 4;</code>
       */
      public Builder addRoadNumbersBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addRoadNumbersBytes(value);
        return this;
      }
      /**
       * <code>repeated string roadNumbers = 4;</code>
       */
      public Builder addAllRoadNumbers(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllRoadNumbers(values);
        return this;
      }
      /**
       * <code>repeated string roadNumbers = 4;</code>
       */
      public Builder clearRoadNumbers() {
        copyOnWrite();
        instance.clearRoadNumbers();
        return this;
      }

      /**
       * <code>optional string neighborhood = 5;</code>
       */
      public boolean hasNeighborhood() {
        return instance.hasNeighborhood();
      }
      /**
       * <code>optional string neighborhood = 5;</code>
       */
      public java.lang.String getNeighborhood() {
        return instance.getNeighborhood();
      }
      /**
       * <code>optional string neighborhood = 5;</code>
       */
      public com.google.protobuf.ByteString
          getNeighborhoodBytes() {
        return instance.getNeighborhoodBytes();
      }
      /**
       * <code>optional string neighborhood = 5;</code>
       */
      public Builder setNeighborhood(
          java.lang.String value) {
        copyOnWrite();
        instance.setNeighborhood(value);
        return this;
      }
      /**
       * <code>optional string neighborhood = 5;</code>
       */
      public Builder setNeighborhoodBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNeighborhoodBytes(value);
        return this;
      }
      /**
       * <code>optional string neighborhood = 5;</code>
       */
      public Builder clearNeighborhood() {
        copyOnWrite();
        instance.clearNeighborhood();
        return this;
      }

      /**
       * <code>optional string intersectionName = 6;</code>
       */
      public boolean hasIntersectionName() {
        return instance.hasIntersectionName();
      }
      /**
       * <code>optional string intersectionName = 6;</code>
       */
      public java.lang.String getIntersectionName() {
        return instance.getIntersectionName();
      }
      /**
       * <code>optional string intersectionName = 6;</code>
       */
      public com.google.protobuf.ByteString
          getIntersectionNameBytes() {
        return instance.getIntersectionNameBytes();
      }
      /**
       * <code>optional string intersectionName = 6;</code>
       */
      public Builder setIntersectionName(
          java.lang.String value) {
        copyOnWrite();
        instance.setIntersectionName(value);
        return this;
      }
      /**
       * <code>optional string intersectionName = 6;</code>
       */
      public Builder setIntersectionNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIntersectionNameBytes(value);
        return this;
      }
      /**
       * <code>optional string intersectionName = 6;</code>
       */
      public Builder clearIntersectionName() {
        copyOnWrite();
        instance.clearIntersectionName();
        return this;
      }
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // dispatches on the ordinal of the requested operation
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "cityDistrict_",
              "cityBlock_",
              "streetName_",
              "roadNumbers_",
              "neighborhood_",
              "intersectionName_",
          };
          java.lang.String info =
              "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u001a\u0005\u1008\u0003\u0006\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.Street();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.Street> parser = PARSER;
          if (parser == null) {
            synchronized (TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.Street.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.Street>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.Street DEFAULT_INSTANCE;
    static {
      Street defaultInstance = new Street();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Street.class, defaultInstance);
    }

    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute,
        Street> horizonAttribute;
    static {
      horizonAttribute = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(),
          Street.getDefaultInstance(),
          Street.getDefaultInstance(),
          null,
          1022,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          Street.class);
    }

    public static TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.Street getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Street> PARSER;

    public static com.google.protobuf.Parser<Street> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
