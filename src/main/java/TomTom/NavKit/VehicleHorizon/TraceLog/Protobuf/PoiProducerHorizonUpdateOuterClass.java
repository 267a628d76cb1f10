package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import com.google.protobuf.GeneratedMessageLite;

public final class PoiProducerHorizonUpdateOuterClass {
  private PoiProducerHorizonUpdateOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PoiProducerHorizonUpdateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the categoryId field is set.
     */
    boolean hasCategoryId();
    /**
     * @return The categoryId.
     */
    int getCategoryId();

    /**
     * @return Whether the bufferRadiusCm field is set.
     */
    boolean hasBufferRadiusCm();
    /**
     * @return The bufferRadiusCm.
     */
    int getBufferRadiusCm();

    /**
     * @return Whether the producerHorizonUpdate field is set.
     */
    boolean hasProducerHorizonUpdate();
    /**
     * @return The producerHorizonUpdate.
     */
    ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate getProducerHorizonUpdate();

    @java.lang.Override
    boolean isInitialized();
  }
  public static final class PoiProducerHorizonUpdate extends
      com.google.protobuf.GeneratedMessageLite<
          PoiProducerHorizonUpdate, PoiProducerHorizonUpdate.Builder> implements
      PoiProducerHorizonUpdateOrBuilder {
    private PoiProducerHorizonUpdate() {
    }
    private int bitField0_;
    public static final int CATEGORYID_FIELD_NUMBER = 1;
    private int categoryId_;
    /**
     * @return Whether the categoryId field is set.
     */
    @java.lang.Override
    public boolean hasCategoryId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The categoryId.
     */
    @java.lang.Override
    public int getCategoryId() {
      return categoryId_;
    }
    /**
     * @param value The categoryId to set.
     */
    private void setCategoryId(int value) {
      bitField0_ |= 0x00000001;
      categoryId_ = value;
    }
    private void clearCategoryId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      categoryId_ = 0;
    }

    public static final int BUFFERRADIUSCM_FIELD_NUMBER = 2;
    private int bufferRadiusCm_;
    /**
     * @return Whether the bufferRadiusCm field is set.
     */
    @java.lang.Override
    public boolean hasBufferRadiusCm() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The bufferRadiusCm.
     */
    @java.lang.Override
    public int getBufferRadiusCm() {
      return bufferRadiusCm_;
    }
    /**
     * @param value The bufferRadiusCm to set.
     */
    private void setBufferRadiusCm(int value) {
      bitField0_ |= 0x00000002;
      bufferRadiusCm_ = value;
    }
    private void clearBufferRadiusCm() {
      bitField0_ = (bitField0_ & ~0x00000002);
      bufferRadiusCm_ = 0;
    }

    public static final int PRODUCERHORIZONUPDATE_FIELD_NUMBER = 3;
    private ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate producerHorizonUpdate_;
    /**
     * @return Whether the producerHorizonUpdate field is set.
     */
    @java.lang.Override
    public boolean hasProducerHorizonUpdate() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The producerHorizonUpdate.
     */
    @java.lang.Override
    public ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate getProducerHorizonUpdate() {
      return producerHorizonUpdate_ == null ? ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate.getDefaultInstance() : producerHorizonUpdate_;
    }
    private void setProducerHorizonUpdate(ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate value) {
      value.getClass();
      producerHorizonUpdate_ = value;
      bitField0_ |= 0x00000004;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeProducerHorizonUpdate(ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate value) {
      value.getClass();
      if (producerHorizonUpdate_ != null &&
          producerHorizonUpdate_ != ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate.getDefaultInstance()) {
        producerHorizonUpdate_ =
          ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate.newBuilder(producerHorizonUpdate_).mergeFrom(value).buildPartial();
      } else {
        producerHorizonUpdate_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearProducerHorizonUpdate() {  producerHorizonUpdate_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate, Builder> implements
        PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdateOrBuilder {
      // Construct using newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the categoryId field is set.
       */
      @java.lang.Override
      public boolean hasCategoryId() {
        return instance.hasCategoryId();
      }
      /**
       * @return The categoryId.
       */
      @java.lang.Override
      public int getCategoryId() {
        return instance.getCategoryId();
      }
      /**
       * @param value The categoryId to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryId(int value) {
        copyOnWrite();
        instance.setCategoryId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCategoryId() {
        copyOnWrite();
        instance.clearCategoryId();
        return this;
      }

      /**
       * @return Whether the bufferRadiusCm field is set.
       */
      @java.lang.Override
      public boolean hasBufferRadiusCm() {
        return instance.hasBufferRadiusCm();
      }
      /**
       * @return The bufferRadiusCm.
       */
      @java.lang.Override
      public int getBufferRadiusCm() {
        return instance.getBufferRadiusCm();
      }
      /**
       * @param value The bufferRadiusCm to set.
       * @return This builder for chaining.
       */
      public Builder setBufferRadiusCm(int value) {
        copyOnWrite();
        instance.setBufferRadiusCm(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBufferRadiusCm() {
        copyOnWrite();
        instance.clearBufferRadiusCm();
        return this;
      }

      /**
       * @return Whether the producerHorizonUpdate field is set.
       */
      @java.lang.Override
      public boolean hasProducerHorizonUpdate() {
        return instance.hasProducerHorizonUpdate();
      }
      /**
       * @return The producerHorizonUpdate.
       */
      @java.lang.Override
      public ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate getProducerHorizonUpdate() {
        return instance.getProducerHorizonUpdate();
      }
      public Builder setProducerHorizonUpdate(ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate value) {
        copyOnWrite();
        instance.setProducerHorizonUpdate(value);
        return this;
        }
      public Builder setProducerHorizonUpdate(
          ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.setProducerHorizonUpdate(builderForValue.build());
        return this;
      }
      public Builder mergeProducerHorizonUpdate(ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate value) {
        copyOnWrite();
        instance.mergeProducerHorizonUpdate(value);
        return this;
      }
      public Builder clearProducerHorizonUpdate() {  copyOnWrite();
        instance.clearProducerHorizonUpdate();
        return this;
      }

    }
    // Answers the runtime's reflective requests for this message type.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "categoryId_",
            "bufferRadiusCm_",
            "producerHorizonUpdate_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
              "\u0002\u1004\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new PoiProducerHorizonUpdate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PoiProducerHorizonUpdate> parser = PARSER;
          if (parser == null) {
            synchronized (PoiProducerHorizonUpdate.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PoiProducerHorizonUpdate>(DEFAULT_INSTANCE);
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


    private static final PoiProducerHorizonUpdate DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PoiProducerHorizonUpdate();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PoiProducerHorizonUpdate.class, DEFAULT_INSTANCE);
    }

    public static PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate getDefaultInstance(
            ) {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PoiProducerHorizonUpdate> PARSER;

    public static com.google.protobuf.Parser<PoiProducerHorizonUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
