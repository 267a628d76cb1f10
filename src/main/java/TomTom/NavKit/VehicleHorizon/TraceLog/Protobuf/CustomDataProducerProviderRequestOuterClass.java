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

public final class CustomDataProducerProviderRequestOuterClass {
  private CustomDataProducerProviderRequestOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class CustomDataProducerProviderRequest
      extends GeneratedMessageLite<CustomDataProducerProviderRequest, CustomDataProducerProviderRequest.Builder>
      implements CustomDataProducerProviderRequestOrBuilder {
    private CustomDataProducerProviderRequest() {}
    private int bitField0_;
    public static final int TYPEID_FIELD_NUMBER = 1;
    private int typeId_;
    @Override
    public boolean hasTypeId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getTypeId() {
      return typeId_;
    }
    private void setTypeId(int value) {
      bitField0_ |= 0x00000001;
      typeId_ = value;
    }
    private void clearTypeId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      typeId_ = 0;
    }

    public static final int MAPAREA_FIELD_NUMBER = 2;
    private Internal.ProtobufList<GeoTypes.BoundingBox> mapArea_ = GeneratedMessageLite.emptyProtobufList();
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
      return mapArea_.get(index);
    }
    public GeoTypes.BoundingBoxOrBuilder getMapAreaOrBuilder(
        int index) {
      return mapArea_.get(index);
    }
    private void ensureMapAreaIsMutable() {
      Internal.ProtobufList<GeoTypes.BoundingBox> tmp = mapArea_;
      if (!((com.google.protobuf.Internal.ProtobufList<?>) tmp).isModifiable()) {
        mapArea_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setMapArea(
        int index, GeoTypes.BoundingBox value) {
      value.getClass();
  ensureMapAreaIsMutable();
      mapArea_.set(index, value);
    }
    private void addMapArea(GeoTypes.BoundingBox value) {
      value.getClass();
  ensureMapAreaIsMutable();
      mapArea_.add(value);
    }
    private void addMapArea(
        int index, GeoTypes.BoundingBox value) {
      value.getClass();
  ensureMapAreaIsMutable();
      mapArea_.add(index, value);
    }
    private void addAllMapArea(
        Iterable<? extends GeoTypes.BoundingBox> values) {
      ensureMapAreaIsMutable();
      AbstractMessageLite.addAll(
          values, mapArea_);
    }
    private void clearMapArea() {
      mapArea_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void removeMapArea(int index) {
      ensureMapAreaIsMutable();
      mapArea_.remove(index);
    }

    public static CustomDataProducerProviderRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomDataProducerProviderRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomDataProducerProviderRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomDataProducerProviderRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomDataProducerProviderRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomDataProducerProviderRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomDataProducerProviderRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomDataProducerProviderRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomDataProducerProviderRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomDataProducerProviderRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomDataProducerProviderRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomDataProducerProviderRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CustomDataProducerProviderRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<CustomDataProducerProviderRequest, Builder>
        implements CustomDataProducerProviderRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasTypeId() {
        return ((CustomDataProducerProviderRequest) instance).hasTypeId();
      }
      @Override
      public int getTypeId() {
        return ((CustomDataProducerProviderRequest) instance).getTypeId();
      }
      public Builder setTypeId(int value) {
        copyOnWrite();
        ((CustomDataProducerProviderRequest) instance).setTypeId(value);
        return this;
      }
      public Builder clearTypeId() {
        copyOnWrite();
        ((CustomDataProducerProviderRequest) instance).clearTypeId();
        return this;
      }

      @Override
      public List<GeoTypes.BoundingBox> getMapAreaList() {
        return Collections.unmodifiableList(
            ((CustomDataProducerProviderRequest) instance).getMapAreaList());
      }
      @Override
      public int getMapAreaCount() {
        return ((CustomDataProducerProviderRequest) instance).getMapAreaCount();
      }
      @Override
      public GeoTypes.BoundingBox getMapArea(int index) {
        return ((CustomDataProducerProviderRequest) instance).getMapArea(index);
      }
      public Builder setMapArea(
          int index, GeoTypes.BoundingBox value) {
        copyOnWrite();
        ((CustomDataProducerProviderRequest) instance).setMapArea(index, value);
        return this;
      }
      public Builder setMapArea(
          int index, GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        ((CustomDataProducerProviderRequest) instance).setMapArea(
            index, (GeoTypes.BoundingBox) builderForValue.build());
        return this;
      }
      public Builder addMapArea(GeoTypes.BoundingBox value) {
        copyOnWrite();
        ((CustomDataProducerProviderRequest) instance).addMapArea(value);
        return this;
      }
      public Builder addMapArea(
          int index, GeoTypes.BoundingBox value) {
        copyOnWrite();
        ((CustomDataProducerProviderRequest) instance).addMapArea(index, value);
        return this;
      }
      public Builder addMapArea(
          GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        ((CustomDataProducerProviderRequest) instance).addMapArea(
            (GeoTypes.BoundingBox) builderForValue.build());
        return this;
      }
      public Builder addMapArea(
          int index, GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        ((CustomDataProducerProviderRequest) instance).addMapArea(
            index, (GeoTypes.BoundingBox) builderForValue.build());
        return this;
      }
      public Builder addAllMapArea(
          Iterable<? extends GeoTypes.BoundingBox> values) {
        copyOnWrite();
        ((CustomDataProducerProviderRequest) instance).addAllMapArea(values);
        return this;
      }
      public Builder clearMapArea() {
        copyOnWrite();
        ((CustomDataProducerProviderRequest) instance).clearMapArea();
        return this;
      }
      public Builder removeMapArea(int index) {
        copyOnWrite();
        ((CustomDataProducerProviderRequest) instance).removeMapArea(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          byte isInitialized = 1;
          return isInitialized;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
            "bitField0_",
            "typeId_",
            "mapArea_",
            GeoTypes.BoundingBox.class,
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000" +
              "\u0002\u001b";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new CustomDataProducerProviderRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<CustomDataProducerProviderRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CustomDataProducerProviderRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<CustomDataProducerProviderRequest>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }
    private static final CustomDataProducerProviderRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CustomDataProducerProviderRequest();
  GeneratedMessageLite.registerDefaultInstance(CustomDataProducerProviderRequest.class, DEFAULT_INSTANCE);
    }
    public static CustomDataProducerProviderRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CustomDataProducerProviderRequest> PARSER;

    public static Parser<CustomDataProducerProviderRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CustomDataProducerProviderRequestOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasTypeId();
    int getTypeId();

    List<GeoTypes.BoundingBox> getMapAreaList();
    GeoTypes.BoundingBox getMapArea(int index);
    int getMapAreaCount();

    @Override
    boolean isInitialized();
  }
}
