package TomTom.NavKit.VehicleHorizon.Protobuf;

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

public final class GlobalHorizonDataOuterClass {
   private GlobalHorizonDataOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface GlobalHorizonDataOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      boolean hasMapId();

      int getMapId();

      boolean hasRouteId();

      long getRouteId();

      boolean hasRouteLengthCm();

      long getRouteLengthCm();

      @Override
      boolean isInitialized();
   }

   public static final class GlobalHorizonData extends GeneratedMessageLite<GlobalHorizonDataOuterClass.GlobalHorizonData, GlobalHorizonDataOuterClass.GlobalHorizonData.Builder> implements GlobalHorizonDataOrBuilder {
      public static final int MAPID_FIELD_NUMBER = 1;
      private static final GlobalHorizonDataOuterClass.GlobalHorizonData DEFAULT_INSTANCE;
      public static final int ROUTELENGTHCM_FIELD_NUMBER = 3;
      public static final int ROUTEID_FIELD_NUMBER = 2;
      private int bitField0_;
      private int mapId_;
      private long routeId_;
      private long routeLengthCm_;
      private static volatile Parser<GlobalHorizonDataOuterClass.GlobalHorizonData> PARSER;

      private GlobalHorizonData() {
      }

      @Override
      public boolean hasMapId() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public int getMapId() {
         return this.mapId_;
      }

      private void setMapId(int value) {
         this.bitField0_ |= 1;
         this.mapId_ = value;
      }

      private void clearMapId() {
         this.bitField0_ &= -2;
         this.mapId_ = 0;
      }

      @Override
      public boolean hasRouteId() {
         return (this.bitField0_ & 2) != 0;
      }

      @Override
      public long getRouteId() {
         return this.routeId_;
      }

      private void setRouteId(long value) {
         this.bitField0_ |= 2;
         this.routeId_ = value;
      }

      private void clearRouteId() {
         this.bitField0_ &= -3;
         this.routeId_ = 0L;
      }

      @Override
      public boolean hasRouteLengthCm() {
         return (this.bitField0_ & 4) != 0;
      }

      @Override
      public long getRouteLengthCm() {
         return this.routeLengthCm_;
      }

      private void setRouteLengthCm(long value) {
         this.bitField0_ |= 4;
         this.routeLengthCm_ = value;
      }

      private void clearRouteLengthCm() {
         this.bitField0_ &= -5;
         this.routeLengthCm_ = 0L;
      }

      public static GlobalHorizonDataOuterClass.GlobalHorizonData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GlobalHorizonDataOuterClass.GlobalHorizonData parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static GlobalHorizonDataOuterClass.GlobalHorizonData parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GlobalHorizonDataOuterClass.GlobalHorizonData parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static GlobalHorizonDataOuterClass.GlobalHorizonData parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GlobalHorizonDataOuterClass.GlobalHorizonData parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static GlobalHorizonDataOuterClass.GlobalHorizonData parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static GlobalHorizonDataOuterClass.GlobalHorizonData parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static GlobalHorizonDataOuterClass.GlobalHorizonData parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static GlobalHorizonDataOuterClass.GlobalHorizonData parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static GlobalHorizonDataOuterClass.GlobalHorizonData parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static GlobalHorizonDataOuterClass.GlobalHorizonData parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static GlobalHorizonDataOuterClass.GlobalHorizonData.Builder newBuilder() {
         return (GlobalHorizonDataOuterClass.GlobalHorizonData.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static GlobalHorizonDataOuterClass.GlobalHorizonData.Builder newBuilder(GlobalHorizonDataOuterClass.GlobalHorizonData prototype) {
         return (GlobalHorizonDataOuterClass.GlobalHorizonData.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new GlobalHorizonDataOuterClass.GlobalHorizonData();
         case NEW_BUILDER:
            return new GlobalHorizonDataOuterClass.GlobalHorizonData.Builder();
         case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1003\u0001\u0003\u1003\u0002", new Object[]{"bitField0_", "mapId_", "routeId_", "routeLengthCm_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<GlobalHorizonDataOuterClass.GlobalHorizonData> parser;
            if ((parser = PARSER) == null) {
               synchronized(GlobalHorizonDataOuterClass.GlobalHorizonData.class) {
                  if ((parser = PARSER) == null) {
                     PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GlobalHorizonDataOuterClass.GlobalHorizonData>(DEFAULT_INSTANCE);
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

      public static GlobalHorizonDataOuterClass.GlobalHorizonData getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<GlobalHorizonDataOuterClass.GlobalHorizonData> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         DEFAULT_INSTANCE = new GlobalHorizonDataOuterClass.GlobalHorizonData();
         GeneratedMessageLite.registerDefaultInstance(GlobalHorizonDataOuterClass.GlobalHorizonData.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<GlobalHorizonDataOuterClass.GlobalHorizonData, GlobalHorizonDataOuterClass.GlobalHorizonData.Builder> implements GlobalHorizonDataOuterClass.GlobalHorizonDataOrBuilder {
         private Builder() {
            super(GlobalHorizonDataOuterClass.GlobalHorizonData.DEFAULT_INSTANCE);
         }

         @Override
         public boolean hasMapId() {
            return ((GlobalHorizonDataOuterClass.GlobalHorizonData)this.instance).hasMapId();
         }

         @Override
         public int getMapId() {
            return ((GlobalHorizonDataOuterClass.GlobalHorizonData)this.instance).getMapId();
         }

         public GlobalHorizonDataOuterClass.GlobalHorizonData.Builder setMapId(int value) {
            this.copyOnWrite();
            ((GlobalHorizonDataOuterClass.GlobalHorizonData)this.instance).setMapId(value);
            return this;
         }

         public GlobalHorizonDataOuterClass.GlobalHorizonData.Builder clearMapId() {
            this.copyOnWrite();
            ((GlobalHorizonDataOuterClass.GlobalHorizonData)this.instance).clearMapId();
            return this;
         }

         @Override
         public boolean hasRouteId() {
            return ((GlobalHorizonDataOuterClass.GlobalHorizonData)this.instance).hasRouteId();
         }

         @Override
         public long getRouteId() {
            return ((GlobalHorizonDataOuterClass.GlobalHorizonData)this.instance).getRouteId();
         }

         public GlobalHorizonDataOuterClass.GlobalHorizonData.Builder setRouteId(long value) {
            this.copyOnWrite();
            ((GlobalHorizonDataOuterClass.GlobalHorizonData)this.instance).setRouteId(value);
            return this;
         }

         public GlobalHorizonDataOuterClass.GlobalHorizonData.Builder clearRouteId() {
            this.copyOnWrite();
            ((GlobalHorizonDataOuterClass.GlobalHorizonData)this.instance).clearRouteId();
            return this;
         }

         @Override
         public boolean hasRouteLengthCm() {
            return ((GlobalHorizonDataOuterClass.GlobalHorizonData)this.instance).hasRouteLengthCm();
         }

         @Override
         public long getRouteLengthCm() {
            return ((GlobalHorizonDataOuterClass.GlobalHorizonData)this.instance).getRouteLengthCm();
         }

         public GlobalHorizonDataOuterClass.GlobalHorizonData.Builder setRouteLengthCm(long value) {
            this.copyOnWrite();
            ((GlobalHorizonDataOuterClass.GlobalHorizonData)this.instance).setRouteLengthCm(value);
            return this;
         }

         public GlobalHorizonDataOuterClass.GlobalHorizonData.Builder clearRouteLengthCm() {
            this.copyOnWrite();
            ((GlobalHorizonDataOuterClass.GlobalHorizonData)this.instance).clearRouteLengthCm();
            return this;
         }
      }
   }
}
