package TomTom.NavKit.VehicleHorizon.Protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AuthorityRegulatedAreaOuterClass {
   private AuthorityRegulatedAreaOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
      registry.add(AuthorityRegulatedAreaOuterClass.AuthorityRegulatedArea.horizonAttribute);
   }

   public static final class AuthorityRegulatedArea extends GeneratedMessageLite<AuthorityRegulatedArea, AuthorityRegulatedArea.Builder> implements AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaOrBuilder {
      private static final AuthorityRegulatedArea DEFAULT_INSTANCE;
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      public static final int CONDITIONS_FIELD_NUMBER = 2;
      private Internal.ProtobufList<AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition> conditions_;
      public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1025;
      public static final GeneratedMessageLite.GeneratedExtension<HorizonAttributeOuterClass.HorizonAttribute, AuthorityRegulatedArea> horizonAttribute;
      private static volatile Parser<AuthorityRegulatedArea> PARSER;
      private int bitField0_;

      private AuthorityRegulatedArea() {
         this.type_ = 1;
         this.conditions_ = emptyProtobufList();
      }

      public static Parser<AuthorityRegulatedArea> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static AuthorityRegulatedArea getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(AuthorityRegulatedArea prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static AuthorityRegulatedArea parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AuthorityRegulatedArea parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AuthorityRegulatedArea parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AuthorityRegulatedArea parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AuthorityRegulatedArea parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AuthorityRegulatedArea parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AuthorityRegulatedArea parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AuthorityRegulatedArea parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AuthorityRegulatedArea parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AuthorityRegulatedArea parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AuthorityRegulatedArea parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AuthorityRegulatedArea parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      @Override
      public boolean hasType() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public AuthorityRegulatedAreaOuterClass.AuthorityRegulatedArea.AuthorityRegulatedAreaType getType() {
         AuthorityRegulatedAreaOuterClass.AuthorityRegulatedArea.AuthorityRegulatedAreaType type = AuthorityRegulatedAreaOuterClass.AuthorityRegulatedArea.AuthorityRegulatedAreaType.forNumber(this.type_);
         return type == null ? AuthorityRegulatedAreaOuterClass.AuthorityRegulatedArea.AuthorityRegulatedAreaType.kUnknown : type;
      }

      private void setType(AuthorityRegulatedAreaOuterClass.AuthorityRegulatedArea.AuthorityRegulatedAreaType value) {
         this.type_ = value.getNumber();
         this.bitField0_ |= 1;
      }

      private void clearType() {
         this.bitField0_ &= ~1;
         this.type_ = 1;
      }

      @Override
      public List<AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition> getConditionsList() {
         return this.conditions_;
      }

      public List<? extends AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaConditionOrBuilder> getConditionsOrBuilderList() {
         return this.conditions_;
      }

      @Override
      public int getConditionsCount() {
         return this.conditions_.size();
      }

      @Override
      public AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition getConditions(int index) {
         return (AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition)this.conditions_.get(index);
      }

      public AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaConditionOrBuilder getConditionsOrBuilder(int index) {
         return (AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaConditionOrBuilder)this.conditions_.get(index);
      }

      private void ensureConditionsIsMutable() {
         Internal.ProtobufList<AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition> conditions = this.conditions_;
         if (!((com.google.protobuf.Internal.ProtobufList<?>) conditions).isModifiable()) {
            this.conditions_ = GeneratedMessageLite.mutableCopy(conditions);
         }

      }

      private void setConditions(int index, AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition value) {
         value.getClass();
         this.ensureConditionsIsMutable();
         this.conditions_.set(index, value);
      }

      private void addConditions(AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition value) {
         value.getClass();
         this.ensureConditionsIsMutable();
         this.conditions_.add(value);
      }

      private void addConditions(int index, AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition value) {
         value.getClass();
         this.ensureConditionsIsMutable();
         this.conditions_.add(index, value);
      }

      private void addAllConditions(Iterable<? extends AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition> values) {
         this.ensureConditionsIsMutable();
         AbstractMessageLite.addAll(values, this.conditions_);
      }

      private void clearConditions() {
         this.conditions_ = emptyProtobufList();
      }

      private void removeConditions(int index) {
         this.ensureConditionsIsMutable();
         this.conditions_.remove(index);
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "type_", AuthorityRegulatedAreaOuterClass.AuthorityRegulatedArea.AuthorityRegulatedAreaType.internalGetVerifier(), "conditions_", AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u180c\0\u0002\u001b", objects);
         case 3:
            return new AuthorityRegulatedArea();
         case 4:
            return new Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<AuthorityRegulatedArea> parser = PARSER;
            if (parser == null) {
               synchronized(AuthorityRegulatedArea.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AuthorityRegulatedArea>(DEFAULT_INSTANCE);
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
         DEFAULT_INSTANCE = new AuthorityRegulatedArea();
         GeneratedMessageLite.registerDefaultInstance(AuthorityRegulatedArea.class, DEFAULT_INSTANCE);
         horizonAttribute = GeneratedMessageLite.newSingularGeneratedExtension(HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), (Internal.EnumLiteMap)null, 1025, WireFormat.FieldType.MESSAGE, AuthorityRegulatedArea.class);
      }

      public static enum AuthorityRegulatedAreaType implements Internal.EnumLite {
         kUnknown(1),
         kEnvironmental(2),
         kLowEmission(3);

         public static final int kUnknown_VALUE = 1;
         public static final int kEnvironmental_VALUE = 2;
         public static final int kLowEmission_VALUE = 3;
         private static final Internal.EnumLiteMap<AuthorityRegulatedAreaType> internalValueMap;
         private final int value;

         AuthorityRegulatedAreaType(int value) {
            this.value = value;
         }

         @Deprecated
         public static AuthorityRegulatedAreaType valueOf(int number) {
            return forNumber(number);
         }

         public static AuthorityRegulatedAreaType forNumber(int number) {
            switch(number) {
            case 1:
               return kUnknown;
            case 2:
               return kEnvironmental;
            case 3:
               return kLowEmission;
            default:
               return null;
            }
         }

         public static Internal.EnumLiteMap<AuthorityRegulatedAreaType> internalGetValueMap() {
            return internalValueMap;
         }

         public static Internal.EnumVerifier internalGetVerifier() {
            return AuthorityRegulatedAreaType.AuthorityRegulatedAreaTypeVerifier.INSTANCE;
         }

         @Override
         public final int getNumber() {
            return this.value;
         }

         static {
            internalValueMap = new Internal.EnumLiteMap<AuthorityRegulatedAreaType>() {
               @Override
               public AuthorityRegulatedAreaType findValueByNumber(int number) {
                  return AuthorityRegulatedAreaType.forNumber(number);
               }
            };
         }

         public static final class AuthorityRegulatedAreaTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AuthorityRegulatedAreaOuterClass.AuthorityRegulatedArea.AuthorityRegulatedAreaType.AuthorityRegulatedAreaTypeVerifier();

            private AuthorityRegulatedAreaTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
               return AuthorityRegulatedAreaType.forNumber(number) != null;
            }
         }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<AuthorityRegulatedArea, Builder> implements AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaOrBuilder {
         private Builder() {
            super(AuthorityRegulatedArea.DEFAULT_INSTANCE);
         }

         @Override
         public boolean hasType() {
            return ((AuthorityRegulatedArea)this.instance).hasType();
         }

         @Override
         public AuthorityRegulatedAreaOuterClass.AuthorityRegulatedArea.AuthorityRegulatedAreaType getType() {
            return ((AuthorityRegulatedArea)this.instance).getType();
         }

         public Builder setType(AuthorityRegulatedAreaOuterClass.AuthorityRegulatedArea.AuthorityRegulatedAreaType value) {
            this.copyOnWrite();
            ((AuthorityRegulatedArea)this.instance).setType(value);
            return this;
         }

         public Builder clearType() {
            this.copyOnWrite();
            ((AuthorityRegulatedArea)this.instance).clearType();
            return this;
         }

         @Override
         public List<AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition> getConditionsList() {
            return Collections.unmodifiableList(((AuthorityRegulatedArea)this.instance).getConditionsList());
         }

         @Override
         public int getConditionsCount() {
            return ((AuthorityRegulatedArea)this.instance).getConditionsCount();
         }

         @Override
         public AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition getConditions(int index) {
            return ((AuthorityRegulatedArea)this.instance).getConditions(index);
         }

         public Builder setConditions(int index, AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition value) {
            this.copyOnWrite();
            ((AuthorityRegulatedArea)this.instance).setConditions(index, value);
            return this;
         }

         public Builder setConditions(int index, AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition.Builder builderForValue) {
            this.copyOnWrite();
            ((AuthorityRegulatedArea)this.instance).setConditions(index, (AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition)builderForValue.build());
            return this;
         }

         public Builder addConditions(AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition value) {
            this.copyOnWrite();
            ((AuthorityRegulatedArea)this.instance).addConditions(value);
            return this;
         }

         public Builder addConditions(int index, AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition value) {
            this.copyOnWrite();
            ((AuthorityRegulatedArea)this.instance).addConditions(index, value);
            return this;
         }

         public Builder addConditions(AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition.Builder builderForValue) {
            this.copyOnWrite();
            ((AuthorityRegulatedArea)this.instance).addConditions((AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition)builderForValue.build());
            return this;
         }

         public Builder addConditions(int index, AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition.Builder builderForValue) {
            this.copyOnWrite();
            ((AuthorityRegulatedArea)this.instance).addConditions(index, (AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition)builderForValue.build());
            return this;
         }

         public Builder addAllConditions(Iterable<? extends AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition> values) {
            this.copyOnWrite();
            ((AuthorityRegulatedArea)this.instance).addAllConditions(values);
            return this;
         }

         public Builder clearConditions() {
            this.copyOnWrite();
            ((AuthorityRegulatedArea)this.instance).clearConditions();
            return this;
         }

         public Builder removeConditions(int index) {
            this.copyOnWrite();
            ((AuthorityRegulatedArea)this.instance).removeConditions(index);
            return this;
         }
      }
   }

   public static final class AuthorityRegulatedAreaCondition extends GeneratedMessageLite<AuthorityRegulatedAreaCondition, AuthorityRegulatedAreaCondition.Builder> implements AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaConditionOrBuilder {
      private static final AuthorityRegulatedAreaCondition DEFAULT_INSTANCE;
      public static final int WEATHERCONDITION_FIELD_NUMBER = 1;
      private int weatherCondition_;
      public static final int AREVEHICLECONDITIONSMET_FIELD_NUMBER = 2;
      private boolean areVehicleconditionsMet_;
      public static final int ARETIMECONDITIONSMET_FIELD_NUMBER = 3;
      private boolean areTimeConditionsMet_;
      private static volatile Parser<AuthorityRegulatedAreaCondition> PARSER;
      private int bitField0_;

      private AuthorityRegulatedAreaCondition() {
         this.weatherCondition_ = 1;
      }

      public static Parser<AuthorityRegulatedAreaCondition> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static AuthorityRegulatedAreaCondition getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(AuthorityRegulatedAreaCondition prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static AuthorityRegulatedAreaCondition parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AuthorityRegulatedAreaCondition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AuthorityRegulatedAreaCondition parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AuthorityRegulatedAreaCondition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AuthorityRegulatedAreaCondition parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AuthorityRegulatedAreaCondition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AuthorityRegulatedAreaCondition parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AuthorityRegulatedAreaCondition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AuthorityRegulatedAreaCondition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AuthorityRegulatedAreaCondition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AuthorityRegulatedAreaCondition parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AuthorityRegulatedAreaCondition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      @Override
      public boolean hasWeatherCondition() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public WeatherCondition.WeatherConditionType getWeatherCondition() {
         WeatherCondition.WeatherConditionType type = WeatherCondition.WeatherConditionType.forNumber(this.weatherCondition_);
         return type == null ? WeatherCondition.WeatherConditionType.kAppliesAlways : type;
      }

      private void setWeatherCondition(WeatherCondition.WeatherConditionType value) {
         this.weatherCondition_ = value.getNumber();
         this.bitField0_ |= 1;
      }

      private void clearWeatherCondition() {
         this.bitField0_ &= ~1;
         this.weatherCondition_ = 1;
      }

      @Override
      public boolean hasAreVehicleconditionsMet() {
         return (this.bitField0_ & 2) != 0;
      }

      @Override
      public boolean getAreVehicleconditionsMet() {
         return this.areVehicleconditionsMet_;
      }

      private void setAreVehicleconditionsMet(boolean value) {
         this.bitField0_ |= 2;
         this.areVehicleconditionsMet_ = value;
      }

      private void clearAreVehicleconditionsMet() {
         this.bitField0_ &= ~2;
         this.areVehicleconditionsMet_ = false;
      }

      @Override
      public boolean hasAreTimeConditionsMet() {
         return (this.bitField0_ & 4) != 0;
      }

      @Override
      public boolean getAreTimeConditionsMet() {
         return this.areTimeConditionsMet_;
      }

      private void setAreTimeConditionsMet(boolean value) {
         this.bitField0_ |= 4;
         this.areTimeConditionsMet_ = value;
      }

      private void clearAreTimeConditionsMet() {
         this.bitField0_ &= ~4;
         this.areTimeConditionsMet_ = false;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "weatherCondition_", WeatherCondition.WeatherConditionType.internalGetVerifier(), "areVehicleconditionsMet_", "areTimeConditionsMet_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u180c\0\u0002\u1007\u0001\u0003\u1007\u0002", objects);
         case 3:
            return new AuthorityRegulatedAreaCondition();
         case 4:
            return new Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<AuthorityRegulatedAreaCondition> parser = PARSER;
            if (parser == null) {
               synchronized(AuthorityRegulatedAreaCondition.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AuthorityRegulatedAreaCondition>(DEFAULT_INSTANCE);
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
         DEFAULT_INSTANCE = new AuthorityRegulatedAreaCondition();
         GeneratedMessageLite.registerDefaultInstance(AuthorityRegulatedAreaCondition.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<AuthorityRegulatedAreaCondition, AuthorityRegulatedAreaCondition.Builder> implements AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaConditionOrBuilder {
         private Builder() {
            super(AuthorityRegulatedAreaCondition.DEFAULT_INSTANCE);
         }

         @Override
         public boolean hasWeatherCondition() {
            return ((AuthorityRegulatedAreaCondition)this.instance).hasWeatherCondition();
         }

         @Override
         public WeatherCondition.WeatherConditionType getWeatherCondition() {
            return ((AuthorityRegulatedAreaCondition)this.instance).getWeatherCondition();
         }

         public Builder setWeatherCondition(WeatherCondition.WeatherConditionType value) {
            this.copyOnWrite();
            ((AuthorityRegulatedAreaCondition)this.instance).setWeatherCondition(value);
            return this;
         }

         public Builder clearWeatherCondition() {
            this.copyOnWrite();
            ((AuthorityRegulatedAreaCondition)this.instance).clearWeatherCondition();
            return this;
         }

         @Override
         public boolean hasAreVehicleconditionsMet() {
            return ((AuthorityRegulatedAreaCondition)this.instance).hasAreVehicleconditionsMet();
         }

         @Override
         public boolean getAreVehicleconditionsMet() {
            return ((AuthorityRegulatedAreaCondition)this.instance).getAreVehicleconditionsMet();
         }

         public Builder setAreVehicleconditionsMet(boolean value) {
            this.copyOnWrite();
            ((AuthorityRegulatedAreaCondition)this.instance).setAreVehicleconditionsMet(value);
            return this;
         }

         public Builder clearAreVehicleconditionsMet() {
            this.copyOnWrite();
            ((AuthorityRegulatedAreaCondition)this.instance).clearAreVehicleconditionsMet();
            return this;
         }

         @Override
         public boolean hasAreTimeConditionsMet() {
            return ((AuthorityRegulatedAreaCondition)this.instance).hasAreTimeConditionsMet();
         }

         @Override
         public boolean getAreTimeConditionsMet() {
            return ((AuthorityRegulatedAreaCondition)this.instance).getAreTimeConditionsMet();
         }

         public Builder setAreTimeConditionsMet(boolean value) {
            this.copyOnWrite();
            ((AuthorityRegulatedAreaCondition)this.instance).setAreTimeConditionsMet(value);
            return this;
         }

         public Builder clearAreTimeConditionsMet() {
            this.copyOnWrite();
            ((AuthorityRegulatedAreaCondition)this.instance).clearAreTimeConditionsMet();
            return this;
         }
      }
   }

   public interface AuthorityRegulatedAreaConditionOrBuilder extends MessageLiteOrBuilder {
      boolean hasWeatherCondition();

      WeatherCondition.WeatherConditionType getWeatherCondition();

      boolean hasAreVehicleconditionsMet();

      boolean getAreVehicleconditionsMet();

      boolean hasAreTimeConditionsMet();

      boolean getAreTimeConditionsMet();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
   }

   public interface AuthorityRegulatedAreaOrBuilder extends MessageLiteOrBuilder {
      boolean hasType();

      AuthorityRegulatedAreaOuterClass.AuthorityRegulatedArea.AuthorityRegulatedAreaType getType();

      List<AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition> getConditionsList();

      AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition getConditions(int index);

      int getConditionsCount();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
   }
}
