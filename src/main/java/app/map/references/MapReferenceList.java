package app.map.references;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;

import java.util.ArrayList;

public final class MapReferenceList extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int MAP_REFERENCES_FIELD_NUMBER = 1;
   private ProtobufList mapReferences_;
   private static final MapReferenceList DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   static {
      MapReferenceList defaultInstance = new MapReferenceList();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(MapReferenceList.class, defaultInstance);
   }

   public MapReferenceList() {
      ProtobufList emptyList = emptyProtobufList();
      this.mapReferences_ = emptyList;
   }

   public static void addAllMapReferences(MapReferenceList instance, ArrayList values) {
      ProtobufList references = instance.mapReferences_;
      // An immutable list is replaced by a mutable copy before adding.
      if (!((com.google.protobuf.Internal.ProtobufList<?>) references).isModifiable()) {
         instance.mapReferences_ = mutableCopy(references);
      }

      AbstractMessageLite.addAll(values, instance.mapReferences_);
   }

   public static MapReferenceListBuilder newBuilder() {
      return (MapReferenceListBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MapReferenceList fromBytes(byte[] bytes) throws InvalidProtocolBufferException {
      return (MapReferenceList)parseFrom(DEFAULT_INSTANCE, bytes);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke m, Object p0, Object p1) {
      switch(m.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fields = new Object[]{"mapReferences_", ArcKey.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", fields);
      case 3:
         return new MapReferenceList();
      case 4:
         return new MapReferenceListBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser;
         if ((parser = PARSER) == null) {
            synchronized(MapReferenceList.class) {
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

   public final ProtobufList getMapReferencesList() {
      return this.mapReferences_;
   }
}
