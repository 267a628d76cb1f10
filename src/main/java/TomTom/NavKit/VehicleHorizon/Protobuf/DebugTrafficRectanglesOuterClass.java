package TomTom.NavKit.VehicleHorizon.Protobuf;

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
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DebugTrafficRectanglesOuterClass {
   private DebugTrafficRectanglesOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
      registry.add(DebugTrafficRectanglesOuterClass.DebugTrafficRectangles.horizonAttribute);
   }

   public interface DebugTrafficRectanglesOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      GeoTypes.BoundingBox getSearchRectangles(int index);

      int getSearchRectanglesCount();

      List<GeoTypes.BoundingBox> getSearchRectanglesList();

      @Override
      boolean isInitialized();
   }

   public static final class DebugTrafficRectangles extends GeneratedMessageLite<DebugTrafficRectanglesOuterClass.DebugTrafficRectangles, DebugTrafficRectanglesOuterClass.DebugTrafficRectangles.Builder> implements DebugTrafficRectanglesOrBuilder {
      public static final int SEARCHRECTANGLES_FIELD_NUMBER = 1;
      private static final DebugTrafficRectanglesOuterClass.DebugTrafficRectangles DEFAULT_INSTANCE;
      public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1017;
      public static final GeneratedMessageLite.GeneratedExtension<HorizonAttributeOuterClass.HorizonAttribute, DebugTrafficRectanglesOuterClass.DebugTrafficRectangles> horizonAttribute;
      private static volatile Parser<DebugTrafficRectanglesOuterClass.DebugTrafficRectangles> PARSER;
      private Internal.ProtobufList<GeoTypes.BoundingBox> searchRectangles_;

      private DebugTrafficRectangles() {
         this.searchRectangles_ = GeneratedMessageLite.emptyProtobufList();
      }

      @Override
      public int getSearchRectanglesCount() {
         return this.searchRectangles_.size();
      }

      @Override
      public List<GeoTypes.BoundingBox> getSearchRectanglesList() {
         return this.searchRectangles_;
      }

      @Override
      public GeoTypes.BoundingBox getSearchRectangles(int index) {
         return (GeoTypes.BoundingBox)this.searchRectangles_.get(index);
      }

      public List<? extends GeoTypes.BoundingBoxOrBuilder> getSearchRectanglesOrBuilderList() {
         return this.searchRectangles_;
      }

      public GeoTypes.BoundingBoxOrBuilder getSearchRectanglesOrBuilder(int index) {
         return (GeoTypes.BoundingBoxOrBuilder)this.searchRectangles_.get(index);
      }

      // Replaces a frozen list with a mutable copy before it is changed.
      private void ensureSearchRectanglesIsMutable() {
         Internal.ProtobufList<GeoTypes.BoundingBox> current;
         if (!((com.google.protobuf.Internal.ProtobufList<?>) (current = this.searchRectangles_)).isModifiable()) {
            this.searchRectangles_ = GeneratedMessageLite.mutableCopy(current);
         }

      }

      private void setSearchRectangles(int index, GeoTypes.BoundingBox box) {
         box.getClass();
         this.ensureSearchRectanglesIsMutable();
         this.searchRectangles_.set(index, box);
      }

      private void addSearchRectangles(GeoTypes.BoundingBox box) {
         box.getClass();
         this.ensureSearchRectanglesIsMutable();
         this.searchRectangles_.add(box);
      }

      private void addSearchRectangles(int index, GeoTypes.BoundingBox box) {
         box.getClass();
         this.ensureSearchRectanglesIsMutable();
         this.searchRectangles_.add(index, box);
      }

      private void addAllSearchRectangles(Iterable<? extends GeoTypes.BoundingBox> values) {
         this.ensureSearchRectanglesIsMutable();
         AbstractMessageLite.addAll(values, this.searchRectangles_);
      }

      private void clearSearchRectangles() {
         this.searchRectangles_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void removeSearchRectangles(int index) {
         this.ensureSearchRectanglesIsMutable();
         this.searchRectangles_.remove(index);
      }

      public static DebugTrafficRectanglesOuterClass.DebugTrafficRectangles parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DebugTrafficRectanglesOuterClass.DebugTrafficRectangles parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static DebugTrafficRectanglesOuterClass.DebugTrafficRectangles parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DebugTrafficRectanglesOuterClass.DebugTrafficRectangles parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static DebugTrafficRectanglesOuterClass.DebugTrafficRectangles parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DebugTrafficRectanglesOuterClass.DebugTrafficRectangles parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static DebugTrafficRectanglesOuterClass.DebugTrafficRectangles parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DebugTrafficRectanglesOuterClass.DebugTrafficRectangles parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static DebugTrafficRectanglesOuterClass.DebugTrafficRectangles parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static DebugTrafficRectanglesOuterClass.DebugTrafficRectangles parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static DebugTrafficRectanglesOuterClass.DebugTrafficRectangles parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DebugTrafficRectanglesOuterClass.DebugTrafficRectangles parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(DebugTrafficRectanglesOuterClass.DebugTrafficRectangles prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new DebugTrafficRectanglesOuterClass.DebugTrafficRectangles();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"searchRectangles_", GeoTypes.BoundingBox.class});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<DebugTrafficRectanglesOuterClass.DebugTrafficRectangles> parser;
            if ((parser = PARSER) == null) {
               synchronized(DebugTrafficRectangles.class) {
                  if ((parser = PARSER) == null) {
                     PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DebugTrafficRectanglesOuterClass.DebugTrafficRectangles>(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static DebugTrafficRectanglesOuterClass.DebugTrafficRectangles getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<DebugTrafficRectanglesOuterClass.DebugTrafficRectangles> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         DEFAULT_INSTANCE = new DebugTrafficRectanglesOuterClass.DebugTrafficRectangles();
         GeneratedMessageLite.registerDefaultInstance(DebugTrafficRectanglesOuterClass.DebugTrafficRectangles.class, DEFAULT_INSTANCE);
         horizonAttribute = GeneratedMessageLite.newSingularGeneratedExtension(HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(), DebugTrafficRectanglesOuterClass.DebugTrafficRectangles.getDefaultInstance(), DebugTrafficRectanglesOuterClass.DebugTrafficRectangles.getDefaultInstance(), null, 1017, WireFormat.FieldType.MESSAGE, DebugTrafficRectanglesOuterClass.DebugTrafficRectangles.class);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<DebugTrafficRectanglesOuterClass.DebugTrafficRectangles, Builder> implements DebugTrafficRectanglesOuterClass.DebugTrafficRectanglesOrBuilder {
         private Builder() {
            super(DebugTrafficRectanglesOuterClass.DebugTrafficRectangles.DEFAULT_INSTANCE);
         }

         @Override
         public int getSearchRectanglesCount() {
            return ((DebugTrafficRectanglesOuterClass.DebugTrafficRectangles)this.instance).getSearchRectanglesCount();
         }

         @Override
         public List<GeoTypes.BoundingBox> getSearchRectanglesList() {
            return Collections.unmodifiableList(((DebugTrafficRectanglesOuterClass.DebugTrafficRectangles)this.instance).getSearchRectanglesList());
         }

         @Override
         public GeoTypes.BoundingBox getSearchRectangles(int index) {
            return ((DebugTrafficRectanglesOuterClass.DebugTrafficRectangles)this.instance).getSearchRectangles(index);
         }

         public Builder setSearchRectangles(int index, GeoTypes.BoundingBox box) {
            this.copyOnWrite();
            ((DebugTrafficRectanglesOuterClass.DebugTrafficRectangles)this.instance).setSearchRectangles(index, box);
            return this;
         }

         public Builder setSearchRectangles(int index, GeoTypes.BoundingBox.Builder builder) {
            this.copyOnWrite();
            ((DebugTrafficRectanglesOuterClass.DebugTrafficRectangles)this.instance).setSearchRectangles(index, (GeoTypes.BoundingBox)builder.build());
            return this;
         }

         public Builder addSearchRectangles(GeoTypes.BoundingBox box) {
            this.copyOnWrite();
            ((DebugTrafficRectanglesOuterClass.DebugTrafficRectangles)this.instance).addSearchRectangles(box);
            return this;
         }

         public Builder addSearchRectangles(int index, GeoTypes.BoundingBox box) {
            this.copyOnWrite();
            ((DebugTrafficRectanglesOuterClass.DebugTrafficRectangles)this.instance).addSearchRectangles(index, box);
            return this;
         }

         public Builder addSearchRectangles(GeoTypes.BoundingBox.Builder builder) {
            this.copyOnWrite();
            ((DebugTrafficRectanglesOuterClass.DebugTrafficRectangles)this.instance).addSearchRectangles((GeoTypes.BoundingBox)builder.build());
            return this;
         }

         public Builder addSearchRectangles(int index, GeoTypes.BoundingBox.Builder builder) {
            this.copyOnWrite();
            ((DebugTrafficRectanglesOuterClass.DebugTrafficRectangles)this.instance).addSearchRectangles(index, (GeoTypes.BoundingBox)builder.build());
            return this;
         }

         public Builder addAllSearchRectangles(Iterable<? extends GeoTypes.BoundingBox> values) {
            this.copyOnWrite();
            ((DebugTrafficRectanglesOuterClass.DebugTrafficRectangles)this.instance).addAllSearchRectangles(values);
            return this;
         }

         public Builder clearSearchRectangles() {
            this.copyOnWrite();
            ((DebugTrafficRectanglesOuterClass.DebugTrafficRectangles)this.instance).clearSearchRectangles();
            return this;
         }

         public Builder removeSearchRectangles(int index) {
            this.copyOnWrite();
            ((DebugTrafficRectanglesOuterClass.DebugTrafficRectangles)this.instance).removeSearchRectangles(index);
            return this;
         }
      }
   }
}
