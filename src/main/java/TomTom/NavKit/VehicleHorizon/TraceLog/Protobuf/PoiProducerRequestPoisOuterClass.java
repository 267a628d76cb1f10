package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

public final class PoiProducerRequestPoisOuterClass
{
  private PoiProducerRequestPoisOuterClass()
    {
    }

    public interface PoiProducerRequestPoisOrBuilder
      extends
        com.google.protobuf.MessageLiteOrBuilder
    {
      @Override
      MessageLite getDefaultInstanceForType();

      boolean hasMapId();

      /**
       * <code>uint32 mapId = 1;</code>
       */
      int getMapId();

      /**
       * <code>uint32 snapshotId = 2;</code>
       */
      boolean hasSnapshotId();
      
      int getSnapshotId();

      /**
       * <code>int32 requestId = 3;</code>
       */
      boolean hasRequestId();
      
      int getRequestId();

      /**
       * <code>uint64 numberOfElementsInGeometryRequest = 4;</code>
       */
      boolean hasNumberOfElementsInGeometryRequest();
      
      long getNumberOfElementsInGeometryRequest();

      /**
       * <code>uint64 numberOfElementsInGeometryResponse = 5;</code>
       */
      boolean hasNumberOfElementsInGeometryResponse();
      
      long getNumberOfElementsInGeometryResponse();

      /**
       * <code>uint64 numberOfCachedPois = 6;</code>
       */
      boolean hasNumberOfCachedPois();
      
      long getNumberOfCachedPois();

      @Override
      boolean isInitialized();
    }
    /**
     * Protobuf type {@code PoiProducerRequestPois}
     */
    public  static final  class PoiProducerRequestPois extends
        GeneratedMessageLite<
            PoiProducerRequestPois, PoiProducerRequestPois.Builder> implements
        PoiProducerRequestPoisOrBuilder {
      private PoiProducerRequestPois() {
      }
      private int bitField0_;
      public static final int MAPID_FIELD_NUMBER = 1;
      private int mapId_;
      /**
       * <code>uint32 mapId = 1;</code>
       */
      @Override
      public boolean hasMapId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>uint32 mapId = 1;</code>
       */
      @Override
      public int getMapId() {
        return mapId_;
      }
      /**
       * <code>uint32 mapId = 1;</code>
       */
      private void setMapId(int value) {
        bitField0_ |= 0x00000001;
        mapId_ = value;
      }
      /**
       * <code>uint32 mapId = 1;</code>
       */
      private void clearMapId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mapId_ = 0;
      }

