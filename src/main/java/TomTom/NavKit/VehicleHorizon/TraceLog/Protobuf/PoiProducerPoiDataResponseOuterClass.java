package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PoiProducerPoiDataResponseOuterClass {
  private PoiProducerPoiDataResponseOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class PoiProducerPoiDataResponse extends
      GeneratedMessageLite<PoiProducerPoiDataResponse,
        PoiProducerPoiDataResponse.Builder> implements
      PoiProducerPoiDataResponseOrBuilder {
    private PoiProducerPoiDataResponse() {
      poiDataProviderStatus_ = 1;
      poiEntries_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int SNAPSHOTID_FIELD_NUMBER = 1;
    private int snapshotId_;
    /**
     * <pre>
     * The snapshot id
     * </pre>
     *
     * <code>optional uint32 snapshotId = 1 [default = 0];</code>
     * @return Whether the snapshotId field is set.
     */
    public boolean hasSnapshotId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The snapshot id
     * </pre>
     *
     * <code>optional uint32 snapshotId = 1 [default = 0];</code>
     * @return The snapshotId.
     */
    public int getSnapshotId() {
      return snapshotId_;
    }
    /**
     * <pre>
     * The snapshot id
     * </pre>
     *
     * <code>optional uint32 snapshotId = 1 [default = 0];</code>
     * @param value The snapshotId to set.
     */
    private void setSnapshotId(int value) {
      bitField0_ |= 0x00000001;
      snapshotId_ = value;
    }
    /**
     * <pre>
     * The snapshot id
     * </pre>
     *
     * <code>optional uint32 snapshotId = 1 [default = 0];</code>
     */
    private void clearSnapshotId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      snapshotId_ = 0;
    }

    public static final int POIDATAPROVIDERSTATUS_FIELD_NUMBER = 2;
    private int poiDataProviderStatus_;
    /**
     * <pre>
     * The status
     * </pre>
     *
     * @return Whether the poiDataProviderStatus field is set.
     */
    public boolean hasPoiDataProviderStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The status
     * </pre>
     *
     * @return The poiDataProviderStatus.
     */
    public TPoiDataProviderStatus getPoiDataProviderStatus() {
      TPoiDataProviderStatus result = TPoiDataProviderStatus.forNumber(poiDataProviderStatus_);
      return result == null ? TPoiDataProviderStatus.EPoiDataProviderStatusSuccess : result;
    }
    /**
     * <pre>
     * The status
     * </pre>
     *
     * @param value The poiDataProviderStatus to set.
     */
    private void setPoiDataProviderStatus(TPoiDataProviderStatus value) {
      poiDataProviderStatus_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The status
     * </pre>
     */
    private void clearPoiDataProviderStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      poiDataProviderStatus_ = 1;
    }

    public static final int MAPID_FIELD_NUMBER = 3;
    private int mapId_;
    /**
     * <pre>
     * the map id (optional)
     * </pre>
     *
     * @return Whether the mapId field is set.
     */
    public boolean hasMapId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * the map id (optional)
     * </pre>
     *
     * @return The mapId.
     */
    public int getMapId() {
      return mapId_;
    }
    /**
     * <pre>
     * the map id (optional)
     * </pre>
     *
     * @param value The mapId to set.
     */
    private void setMapId(int value) {
      bitField0_ |= 0x00000004;
      mapId_ = value;
    }
    /**
     * <pre>
     * the map id (optional)
     * </pre>
     */
    private void clearMapId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      mapId_ = 0;
    }

    public static final int POIENTRIES_FIELD_NUMBER = 4;
    private ProtobufList<PoiEntry> poiEntries_;
    /**
     * <pre>
     * the POI Entries is a list
     * </pre>
     */
    public List<PoiEntry> getPoiEntriesList() {
      return poiEntries_;
    }
    /**
     * <pre>
     * the POI Entries is a list
     * </pre>
     */
    public List<? extends PoiEntryOrBuilder>
          getPoiEntriesOrBuilderList() {
      return poiEntries_;
    }
    /**
     * <pre>
     * the POI Entries is a list
     * </pre>
     */
    public int getPoiEntriesCount() {
      return poiEntries_.size();
    }
    /**
     * <pre>
     * the POI Entries is a list
     * </pre>
     */
    public PoiEntry getPoiEntries(int index) {
      return poiEntries_.get(index);
    }
    /**
     * <pre>
     * the POI Entries is a list
     * </pre>
     */
    public PoiEntryOrBuilder getPoiEntriesOrBuilder(
        int index) {
      return poiEntries_.get(index);
    }
    private void ensurePoiEntriesIsMutable() {
      ProtobufList<PoiEntry> tmp = poiEntries_;
      if (!((com.google.protobuf.Internal.ProtobufList<?>) tmp).isModifiable()) {
        poiEntries_ =
            mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * the POI Entries is a list
     * </pre>
     */
    private void setPoiEntries(
        int index, PoiEntry value) {
      value.getClass();
  ensurePoiEntriesIsMutable();
      poiEntries_.set(index, value);
    }
    /**
     * <pre>
     * the POI Entries is a list
     * </pre>
     */
    private void addPoiEntries(PoiEntry value) {
      value.getClass();
  ensurePoiEntriesIsMutable();
      poiEntries_.add(value);
    }
    /**
     * <pre>
     * the POI Entries is a list
     * </pre>
     */
    private void addPoiEntries(
        int index, PoiEntry value) {
      value.getClass();
  ensurePoiEntriesIsMutable();
      poiEntries_.add(index, value);
    }
    /**
     * <pre>
     * the POI Entries is a list
     * </pre>
     */
    private void addAllPoiEntries(
        Iterable<? extends PoiEntry> values) {
      ensurePoiEntriesIsMutable();
      AbstractMessageLite.addAll(
          values, poiEntries_);
    }
    /**
     * <pre>
     * the POI Entries is a list
     * </pre>
     */
    private void clearPoiEntries() {
      poiEntries_ = emptyProtobufList();
    }
    /**
     * <pre>
     * the POI Entries is a list
     * </pre>
     */
    private void removePoiEntries(int index) {
      ensurePoiEntriesIsMutable();
      poiEntries_.remove(index);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PoiProducerPoiDataResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "snapshotId_",
              "poiDataProviderStatus_",
              TPoiDataProviderStatus.internalGetVerifier(),
              "mapId_",
              "poiEntries_",
              PoiEntry.class,
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u100b\u0000\u0002\u180c\u0001" +
                "\u0003\u100b\u0002\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PoiProducerPoiDataResponse> parser = PARSER;
          if (parser == null) {
            synchronized (PoiProducerPoiDataResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private static final PoiProducerPoiDataResponse DEFAULT_INSTANCE;
    static {
      PoiProducerPoiDataResponse defaultInstance = new PoiProducerPoiDataResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PoiProducerPoiDataResponse.class, DEFAULT_INSTANCE);
    }

    public static PoiProducerPoiDataResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public  static final class PoiEntry extends
        GeneratedMessageLite<PoiEntry,
          PoiEntry.Builder> implements
        PoiEntryOrBuilder {
      private PoiEntry() {
      }
      private int bitField0_;
      public static final int MAPRECT_FIELD_NUMBER = 1;
      private TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox mapRect_;
      /**
       * @return Whether the mapRect field is set.
       */
      public boolean hasMapRect() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The mapRect.
       */
      public GeoTypes.BoundingBox getMapRect() {
        return mapRect_ == null ? GeoTypes.BoundingBox.getDefaultInstance() : mapRect_;
      }
      /**
       * @param value The mapRect to set.
       */
      private void setMapRect(GeoTypes.BoundingBox value) {
        value.getClass();
  mapRect_ = value;
        bitField0_ |= 0x00000001;
        }
      private void mergeMapRect(GeoTypes.BoundingBox value) {
        value.getClass();
  if (mapRect_ != null &&
            mapRect_ != GeoTypes.BoundingBox.getDefaultInstance()) {
          mapRect_ =
            GeoTypes.BoundingBox.newBuilder(mapRect_).mergeFrom(value).buildPartial();
        } else {
          mapRect_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearMapRect() {  mapRect_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int NUMBEROFPOIS_FIELD_NUMBER = 2;
      private long numberOfPois_;
      /**
       * <pre>
       * Total number of POI
       * </pre>
       *
       * @return Whether the numberOfPois field is set.
       */
      public boolean hasNumberOfPois() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Total number of POI
       * </pre>
       *
       * @return The numberOfPois.
       */
      public long getNumberOfPois() {
        return numberOfPois_;
      }
      /**
       * <pre>
       * Total number of POI
       * </pre>
       *
       * @param value The numberOfPois to set.
       */
      private void setNumberOfPois(long value) {
        bitField0_ |= 0x00000002;
        numberOfPois_ = value;
      }
      /**
       * <pre>
       * Total number of POI
       * </pre>
       */
      private void clearNumberOfPois() {
        bitField0_ = (bitField0_ & ~0x00000002);
        numberOfPois_ = 0L;
      }

      public static PoiEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PoiEntry parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PoiEntry parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PoiEntry parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PoiEntry parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PoiEntry parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PoiEntry parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PoiEntry parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PoiEntry parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PoiEntry parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PoiEntry parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PoiEntry parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
    public static Builder newBuilder(PoiEntry prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PoiEntry, Builder> implements
          PoiEntryOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the mapRect field is set.
         */
        @Override
        public boolean hasMapRect() {
          return instance.hasMapRect();
        }
        /**
         * @return The mapRect.
         */
        @Override
        public GeoTypes.BoundingBox getMapRect() {
          return instance.getMapRect();
        }
        public Builder setMapRect(GeoTypes.BoundingBox value) {
          copyOnWrite();
          instance.setMapRect(value);
          return this;
          }
        public Builder setMapRect(
            GeoTypes.BoundingBox.Builder builderForValue) {
          copyOnWrite();
          instance.setMapRect(builderForValue.build());
          return this;
        }
        public Builder mergeMapRect(GeoTypes.BoundingBox value) {
          copyOnWrite();
          instance.mergeMapRect(value);
          return this;
        }
        public Builder clearMapRect() {  copyOnWrite();
          instance.clearMapRect();
          return this;
        }

        /**
         * <pre>
         * Total number of POI
         * </pre>
         *
         * @return Whether the numberOfPois field is set.
         */
        @Override
        public boolean hasNumberOfPois() {
          return instance.hasNumberOfPois();
        }
        /**
         * <pre>
         * Total number of POI
         * </pre>
         *
         * @return The numberOfPois.
         */
        @Override
        public long getNumberOfPois() {
          return instance.getNumberOfPois();
        }
        /**
         * <pre>
         * Total number of POI
         * </pre>
         *
         * @param value The numberOfPois to set.
         */
        public Builder setNumberOfPois(long value) {
          copyOnWrite();
          instance.setNumberOfPois(value);
          return this;
        }
        /**
         * <pre>
         * Total number of POI
         * </pre>
         */
        public Builder clearNumberOfPois() {  copyOnWrite();
          instance.clearNumberOfPois();
          return this;
        }

      }
      @Override
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PoiEntry();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "mapRect_",
                "numberOfPois_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1003\u0001" +
                  "";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<PoiEntry> parser = PARSER;
            if (parser == null) {
              synchronized (PoiEntry.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

      private static final PoiEntry DEFAULT_INSTANCE;
      static {
        PoiEntry defaultInstance = new PoiEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PoiEntry.class, DEFAULT_INSTANCE);
      }

      public static PoiEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<PoiEntry> PARSER;

      public static Parser<PoiEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static PoiProducerPoiDataResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PoiProducerPoiDataResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PoiProducerPoiDataResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PoiProducerPoiDataResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PoiProducerPoiDataResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PoiProducerPoiDataResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PoiProducerPoiDataResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PoiProducerPoiDataResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PoiProducerPoiDataResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PoiProducerPoiDataResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PoiProducerPoiDataResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PoiProducerPoiDataResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
  public static Builder newBuilder(PoiProducerPoiDataResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PoiProducerPoiDataResponse, Builder> implements
        PoiProducerPoiDataResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The snapshot id
       * </pre>
       *
       * <code>optional uint32 snapshotId = 1 [default = 0];</code>
       * @return Whether the snapshotId field is set.
       */
      @Override
      public boolean hasSnapshotId() {
        return instance.hasSnapshotId();
      }
      /**
       * <pre>
       * The snapshot id
       * </pre>
       *
       * <code>optional uint32 snapshotId = 1 [default = 0];</code>
       * @return The snapshotId.
       */
      @Override
      public int getSnapshotId() {
        return instance.getSnapshotId();
      }
      /**
       * <pre>
       * The snapshot id
       * </pre>
       *
       * <code>optional uint32 snapshotId = 1 [default = 0];</code>
       * @param value The snapshotId to set.
       */
      public Builder setSnapshotId(int value) {
        copyOnWrite();
        instance.setSnapshotId(value);
        return this;
      }
      /**
       * <pre>
       * The snapshot id
       * </pre>
       *
       * <code>optional uint32 snapshotId = 1 [default = 0];</code>
       */
      public Builder clearSnapshotId() {  copyOnWrite();
        instance.clearSnapshotId();
        return this;
      }

      /**
       * <pre>
       * The status
       * </pre>
       *
       * @return Whether the poiDataProviderStatus field is set.
       */
      @Override
      public boolean hasPoiDataProviderStatus() {
        return instance.hasPoiDataProviderStatus();
      }
      /**
       * <pre>
       * The status
       * </pre>
       *
       * @return The poiDataProviderStatus.
       */
      @Override
      public TPoiDataProviderStatus getPoiDataProviderStatus() {
        return instance.getPoiDataProviderStatus();
      }
      /**
       * <pre>
       * The status
       * </pre>
       *
       * @param value The poiDataProviderStatus to set.
       */
      public Builder setPoiDataProviderStatus(TPoiDataProviderStatus value) {
        copyOnWrite();
        instance.setPoiDataProviderStatus(value);
        return this;
      }
      /**
       * <pre>
       * The status
       * </pre>
       */
      public Builder clearPoiDataProviderStatus() {  copyOnWrite();
        instance.clearPoiDataProviderStatus();
        return this;
      }

      /**
       * <pre>
       * the map id (optional)
       * </pre>
       *
       * @return Whether the mapId field is set.
       */
      @Override
      public boolean hasMapId() {
        return instance.hasMapId();
      }
      /**
       * <pre>
       * the map id (optional)
       * </pre>
       *
       * @return The mapId.
       */
      @Override
      public int getMapId() {
        return instance.getMapId();
      }
      /**
       * <pre>
       * the map id (optional)
       * </pre>
       *
       * @param value The mapId to set.
       */
      public Builder setMapId(int value) {
        copyOnWrite();
        instance.setMapId(value);
        return this;
      }
      /**
       * <pre>
       * the map id (optional)
       * </pre>
       */
      public Builder clearMapId() {  copyOnWrite();
        instance.clearMapId();
        return this;
      }

      /**
       * <pre>
       * the POI Entries is a list
       * </pre>
       */
      @Override
      public List<PoiEntry> getPoiEntriesList() {
        return Collections.unmodifiableList(
            instance.getPoiEntriesList());
      }
      /**
       * <pre>
       * the POI Entries is a list
       * </pre>
       */
      @Override
      public int getPoiEntriesCount() {
        return instance.getPoiEntriesCount();
      }/**
       * <pre>
       * the POI Entries is a list
       * </pre>
       */
      @Override
      public PoiEntry getPoiEntries(int index) {
        return instance.getPoiEntries(index);
      }
      /**
       * <pre>
       * the POI Entries is a list
       * </pre>
       */
      public Builder setPoiEntries(
          int index, PoiEntry value) {
        copyOnWrite();
        instance.setPoiEntries(index, value);
        return this;
      }
      /**
       * <pre>
       * the POI Entries is a list
       * </pre>
       */
      public Builder setPoiEntries(
          int index, PoiEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setPoiEntries(
            index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * the POI Entries is a list
       * </pre>
       */
      public Builder addPoiEntries(PoiEntry value) {
        copyOnWrite();
        instance.addPoiEntries(value);
        return this;
      }
      /**
       * <pre>
       * the POI Entries is a list
       * </pre>
       */
      public Builder addPoiEntries(
          int index, PoiEntry value) {
        copyOnWrite();
        instance.addPoiEntries(index, value);
        return this;
      }
      /**
       * <pre>
       * the POI Entries is a list
       * </pre>
       */
      public Builder addPoiEntries(
          PoiEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addPoiEntries(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * the POI Entries is a list
       * </pre>
       */
      public Builder addPoiEntries(
          int index, PoiEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addPoiEntries(
            index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * the POI Entries is a list
       * </pre>
       */
      public Builder addAllPoiEntries(
          Iterable<? extends PoiEntry> values) {
        copyOnWrite();
        instance.addAllPoiEntries(values);
        return this;
      }
      /**
       * <pre>
       * the POI Entries is a list
       * </pre>
       */
      public Builder clearPoiEntries() {
        copyOnWrite();
        instance.clearPoiEntries();
        return this;
      }
      /**
       * <pre>
       * the POI Entries is a list
       * </pre>
       */
      public Builder removePoiEntries(int index) {
        copyOnWrite();
        instance.removePoiEntries(index);
        return this;
      }

    }
    private static volatile Parser<PoiProducerPoiDataResponse> PARSER;

    public static Parser<PoiProducerPoiDataResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum TPoiDataProviderStatus implements EnumLite {
    /**
     * <pre>
     *  Success.
     * </pre>
     *
     * <code>EPoiDataProviderStatusSuccess = 1;</code>
     */
    EPoiDataProviderStatusSuccess(1),
    /**
     * <pre>
     * Invalid request.
     * </pre>
     *
     * <code>EPoiDataProviderStatusInvalidRequest = 2;</code>
     */
    EPoiDataProviderStatusInvalidRequest(2),
    /**
     * <pre>
     * Invalid reply.
     * </pre>
     *
     * <code>EPoiDataProviderStatusInvalidReply = 3;</code>
     */
    EPoiDataProviderStatusInvalidReply(3),
    ;

    /**
     * <pre>
     *  Success.
     * </pre>
     *
     * <code>EPoiDataProviderStatusSuccess = 1;</code>
     */
    public static final int EPoiDataProviderStatusSuccess_VALUE = 1;
    /**
     * <pre>
     * Invalid request.
     * </pre>
     *
     * <code>EPoiDataProviderStatusInvalidRequest = 2;</code>
     */
    public static final int EPoiDataProviderStatusInvalidRequest_VALUE = 2;
    /**
     * <pre>
     * Invalid reply.
     * </pre>
     *
     * <code>EPoiDataProviderStatusInvalidReply = 3;</code>
     */
    public static final int EPoiDataProviderStatusInvalidReply_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TPoiDataProviderStatus valueOf(int value) {
      return forNumber(value);
    }

    public static TPoiDataProviderStatus forNumber(int value) {
      switch (value) {
        case 1: return EPoiDataProviderStatusSuccess;
        case 2: return EPoiDataProviderStatusInvalidRequest;
        case 3: return EPoiDataProviderStatusInvalidReply;
        default: return null;
      }
    }

    public static EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final EnumLiteMap
        internalValueMap =
          new EnumLiteMap() {
            @Override
            public TPoiDataProviderStatus findValueByNumber(int number) {
              return TPoiDataProviderStatus.forNumber(number);
            }
          };

    public static EnumVerifier internalGetVerifier() {
      return TPoiDataProviderStatusVerifier.INSTANCE;
    }

    public static final class TPoiDataProviderStatusVerifier implements EnumVerifier {
      static final EnumVerifier INSTANCE = new TPoiDataProviderStatusVerifier();

      private TPoiDataProviderStatusVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return TPoiDataProviderStatus.forNumber(number) != null;
      }
    }


    private final int value;

    private TPoiDataProviderStatus(int value) {
      this.value = value;
    }

  }


  public interface PoiProducerPoiDataResponseOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * The snapshot id
     * </pre>
     *
     * <code>optional uint32 snapshotId = 1 [default = 0];</code>
     * @return Whether the snapshotId field is set.
     */
    boolean hasSnapshotId();
    /**
     * <pre>
     * The snapshot id
     * </pre>
     *
     * <code>optional uint32 snapshotId = 1 [default = 0];</code>
     * @return The snapshotId.
     */
    int getSnapshotId();

    /**
     * <pre>
     * The status
     * </pre>
     *
     * @return Whether the poiDataProviderStatus field is set.
     */
    boolean hasPoiDataProviderStatus();
    /**
     * <pre>
     * The status
     * </pre>
     *
     * @return The poiDataProviderStatus.
     */
    TPoiDataProviderStatus getPoiDataProviderStatus();

    /**
     * <pre>
     * the map id (optional)
     * </pre>
     *
     * @return Whether the mapId field is set.
     */
    boolean hasMapId();
    /**
     * <pre>
     * the map id (optional)
     * </pre>
     *
     * @return The mapId.
     */
    int getMapId();

    /**
     * <pre>
     * the POI Entries is a list
     * </pre>
     */
    List<PoiProducerPoiDataResponse.PoiEntry> 
        getPoiEntriesList();
    /**
     * <pre>
     * the POI Entries is a list
     * </pre>
     */
    PoiProducerPoiDataResponse.PoiEntry getPoiEntries(int index);
    /**
     * <pre>
     * the POI Entries is a list
     * </pre>
     */
    int getPoiEntriesCount();

    @Override
    boolean isInitialized();
  }

  public interface PoiEntryOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the mapRect field is set.
     */
    boolean hasMapRect();
    /**
     * @return The mapRect.
     */
    GeoTypes.BoundingBox getMapRect();

    /**
     * <pre>
     * Total number of POI
     * </pre>
     *
     * @return Whether the numberOfPois field is set.
     */
    boolean hasNumberOfPois();
    /**
     * <pre>
     * Total number of POI
     * </pre>
     *
     * @return The numberOfPois.
     */
    long getNumberOfPois();

    @Override
    boolean isInitialized();
  }
}
