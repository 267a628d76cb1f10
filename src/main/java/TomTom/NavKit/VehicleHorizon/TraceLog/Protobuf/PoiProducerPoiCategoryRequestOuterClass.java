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

public final class PoiProducerPoiCategoryRequestOuterClass {
   private PoiProducerPoiCategoryRequestOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static final class PoiProducerPoiCategoryRequest extends GeneratedMessageLite<PoiProducerPoiCategoryRequest, PoiProducerPoiCategoryRequest.Builder> implements PoiProducerPoiCategoryRequestOrBuilder {
      private int bitField0_;
      public static final int CATEGORYID_FIELD_NUMBER = 1;
      private int categoryId_;
      public static final int ENTRYPOINTGENERATIONRADIUS_FIELD_NUMBER = 2;
      private int entryPointGenerationRadius_;
      public static final int MAPRECTS_FIELD_NUMBER = 3;
      private Internal.ProtobufList mapRects_ = emptyProtobufList();
      private static final PoiProducerPoiCategoryRequest DEFAULT_INSTANCE = new PoiProducerPoiCategoryRequest();
      private static volatile Parser PARSER;

      private PoiProducerPoiCategoryRequest() {
      }

      @Override
      public boolean hasCategoryId() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public int getCategoryId() {
         return this.categoryId_;
      }

      private void setCategoryId(int value) {
         this.bitField0_ |= 1;
         this.categoryId_ = value;
      }

      private void clearCategoryId() {
         this.bitField0_ &= -2;
         this.categoryId_ = 0;
      }

      @Override
      public boolean hasEntryPointGenerationRadius() {
         return (this.bitField0_ & 2) != 0;
      }

      @Override
      public int getEntryPointGenerationRadius() {
         return this.entryPointGenerationRadius_;
      }

      private void setEntryPointGenerationRadius(int value) {
         this.bitField0_ |= 2;
         this.entryPointGenerationRadius_ = value;
      }

      private void clearEntryPointGenerationRadius() {
         this.bitField0_ &= -3;
         this.entryPointGenerationRadius_ = 0;
      }

      @Override
      public List<GeoTypes.BoundingBox> getMapRectsList() {
         return this.mapRects_;
      }

      public List<? extends GeoTypes.BoundingBoxOrBuilder> getMapRectsOrBuilderList() {
         return this.mapRects_;
      }

      @Override
      public int getMapRectsCount() {
         return this.mapRects_.size();
      }

      @Override
      public GeoTypes.BoundingBox getMapRects(int index) {
         return (GeoTypes.BoundingBox)this.mapRects_.get(index);
      }

      public GeoTypes.BoundingBoxOrBuilder getMapRectsOrBuilder(int index) {
         return (GeoTypes.BoundingBoxOrBuilder)this.mapRects_.get(index);
      }

      private void ensureMapRectsIsMutable() {
         Internal.ProtobufList tmp = this.mapRects_;
         if (!tmp.isModifiable()) {
            this.mapRects_ = GeneratedMessageLite.mutableCopy(tmp);
         }

      }

      private void setMapRects(int index, GeoTypes.BoundingBox value) {
         value.getClass();
         this.ensureMapRectsIsMutable();
         this.mapRects_.set(index, value);
      }

      private void addMapRects(GeoTypes.BoundingBox value) {
         value.getClass();
         this.ensureMapRectsIsMutable();
         this.mapRects_.add(value);
      }

      private void addMapRects(int index, GeoTypes.BoundingBox value) {
         value.getClass();
         this.ensureMapRectsIsMutable();
         this.mapRects_.add(index, value);
      }

      private void addAllMapRects(Iterable<? extends GeoTypes.BoundingBox> values) {
         this.ensureMapRectsIsMutable();
         AbstractMessageLite.addAll(values, this.mapRects_);
      }

      private void clearMapRects() {
         this.mapRects_ = emptyProtobufList();
      }

      private void removeMapRects(int index) {
         this.ensureMapRectsIsMutable();
         this.mapRects_.remove(index);
      }

      public static PoiProducerPoiCategoryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (PoiProducerPoiCategoryRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PoiProducerPoiCategoryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PoiProducerPoiCategoryRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PoiProducerPoiCategoryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (PoiProducerPoiCategoryRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PoiProducerPoiCategoryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PoiProducerPoiCategoryRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PoiProducerPoiCategoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (PoiProducerPoiCategoryRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PoiProducerPoiCategoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PoiProducerPoiCategoryRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PoiProducerPoiCategoryRequest parseFrom(InputStream input) throws IOException {
         return (PoiProducerPoiCategoryRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PoiProducerPoiCategoryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PoiProducerPoiCategoryRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PoiProducerPoiCategoryRequest parseDelimitedFrom(InputStream input) throws IOException {
         return (PoiProducerPoiCategoryRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PoiProducerPoiCategoryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PoiProducerPoiCategoryRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PoiProducerPoiCategoryRequest parseFrom(CodedInputStream input) throws IOException {
         return (PoiProducerPoiCategoryRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PoiProducerPoiCategoryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PoiProducerPoiCategoryRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(PoiProducerPoiCategoryRequest prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PoiProducerPoiCategoryRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method.ordinal()) {
            case 0:
               return (byte)1;
            case 1:
               return null;
            case 2:
               Object[] objects = new Object[]{"bitField0_", "categoryId_", "entryPointGenerationRadius_", "mapRects_", GeoTypes.BoundingBox.class};
               String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u100b\u0001\u0003\u001b";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
               return new PoiProducerPoiCategoryRequest();
            case 4:
               return new Builder();
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized(PoiProducerPoiCategoryRequest.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            default:
               throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(PoiProducerPoiCategoryRequest.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<PoiProducerPoiCategoryRequest, Builder> implements PoiProducerPoiCategoryRequestOrBuilder {
         private Builder() {
            super(PoiProducerPoiCategoryRequest.DEFAULT_INSTANCE);
         }

         @Override
         public boolean hasCategoryId() {
            return ((PoiProducerPoiCategoryRequest)this.instance).hasCategoryId();
         }

         @Override
         public int getCategoryId() {
            return ((PoiProducerPoiCategoryRequest)this.instance).getCategoryId();
         }

         public Builder setCategoryId(int value) {
            this.copyOnWrite();
            ((PoiProducerPoiCategoryRequest)this.instance).setCategoryId(value);
            return this;
         }

         public Builder clearCategoryId() {
            this.copyOnWrite();
            ((PoiProducerPoiCategoryRequest)this.instance).clearCategoryId();
            return this;
         }

         @Override
         public boolean hasEntryPointGenerationRadius() {
            return ((PoiProducerPoiCategoryRequest)this.instance).hasEntryPointGenerationRadius();
         }

         @Override
         public int getEntryPointGenerationRadius() {
            return ((PoiProducerPoiCategoryRequest)this.instance).getEntryPointGenerationRadius();
         }

         public Builder setEntryPointGenerationRadius(int value) {
            this.copyOnWrite();
            ((PoiProducerPoiCategoryRequest)this.instance).setEntryPointGenerationRadius(value);
            return this;
         }

         public Builder clearEntryPointGenerationRadius() {
            this.copyOnWrite();
            ((PoiProducerPoiCategoryRequest)this.instance).clearEntryPointGenerationRadius();
            return this;
         }

         @Override
         public List<GeoTypes.BoundingBox> getMapRectsList() {
            return Collections.unmodifiableList(((PoiProducerPoiCategoryRequest)this.instance).getMapRectsList());
         }

         @Override
         public int getMapRectsCount() {
            return ((PoiProducerPoiCategoryRequest)this.instance).getMapRectsCount();
         }

         @Override
         public GeoTypes.BoundingBox getMapRects(int index) {
            return ((PoiProducerPoiCategoryRequest)this.instance).getMapRects(index);
         }

         public Builder setMapRects(int index, GeoTypes.BoundingBox value) {
            this.copyOnWrite();
            ((PoiProducerPoiCategoryRequest)this.instance).setMapRects(index, value);
            return this;
         }

         public Builder setMapRects(int index, GeoTypes.BoundingBox.Builder builderForValue) {
            this.copyOnWrite();
            ((PoiProducerPoiCategoryRequest)this.instance).setMapRects(index, (GeoTypes.BoundingBox)builderForValue.build());
            return this;
         }

         public Builder addMapRects(GeoTypes.BoundingBox value) {
            this.copyOnWrite();
            ((PoiProducerPoiCategoryRequest)this.instance).addMapRects(value);
            return this;
         }

         public Builder addMapRects(int index, GeoTypes.BoundingBox value) {
            this.copyOnWrite();
            ((PoiProducerPoiCategoryRequest)this.instance).addMapRects(index, value);
            return this;
         }

         public Builder addMapRects(GeoTypes.BoundingBox.Builder builderForValue) {
            this.copyOnWrite();
            ((PoiProducerPoiCategoryRequest)this.instance).addMapRects((GeoTypes.BoundingBox)builderForValue.build());
            return this;
         }

         public Builder addMapRects(int index, GeoTypes.BoundingBox.Builder builderForValue) {
            this.copyOnWrite();
            ((PoiProducerPoiCategoryRequest)this.instance).addMapRects(index, (GeoTypes.BoundingBox)builderForValue.build());
            return this;
         }

         public Builder addAllMapRects(Iterable<? extends GeoTypes.BoundingBox> values) {
            this.copyOnWrite();
            ((PoiProducerPoiCategoryRequest)this.instance).addAllMapRects(values);
            return this;
         }

         public Builder clearMapRects() {
            this.copyOnWrite();
            ((PoiProducerPoiCategoryRequest)this.instance).clearMapRects();
            return this;
         }

         public Builder removeMapRects(int index) {
            this.copyOnWrite();
            ((PoiProducerPoiCategoryRequest)this.instance).removeMapRects(index);
            return this;
         }
      }
   }

   public interface PoiProducerPoiCategoryRequestOrBuilder extends MessageLiteOrBuilder {
      boolean hasCategoryId();

      int getCategoryId();

      @Override
      MessageLite getDefaultInstanceForType();

      boolean hasEntryPointGenerationRadius();

      int getEntryPointGenerationRadius();

      List<GeoTypes.BoundingBox> getMapRectsList();

      GeoTypes.BoundingBox getMapRects(int index);

      int getMapRectsCount();

      @Override
      boolean isInitialized();
   }
}
