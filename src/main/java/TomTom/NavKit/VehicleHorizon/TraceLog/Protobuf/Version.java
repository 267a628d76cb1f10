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

public final class Version {
   private Version() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static final class VehicleHorizonVersion extends GeneratedMessageLite<VehicleHorizonVersion, VehicleHorizonVersion.Builder> implements VehicleHorizonVersionOrBuilder {
      private int bitField0_;
      private String version_ = "";
      public static final int VERSION_FIELD_NUMBER = 1;
      private static final VehicleHorizonVersion DEFAULT_INSTANCE = new VehicleHorizonVersion();
      private static volatile Parser PARSER;

      private VehicleHorizonVersion() {
      }

      @Override
      public boolean hasVersion() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public String getVersion() {
         return this.version_;
      }

      @Override
      public ByteString getVersionBytes() {
         return ByteString.copyFromUtf8(this.version_);
      }

      private void setVersion(String value) {
         value.getClass();
         this.bitField0_ |= 1;
         this.version_ = value;
      }

      private void clearVersion() {
         this.bitField0_ &= -2;
         this.version_ = getDefaultInstance().getVersion();
      }

      private void setVersionBytes(ByteString value) {
         this.version_ = value.toStringUtf8();
         this.bitField0_ |= 1;
      }

      public static VehicleHorizonVersion getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(VehicleHorizonVersion prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static VehicleHorizonVersion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (VehicleHorizonVersion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VehicleHorizonVersion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (VehicleHorizonVersion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VehicleHorizonVersion parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (VehicleHorizonVersion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VehicleHorizonVersion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (VehicleHorizonVersion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VehicleHorizonVersion parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (VehicleHorizonVersion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VehicleHorizonVersion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (VehicleHorizonVersion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VehicleHorizonVersion parseFrom(InputStream input) throws IOException {
         return (VehicleHorizonVersion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static VehicleHorizonVersion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (VehicleHorizonVersion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static VehicleHorizonVersion parseDelimitedFrom(InputStream input) throws IOException {
         return (VehicleHorizonVersion)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static VehicleHorizonVersion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (VehicleHorizonVersion)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static VehicleHorizonVersion parseFrom(CodedInputStream input) throws IOException {
         return (VehicleHorizonVersion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static VehicleHorizonVersion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (VehicleHorizonVersion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new VehicleHorizonVersion();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "version_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(VehicleHorizonVersion.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = (Parser)parser;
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

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(VehicleHorizonVersion.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VehicleHorizonVersion, Builder> implements VehicleHorizonVersionOrBuilder {
         private Builder() {
            super(VehicleHorizonVersion.DEFAULT_INSTANCE);
         }

         @Override
         public boolean hasVersion() {
            return ((VehicleHorizonVersion)this.instance).hasVersion();
         }

         @Override
         public String getVersion() {
            return ((VehicleHorizonVersion)this.instance).getVersion();
         }

         @Override
         public ByteString getVersionBytes() {
            return ((VehicleHorizonVersion)this.instance).getVersionBytes();
         }

         public Builder setVersion(String value) {
            this.copyOnWrite();
            ((VehicleHorizonVersion)this.instance).setVersion(value);
            return this;
         }

         public Builder clearVersion() {
            this.copyOnWrite();
            ((VehicleHorizonVersion)this.instance).clearVersion();
            return this;
         }

         public Builder setVersionBytes(ByteString value) {
            this.copyOnWrite();
            ((VehicleHorizonVersion)this.instance).setVersionBytes(value);
            return this;
         }
      }
   }

   public interface VehicleHorizonVersionOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      boolean hasVersion();

      String getVersion();

      ByteString getVersionBytes();

      @Override
      boolean isInitialized();
   }
}
