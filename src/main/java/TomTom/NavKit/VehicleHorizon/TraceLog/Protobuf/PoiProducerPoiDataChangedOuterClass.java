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

public final class PoiProducerPoiDataChangedOuterClass {
   private PoiProducerPoiDataChangedOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static final class PoiProducerPoiDataChanged extends GeneratedMessageLite<PoiProducerPoiDataChanged, PoiProducerPoiDataChanged.Builder> implements PoiProducerPoiDataChangedOrBuilder {
      private int bitField0_;
      public static final int REQUESTID_FIELD_NUMBER = 1;
      private int requestId_;
      public static final int SNAPSHOTID_FIELD_NUMBER = 2;
      private int snapshotId_;
      public static final int POICATEGORYID_FIELD_NUMBER = 3;
      private int poiCategoryId_;
      public static final int BUFFERRADIUSCM_FIELD_NUMBER = 4;
      private int bufferRadiusCm_;
      public static final int MAPAREA_FIELD_NUMBER = 5;
      private Internal.ProtobufList mapArea_;
      private static final PoiProducerPoiDataChanged DEFAULT_INSTANCE;
      private static volatile Parser PARSER;

      private PoiProducerPoiDataChanged() {
         this.mapArea_ = emptyProtobufList();
      }

      @Override
      public boolean hasRequestId() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public int getRequestId() {
         return this.requestId_;
      }

      private void setRequestId(int value) {
         this.bitField0_ |= 1;
         this.requestId_ = value;
      }

      private void clearRequestId() {
         this.bitField0_ &= -2;
         this.requestId_ = 0;
      }

      @Override
      public boolean hasSnapshotId() {
         return (this.bitField0_ & 2) != 0;
      }

      @Override
      public int getSnapshotId() {
         return this.snapshotId_;
      }

      private void setSnapshotId(int value) {
         this.bitField0_ |= 2;
         this.snapshotId_ = value;
      }

      private void clearSnapshotId() {
         this.bitField0_ &= -3;
         this.snapshotId_ = 0;
      }

      @Override
      public boolean hasPoiCategoryId() {
         return (this.bitField0_ & 4) != 0;
      }

      @Override
      public int getPoiCategoryId() {
         return this.poiCategoryId_;
      }

      private void setPoiCategoryId(int value) {
         this.bitField0_ |= 4;
         this.poiCategoryId_ = value;
      }

      private void clearPoiCategoryId() {
         this.bitField0_ &= -5;
         this.poiCategoryId_ = 0;
      }

      @Override
      public boolean hasBufferRadiusCm() {
         return (this.bitField0_ & 8) != 0;
      }

      @Override
      public int getBufferRadiusCm() {
         return this.bufferRadiusCm_;
      }

      private void setBufferRadiusCm(int value) {
         this.bitField0_ |= 8;
         this.bufferRadiusCm_ = value;
      }

      private void clearBufferRadiusCm() {
         this.bitField0_ &= -9;
         this.bufferRadiusCm_ = 0;
      }

      @Override
      public List<GeoTypes.BoundingBox> getMapAreaList() {
         return this.mapArea_;
      }

      public List<? extends GeoTypes.BoundingBoxOrBuilder> getMapAreaOrBuilderList() {
         return this.mapArea_;
      }

      @Override
      public int getMapAreaCount() {
         return this.mapArea_.size();
      }

      @Override
      public GeoTypes.BoundingBox getMapArea(int index) {
         return (GeoTypes.BoundingBox)this.mapArea_.get(index);
      }

      public GeoTypes.BoundingBoxOrBuilder getMapAreaOrBuilder(int index) {
         return (GeoTypes.BoundingBoxOrBuilder)this.mapArea_.get(index);
      }

      private void ensureMapAreaIsMutable() {
         Internal.ProtobufList tmp = this.mapArea_;
         if (!((com.google.protobuf.Internal.ProtobufList<?>) tmp).isModifiable()) {
            this.mapArea_ = GeneratedMessageLite.mutableCopy(tmp);
         }

      }

      private void setMapArea(int index, GeoTypes.BoundingBox value) {
         value.getClass();
         this.ensureMapAreaIsMutable();
         this.mapArea_.set(index, value);
      }

      private void addMapArea(GeoTypes.BoundingBox value) {
         value.getClass();
         this.ensureMapAreaIsMutable();
         this.mapArea_.add(value);
      }

      private void addMapArea(int index, GeoTypes.BoundingBox value) {
         value.getClass();
         this.ensureMapAreaIsMutable();
         this.mapArea_.add(index, value);
      }

      private void addAllMapArea(Iterable<? extends GeoTypes.BoundingBox> values) {
         this.ensureMapAreaIsMutable();
         AbstractMessageLite.addAll(values, this.mapArea_);
      }

      private void clearMapArea() {
         this.mapArea_ = emptyProtobufList();
      }

      private void removeMapArea(int index) {
         this.ensureMapAreaIsMutable();
         this.mapArea_.remove(index);
      }

      public static PoiProducerPoiDataChanged parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PoiProducerPoiDataChanged parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PoiProducerPoiDataChanged parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PoiProducerPoiDataChanged parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PoiProducerPoiDataChanged parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PoiProducerPoiDataChanged parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PoiProducerPoiDataChanged parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PoiProducerPoiDataChanged parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PoiProducerPoiDataChanged parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PoiProducerPoiDataChanged parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PoiProducerPoiDataChanged parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PoiProducerPoiDataChanged parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(PoiProducerPoiDataChanged prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PoiProducerPoiDataChanged getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "requestId_", "snapshotId_", "poiCategoryId_", "bufferRadiusCm_", "mapArea_", GeoTypes.BoundingBox.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u100b\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u001b", objects);
         case 3:
            return new PoiProducerPoiDataChanged();
         case 4:
            return new Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser tmp = PARSER;
            if (tmp == null) {
               synchronized(PoiProducerPoiDataChanged.class) {
                  tmp = PARSER;
                  if (tmp == null) {
                     tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = tmp;
                  }
               }
            }

            return tmp;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         DEFAULT_INSTANCE = new PoiProducerPoiDataChanged();
         GeneratedMessageLite.registerDefaultInstance(PoiProducerPoiDataChanged.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<PoiProducerPoiDataChanged, Builder> implements PoiProducerPoiDataChangedOrBuilder {
         private Builder() {
            super(PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.DEFAULT_INSTANCE);
         }

         @Override
         public boolean hasRequestId() {
            return ((PoiProducerPoiDataChanged)this.instance).hasRequestId();
         }

         @Override
         public int getRequestId() {
            return ((PoiProducerPoiDataChanged)this.instance).getRequestId();
         }

         public Builder setRequestId(int value) {
            this.copyOnWrite();
            ((PoiProducerPoiDataChanged)this.instance).setRequestId(value);
            return this;
         }

         public Builder clearRequestId() {
            this.copyOnWrite();
            ((PoiProducerPoiDataChanged)this.instance).clearRequestId();
            return this;
         }

         @Override
         public boolean hasSnapshotId() {
            return ((PoiProducerPoiDataChanged)this.instance).hasSnapshotId();
         }

         @Override
         public int getSnapshotId() {
            return ((PoiProducerPoiDataChanged)this.instance).getSnapshotId();
         }

         public Builder setSnapshotId(int value) {
            this.copyOnWrite();
            ((PoiProducerPoiDataChanged)this.instance).setSnapshotId(value);
            return this;
         }

         public Builder clearSnapshotId() {
            this.copyOnWrite();
            ((PoiProducerPoiDataChanged)this.instance).clearSnapshotId();
            return this;
         }

         @Override
         public boolean hasPoiCategoryId() {
            return ((PoiProducerPoiDataChanged)this.instance).hasPoiCategoryId();
         }

         @Override
         public int getPoiCategoryId() {
            return ((PoiProducerPoiDataChanged)this.instance).getPoiCategoryId();
         }

         public Builder setPoiCategoryId(int value) {
            this.copyOnWrite();
            ((PoiProducerPoiDataChanged)this.instance).setPoiCategoryId(value);
            return this;
         }

         public Builder clearPoiCategoryId() {
            this.copyOnWrite();
            ((PoiProducerPoiDataChanged)this.instance).clearPoiCategoryId();
            return this;
         }

         @Override
         public boolean hasBufferRadiusCm() {
            return ((PoiProducerPoiDataChanged)this.instance).hasBufferRadiusCm();
         }

         @Override
         public int getBufferRadiusCm() {
            return ((PoiProducerPoiDataChanged)this.instance).getBufferRadiusCm();
         }

         public Builder setBufferRadiusCm(int value) {
            this.copyOnWrite();
            ((PoiProducerPoiDataChanged)this.instance).setBufferRadiusCm(value);
            return this;
         }

         public Builder clearBufferRadiusCm() {
            this.copyOnWrite();
            ((PoiProducerPoiDataChanged)this.instance).clearBufferRadiusCm();
            return this;
         }

         @Override
         public List<GeoTypes.BoundingBox> getMapAreaList() {
            return Collections.unmodifiableList(((PoiProducerPoiDataChanged)this.instance).getMapAreaList());
         }

         @Override
         public int getMapAreaCount() {
            return ((PoiProducerPoiDataChanged)this.instance).getMapAreaCount();
         }

         @Override
         public GeoTypes.BoundingBox getMapArea(int index) {
            return ((PoiProducerPoiDataChanged)this.instance).getMapArea(index);
         }

         public Builder setMapArea(int index, GeoTypes.BoundingBox value) {
            this.copyOnWrite();
            ((PoiProducerPoiDataChanged)this.instance).setMapArea(index, value);
            return this;
         }

         public Builder setMapArea(int index, GeoTypes.BoundingBox.Builder builderForValue) {
            this.copyOnWrite();
            ((PoiProducerPoiDataChanged)this.instance).setMapArea(index, (GeoTypes.BoundingBox)builderForValue.build());
            return this;
         }

         public Builder addMapArea(GeoTypes.BoundingBox value) {
            this.copyOnWrite();
            ((PoiProducerPoiDataChanged)this.instance).addMapArea(value);
            return this;
         }

         public Builder addMapArea(int index, GeoTypes.BoundingBox value) {
            this.copyOnWrite();
            ((PoiProducerPoiDataChanged)this.instance).addMapArea(index, value);
            return this;
         }

         public Builder addMapArea(GeoTypes.BoundingBox.Builder builderForValue) {
            this.copyOnWrite();
            ((PoiProducerPoiDataChanged)this.instance).addMapArea((GeoTypes.BoundingBox)builderForValue.build());
            return this;
         }

         public Builder addMapArea(int index, GeoTypes.BoundingBox.Builder builderForValue) {
            this.copyOnWrite();
            ((PoiProducerPoiDataChanged)this.instance).addMapArea(index, (GeoTypes.BoundingBox)builderForValue.build());
            return this;
         }

         public Builder addAllMapArea(Iterable<? extends GeoTypes.BoundingBox> values) {
            this.copyOnWrite();
            ((PoiProducerPoiDataChanged)this.instance).addAllMapArea(values);
            return this;
         }

         public Builder clearMapArea() {
            this.copyOnWrite();
            ((PoiProducerPoiDataChanged)this.instance).clearMapArea();
            return this;
         }

         public Builder removeMapArea(int index) {
            this.copyOnWrite();
            ((PoiProducerPoiDataChanged)this.instance).removeMapArea(index);
            return this;
         }
      }
   }

   public interface PoiProducerPoiDataChangedOrBuilder extends MessageLiteOrBuilder {
      boolean hasRequestId();

      int getRequestId();

      boolean hasSnapshotId();

      int getSnapshotId();

      boolean hasPoiCategoryId();

      int getPoiCategoryId();

      boolean hasBufferRadiusCm();

      int getBufferRadiusCm();

      List<GeoTypes.BoundingBox> getMapAreaList();

      GeoTypes.BoundingBox getMapArea(int index);

      int getMapAreaCount();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
   }
}
