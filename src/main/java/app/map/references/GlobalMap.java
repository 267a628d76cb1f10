package app.map.references;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;

import java.util.ArrayList;

public final class GlobalMap extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int GLOBAL_MAP_VERSION_ID_FIELD_NUMBER = 1;
   private long globalMapVersionId_;
   public static final int MAP_REFERENCES_FIELD_NUMBER = 2;
   private ProtobufList mapReferences_;
   private static final GlobalMap DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   static {
      GlobalMap defaultInstance = new GlobalMap();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(GlobalMap.class, defaultInstance);
   }

   public GlobalMap() {
      ProtobufList emptyList = emptyProtobufList();
      this.mapReferences_ = emptyList;
   }

   public final long getGlobalMapVersionId() {
      return this.globalMapVersionId_;
   }

   public static void setGlobalMapVersionId(GlobalMap instance, long value) {
      instance.globalMapVersionId_ = value;
   }

   public final ProtobufList getMapReferencesList() {
      return this.mapReferences_;
   }

   public static void addAllMapReferences(GlobalMap instance, ArrayList values) {
      ProtobufList references = instance.mapReferences_;
      // An immutable list is replaced by a mutable copy before adding.
      if (!((com.google.protobuf.Internal.ProtobufList<?>) references).isModifiable()) {
         instance.mapReferences_ = mutableCopy(references);
      }

      AbstractMessageLite.addAll(values, instance.mapReferences_);
   }

   public static GlobalMapBuilder newBuilder() {
      return (GlobalMapBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GlobalMap fromBytes(byte[] bytes) {
      try {
         return (GlobalMap)parseFrom(DEFAULT_INSTANCE, bytes);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke m, Object p0, Object p1) {
      switch(m.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fields = new Object[]{"globalMapVersionId_", "mapReferences_", Feature.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003\u0002\u001b", fields);
      case 3:
         return new GlobalMap();
      case 4:
         return new GlobalMapBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser;
         if ((parser = PARSER) == null) {
            synchronized(GlobalMap.class) {
               if ((parser = PARSER) == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   // Throws the given throwable unchanged without declaring checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
