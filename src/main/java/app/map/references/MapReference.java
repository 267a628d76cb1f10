package app.map.references;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MapReference extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int bitField0_;
   public static final int MAP_REFERENCE_FIELD_NUMBER = 1;
   private ArcKey mapReference_;
   private static final MapReference DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   static {
      MapReference defaultInstance = new MapReference();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(MapReference.class, defaultInstance);
   }

   public final ArcKey getMapReference() {
      ArcKey reference;
      return (reference = this.mapReference_) == null ? ArcKey.getDefaultInstance() : reference;
   }

   public static void setMapReference(MapReference instance, ArcKey value) {
      instance.getClass();
      value.getClass();
      instance.mapReference_ = value;
      instance.bitField0_ |= 1;
   }

   public static MapReferenceBuilder newBuilder() {
      return (MapReferenceBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MapReference fromBytes(byte[] bytes) throws InvalidProtocolBufferException {
      return (MapReference)parseFrom(DEFAULT_INSTANCE, bytes);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke m, Object p0, Object p1) {
      switch(m.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fields = new Object[]{"bitField0_", "mapReference_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", fields);
      case 3:
         return new MapReference();
      case 4:
         return new MapReferenceBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser;
         if ((parser = PARSER) == null) {
            synchronized(MapReference.class) {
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
