package app.map.references;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Feature extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int FEATURE_ID_FIELD_NUMBER = 1;
   private long featureId_;
   public static final int FEATURE_VERSION_FIELD_NUMBER = 2;
   private long featureVersion_;
   private static final Feature DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   static {
      Feature defaultInstance = new Feature();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(Feature.class, defaultInstance);
   }

   public final long getFeatureId() {
      return this.featureId_;
   }

   public static void setFeatureId(Feature instance, long value) {
      instance.featureId_ = value;
   }

   public final long getFeatureVersion() {
      return this.featureVersion_;
   }

   public static void setFeatureVersion(Feature instance, long value) {
      instance.featureVersion_ = value;
   }

   public static Feature getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static FeatureBuilder newBuilder() {
      return (FeatureBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke m, Object p0, Object p1) {
      switch(m.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fields = new Object[]{"featureId_", "featureVersion_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", fields);
      case 3:
         return new Feature();
      case 4:
         return new FeatureBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser;
         if ((parser = PARSER) == null) {
            synchronized(Feature.class) {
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
