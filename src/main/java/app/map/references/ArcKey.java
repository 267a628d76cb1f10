package app.map.references;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ArcKey extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ARC_KEY_FIELD_NUMBER = 1;
   private long arcKey_;
   public static final int REGION_ID_FIELD_NUMBER = 2;
   private int regionId_;
   public static final int REGION_VERSION_FIELD_NUMBER = 3;
   private int regionVersion_;
   private static final ArcKey DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   static {
      ArcKey defaultInstance = new ArcKey();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(ArcKey.class, defaultInstance);
   }

   public static void setArcKey(ArcKey instance, long value) {
      instance.arcKey_ = value;
   }

   public final long getArcKey() {
      return this.arcKey_;
   }

   public final int getRegionId() {
      return this.regionId_;
   }

   public final int getRegionVersion() {
      return this.regionVersion_;
   }

   public static ArcKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ArcKeyBuilder newBuilder() {
      return (ArcKeyBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke m, Object p0, Object p1) {
      switch(m.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fields = new Object[]{"arcKey_", "regionId_", "regionVersion_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b", fields);
      case 3:
         return new ArcKey();
      case 4:
         return new ArcKeyBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser;
         if ((parser = PARSER) == null) {
            synchronized(ArcKey.class) {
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
