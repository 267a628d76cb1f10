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

public final class GeometrySourceResponseOuterClass {
  private GeometrySourceResponseOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

  public interface GeometrySourceResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasProducerId();

    ProducerId.TProducerId getProducerId();

    boolean hasMapDataProviderStatus();

    MapDataProviderStatus.TMapDataProviderStatus getMapDataProviderStatus();

    boolean hasMapId();

    int getMapId();

    boolean hasNumberOfArcs();

    long getNumberOfArcs();

    boolean hasNumberOfNodes();

    long getNumberOfNodes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class GeometrySourceResponse
      extends GeneratedMessageLite<GeometrySourceResponse, GeometrySourceResponse.Builder>
      implements GeometrySourceResponseOrBuilder {
    private static final GeometrySourceResponse DEFAULT_INSTANCE;
    public static final int PRODUCERID_FIELD_NUMBER = 1;
    public static final int MAPDATAPROVIDERSTATUS_FIELD_NUMBER = 2;
    public static final int MAPID_FIELD_NUMBER = 3;
    public static final int NUMBEROFARCS_FIELD_NUMBER = 4;
    public static final int NUMBEROFNODES_FIELD_NUMBER = 5;
    private static volatile Parser<GeometrySourceResponse> PARSER;
    private int bitField0_;
    private int producerId_ = 1;
    private int mapDataProviderStatus_ = 1;
    private int mapId_;
    private long numberOfArcs_;
    private long numberOfNodes_;

    private GeometrySourceResponse() {}

    @Override
    public boolean hasProducerId() {
      return ((this.bitField0_ & 0x1) != 0);
    }

    @Override
    public ProducerId.TProducerId getProducerId() {
      ProducerId.TProducerId result =
          ProducerId.TProducerId.forNumber(this.producerId_);
      return result == null ? ProducerId.TProducerId.EAttributeProducer : result;
    }

    private void setProducerId(ProducerId.TProducerId value) {
      this.producerId_ = value.getNumber();
      this.bitField0_ |= 0x1;
    }

    private void clearProducerId() {
      this.bitField0_ &= ~0x1;
      this.producerId_ = 1;
    }

    @Override
    public boolean hasMapDataProviderStatus() {
      return ((this.bitField0_ & 0x2) != 0);
    }

    @Override
    public MapDataProviderStatus.TMapDataProviderStatus getMapDataProviderStatus() {
      MapDataProviderStatus.TMapDataProviderStatus result =
          MapDataProviderStatus.TMapDataProviderStatus.forNumber(this.mapDataProviderStatus_);
      return result == null ? MapDataProviderStatus.TMapDataProviderStatus.ESuccess : result;
    }

    private void setMapDataProviderStatus(MapDataProviderStatus.TMapDataProviderStatus value) {
      this.mapDataProviderStatus_ = value.getNumber();
      this.bitField0_ |= 0x2;
    }

    private void clearMapDataProviderStatus() {
      this.bitField0_ &= ~0x2;
      this.mapDataProviderStatus_ = 1;
    }

    @Override
    public boolean hasMapId() {
      return ((this.bitField0_ & 0x4) != 0);
    }

    @Override
    public int getMapId() {
      return this.mapId_;
    }

    private void setMapId(int value) {
      this.bitField0_ |= 0x4;
      this.mapId_ = value;
    }

    private void clearMapId() {
      this.bitField0_ &= ~0x4;
      this.mapId_ = 0;
    }

    @Override
    public boolean hasNumberOfArcs() {
      return ((this.bitField0_ & 0x8) != 0);
    }

    @Override
    public long getNumberOfArcs() {
      return this.numberOfArcs_;
    }

    private void setNumberOfArcs(long value) {
      this.bitField0_ |= 0x8;
      this.numberOfArcs_ = value;
    }

    private void clearNumberOfArcs() {
      this.bitField0_ &= ~0x8;
      this.numberOfArcs_ = 0L;
    }

    @Override
    public boolean hasNumberOfNodes() {
      return ((this.bitField0_ & 0x10) != 0);
    }

    @Override
    public long getNumberOfNodes() {
      return this.numberOfNodes_;
    }

    private void setNumberOfNodes(long value) {
      this.bitField0_ |= 0x10;
      this.numberOfNodes_ = value;
    }

    private void clearNumberOfNodes() {
      this.bitField0_ &= ~0x10;
      this.numberOfNodes_ = 0L;
    }

    public static GeometrySourceResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeometrySourceResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeometrySourceResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeometrySourceResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeometrySourceResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeometrySourceResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeometrySourceResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeometrySourceResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeometrySourceResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeometrySourceResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GeometrySourceResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GeometrySourceResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GeometrySourceResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GeometrySourceResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "producerId_",
              ProducerId.TProducerId.internalGetVerifier(),
              "mapDataProviderStatus_",
              MapDataProviderStatus.TMapDataProviderStatus.internalGetVerifier(),
              "mapId_",
              "numberOfArcs_",
              "numberOfNodes_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000" +
                "\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u100b\u0002\u0004\u1003\u0003" +
                "\u0005\u1003\u0004";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GeometrySourceResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GeometrySourceResponse.class) {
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

    static {
      DEFAULT_INSTANCE = new GeometrySourceResponse();
      GeneratedMessageLite.registerDefaultInstance(GeometrySourceResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<GeometrySourceResponse, Builder>
        implements GeometrySourceResponseOrBuilder {
      private Builder() {
        super(GeometrySourceResponse.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasProducerId() {
        return ((GeometrySourceResponse) this.instance).hasProducerId();
      }

      @Override
      public ProducerId.TProducerId getProducerId() {
        return ((GeometrySourceResponse) this.instance).getProducerId();
      }

      public Builder setProducerId(ProducerId.TProducerId value) {
        copyOnWrite();
        ((GeometrySourceResponse) this.instance).setProducerId(value);
        return this;
      }

      public Builder clearProducerId() {
        copyOnWrite();
        ((GeometrySourceResponse) this.instance).clearProducerId();
        return this;
      }

      @Override
      public boolean hasMapDataProviderStatus() {
        return ((GeometrySourceResponse) this.instance).hasMapDataProviderStatus();
      }

      @Override
      public MapDataProviderStatus.TMapDataProviderStatus getMapDataProviderStatus() {
        return ((GeometrySourceResponse) this.instance).getMapDataProviderStatus();
      }

      public Builder setMapDataProviderStatus(MapDataProviderStatus.TMapDataProviderStatus value) {
        copyOnWrite();
        ((GeometrySourceResponse) this.instance).setMapDataProviderStatus(value);
        return this;
      }

      public Builder clearMapDataProviderStatus() {
        copyOnWrite();
        ((GeometrySourceResponse) this.instance).clearMapDataProviderStatus();
        return this;
      }

      @Override
      public boolean hasMapId() {
        return ((GeometrySourceResponse) this.instance).hasMapId();
      }

      @Override
      public int getMapId() {
        return ((GeometrySourceResponse) this.instance).getMapId();
      }

      public Builder setMapId(int value) {
        copyOnWrite();
        ((GeometrySourceResponse) this.instance).setMapId(value);
        return this;
      }

      public Builder clearMapId() {
        copyOnWrite();
        ((GeometrySourceResponse) this.instance).clearMapId();
        return this;
      }

      @Override
      public boolean hasNumberOfArcs() {
        return ((GeometrySourceResponse) this.instance).hasNumberOfArcs();
      }

      @Override
      public long getNumberOfArcs() {
        return ((GeometrySourceResponse) this.instance).getNumberOfArcs();
      }

      public Builder setNumberOfArcs(long value) {
        copyOnWrite();
        ((GeometrySourceResponse) this.instance).setNumberOfArcs(value);
        return this;
      }

      public Builder clearNumberOfArcs() {
        copyOnWrite();
        ((GeometrySourceResponse) this.instance).clearNumberOfArcs();
        return this;
      }

      @Override
      public boolean hasNumberOfNodes() {
        return ((GeometrySourceResponse) this.instance).hasNumberOfNodes();
      }

      @Override
      public long getNumberOfNodes() {
        return ((GeometrySourceResponse) this.instance).getNumberOfNodes();
      }

      public Builder setNumberOfNodes(long value) {
        copyOnWrite();
        ((GeometrySourceResponse) this.instance).setNumberOfNodes(value);
        return this;
      }

      public Builder clearNumberOfNodes() {
        copyOnWrite();
        ((GeometrySourceResponse) this.instance).clearNumberOfNodes();
        return this;
      }
    }

    public static GeometrySourceResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GeometrySourceResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
