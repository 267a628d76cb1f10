package app.map.references;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;

import java.util.ArrayList;

public final class MapPositionList extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int MAP_POSITIONS_FIELD_NUMBER = 1;
   private ProtobufList mapPositions_;
   private static final MapPositionList DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   static {
      MapPositionList defaultInstance = new MapPositionList();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(MapPositionList.class, defaultInstance);
   }

   public MapPositionList() {
      ProtobufList emptyList = emptyProtobufList();
      this.mapPositions_ = emptyList;
   }

   public static void addAllMapPositions(MapPositionList instance, ArrayList values) {
      ProtobufList positions = instance.mapPositions_;
      // An immutable list is replaced by a mutable copy before adding.
      if (!((com.google.protobuf.Internal.ProtobufList<?>) positions).isModifiable()) {
         instance.mapPositions_ = mutableCopy(positions);
      }

      AbstractMessageLite.addAll(values, instance.mapPositions_);
   }

   public static MapPositionListBuilder newBuilder() {
      return (MapPositionListBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke m, Object p0, Object p1) {
      switch(m.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fields = new Object[]{"mapPositions_", ArcReference.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", fields);
      case 3:
         return new MapPositionList();
      case 4:
         return new MapPositionListBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser;
         if ((parser = PARSER) == null) {
            synchronized(MapPositionList.class) {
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
}