      public static final int SNAPSHOTID_FIELD_NUMBER = 2;
      private int snapshotId_;
      /**
       * <code>uint32 snapshotId = 2;</code>
       */
      @Override
      public boolean hasSnapshotId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>uint32 snapshotId = 2;</code>
       */
      @Override
      public int getSnapshotId() {
        return snapshotId_;
      }
      /**
       * <code>uint32 snapshotId = 2;</code>
       */
      private void setSnapshotId(int value) {
        bitField0_ |= 0x00000002;
        snapshotId_ = value;
      }
      /**
       * <code>uint32 snapshotId = 2;</code>
       */
      private void clearSnapshotId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        snapshotId_ = 0;
      }

      public static final int REQUESTID_FIELD_NUMBER = 3;
      private int requestId_;
      /**
       * <code>int32 requestId = 3;</code>
       */
      @Override
      public boolean hasRequestId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>int32 requestId = 3;</code>
       */
      @Override
      public int getRequestId() {
        return requestId_;
      }
      /**
       * <code>int32 requestId = 3;</code>
       */
      private void setRequestId(int value) {
        bitField0_ |= 0x00000004;
        requestId_ = value;
      }
      /**
       * <code>int32 requestId = 3;</code>
       */
      private void clearRequestId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        requestId_ = 0;
      }

      public static final int NUMBEROFELEMENTSINGEOMETRYREQUEST_FIELD_NUMBER = 4;
      private long numberOfElementsInGeometryRequest_;
      /**
       * <code>uint64 numberOfElementsInGeometryRequest = 4;</code>
       */
      @Override
      public boolean hasNumberOfElementsInGeometryRequest() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>uint64 numberOfElementsInGeometryRequest = 4;</code>
       */
      @Override
      public long getNumberOfElementsInGeometryRequest() {
        return numberOfElementsInGeometryRequest_;
      }
      /**
       * <code>uint64 numberOfElementsInGeometryRequest = 4;</code>
       */
      private void setNumberOfElementsInGeometryRequest(long value) {
        bitField0_ |= 0x00000008;
        numberOfElementsInGeometryRequest_ = value;
      }
      /**
       * <code>uint64 numberOfElementsInGeometryRequest = 4;</code>
       */
      private void clearNumberOfElementsInGeometryRequest() {
        bitField0_ = (bitField0_ & ~0x00000008);
        numberOfElementsInGeometryRequest_ = 0L;
      }

      public static final int NUMBEROFELEMENTSINGEOMETRYRESPONSE_FIELD_NUMBER = 5;
      private long numberOfElementsInGeometryResponse_;
      /**
       * <code>uint64 numberOfElementsInGeometryResponse = 5;</code>
       */
      @Override
      public boolean hasNumberOfElementsInGeometryResponse() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>uint64 numberOfElementsInGeometryResponse = 5;</code>
       */
      @Override
      public long getNumberOfElementsInGeometryResponse() {
        return numberOfElementsInGeometryResponse_;
      }
      /**
       * <code>uint64 numberOfElementsInGeometryResponse = 5;</code>
       */
      private void setNumberOfElementsInGeometryResponse(long value) {
        bitField0_ |= 0x00000010;
        numberOfElementsInGeometryResponse_ = value;
      }
      /**
       * <code>uint64 numberOfElementsInGeometryResponse = 5;</code>
       */
      private void clearNumberOfElementsInGeometryResponse() {
        bitField0_ = (bitField0_ & ~0x00000010);
        numberOfElementsInGeometryResponse_ = 0L;
      }

      public static final int NUMBEROFCACHEDPOIS_FIELD_NUMBER = 6;
      private long numberOfCachedPois_;
      /**
       * <code>uint64 numberOfCachedPois = 6;</code>
       */
      @Override
      public boolean hasNumberOfCachedPois() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>uint64 numberOfCachedPois = 6;</code>
       */
      @Override
      public long getNumberOfCachedPois() {
        return numberOfCachedPois_;
      }
      /**
       * <code>uint64 numberOfCachedPois = 6;</code>
       */
      private void setNumberOfCachedPois(long value) {
        bitField0_ |= 0x00000020;
        numberOfCachedPois_ = value;
      }
      /**
       * <code>uint64 numberOfCachedPois = 6;</code>
       */
      private void clearNumberOfCachedPois() {
        bitField0_ = (bitField0_ & ~0x00000020);
        numberOfCachedPois_ = 0L;
      }

      public static PoiProducerRequestPois parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PoiProducerRequestPois parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PoiProducerRequestPois parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PoiProducerRequestPois parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PoiProducerRequestPois parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PoiProducerRequestPois parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PoiProducerRequestPois parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PoiProducerRequestPois parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PoiProducerRequestPois parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PoiProducerRequestPois parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PoiProducerRequestPois parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PoiProducerRequestPois parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PoiProducerRequestPois prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code PoiProducerRequestPois}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PoiProducerRequestPois, Builder> implements
          PoiProducerRequestPoisOrBuilder {
        // Construct using TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerRequestPoisOuterClass.PoiProducerRequestPois.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>uint32 mapId = 1;</code>
         */
        @Override
        public boolean hasMapId() {
          return instance.hasMapId();
        }
        /**
         * <code>uint32 mapId = 1;</code>
         */
        @Override
        public int getMapId() {
          return instance.getMapId();
        }

        /**
         * <code>uint32 mapId = 1;</code>
         */
        public Builder setMapId(int value) {
          copyOnWrite();
          instance.setMapId(value);
          return this;
        }

        /**
         * <code>uint32 mapId = 1;</code>
         */
        public Builder clearMapId() {
          copyOnWrite();
          instance.clearMapId();
          return this;
        }

        /**
         * <code>uint32 snapshotId = 2;</code>
         */
        @Override
        public boolean hasSnapshotId() {
          return instance.hasSnapshotId();
        }
        /**
         * <code>uint32 snapshotId = 2;</code>
         */
        @Override
        public int getSnapshotId() {
          return instance.getSnapshotId();
        }

        /**
         * <code>uint32 snapshotId = 2;</code>
         */
        public Builder setSnapshotId(int value) {
          copyOnWrite();
          instance.setSnapshotId(value);
          return this;
        }

        /**
         * <code>uint32 snapshotId = 2;</code>
         */
        public Builder clearSnapshotId() {
          copyOnWrite();
          instance.clearSnapshotId();
          return this;
        }

        /**
         * <code>int32 requestId = 3;</code>
         */
        @Override
        public boolean hasRequestId() {
          return instance.hasRequestId();
        }
        /**
         * <code>int32 requestId = 3;</code>
         */
        @Override
        public int getRequestId() {
          return instance.getRequestId();
        }

        /**
         * <code>int32 requestId = 3;</code>
         */
        public Builder setRequestId(int value) {
          copyOnWrite();
          instance.setRequestId(value);
          return this;
        }

        /**
         * <code>int32 requestId = 3;</code>
         */
        public Builder clearRequestId() {
          copyOnWrite();
          instance.clearRequestId();
          return this;
        }

        /**
         * <code>uint64 numberOfElementsInGeometryRequest = 4;</code>
         */
        @Override
        public boolean hasNumberOfElementsInGeometryRequest() {
          return instance.hasNumberOfElementsInGeometryRequest();
        }
        /**
         * <code>uint64 numberOfElementsInGeometryRequest = 4;</code>
         */
        @Override
        public long getNumberOfElementsInGeometryRequest() {
          return instance.getNumberOfElementsInGeometryRequest();
        }

        /**
         * <code>uint64 numberOfElementsInGeometryRequest = 4;</code>
         */
        public Builder setNumberOfElementsInGeometryRequest(long value) {
          copyOnWrite();
          instance.setNumberOfElementsInGeometryRequest(value);
          return this;
        }

        /**
         * <code>uint64 numberOfElementsInGeometryRequest = 4;</code>
         */
        public Builder clearNumberOfElementsInGeometryRequest() {
          copyOnWrite();
          instance.clearNumberOfElementsInGeometryRequest();
          return this;
        }

        /**
         * <code>uint64 numberOfElementsInGeometryResponse = 5;</code>
         */
        @Override
        public boolean hasNumberOfElementsInGeometryResponse() {
          return instance.hasNumberOfElementsInGeometryResponse();
        }
        /**
         * <code>uint64 numberOfElementsInGeometryResponse = 5;</code>
         */
        @Override
        public long getNumberOfElementsInGeometryResponse() {
          return instance.getNumberOfElementsInGeometryResponse();
        }

        /**
         * <code>uint64 numberOfElementsInGeometryResponse = 5;</code>
         */
        public Builder setNumberOfElementsInGeometryResponse(long value) {
          copyOnWrite();
          instance.setNumberOfElementsInGeometryResponse(value);
          return this;
        }

        /**
         * <code>uint64 numberOfElementsInGeometryResponse = 5;</code>
         */
        public Builder clearNumberOfElementsInGeometryResponse() {
          copyOnWrite();
          instance.clearNumberOfElementsInGeometryResponse();
          return this;
        }

        /**
         * <code>uint64 numberOfCachedPois = 6;</code>
         */
        @Override
        public boolean hasNumberOfCachedPois() {
          return instance.hasNumberOfCachedPois();
        }
        /**
         * <code>uint64 numberOfCachedPois = 6;</code>
         */
        @Override
        public long getNumberOfCachedPois() {
          return instance.getNumberOfCachedPois();
        }

        /**
         * <code>uint64 numberOfCachedPois = 6;</code>
         */
        public Builder setNumberOfCachedPois(long value) {
          copyOnWrite();
          instance.setNumberOfCachedPois(value);
          return this;
        }

        /**
         * <code>uint64 numberOfCachedPois = 6;</code>
         */
        public Builder clearNumberOfCachedPois() {
          copyOnWrite();
          instance.clearNumberOfCachedPois();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:PoiProducerRequestPois)
      }
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PoiProducerRequestPois();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "mapId_",
                "snapshotId_",
                "requestId_",
                "numberOfElementsInGeometryRequest_",
                "numberOfElementsInGeometryResponse_",
                "numberOfCachedPois_",
              };
              String info =
                  "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100b\u0000" +
                  "\u0002\u100b\u0001\u0003\u1004\u0002\u0004\u1003\u0003\u0005\u1003\u0004\u0006" +
                  "\u1003\u0005";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PoiProducerRequestPois> parser = PARSER;
            if (parser == null) {
              synchronized (PoiProducerRequestPois.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<PoiProducerRequestPois>(DEFAULT_INSTANCE);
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


      // @@protoc_insertion_point(class_scope:PoiProducerRequestPois)
      private static final PoiProducerRequestPois DEFAULT_INSTANCE;
      static {
        PoiProducerRequestPois defaultInstance = new PoiProducerRequestPois();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PoiProducerRequestPois.class, defaultInstance);
      }

      public static PoiProducerRequestPois getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PoiProducerRequestPois> PARSER;

      public static com.google.protobuf.Parser<PoiProducerRequestPois> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }
  }
