package app.map.references;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ArcReference extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int GLOBAL_MAP_VERSION_ID_FIELD_NUMBER = 1;
   private long globalMapVersionId_;
   public static final int ARC_REFERENCE_FIELD_NUMBER = 2;
   private int bitField0_;
   private Feature arcReference_;
   private static final ArcReference DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   static {
      ArcReference defaultInstance = new ArcReference();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(ArcReference.class, defaultInstance);
   }

   public final long getGlobalMapVersionId() {
      return this.globalMapVersionId_;
   }

   public static void setGlobalMapVersionId(ArcReference instance, long value) {
      instance.globalMapVersionId_ = value;
   }

   public final Feature getArcReference() {
      Feature reference;
      return (reference = this.arcReference_) == null ? Feature.getDefaultInstance() : reference;
   }

   public static void setArcReference(ArcReference instance, Feature value) {
      instance.getClass();
      value.getClass();
      instance.arcReference_ = value;
      instance.bitField0_ |= 1;
   }

   public static ArcReferenceBuilder newBuilder() {
      return (ArcReferenceBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ArcReference fromBytes(byte[] bytes) throws InvalidProtocolBufferException {
      return (ArcReference)parseFrom(DEFAULT_INSTANCE, bytes);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke m, Object p0, Object p1) {
      switch(m.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fields = new Object[]{"bitField0_", "globalMapVersionId_", "arcReference_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u1009\u0000", fields);
      case 3:
         return new ArcReference();
      case 4:
         return new ArcReferenceBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser;
         if ((parser = PARSER) == null) {
            synchronized(ArcReference.class) {
               if ((parser = PARSER) == null) {
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }
}
