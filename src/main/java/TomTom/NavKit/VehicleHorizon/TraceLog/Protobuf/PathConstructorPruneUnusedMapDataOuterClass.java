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

public final class PathConstructorPruneUnusedMapDataOuterClass {
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   private PathConstructorPruneUnusedMapDataOuterClass() {
   }

   public interface PathConstructorPruneUnusedMapDataOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      boolean hasNumberOfArcs();

      long getNumberOfArcs();

      @Override
      boolean isInitialized();
   }

   public static final class PathConstructorPruneUnusedMapData extends GeneratedMessageLite<PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData, PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData.Builder> implements PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapDataOrBuilder {
      private int bitField0_;
      public static final int NUMBEROFARCS_FIELD_NUMBER = 1;
      private long numberOfArcs_;
      private static final PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData DEFAULT_INSTANCE;
      private static volatile Parser<PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData> PARSER;

      public boolean hasNumberOfArcs() {
         return (this.bitField0_ & 1) != 0;
      }

      public long getNumberOfArcs() {
         return this.numberOfArcs_;
      }

      private void setNumberOfArcs(long value) {
         this.bitField0_ |= 1;
         this.numberOfArcs_ = value;
      }

      private void clearNumberOfArcs() {
         this.bitField0_ &= -2;
         this.numberOfArcs_ = 0L;
      }

      public static PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private PathConstructorPruneUnusedMapData() {
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         // Dispatch on the position of the requested operation in MethodToInvoke.
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] fields = new Object[]{"bitField0_", "numberOfArcs_"};
            String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1003\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, fields);
         case 3:
            return new PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData();
         case 4:
            return new PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData.Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData> parser = PARSER;
            if (parser == null) {
               synchronized(PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      static {
         DEFAULT_INSTANCE = new PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData();
         GeneratedMessageLite.registerDefaultInstance(PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData, Builder> implements PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapDataOrBuilder {
         private Builder() {
            super(PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData.DEFAULT_INSTANCE);
         }

         public boolean hasNumberOfArcs() {
            return ((PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData)this.instance).hasNumberOfArcs();
         }

         public long getNumberOfArcs() {
            return ((PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData)this.instance).getNumberOfArcs();
         }

         public Builder setNumberOfArcs(long value) {
            this.copyOnWrite();
            ((PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData)this.instance).setNumberOfArcs(value);
            return this;
         }

         public Builder clearNumberOfArcs() {
            this.copyOnWrite();
            ((PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData)this.instance).clearNumberOfArcs();
            return this;
         }
      }
   }
}
