package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PoiProducerPoiStrategyResponseOuterClass {
  private PoiProducerPoiStrategyResponseOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static final class PoiProducerPoiStrategyResponse extends
      GeneratedMessageLite<
          PoiProducerPoiStrategyResponse, PoiProducerPoiStrategyResponse.Builder> implements
      PoiProducerPoiStrategyResponseOrBuilder {
    private PoiProducerPoiStrategyResponse() {
    }
    private int bitField0_;
    public static final int CATEGORYID_FIELD_NUMBER = 1;
    private int categoryId_;
    /**
     * @return Whether the categoryId field is set.
     */
    @Override
    public boolean hasCategoryId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The categoryId.
     */
    @Override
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
      bitField0_ &= ~0x00000001;
      categoryId_ = 0;
    }
    public static final int BUFFERRADIUSCM_FIELD_NUMBER = 2;
    private int bufferRadiusCm_;
    /**
     * @return Whether the bufferRadiusCm field is set.
     */
    @Override
    public boolean hasBufferRadiusCm() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The bufferRadiusCm.
     */
    @Override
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
      bitField0_ &= ~0x00000002;
      bufferRadiusCm_ = 0;
    }
    public static final int REQUESTID_FIELD_NUMBER = 3;
    private int requestId_;
    /**
     * @return Whether the requestId field is set.
     */
    @Override
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The requestId.
     */
    @Override
    public int getRequestId() {
      return requestId_;
    }
    /**
     * @param value The requestId to set.
     */
    private void setRequestId(int value) {
      bitField0_ |= 0x00000004;
      requestId_ = value;
    }
    private void clearRequestId() {
      bitField0_ &= ~0x00000004;
      requestId_ = 0;
    }
    public static final int MAPID_FIELD_NUMBER = 4;
    private int mapId_;
    /**
     * @return Whether the mapId field is set.
     */
    @Override
    public boolean hasMapId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The mapId.
     */
    @Override
    public int getMapId() {
      return mapId_;
    }
    /**
     * @param value The mapId to set.
     */
    private void setMapId(int value) {
      bitField0_ |= 0x00000008;
      mapId_ = value;
    }
    private void clearMapId() {
      bitField0_ &= ~0x00000008;
      mapId_ = 0;
    }
    public static final int SNAPSHOTID_FIELD_NUMBER = 5;
    private int snapshotId_;
    /**
     * @return Whether the snapshotId field is set.
     */
    @Override
    public boolean hasSnapshotId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The snapshotId.
     */
    @Override
    public int getSnapshotId() {
      return snapshotId_;
    }
    /**
     * @param value The snapshotId to set.
     */
    private void setSnapshotId(int value) {
      bitField0_ |= 0x00000010;
      snapshotId_ = value;
    }
    private void clearSnapshotId() {
      bitField0_ &= ~0x00000010;
      snapshotId_ = 0;
    }
    public static final int SIZEOFGEOMETRYMAP_FIELD_NUMBER = 6;
    private long sizeOfGeometryMap_;
    /**
     * @return Whether the sizeOfGeometryMap field is set.
     */
    @Override
    public boolean hasSizeOfGeometryMap() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The sizeOfGeometryMap.
     */
    @Override
    public long getSizeOfGeometryMap() {
      return sizeOfGeometryMap_;
    }
    /**
     * @param value The sizeOfGeometryMap to set.
     */
    private void setSizeOfGeometryMap(long value) {
      bitField0_ |= 0x00000020;
      sizeOfGeometryMap_ = value;
    }
    private void clearSizeOfGeometryMap() {
      bitField0_ &= ~0x00000020;
      sizeOfGeometryMap_ = 0L;
    }
    public static final int NUMBEROFCACHEDPOIS_FIELD_NUMBER = 7;
    private long numberOfCachedPois_;
    /**
     * @return Whether the numberOfCachedPois field is set.
     */
    @Override
    public boolean hasNumberOfCachedPois() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The numberOfCachedPois.
     */
    @Override
    public long getNumberOfCachedPois() {
      return numberOfCachedPois_;
    }
    /**
     * @param value The numberOfCachedPois to set.
     */
    private void setNumberOfCachedPois(long value) {
      bitField0_ |= 0x00000040;
      numberOfCachedPois_ = value;
    }
    private void clearNumberOfCachedPois() {
      bitField0_ &= ~0x00000040;
      numberOfCachedPois_ = 0L;
    }
    public static PoiProducerPoiStrategyResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PoiProducerPoiStrategyResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PoiProducerPoiStrategyResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PoiProducerPoiStrategyResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PoiProducerPoiStrategyResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PoiProducerPoiStrategyResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PoiProducerPoiStrategyResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PoiProducerPoiStrategyResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PoiProducerPoiStrategyResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PoiProducerPoiStrategyResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PoiProducerPoiStrategyResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PoiProducerPoiStrategyResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PoiProducerPoiStrategyResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PoiProducerPoiStrategyResponse, Builder> implements
        PoiProducerPoiStrategyResponseOrBuilder {
      // Construct using TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * @return Whether the categoryId field is set.
       */
      @Override
      public boolean hasCategoryId() {
        return instance.hasCategoryId();
      }
      /**
       * @return The categoryId.
       */
      @Override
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
      @Override
      public boolean hasBufferRadiusCm() {
        return instance.hasBufferRadiusCm();
      }
      /**
       * @return The bufferRadiusCm.
       */
      @Override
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
       * @return Whether the requestId field is set.
       */
      @Override
      public boolean hasRequestId() {
        return instance.hasRequestId();
      }
      /**
       * @return The requestId.
       */
      @Override
      public int getRequestId() {
        return instance.getRequestId();
      }
      /**
       * @param value The requestId to set.
       * @return This builder for chaining.
       */
      public Builder setRequestId(int value) {
        copyOnWrite();
        instance.setRequestId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRequestId() {
        copyOnWrite();
        instance.clearRequestId();
        return this;
      }
      /**
       * @return Whether the mapId field is set.
       */
      @Override
      public boolean hasMapId() {
        return instance.hasMapId();
      }
      /**
       * @return The mapId.
       */
      @Override
      public int getMapId() {
        return instance.getMapId();
      }
      /**
       * @param value The mapId to set.
       * @return This builder for chaining.
       */
      public Builder setMapId(int value) {
        copyOnWrite();
        instance.setMapId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMapId() {
        copyOnWrite();
        instance.clearMapId();
        return this;
      }
      /**
       * @return Whether the snapshotId field is set.
       */
      @Override
      public boolean hasSnapshotId() {
        return instance.hasSnapshotId();
      }
      /**
       * @return The snapshotId.
       */
      @Override
      public int getSnapshotId() {
        return instance.getSnapshotId();
      }
      /**
       * @param value The snapshotId to set.
       * @return This builder for chaining.
       */
      public Builder setSnapshotId(int value) {
        copyOnWrite();
        instance.setSnapshotId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSnapshotId() {
        copyOnWrite();
        instance.clearSnapshotId();
        return this;
      }
      /**
       * @return Whether the sizeOfGeometryMap field is set.
       */
      @Override
      public boolean hasSizeOfGeometryMap() {
        return instance.hasSizeOfGeometryMap();
      }
      /**
       * @return The sizeOfGeometryMap.
       */
      @Override
      public long getSizeOfGeometryMap() {
        return instance.getSizeOfGeometryMap();
      }
      /**
       * @param value The sizeOfGeometryMap to set.
       * @return This builder for chaining.
       */
      public Builder setSizeOfGeometryMap(long value) {
        copyOnWrite();
        instance.setSizeOfGeometryMap(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSizeOfGeometryMap() {
        copyOnWrite();
        instance.clearSizeOfGeometryMap();
        return this;
      }
      /**
       * @return Whether the numberOfCachedPois field is set.
       */
      @Override
      public boolean hasNumberOfCachedPois() {
        return instance.hasNumberOfCachedPois();
      }
      /**
       * @return The numberOfCachedPois.
       */
      @Override
      public long getNumberOfCachedPois() {
        return instance.getNumberOfCachedPois();
      }
      /**
       * @param value The numberOfCachedPois to set.
       * @return This builder for chaining.
       */
      public Builder setNumberOfCachedPois(long value) {
        copyOnWrite();
        instance.setNumberOfCachedPois(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNumberOfCachedPois() {
        copyOnWrite();
        instance.clearNumberOfCachedPois();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PoiProducerPoiStrategyResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "categoryId_",
            "bufferRadiusCm_",
            "requestId_",
            "mapId_",
            "snapshotId_",
            "sizeOfGeometryMap_",
            "numberOfCachedPois_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000" +
              "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u100B\u0003\u0005\u100B\u0004\u0006" +
              "\u1003\u0005\u0007\u1003\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PoiProducerPoiStrategyResponse> parser = PARSER;
          if (parser == null) {
            synchronized (PoiProducerPoiStrategyResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PoiProducerPoiStrategyResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte)1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
    private static volatile Parser<PoiProducerPoiStrategyResponse> PARSER;
    public static Parser<PoiProducerPoiStrategyResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final PoiProducerPoiStrategyResponse DEFAULT_INSTANCE =
        new PoiProducerPoiStrategyResponse();
    static {
      GeneratedMessageLite.registerDefaultInstance(PoiProducerPoiStrategyResponse.class, DEFAULT_INSTANCE);
    }
    /**
     * Returns the statically initialized default instance
     */
    public static PoiProducerPoiStrategyResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface PoiProducerPoiStrategyResponseOrBuilder extends
      MessageLiteOrBuilder {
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
     * @return Whether the requestId field is set.
     */
    boolean hasRequestId();
    /**
     * @return The requestId.
     */
    int getRequestId();

    /**
     * @return Whether the mapId field is set.
     */
    boolean hasMapId();
    /**
     * @return The mapId.
     */
    int getMapId();

    /**
     * @return Whether the snapshotId field is set.
     */
    boolean hasSnapshotId();
    /**
     * @return The snapshotId.
     */
    int getSnapshotId();

    /**
     * @return Whether the sizeOfGeometryMap field is set.
     */
    boolean hasSizeOfGeometryMap();
    /**
     * @return The sizeOfGeometryMap.
     */
    long getSizeOfGeometryMap();

    /**
     * @return Whether the numberOfCachedPois field is set.
     */
    boolean hasNumberOfCachedPois();
    /**
     * @return The numberOfCachedPois.
     */
    long getNumberOfCachedPois();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

}
