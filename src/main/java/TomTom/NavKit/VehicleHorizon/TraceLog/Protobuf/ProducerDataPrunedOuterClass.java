package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ProducerDataPrunedOuterClass {
  private ProducerDataPrunedOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
  }

  public static final class ProducerDataPruned extends GeneratedMessageLite<ProducerDataPruned, ProducerDataPruned.Builder> implements ProducerDataPrunedOrBuilder {
    private static final ProducerDataPruned DEFAULT_INSTANCE = new ProducerDataPruned();

    public static final int PRODUCERID_FIELD_NUMBER = 1;

    public static final int MAPAREA_FIELD_NUMBER = 2;

    private static volatile Parser PARSER;

    private int bitField0_;

    private int producerId_ = 1;

    private Internal.ProtobufList mapArea_ =
        GeneratedMessageLite.emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(ProducerDataPruned.class, DEFAULT_INSTANCE);
    }

    private void addMapArea(GeoTypes.BoundingBox value) {
      value.getClass();
      ensureMapAreaIsMutable();
      mapArea_.add(value);
    }

    private void addAllMapArea(
        Iterable<? extends GeoTypes.BoundingBox> values) {
      ensureMapAreaIsMutable();
      AbstractMessageLite.addAll(values, mapArea_);
    }

    private void clearMapArea() {
      mapArea_ =
          GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMapArea(int index) {
      ensureMapAreaIsMutable();
      mapArea_.remove(index);
    }

    private void addMapArea(int index, GeoTypes.BoundingBox value) {
      value.getClass();
      ensureMapAreaIsMutable();
      mapArea_.add(index, value);
    }

    private void ensureMapAreaIsMutable() {
      Internal.ProtobufList tmp = mapArea_;
      if (!((com.google.protobuf.Internal.ProtobufList<?>) tmp).isModifiable()) {
        mapArea_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setMapArea(int index, GeoTypes.BoundingBox value) {
      value.getClass();
      ensureMapAreaIsMutable();
      mapArea_.set(index, value);
    }

    @Override
    public ProducerId.TProducerId getProducerId() {
      ProducerId.TProducerId result = ProducerId.TProducerId.forNumber(producerId_);
      return result == null ? ProducerId.TProducerId.EAttributeProducer : result;
    }

    private void setProducerId(ProducerId.TProducerId value) {
      producerId_ = value.getNumber();
      bitField0_ |= 1;
    }

    private void clearProducerId() {
      bitField0_ &= ~1;
      producerId_ = 1;
    }

    @Override
    public List<GeoTypes.BoundingBox> getMapAreaList() {
      return mapArea_;
    }

    public List<? extends GeoTypes.BoundingBoxOrBuilder>
        getMapAreaOrBuilderList() {
      return mapArea_;
    }

    @Override
    public int getMapAreaCount() {
      return mapArea_.size();
    }

    @Override
    public GeoTypes.BoundingBox getMapArea(int index) {
      return (GeoTypes.BoundingBox) mapArea_.get(index);
    }

    public GeoTypes.BoundingBoxOrBuilder getMapAreaOrBuilder(
        int index) {
      return (GeoTypes.BoundingBoxOrBuilder) mapArea_.get(index);
    }

    @Override
    public boolean hasProducerId() {
      return ((bitField0_ & 1) != 0);
    }

    private ProducerDataPruned() {
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = {"bitField0_", "producerId_", ProducerId.TProducerId.internalGetVerifier(),
              "mapArea_", GeoTypes.BoundingBox.class};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u180c\0\u0002\u001b", objects);
        }
        case 3: {
          return new ProducerDataPruned();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser wrappedInst = PARSER;
          if (wrappedInst == null) {
            synchronized (ProducerDataPruned.class) {
              wrappedInst = PARSER;
              if (wrappedInst == null) {
                wrappedInst = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = wrappedInst;
              }
            }
          }
          return wrappedInst;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static ProducerDataPruned getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProducerDataPruned prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProducerDataPruned parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProducerDataPruned parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProducerDataPruned parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProducerDataPruned parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProducerDataPruned parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProducerDataPruned parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProducerDataPruned parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProducerDataPruned parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProducerDataPruned parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProducerDataPruned parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProducerDataPruned parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProducerDataPruned parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProducerDataPruned, Builder> implements ProducerDataPrunedOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ProducerId.TProducerId getProducerId() {
        return ((ProducerDataPruned) instance).getProducerId();
      }

      public Builder setProducerId(ProducerId.TProducerId value) {
        copyOnWrite();
        ((ProducerDataPruned) instance).setProducerId(value);
        return this;
      }

      public Builder clearProducerId() {
        copyOnWrite();
        ((ProducerDataPruned) instance).clearProducerId();
        return this;
      }

      @Override
      public List<GeoTypes.BoundingBox> getMapAreaList() {
        return Collections.unmodifiableList(
            ((ProducerDataPruned) instance).getMapAreaList());
      }

      @Override
      public int getMapAreaCount() {
        return ((ProducerDataPruned) instance).getMapAreaCount();
      }

      @Override
      public GeoTypes.BoundingBox getMapArea(int index) {
        return ((ProducerDataPruned) instance).getMapArea(index);
      }

      public Builder setMapArea(
          int index, GeoTypes.BoundingBox value) {
        copyOnWrite();
        ((ProducerDataPruned) instance).setMapArea(index, value);
        return this;
      }

      public Builder setMapArea(
          int index, GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        ((ProducerDataPruned) instance).setMapArea(
              index, (GeoTypes.BoundingBox) builderForValue.build());
        return this;
      }

      public Builder addMapArea(GeoTypes.BoundingBox value) {
        copyOnWrite();
        ((ProducerDataPruned) instance).addMapArea(value);
        return this;
      }

      public Builder addMapArea(
          int index, GeoTypes.BoundingBox value) {
        copyOnWrite();
        ((ProducerDataPruned) instance).addMapArea(index, value);
        return this;
      }

      public Builder addMapArea(
          GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        ((ProducerDataPruned) instance).addMapArea(
            (GeoTypes.BoundingBox) builderForValue.build());
        return this;
      }

      public Builder addMapArea(
          int index, GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        ((ProducerDataPruned) instance).addMapArea(
            index, (GeoTypes.BoundingBox) builderForValue.build());
        return this;
      }

      public Builder addAllMapArea(
          Iterable<? extends GeoTypes.BoundingBox> values) {
        copyOnWrite();
        ((ProducerDataPruned) instance).addAllMapArea(values);
        return this;
      }

      public Builder clearMapArea() {
        copyOnWrite();
        ((ProducerDataPruned) instance).clearMapArea();
        return this;
      }

      public Builder removeMapArea(int index) {
        copyOnWrite();
        ((ProducerDataPruned) instance).removeMapArea(index);
        return this;
      }

      @Override
      public boolean hasProducerId() {
        return ((ProducerDataPruned) instance).hasProducerId();
      }
    }
  }

  public interface ProducerDataPrunedOrBuilder extends
      MessageLiteOrBuilder {
    ProducerId.TProducerId getProducerId();

    List<GeoTypes.BoundingBox> getMapAreaList();

    GeoTypes.BoundingBox getMapArea(int index);

    int getMapAreaCount();

    boolean hasProducerId();

    @Override
    MessageLite
    getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
