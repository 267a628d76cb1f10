package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass;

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

public final class AttributeProviderUpdatedAttributesOuterClass {
   private AttributeProviderUpdatedAttributesOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface AttributeProviderUpdatedAttributesOrBuilder extends MessageLiteOrBuilder {
      AttributeIdOuterClass.AttributeId getAttributeId();

      boolean hasAttributeId();

      boolean hasPathId();

      int getPathId();

      boolean hasOldEndOffsetCm();

      int getOldEndOffsetCm();

      boolean hasNewEndOffsetCm();

      int getNewEndOffsetCm();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
   }

   public static final class AttributeProviderUpdatedAttributes extends GeneratedMessageLite<AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes, AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes.Builder> implements AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributesOrBuilder {
      private int bitField0_;
      public static final int ATTRIBUTEID_FIELD_NUMBER = 1;
      private AttributeIdOuterClass.AttributeId attributeId_;
      public static final int PATHID_FIELD_NUMBER = 2;
      private int pathId_;
      public static final int OLDENDOFFSETCM_FIELD_NUMBER = 3;
      private int oldEndOffsetCm_;
      public static final int NEWENDOFFSETCM_FIELD_NUMBER = 4;
      private int newEndOffsetCm_;
      private static final AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes DEFAULT_INSTANCE;
      private static volatile Parser PARSER;

      private AttributeProviderUpdatedAttributes() {
      }

      @Override
      public boolean hasAttributeId() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public AttributeIdOuterClass.AttributeId getAttributeId() {
         return this.attributeId_ == null ? AttributeIdOuterClass.AttributeId.getDefaultInstance() : this.attributeId_;
      }

      private void setAttributeId(AttributeIdOuterClass.AttributeId value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.attributeId_ = value;
            this.bitField0_ |= 1;
         }
      }

      private void mergeAttributeId(AttributeIdOuterClass.AttributeId value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            if(this.attributeId_ != null && this.attributeId_ != AttributeIdOuterClass.AttributeId.getDefaultInstance()) {
               this.attributeId_ = (AttributeIdOuterClass.AttributeId)((AttributeIdOuterClass.AttributeId.Builder)AttributeIdOuterClass.AttributeId.newBuilder(this.attributeId_).mergeFrom(value)).buildPartial();
            } else {
               this.attributeId_ = value;
            }

            this.bitField0_ |= 1;
         }
      }

      private void clearAttributeId() {
         this.attributeId_ = null;
         this.bitField0_ &= -2;
      }

      @Override
      public boolean hasPathId() {
         return (this.bitField0_ & 2) != 0;
      }

      @Override
      public int getPathId() {
         return this.pathId_;
      }

      private void setPathId(int value) {
         this.bitField0_ |= 2;
         this.pathId_ = value;
      }

      private void clearPathId() {
         this.bitField0_ &= -3;
         this.pathId_ = 0;
      }

      @Override
      public boolean hasOldEndOffsetCm() {
         return (this.bitField0_ & 4) != 0;
      }

      @Override
      public int getOldEndOffsetCm() {
         return this.oldEndOffsetCm_;
      }

      private void setOldEndOffsetCm(int value) {
         this.bitField0_ |= 4;
         this.oldEndOffsetCm_ = value;
      }

      private void clearOldEndOffsetCm() {
         this.bitField0_ &= -5;
         this.oldEndOffsetCm_ = 0;
      }

      @Override
      public boolean hasNewEndOffsetCm() {
         return (this.bitField0_ & 8) != 0;
      }

      @Override
      public int getNewEndOffsetCm() {
         return this.newEndOffsetCm_;
      }

      private void setNewEndOffsetCm(int value) {
         this.bitField0_ |= 8;
         this.newEndOffsetCm_ = value;
      }

      private void clearNewEndOffsetCm() {
         this.bitField0_ &= -9;
         this.newEndOffsetCm_ = 0;
      }

      public static AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes parseFrom(InputStream input) throws IOException {
         return (AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes parseDelimitedFrom(InputStream input) throws IOException {
         return (AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes parseFrom(CodedInputStream input) throws IOException {
         return (AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes prototype) {
         return (AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes getDefaultInstance() {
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
            Object[] objects = new Object[]{"bitField0_", "attributeId_", "pathId_", "oldEndOffsetCm_", "newEndOffsetCm_"};
            String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100b\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes();
         case 4:
            return new AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes.Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if(parser == null) {
               synchronized(AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes.class) {
                  parser = PARSER;
                  if(parser == null) {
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
         DEFAULT_INSTANCE = new AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes();
         GeneratedMessageLite.registerDefaultInstance(AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes, Builder> implements AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributesOrBuilder {
         private Builder() {
            super(AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes.DEFAULT_INSTANCE);
         }

         @Override
         public boolean hasAttributeId() {
            return ((AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes)this.instance).hasAttributeId();
         }

         @Override
         public AttributeIdOuterClass.AttributeId getAttributeId() {
            return ((AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes)this.instance).getAttributeId();
         }

         public Builder setAttributeId(AttributeIdOuterClass.AttributeId value) {
            this.copyOnWrite();
            ((AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes)this.instance).setAttributeId(value);
            return this;
         }

         public Builder setAttributeId(AttributeIdOuterClass.AttributeId.Builder builderForValue) {
            this.copyOnWrite();
            ((AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes)this.instance).setAttributeId((AttributeIdOuterClass.AttributeId)builderForValue.build());
            return this;
         }

         public Builder mergeAttributeId(AttributeIdOuterClass.AttributeId value) {
            this.copyOnWrite();
            ((AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes)this.instance).mergeAttributeId(value);
            return this;
         }

         public Builder clearAttributeId() {
            this.copyOnWrite();
            ((AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes)this.instance).clearAttributeId();
            return this;
         }

         @Override
         public boolean hasPathId() {
            return ((AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes)this.instance).hasPathId();
         }

         @Override
         public int getPathId() {
            return ((AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes)this.instance).getPathId();
         }

         public Builder setPathId(int value) {
            this.copyOnWrite();
            ((AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes)this.instance).setPathId(value);
            return this;
         }

         public Builder clearPathId() {
            this.copyOnWrite();
            ((AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes)this.instance).clearPathId();
            return this;
         }

         @Override
         public boolean hasOldEndOffsetCm() {
            return ((AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes)this.instance).hasOldEndOffsetCm();
         }

         @Override
         public int getOldEndOffsetCm() {
            return ((AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes)this.instance).getOldEndOffsetCm();
         }

         public Builder setOldEndOffsetCm(int value) {
            this.copyOnWrite();
            ((AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes)this.instance).setOldEndOffsetCm(value);
            return this;
         }

         public Builder clearOldEndOffsetCm() {
            this.copyOnWrite();
            ((AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes)this.instance).clearOldEndOffsetCm();
            return this;
         }

         @Override
         public boolean hasNewEndOffsetCm() {
            return ((AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes)this.instance).hasNewEndOffsetCm();
         }

         @Override
         public int getNewEndOffsetCm() {
            return ((AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes)this.instance).getNewEndOffsetCm();
         }

         public Builder setNewEndOffsetCm(int value) {
            this.copyOnWrite();
            ((AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes)this.instance).setNewEndOffsetCm(value);
            return this;
         }

         public Builder clearNewEndOffsetCm() {
            this.copyOnWrite();
            ((AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes)this.instance).clearNewEndOffsetCm();
            return this;
         }
      }
   }
}
