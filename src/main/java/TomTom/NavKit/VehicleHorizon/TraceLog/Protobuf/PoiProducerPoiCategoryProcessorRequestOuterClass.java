package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class PoiProducerPoiCategoryProcessorRequestOuterClass {

  private PoiProducerPoiCategoryProcessorRequestOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class PoiProducerPoiCategoryProcessorRequest extends
      com.google.protobuf.GeneratedMessageLite<
          PoiProducerPoiCategoryProcessorRequest, PoiProducerPoiCategoryProcessorRequest.Builder> implements
      PoiProducerPoiCategoryProcessorRequestOrBuilder {
    private PoiProducerPoiCategoryProcessorRequest() {
    }
    private int bitField0_;
    public static final int CATEGORYID_FIELD_NUMBER = 1;
    private int categoryId_;
    /**
     * <code>optional int32 categoryId = 1;</code>
     */
    @java.lang.Override
    public boolean hasCategoryId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 categoryId = 1;</code>
     */
    @java.lang.Override
    public int getCategoryId() {
      return categoryId_;
    }
    /**
     * <code>optional int32 categoryId = 1;</code>
     */
    private void setCategoryId(int value) {
      bitField0_ |= 0x00000001;
      categoryId_ = value;
    }
    /**
     * <code>optional int32 categoryId = 1;</code>
     */
    private void clearCategoryId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      categoryId_ = 0;
    }

    public static final int BUFFERRADIUSCM_FIELD_NUMBER = 2;
    private int bufferRadiusCm_;
    /**
     * <code>optional int32 bufferRadiusCm = 2;</code>
     */
    @java.lang.Override
    public boolean hasBufferRadiusCm() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 bufferRadiusCm = 2;</code>
     */
    @java.lang.Override
    public int getBufferRadiusCm() {
      return bufferRadiusCm_;
    }
    /**
     * <code>optional int32 bufferRadiusCm = 2;</code>
     */
    private void setBufferRadiusCm(int value) {
      bitField0_ |= 0x00000002;
      bufferRadiusCm_ = value;
    }
    /**
     * <code>optional int32 bufferRadiusCm = 2;</code>
     */
    private void clearBufferRadiusCm() {
      bitField0_ = (bitField0_ & ~0x00000002);
      bufferRadiusCm_ = 0;
    }

    public static final int REQUESTID_FIELD_NUMBER = 3;
    private int requestId_;
    /**
     * <code>optional int32 requestId = 3;</code>
     */
    @java.lang.Override
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 requestId = 3;</code>
     */
    @java.lang.Override
    public int getRequestId() {
      return requestId_;
    }
    /**
     * <code>optional int32 requestId = 3;</code>
     */
    private void setRequestId(int value) {
      bitField0_ |= 0x00000004;
      requestId_ = value;
    }
    /**
     * <code>optional int32 requestId = 3;</code>
     */
    private void clearRequestId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      requestId_ = 0;
    }

    public static final int MAPID_FIELD_NUMBER = 4;
    private int mapId_;
    /**
     * <code>optional uint32 mapId = 4;</code>
     */
    @java.lang.Override
    public boolean hasMapId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 mapId = 4;</code>
     */
    @java.lang.Override
    public int getMapId() {
      return mapId_;
    }
    /**
     * <code>optional uint32 mapId = 4;</code>
     */
    private void setMapId(int value) {
      bitField0_ |= 0x00000008;
      mapId_ = value;
    }
    /**
     * <code>optional uint32 mapId = 4;</code>
     */
    private void clearMapId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      mapId_ = 0;
    }

    public static final int SNAPSHOTID_FIELD_NUMBER = 5;
    private int snapshotId_;
    /**
     * <code>optional uint32 snapshotId = 5;</code>
     */
    @java.lang.Override
    public boolean hasSnapshotId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 snapshotId = 5;</code>
     */
    @java.lang.Override
    public int getSnapshotId() {
      return snapshotId_;
    }
    /**
     * <code>optional uint32 snapshotId = 5;</code>
     */
    private void setSnapshotId(int value) {
      bitField0_ |= 0x00000010;
      snapshotId_ = value;
    }
    /**
     * <code>optional uint32 snapshotId = 5;</code>
     */
    private void clearSnapshotId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      snapshotId_ = 0;
    }

    public static final int NUMBEROFHORIZONELEMENTS_FIELD_NUMBER = 6;
    private long numberOfHorizonElements_;
    /**
     * <code>optional uint64 numberOfHorizonElements = 6;</code>
     */
    @java.lang.Override
    public boolean hasNumberOfHorizonElements() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint64 numberOfHorizonElements = 6;</code>
     */
    @java.lang.Override
    public long getNumberOfHorizonElements() {
      return numberOfHorizonElements_;
    }
    /**
     * <code>optional uint64 numberOfHorizonElements = 6;</code>
     */
    private void setNumberOfHorizonElements(long value) {
      bitField0_ |= 0x00000020;
      numberOfHorizonElements_ = value;
    }
    /**
     * <code>optional uint64 numberOfHorizonElements = 6;</code>
     */
    private void clearNumberOfHorizonElements() {
      bitField0_ = (bitField0_ & ~0x00000020);
      numberOfHorizonElements_ = 0L;
    }

    public static final int NUMBEROFCACHEDPOIS_FIELD_NUMBER = 7;
    private long numberOfCachedPois_;
    /**
     * <code>optional uint64 numberOfCachedPois = 7;</code>
     */
    @java.lang.Override
    public boolean hasNumberOfCachedPois() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint64 numberOfCachedPois = 7;</code>
     */
    @java.lang.Override
    public long getNumberOfCachedPois() {
      return numberOfCachedPois_;
    }
    /**
     * <code>optional uint64 numberOfCachedPois = 7;</code>
     */
    private void setNumberOfCachedPois(long value) {
      bitField0_ |= 0x00000040;
      numberOfCachedPois_ = value;
    }
    /**
     * <code>optional uint64 numberOfCachedPois = 7;</code>
     */
    private void clearNumberOfCachedPois() {
      bitField0_ = (bitField0_ & ~0x00000040);
      numberOfCachedPois_ = 0L;
    }

    public static PoiProducerPoiCategoryProcessorRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PoiProducerPoiCategoryProcessorRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PoiProducerPoiCategoryProcessorRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PoiProducerPoiCategoryProcessorRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PoiProducerPoiCategoryProcessorRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PoiProducerPoiCategoryProcessorRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PoiProducerPoiCategoryProcessorRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PoiProducerPoiCategoryProcessorRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PoiProducerPoiCategoryProcessorRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PoiProducerPoiCategoryProcessorRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PoiProducerPoiCategoryProcessorRequest parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PoiProducerPoiCategoryProcessorRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PoiProducerPoiCategoryProcessorRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiCategoryProcessorRequest */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            PoiProducerPoiCategoryProcessorRequest, Builder> implements
        PoiProducerPoiCategoryProcessorRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional int32 categoryId = 1;</code>
       */
      @java.lang.Override
      public boolean hasCategoryId() {
        return instance.hasCategoryId();
      }
      /**
       * <code>optional int32 categoryId = 1;</code>
       */
      @java.lang.Override
      public int getCategoryId() {
        return instance.getCategoryId();
      }
      /**
       * <code>optional int32 categoryId = 1;</code>
       */
      public Builder setCategoryId(int value) {
        copyOnWrite();
        instance.setCategoryId(value);
        return this;
      }
      /**
       * <code>optional int32 categoryId = 1;</code>
       */
      public Builder clearCategoryId() {
        copyOnWrite();
        instance.clearCategoryId();
        return this;
      }

      /**
       * <code>optional int32 bufferRadiusCm = 2;</code>
       */
      @java.lang.Override
      public boolean hasBufferRadiusCm() {
        return instance.hasBufferRadiusCm();
      }
      /**
       * <code>optional int32 bufferRadiusCm = 2;</code>
       */
      @java.lang.Override
      public int getBufferRadiusCm() {
        return instance.getBufferRadiusCm();
      }
      /**
       * <code>optional int32 bufferRadiusCm = 2;</code>
       */
      public Builder setBufferRadiusCm(int value) {
        copyOnWrite();
        instance.setBufferRadiusCm(value);
        return this;
      }
      /**
       * <code>optional int32 bufferRadiusCm = 2;</code>
       */
      public Builder clearBufferRadiusCm() {
        copyOnWrite();
        instance.clearBufferRadiusCm();
        return this;
      }

      /**
       * <code>optional int32 requestId = 3;</code>
       */
      @java.lang.Override
      public boolean hasRequestId() {
        return instance.hasRequestId();
      }
      /**
       * <code>optional int32 requestId = 3;</code>
       */
      @java.lang.Override
      public int getRequestId() {
        return instance.getRequestId();
      }
      /**
       * <code>optional int32 requestId = 3;</code>
       */
      public Builder setRequestId(int value) {
        copyOnWrite();
        instance.setRequestId(value);
        return this;
      }
      /**
       * <code>optional int32 requestId = 3;</code>
       */
      public Builder clearRequestId() {
        copyOnWrite();
        instance.clearRequestId();
        return this;
      }

      /**
       * <code>optional uint32 mapId = 4;</code>
       */
      @java.lang.Override
      public boolean hasMapId() {
        return instance.hasMapId();
      }
      /**
       * <code>optional uint32 mapId = 4;</code>
       */
      @java.lang.Override
      public int getMapId() {
        return instance.getMapId();
      }
      /**
       * <code>optional uint32 mapId = 4;</code>
       */
      public Builder setMapId(int value) {
        copyOnWrite();
        instance.setMapId(value);
        return this;
      }
      /**
       * <code>optional uint32 mapId = 4;</code>
       */
      public Builder clearMapId() {
        copyOnWrite();
        instance.clearMapId();
        return this;
      }

      /**
       * <code>optional uint32 snapshotId = 5;</code>
       */
      @java.lang.Override
      public boolean hasSnapshotId() {
        return instance.hasSnapshotId();
      }
      /**
       * <code>optional uint32 snapshotId = 5;</code>
       */
      @java.lang.Override
      public int getSnapshotId() {
        return instance.getSnapshotId();
      }
      /**
       * <code>optional uint32 snapshotId = 5;</code>
       */
      public Builder setSnapshotId(int value) {
        copyOnWrite();
        instance.setSnapshotId(value);
        return this;
      }
      /**
       * <code>optional uint32 snapshotId = 5;</code>
       */
      public Builder clearSnapshotId() {
        copyOnWrite();
        instance.clearSnapshotId();
        return this;
      }

      /**
       * <code>optional uint64 numberOfHorizonElements = 6;</code>
       */
      @java.lang.Override
      public boolean hasNumberOfHorizonElements() {
        return instance.hasNumberOfHorizonElements();
      }
      /**
       * <code>optional uint64 numberOfHorizonElements = 6;</code>
       */
      @java.lang.Override
      public long getNumberOfHorizonElements() {
        return instance.getNumberOfHorizonElements();
      }
      /**
       * <code>optional uint64 numberOfHorizonElements = 6;</code>
       */
      public Builder setNumberOfHorizonElements(long value) {
        copyOnWrite();
        instance.setNumberOfHorizonElements(value);
        return this;
      }
      /**
       * <code>optional uint64 numberOfHorizonElements = 6;</code>
       */
      public Builder clearNumberOfHorizonElements() {
        copyOnWrite();
        instance.clearNumberOfHorizonElements();
        return this;
      }

      /**
       * <code>optional uint64 numberOfCachedPois = 7;</code>
       */
      @java.lang.Override
      public boolean hasNumberOfCachedPois() {
        return instance.hasNumberOfCachedPois();
      }
      /**
       * <code>optional uint64 numberOfCachedPois = 7;</code>
       */
      @java.lang.Override
      public long getNumberOfCachedPois() {
        return instance.getNumberOfCachedPois();
      }
      /**
       * <code>optional uint64 numberOfCachedPois = 7;</code>
       */
      public Builder setNumberOfCachedPois(long value) {
        copyOnWrite();
        instance.setNumberOfCachedPois(value);
        return this;
      }
      /**
       * <code>optional uint64 numberOfCachedPois = 7;</code>
       */
      public Builder clearNumberOfCachedPois() {
        copyOnWrite();
        instance.clearNumberOfCachedPois();
        return this;
      }
    }
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PoiProducerPoiCategoryProcessorRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "categoryId_",
              "bufferRadiusCm_",
              "requestId_",
              "mapId_",
              "snapshotId_",
              "numberOfHorizonElements_",
              "numberOfCachedPois_",
            };
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006" +
                "\u1003\u0005\u0007\u1003\u0006";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PoiProducerPoiCategoryProcessorRequest> parser = PARSER;
          if (parser == null) {
            synchronized (PoiProducerPoiCategoryProcessorRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<PoiProducerPoiCategoryProcessorRequest>(DEFAULT_INSTANCE);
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


    private static final PoiProducerPoiCategoryProcessorRequest DEFAULT_INSTANCE;
    static {
      PoiProducerPoiCategoryProcessorRequest defaultInstance = new PoiProducerPoiCategoryProcessorRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PoiProducerPoiCategoryProcessorRequest.class, defaultInstance);
    }

    public static PoiProducerPoiCategoryProcessorRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PoiProducerPoiCategoryProcessorRequest> PARSER;


    public static com.google.protobuf.Parser<PoiProducerPoiCategoryProcessorRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PoiProducerPoiCategoryProcessorRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 categoryId = 1;</code>
     */
    boolean hasCategoryId();
    /**
     * <code>optional int32 categoryId = 1;</code>
     */
    int getCategoryId();

    /**
     * <code>optional int32 bufferRadiusCm = 2;</code>
     */
    boolean hasBufferRadiusCm();
    /**
     * <code>optional int32 bufferRadiusCm = 2;</code>
     */
    int getBufferRadiusCm();

    /**
     * <code>optional int32 requestId = 3;</code>
     */
    boolean hasRequestId();
    /**
     * <code>optional int32 requestId = 3;</code>
     */
    int getRequestId();

    /**
     * <code>optional uint32 mapId = 4;</code>
     */
    boolean hasMapId();
    /**
     * <code>optional uint32 mapId = 4;</code>
     */
    int getMapId();

    /**
     * <code>optional uint32 snapshotId = 5;</code>
     */
    boolean hasSnapshotId();
    /**
     * <code>optional uint32 snapshotId = 5;</code>
     */
    int getSnapshotId();

    /**
     * <code>optional uint64 numberOfHorizonElements = 6;</code>
     */
    boolean hasNumberOfHorizonElements();
    /**
     * <code>optional uint64 numberOfHorizonElements = 6;</code>
     */
    long getNumberOfHorizonElements();

    /**
     * <code>optional uint64 numberOfCachedPois = 7;</code>
     */
    boolean hasNumberOfCachedPois();
    /**
     * <code>optional uint64 numberOfCachedPois = 7;</code>
     */
    long getNumberOfCachedPois();
    @java.lang.Override
    public MessageLite getDefaultInstanceForType();

    @java.lang.Override
    public boolean isInitialized();
  }
}
