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

public final class SafetyLocationProducerProviderRequestOuterClass {
   private SafetyLocationProducerProviderRequestOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static final class SafetyLocationProducerProviderRequest extends GeneratedMessageLite<SafetyLocationProducerProviderRequest, SafetyLocationProducerProviderRequest.Builder> implements SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequestOrBuilder {
      public static final int MAPAREA_FIELD_NUMBER = 1;
      private static final SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest DEFAULT_INSTANCE;
      private static volatile Parser<SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest> PARSER;
      private Internal.ProtobufList<GeoTypes.BoundingBox> mapArea_;

      private SafetyLocationProducerProviderRequest() {
         this.mapArea_ = emptyProtobufList();
      }

      public static SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest.Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest.Builder newBuilder(
              SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest prototype
      ) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest parseDelimitedFrom(
              InputStream stream
      ) throws IOException {
         return (SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest parseDelimitedFrom(
              InputStream stream,
              ExtensionRegistryLite registry
      ) throws IOException {
         return (SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest parseFrom(
              ByteBuffer buffer
      ) throws InvalidProtocolBufferException {
         return (SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest)parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest parseFrom(
              ByteBuffer buffer,
              ExtensionRegistryLite registry
      ) throws InvalidProtocolBufferException {
         return (SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest)parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest parseFrom(
              ByteString data
      ) throws InvalidProtocolBufferException {
         return (SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest parseFrom(
              ByteString data,
              ExtensionRegistryLite registry
      ) throws InvalidProtocolBufferException {
         return (SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest)parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest parseFrom(
              CodedInputStream input
      ) throws IOException {
         return (SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite registry
      ) throws IOException {
         return (SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest)parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest parseFrom(
              InputStream stream
      ) throws IOException {
         return (SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest)parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest parseFrom(
              InputStream stream,
              ExtensionRegistryLite registry
      ) throws IOException {
         return (SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest)parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest parseFrom(
              byte[] data
      ) throws InvalidProtocolBufferException {
         return (SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest parseFrom(
              byte[] data,
              ExtensionRegistryLite registry
      ) throws InvalidProtocolBufferException {
         return (SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest)parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Parser<SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void addAllMapArea(Iterable<? extends GeoTypes.BoundingBox> values) {
         this.ensureMapAreaIsMutable();
         AbstractMessageLite.addAll(values, this.mapArea_);
      }

      private void addMapArea(int index, GeoTypes.BoundingBox value) {
         if (value != null) {
            this.ensureMapAreaIsMutable();
            this.mapArea_.add(index, value);
         } else {
            throw new NullPointerException();
         }
      }

      private void addMapArea(GeoTypes.BoundingBox value) {
         if (value != null) {
            this.ensureMapAreaIsMutable();
            this.mapArea_.add(value);
         } else {
            throw new NullPointerException();
         }
      }

      private void clearMapArea() {
         this.mapArea_ = emptyProtobufList();
      }

      private void ensureMapAreaIsMutable() {
         Internal.ProtobufList list = (Internal.ProtobufList)this.mapArea_;
         if (!list.isModifiable()) {
            this.mapArea_ = GeneratedMessageLite.mutableCopy((Internal.ProtobufList)list);
         }
      }

      private void removeMapArea(int index) {
         this.ensureMapAreaIsMutable();
         this.mapArea_.remove(index);
      }

      private void setMapArea(int index, GeoTypes.BoundingBox value) {
         if (value != null) {
            this.ensureMapAreaIsMutable();
            this.mapArea_.set(index, value);
         } else {
            throw new NullPointerException();
         }
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method.ordinal()) {
            case 0:
               return (byte)1;
            case 1:
               return null;
            case 2:
               return newMessageInfo(
                       DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"mapArea_", GeoTypes.BoundingBox.class}
               );
            case 3:
               return new SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest();
            case 4:
               return new Builder();
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // Lazily create the parser with double-checked locking
               Parser parser = PARSER;
               Parser result = parser;
               if (parser == null) {
                  synchronized (SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest.class) {
                     Parser current = PARSER;
                     parser = current;
                     if (current == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }

                     result = parser;
                  }
                  return result;
               } else {
                  return parser;
               }
            default:
               throw new UnsupportedOperationException();
         }
      }

      @Override
      public GeoTypes.BoundingBox getMapArea(int index) {
         return (GeoTypes.BoundingBox)this.mapArea_.get(index);
      }

      @Override
      public int getMapAreaCount() {
         return this.mapArea_.size();
      }

      @Override
      public List<GeoTypes.BoundingBox> getMapAreaList() {
         return this.mapArea_;
      }

      public GeoTypes.BoundingBoxOrBuilder getMapAreaOrBuilder(int index) {
         return (GeoTypes.BoundingBoxOrBuilder)this.mapArea_.get(index);
      }

      public List<? extends GeoTypes.BoundingBoxOrBuilder> getMapAreaOrBuilderList() {
         return this.mapArea_;
      }

      static {
         SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest instance = new SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest();
         DEFAULT_INSTANCE = instance;
         GeneratedMessageLite.registerDefaultInstance(SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest.class, instance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<SafetyLocationProducerProviderRequest, Builder> implements SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequestOrBuilder {
         private Builder() {
            super(DEFAULT_INSTANCE);
         }

         public Builder addAllMapArea(Iterable<? extends GeoTypes.BoundingBox> values) {
            this.copyOnWrite();
            ((SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest)this.instance).addAllMapArea(values);
            return this;
         }

         public Builder addMapArea(int index, GeoTypes.BoundingBox.Builder builderForValue) {
            this.copyOnWrite();
            ((SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest)this.instance).addMapArea(index, (GeoTypes.BoundingBox)builderForValue.build());
            return this;
         }

         public Builder addMapArea(int index, GeoTypes.BoundingBox value) {
            this.copyOnWrite();
            ((SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest)this.instance).addMapArea(index, value);
            return this;
         }

         public Builder addMapArea(GeoTypes.BoundingBox.Builder builderForValue) {
            this.copyOnWrite();
            ((SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest)this.instance).addMapArea((GeoTypes.BoundingBox)builderForValue.build());
            return this;
         }

         public Builder addMapArea(GeoTypes.BoundingBox value) {
            this.copyOnWrite();
            ((SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest)this.instance).addMapArea(value);
            return this;
         }

         public Builder clearMapArea() {
            this.copyOnWrite();
            ((SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest)this.instance).clearMapArea();
            return this;
         }

         @Override
         public GeoTypes.BoundingBox getMapArea(int index) {
            return ((SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest)this.instance).getMapArea(index);
         }

         @Override
         public int getMapAreaCount() {
            return ((SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest)this.instance).getMapAreaCount();
         }

         @Override
         public List<GeoTypes.BoundingBox> getMapAreaList() {
            return Collections.unmodifiableList(((SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest)this.instance).getMapAreaList());
         }

         public Builder removeMapArea(int index) {
            this.copyOnWrite();
            ((SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest)this.instance).removeMapArea(index);
            return this;
         }

         public Builder setMapArea(int index, GeoTypes.BoundingBox.Builder builderForValue) {
            this.copyOnWrite();
            ((SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest)this.instance).setMapArea(index, (GeoTypes.BoundingBox)builderForValue.build());
            return this;
         }

         public Builder setMapArea(int index, GeoTypes.BoundingBox value) {
            this.copyOnWrite();
            ((SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest)this.instance).setMapArea(index, value);
            return this;
         }
      }
   }

   public interface SafetyLocationProducerProviderRequestOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      GeoTypes.BoundingBox getMapArea(int index);

      int getMapAreaCount();

      List<GeoTypes.BoundingBox> getMapAreaList();

      @Override
      boolean isInitialized();
   }
}
