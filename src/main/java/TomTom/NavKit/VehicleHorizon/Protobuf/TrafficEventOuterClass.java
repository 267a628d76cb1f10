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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TrafficEventOuterClass {
   private TrafficEventOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface TrafficAffectedArcsOrBuilder extends MessageLiteOrBuilder {
      long getArcKey();

      boolean hasArcKey();

      long getUpdateRegionVersionId();

      boolean hasUpdateRegionVersionId();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
   }

   public static final class TrafficAffectedArcs extends GeneratedMessageLite<TrafficAffectedArcs, TrafficAffectedArcs.Builder> implements TrafficAffectedArcsOrBuilder {
      private int bitField0_;
      public static final int ARCKEY_FIELD_NUMBER = 1;
      private long arcKey_;
      public static final int UPDATEREGIONVERSIONID_FIELD_NUMBER = 2;
      private long updateRegionVersionId_;
      private static final TrafficAffectedArcs DEFAULT_INSTANCE = new TrafficAffectedArcs();
      private static volatile Parser PARSER;

      @Override
      public boolean hasArcKey() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public long getArcKey() {
         return this.arcKey_;
      }

      private void setArcKey(long value) {
         this.bitField0_ |= 1;
         this.arcKey_ = value;
      }

      private void clearArcKey() {
         this.bitField0_ &= -2;
         this.arcKey_ = 0L;
      }

      @Override
      public boolean hasUpdateRegionVersionId() {
         return (this.bitField0_ & 2) != 0;
      }

      @Override
      public long getUpdateRegionVersionId() {
         return this.updateRegionVersionId_;
      }

      private void setUpdateRegionVersionId(long value) {
         this.bitField0_ |= 2;
         this.updateRegionVersionId_ = value;
      }

      private void clearUpdateRegionVersionId() {
         this.bitField0_ &= -3;
         this.updateRegionVersionId_ = 0L;
      }

      public static TrafficAffectedArcs getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private TrafficAffectedArcs() {
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         // cases follow the ordinals of MethodToInvoke
         switch(method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "arcKey_", "updateRegionVersionId_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1003\0\u0002\u1002\u0001", objects);
         case 3:
            return new TrafficAffectedArcs();
         case 4:
            return new Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(TrafficAffectedArcs.class) {
                  parser = PARSER;
                  if (parser == null) {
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

      public static TrafficAffectedArcs parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (TrafficAffectedArcs)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TrafficAffectedArcs parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TrafficAffectedArcs)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TrafficAffectedArcs parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (TrafficAffectedArcs)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TrafficAffectedArcs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TrafficAffectedArcs)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TrafficAffectedArcs parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (TrafficAffectedArcs)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TrafficAffectedArcs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TrafficAffectedArcs)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TrafficAffectedArcs parseFrom(InputStream input) throws IOException {
         return (TrafficAffectedArcs)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TrafficAffectedArcs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (TrafficAffectedArcs)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TrafficAffectedArcs parseDelimitedFrom(InputStream input) throws IOException {
         return (TrafficAffectedArcs)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static TrafficAffectedArcs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (TrafficAffectedArcs)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TrafficAffectedArcs parseFrom(CodedInputStream input) throws IOException {
         return (TrafficAffectedArcs)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TrafficAffectedArcs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (TrafficAffectedArcs)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(TrafficAffectedArcs prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(TrafficAffectedArcs.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<TrafficAffectedArcs, Builder> implements TrafficAffectedArcsOrBuilder {
         private Builder() {
            super(TrafficAffectedArcs.DEFAULT_INSTANCE);
         }

         @Override
         public boolean hasArcKey() {
            return ((TrafficAffectedArcs)this.instance).hasArcKey();
         }

         @Override
         public long getArcKey() {
            return ((TrafficAffectedArcs)this.instance).getArcKey();
         }

         public Builder setArcKey(long value) {
            this.copyOnWrite();
            ((TrafficAffectedArcs)this.instance).setArcKey(value);
            return this;
         }

         public Builder clearArcKey() {
            this.copyOnWrite();
            ((TrafficAffectedArcs)this.instance).clearArcKey();
            return this;
         }

         @Override
         public boolean hasUpdateRegionVersionId() {
            return ((TrafficAffectedArcs)this.instance).hasUpdateRegionVersionId();
         }

         @Override
         public long getUpdateRegionVersionId() {
            return ((TrafficAffectedArcs)this.instance).getUpdateRegionVersionId();
         }

         public Builder setUpdateRegionVersionId(long value) {
            this.copyOnWrite();
            ((TrafficAffectedArcs)this.instance).setUpdateRegionVersionId(value);
            return this;
         }

         public Builder clearUpdateRegionVersionId() {
            this.copyOnWrite();
            ((TrafficAffectedArcs)this.instance).clearUpdateRegionVersionId();
            return this;
         }
      }
   }

   public interface TrafficEventCauseOrBuilder extends MessageLiteOrBuilder {
      boolean hasMainCause();

      int getMainCause();

      boolean hasSubCause();

      int getSubCause();

      boolean hasWarningLevel();

      TrafficEventCause.WarningLevel getWarningLevel();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
   }

   public static final class TrafficEventCause extends GeneratedMessageLite<TrafficEventCause, TrafficEventCause.Builder> implements TrafficEventCauseOrBuilder {
      private int bitField0_;
      public static final int MAINCAUSE_FIELD_NUMBER = 1;
      private int mainCause_;
      public static final int SUBCAUSE_FIELD_NUMBER = 2;
      private int subCause_;
      public static final int WARNINGLEVEL_FIELD_NUMBER = 3;
      private int warningLevel_;
      private static final TrafficEventCause DEFAULT_INSTANCE = new TrafficEventCause();
      private static volatile Parser PARSER;

      @Override
      public boolean hasMainCause() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public int getMainCause() {
         return this.mainCause_;
      }

      private void setMainCause(int value) {
         this.bitField0_ |= 1;
         this.mainCause_ = value;
      }

      private void clearMainCause() {
         this.bitField0_ &= -2;
         this.mainCause_ = 0;
      }

      @Override
      public boolean hasSubCause() {
         return (this.bitField0_ & 2) != 0;
      }

      @Override
      public int getSubCause() {
         return this.subCause_;
      }

      private void setSubCause(int value) {
         this.bitField0_ |= 2;
         this.subCause_ = value;
      }

      private void clearSubCause() {
         this.bitField0_ &= -3;
         this.subCause_ = 0;
      }

      @Override
      public boolean hasWarningLevel() {
         return (this.bitField0_ & 4) != 0;
      }

      @Override
      public WarningLevel getWarningLevel() {
         WarningLevel level = WarningLevel.forNumber(this.warningLevel_);
         return level == null ? WarningLevel.kInformative : level;
      }

      private void setWarningLevel(WarningLevel value) {
         this.warningLevel_ = value.getNumber();
         this.bitField0_ |= 4;
      }

      private void clearWarningLevel() {
         this.bitField0_ &= -5;
         this.warningLevel_ = 0;
      }

      public static TrafficEventCause getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private TrafficEventCause() {
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         // cases follow the ordinals of MethodToInvoke
         switch(method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "mainCause_", "subCause_", "warningLevel_", WarningLevel.internalGetVerifier()};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u180c\u0002", objects);
         case 3:
            return new TrafficEventCause();
         case 4:
            return new Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(TrafficEventCause.class) {
                  parser = PARSER;
                  if (parser == null) {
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

      public static TrafficEventCause parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (TrafficEventCause)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TrafficEventCause parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TrafficEventCause)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TrafficEventCause parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (TrafficEventCause)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TrafficEventCause parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TrafficEventCause)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TrafficEventCause parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (TrafficEventCause)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TrafficEventCause parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TrafficEventCause)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TrafficEventCause parseFrom(InputStream input) throws IOException {
         return (TrafficEventCause)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TrafficEventCause parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (TrafficEventCause)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TrafficEventCause parseDelimitedFrom(InputStream input) throws IOException {
         return (TrafficEventCause)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static TrafficEventCause parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (TrafficEventCause)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TrafficEventCause parseFrom(CodedInputStream input) throws IOException {
         return (TrafficEventCause)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TrafficEventCause parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (TrafficEventCause)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(TrafficEventCause prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(TrafficEventCause.class, DEFAULT_INSTANCE);
      }

      public static enum WarningLevel implements Internal.EnumLite {
         kInformative(0),
         kDangerLevel1(1),
         kDangerLevel2(2),
         kDangerLevel3(3);

         public static final int kInformative_VALUE = 0;
         public static final int kDangerLevel1_VALUE = 1;
         public static final int kDangerLevel2_VALUE = 2;
         public static final int kDangerLevel3_VALUE = 3;
         private final int value;
         private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public WarningLevel findValueByNumber(int number) {
               return WarningLevel.forNumber(number);
            }
         };

         @Deprecated
         public static WarningLevel valueOf(int number) {
            return forNumber(number);
         }

         private WarningLevel(int value) {
            this.value = value;
         }

         @Override
         public final int getNumber() {
            return this.value;
         }

         public static WarningLevel forNumber(int number) {
            switch(number) {
            case 0:
               return kInformative;
            case 1:
               return kDangerLevel1;
            case 2:
               return kDangerLevel2;
            case 3:
               return kDangerLevel3;
            default:
               return null;
            }
         }

         public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
         }

         public static Internal.EnumVerifier internalGetVerifier() {
            return WarningLevelVerifier.INSTANCE;
         }

         public static final class WarningLevelVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new WarningLevelVerifier();

            private WarningLevelVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
               return WarningLevel.forNumber(number) != null;
            }
         }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<TrafficEventCause, Builder> implements TrafficEventCauseOrBuilder {
         private Builder() {
            super(TrafficEventCause.DEFAULT_INSTANCE);
         }

         @Override
         public boolean hasMainCause() {
            return ((TrafficEventCause)this.instance).hasMainCause();
         }

         @Override
         public int getMainCause() {
            return ((TrafficEventCause)this.instance).getMainCause();
         }

         public Builder setMainCause(int value) {
            this.copyOnWrite();
            ((TrafficEventCause)this.instance).setMainCause(value);
            return this;
         }

         public Builder clearMainCause() {
            this.copyOnWrite();
            ((TrafficEventCause)this.instance).clearMainCause();
            return this;
         }

         @Override
         public boolean hasSubCause() {
            return ((TrafficEventCause)this.instance).hasSubCause();
         }

         @Override
         public int getSubCause() {
            return ((TrafficEventCause)this.instance).getSubCause();
         }

         public Builder setSubCause(int value) {
            this.copyOnWrite();
            ((TrafficEventCause)this.instance).setSubCause(value);
            return this;
         }

         public Builder clearSubCause() {
            this.copyOnWrite();
            ((TrafficEventCause)this.instance).clearSubCause();
            return this;
         }

         @Override
         public boolean hasWarningLevel() {
            return ((TrafficEventCause)this.instance).hasWarningLevel();
         }

         @Override
         public WarningLevel getWarningLevel() {
            return ((TrafficEventCause)this.instance).getWarningLevel();
         }

         public Builder setWarningLevel(WarningLevel value) {
            this.copyOnWrite();
            ((TrafficEventCause)this.instance).setWarningLevel(value);
            return this;
         }

         public Builder clearWarningLevel() {
            this.copyOnWrite();
            ((TrafficEventCause)this.instance).clearWarningLevel();
            return this;
         }
      }
   }

   public interface TrafficTimedSpeedOrBuilder extends MessageLiteOrBuilder {
      boolean hasActiveFromTimeStamp();

      int getActiveFromTimeStamp();

      boolean hasSpeedMh();

      int getSpeedMh();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
   }

   public static final class TrafficTimedSpeed extends GeneratedMessageLite<TrafficTimedSpeed, TrafficTimedSpeed.Builder> implements TrafficTimedSpeedOrBuilder {
      private int bitField0_;
      public static final int ACTIVEFROMTIMESTAMP_FIELD_NUMBER = 1;
      private int activeFromTimeStamp_;
      public static final int SPEEDMH_FIELD_NUMBER = 2;
      private int speedMh_;
      private static final TrafficTimedSpeed DEFAULT_INSTANCE = new TrafficTimedSpeed();
      private static volatile Parser PARSER;

      @Override
      public boolean hasActiveFromTimeStamp() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public int getActiveFromTimeStamp() {
         return this.activeFromTimeStamp_;
      }

      private void setActiveFromTimeStamp(int value) {
         this.bitField0_ |= 1;
         this.activeFromTimeStamp_ = value;
      }

      private void clearActiveFromTimeStamp() {
         this.bitField0_ &= -2;
         this.activeFromTimeStamp_ = 0;
      }

      @Override
      public boolean hasSpeedMh() {
         return (this.bitField0_ & 2) != 0;
      }

      @Override
      public int getSpeedMh() {
         return this.speedMh_;
      }

      private void setSpeedMh(int value) {
         this.bitField0_ |= 2;
         this.speedMh_ = value;
      }

      private void clearSpeedMh() {
         this.bitField0_ &= -3;
         this.speedMh_ = 0;
      }

      public static TrafficTimedSpeed getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private TrafficTimedSpeed() {
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         // cases follow the ordinals of MethodToInvoke
         switch(method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "activeFromTimeStamp_", "speedMh_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u100b\u0001", objects);
         case 3:
            return new TrafficTimedSpeed();
         case 4:
            return new Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(TrafficTimedSpeed.class) {
                  parser = PARSER;
                  if (parser == null) {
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

      public static TrafficTimedSpeed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (TrafficTimedSpeed)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TrafficTimedSpeed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TrafficTimedSpeed)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TrafficTimedSpeed parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (TrafficTimedSpeed)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TrafficTimedSpeed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TrafficTimedSpeed)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TrafficTimedSpeed parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (TrafficTimedSpeed)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TrafficTimedSpeed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TrafficTimedSpeed)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TrafficTimedSpeed parseFrom(InputStream input) throws IOException {
         return (TrafficTimedSpeed)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TrafficTimedSpeed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (TrafficTimedSpeed)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TrafficTimedSpeed parseDelimitedFrom(InputStream input) throws IOException {
         return (TrafficTimedSpeed)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static TrafficTimedSpeed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (TrafficTimedSpeed)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TrafficTimedSpeed parseFrom(CodedInputStream input) throws IOException {
         return (TrafficTimedSpeed)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TrafficTimedSpeed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (TrafficTimedSpeed)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(TrafficTimedSpeed prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(TrafficTimedSpeed.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<TrafficTimedSpeed, Builder> implements TrafficTimedSpeedOrBuilder {
         private Builder() {
            super(TrafficTimedSpeed.DEFAULT_INSTANCE);
         }

         @Override
         public boolean hasActiveFromTimeStamp() {
            return ((TrafficTimedSpeed)this.instance).hasActiveFromTimeStamp();
         }

         @Override
         public int getActiveFromTimeStamp() {
            return ((TrafficTimedSpeed)this.instance).getActiveFromTimeStamp();
         }

         public Builder setActiveFromTimeStamp(int value) {
            this.copyOnWrite();
            ((TrafficTimedSpeed)this.instance).setActiveFromTimeStamp(value);
            return this;
         }

         public Builder clearActiveFromTimeStamp() {
            this.copyOnWrite();
            ((TrafficTimedSpeed)this.instance).clearActiveFromTimeStamp();
            return this;
         }

         @Override
         public boolean hasSpeedMh() {
            return ((TrafficTimedSpeed)this.instance).hasSpeedMh();
         }

         @Override
         public int getSpeedMh() {
            return ((TrafficTimedSpeed)this.instance).getSpeedMh();
         }

         public Builder setSpeedMh(int value) {
            this.copyOnWrite();
            ((TrafficTimedSpeed)this.instance).setSpeedMh(value);
            return this;
         }

         public Builder clearSpeedMh() {
            this.copyOnWrite();
            ((TrafficTimedSpeed)this.instance).clearSpeedMh();
            return this;
         }
      }
   }

   public interface TrafficEventOrBuilder extends MessageLiteOrBuilder {
      boolean hasEventId();

      int getEventId();

      boolean hasOffsetFromHead();

      int getOffsetFromHead();

      boolean hasOffsetToTail();

      int getOffsetToTail();

      boolean hasValidUntil();

      int getValidUntil();

      boolean hasEffectCode();

      int getEffectCode();

      boolean hasDataSource();

      TrafficEvent.TTrafficDataSource getDataSource();

      List<TrafficEventCause> getCausesList();

      TrafficEventCause getCauses(int index);

      int getCausesCount();

      List<TrafficTimedSpeed> getSpeedListList();

      TrafficTimedSpeed getSpeedList(int index);

      int getSpeedListCount();

      boolean hasBackendDependantSource();

      long getBackendDependantSource();

      boolean hasEventCategory();

      TrafficEvent.Category getEventCategory();

      boolean hasSpeedPercentage();

      double getSpeedPercentage();

      boolean hasEventDelay();

      long getEventDelay();

      boolean hasEventVersion();

      long getEventVersion();

      boolean hasFormattedEventId();

      String getFormattedEventId();

      ByteString getFormattedEventIdBytes();

      List<TrafficAffectedArcs> getAffectedVersionedArcsList();

      TrafficAffectedArcs getAffectedVersionedArcs(int index);

      int getAffectedVersionedArcsCount();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
   }

   public static final class TrafficEvent extends GeneratedMessageLite<TrafficEvent, TrafficEvent.Builder> implements TrafficEventOrBuilder {
      private int bitField0_;
      public static final int EVENTID_FIELD_NUMBER = 1;
      private int eventId_;
      public static final int OFFSETFROMHEAD_FIELD_NUMBER = 2;
      private int offsetFromHead_;
      public static final int OFFSETTOTAIL_FIELD_NUMBER = 3;
      private int offsetToTail_;
      public static final int VALIDUNTIL_FIELD_NUMBER = 4;
      private int validUntil_;
      public static final int EFFECTCODE_FIELD_NUMBER = 5;
      private int effectCode_;
      public static final int DATASOURCE_FIELD_NUMBER = 6;
      private int dataSource_;
      public static final int CAUSES_FIELD_NUMBER = 7;
      private Internal.ProtobufList causes_;
      public static final int SPEEDLIST_FIELD_NUMBER = 8;
      private Internal.ProtobufList speedList_;
      public static final int BACKENDDEPENDANTSOURCE_FIELD_NUMBER = 10;
      private long backendDependantSource_;
      public static final int EVENTCATEGORY_FIELD_NUMBER = 11;
      private int eventCategory_;
      public static final int SPEEDPERCENTAGE_FIELD_NUMBER = 12;
      private double speedPercentage_;
      public static final int EVENTDELAY_FIELD_NUMBER = 13;
      private long eventDelay_;
      public static final int EVENTVERSION_FIELD_NUMBER = 14;
      private long eventVersion_;
      public static final int FORMATTEDEVENTID_FIELD_NUMBER = 15;
      private String formattedEventId_;
      public static final int AFFECTEDVERSIONEDARCS_FIELD_NUMBER = 16;
      private Internal.ProtobufList affectedVersionedArcs_;
      private static final TrafficEvent DEFAULT_INSTANCE = new TrafficEvent();
      private static volatile Parser PARSER;

      @Override
      public boolean hasEventId() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public int getEventId() {
         return this.eventId_;
      }

      private void setEventId(int value) {
         this.bitField0_ |= 1;
         this.eventId_ = value;
      }

      private void clearEventId() {
         this.bitField0_ &= -2;
         this.eventId_ = 0;
      }

      @Override
      public boolean hasOffsetFromHead() {
         return (this.bitField0_ & 2) != 0;
      }

      @Override
      public int getOffsetFromHead() {
         return this.offsetFromHead_;
      }

      private void setOffsetFromHead(int value) {
         this.bitField0_ |= 2;
         this.offsetFromHead_ = value;
      }

      private void clearOffsetFromHead() {
         this.bitField0_ &= -3;
         this.offsetFromHead_ = 0;
      }

      @Override
      public boolean hasOffsetToTail() {
         return (this.bitField0_ & 4) != 0;
      }

      @Override
      public int getOffsetToTail() {
         return this.offsetToTail_;
      }

      private void setOffsetToTail(int value) {
         this.bitField0_ |= 4;
         this.offsetToTail_ = value;
      }

      private void clearOffsetToTail() {
         this.bitField0_ &= -5;
         this.offsetToTail_ = 0;
      }

      @Override
      public boolean hasValidUntil() {
         return (this.bitField0_ & 8) != 0;
      }

      @Override
      public int getValidUntil() {
         return this.validUntil_;
      }

      private void setValidUntil(int value) {
         this.bitField0_ |= 8;
         this.validUntil_ = value;
      }

      private void clearValidUntil() {
         this.bitField0_ &= -9;
         this.validUntil_ = 0;
      }

      @Override
      public boolean hasEffectCode() {
         return (this.bitField0_ & 16) != 0;
      }

      @Override
      public int getEffectCode() {
         return this.effectCode_;
      }

      private void setEffectCode(int value) {
         this.bitField0_ |= 16;
         this.effectCode_ = value;
      }

      private void clearEffectCode() {
         this.bitField0_ &= -17;
         this.effectCode_ = 0;
      }

      @Override
      public boolean hasDataSource() {
         return (this.bitField0_ & 32) != 0;
      }

      @Override
      public TTrafficDataSource getDataSource() {
         TTrafficDataSource source = TTrafficDataSource.forNumber(this.dataSource_);
         return source == null ? TTrafficDataSource.ETrafficDataSourceUnspecified : source;
      }

      private void setDataSource(TTrafficDataSource value) {
         this.dataSource_ = value.getNumber();
         this.bitField0_ |= 32;
      }

      private void clearDataSource() {
         this.bitField0_ &= -33;
         this.dataSource_ = 0;
      }

      @Override
      public List<TrafficEventCause> getCausesList() {
         return this.causes_;
      }

      public List<? extends TrafficEventCauseOrBuilder> getCausesOrBuilderList() {
         return this.causes_;
      }

      @Override
      public int getCausesCount() {
         return this.causes_.size();
      }

      @Override
      public TrafficEventCause getCauses(int index) {
         return (TrafficEventCause)this.causes_.get(index);
      }

      public TrafficEventCauseOrBuilder getCausesOrBuilder(int index) {
         return (TrafficEventCauseOrBuilder)this.causes_.get(index);
      }

      private void ensureCausesIsMutable() {
         Internal.ProtobufList list = this.causes_;
         if (!((com.google.protobuf.Internal.ProtobufList<?>) list).isModifiable()) {
            this.causes_ = GeneratedMessageLite.mutableCopy(list);
         }

      }

      private void setCauses(int index, TrafficEventCause value) {
         value.getClass();
         this.ensureCausesIsMutable();
         this.causes_.set(index, value);
      }

      private void addCauses(TrafficEventCause value) {
         value.getClass();
         this.ensureCausesIsMutable();
         this.causes_.add(value);
      }

      private void addCauses(int index, TrafficEventCause value) {
         value.getClass();
         this.ensureCausesIsMutable();
         this.causes_.add(index, value);
      }

      private void addAllCauses(Iterable<? extends TrafficEventCause> values) {
         this.ensureCausesIsMutable();
         AbstractMessageLite.addAll(values, this.causes_);
      }

      private void clearCauses() {
         this.causes_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void removeCauses(int index) {
         this.ensureCausesIsMutable();
         this.causes_.remove(index);
      }

      @Override
      public List<TrafficTimedSpeed> getSpeedListList() {
         return this.speedList_;
      }

      public List<? extends TrafficTimedSpeedOrBuilder> getSpeedListOrBuilderList() {
         return this.speedList_;
      }

      @Override
      public int getSpeedListCount() {
         return this.speedList_.size();
      }

      @Override
      public TrafficTimedSpeed getSpeedList(int index) {
         return (TrafficTimedSpeed)this.speedList_.get(index);
      }

      public TrafficTimedSpeedOrBuilder getSpeedListOrBuilder(int index) {
         return (TrafficTimedSpeedOrBuilder)this.speedList_.get(index);
      }

      private void ensureSpeedListIsMutable() {
         Internal.ProtobufList list = this.speedList_;
         if (!((com.google.protobuf.Internal.ProtobufList<?>) list).isModifiable()) {
            this.speedList_ = GeneratedMessageLite.mutableCopy(list);
         }

      }

      private void setSpeedList(int index, TrafficTimedSpeed value) {
         value.getClass();
         this.ensureSpeedListIsMutable();
         this.speedList_.set(index, value);
      }

      private void addSpeedList(TrafficTimedSpeed value) {
         value.getClass();
         this.ensureSpeedListIsMutable();
         this.speedList_.add(value);
      }

      private void addSpeedList(int index, TrafficTimedSpeed value) {
         value.getClass();
         this.ensureSpeedListIsMutable();
         this.speedList_.add(index, value);
      }

      private void addAllSpeedList(Iterable<? extends TrafficTimedSpeed> values) {
         this.ensureSpeedListIsMutable();
         AbstractMessageLite.addAll(values, this.speedList_);
      }

      private void clearSpeedList() {
         this.speedList_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void removeSpeedList(int index) {
         this.ensureSpeedListIsMutable();
         this.speedList_.remove(index);
      }

      @Override
      public boolean hasBackendDependantSource() {
         return (this.bitField0_ & 64) != 0;
      }

      @Override
      public long getBackendDependantSource() {
         return this.backendDependantSource_;
      }

      private void setBackendDependantSource(long value) {
         this.bitField0_ |= 64;
         this.backendDependantSource_ = value;
      }

      private void clearBackendDependantSource() {
         this.bitField0_ &= -65;
         this.backendDependantSource_ = 0L;
      }

      @Override
      public boolean hasEventCategory() {
         return (this.bitField0_ & 128) != 0;
      }

      @Override
      public Category getEventCategory() {
         Category category = Category.forNumber(this.eventCategory_);
         return category == null ? Category.kCategoryUnknown : category;
      }

      private void setEventCategory(Category value) {
         this.eventCategory_ = value.getNumber();
         this.bitField0_ |= 128;
      }

      private void clearEventCategory() {
         this.bitField0_ &= -129;
         this.eventCategory_ = 0;
      }

      @Override
      public boolean hasSpeedPercentage() {
         return (this.bitField0_ & 256) != 0;
      }

      @Override
      public double getSpeedPercentage() {
         return this.speedPercentage_;
      }

      private void setSpeedPercentage(double value) {
         this.bitField0_ |= 256;
         this.speedPercentage_ = value;
      }

      private void clearSpeedPercentage() {
         this.bitField0_ &= -257;
         this.speedPercentage_ = 0.0;
      }

      @Override
      public boolean hasEventDelay() {
         return (this.bitField0_ & 512) != 0;
      }

      @Override
      public long getEventDelay() {
         return this.eventDelay_;
      }

      private void setEventDelay(long value) {
         this.bitField0_ |= 512;
         this.eventDelay_ = value;
      }

      private void clearEventDelay() {
         this.bitField0_ &= -513;
         this.eventDelay_ = 0L;
      }

      @Override
      public boolean hasEventVersion() {
         return (this.bitField0_ & 1024) != 0;
      }

      @Override
      public long getEventVersion() {
         return this.eventVersion_;
      }

      private void setEventVersion(long value) {
         this.bitField0_ |= 1024;
         this.eventVersion_ = value;
      }

      private void clearEventVersion() {
         this.bitField0_ &= -1025;
         this.eventVersion_ = 0L;
      }

      @Override
      public boolean hasFormattedEventId() {
         return (this.bitField0_ & 2048) != 0;
      }

      @Override
      public String getFormattedEventId() {
         return this.formattedEventId_;
      }

      @Override
      public ByteString getFormattedEventIdBytes() {
         return ByteString.copyFromUtf8(this.formattedEventId_);
      }

      private void setFormattedEventId(String value) {
         value.getClass();
         this.bitField0_ |= 2048;
         this.formattedEventId_ = value;
      }

      private void clearFormattedEventId() {
         this.bitField0_ &= -2049;
         this.formattedEventId_ = getDefaultInstance().getFormattedEventId();
      }

      private void setFormattedEventIdBytes(ByteString value) {
         this.formattedEventId_ = value.toStringUtf8();
         this.bitField0_ |= 2048;
      }

      @Override
      public List<TrafficAffectedArcs> getAffectedVersionedArcsList() {
         return this.affectedVersionedArcs_;
      }

      public List<? extends TrafficAffectedArcsOrBuilder> getAffectedVersionedArcsOrBuilderList() {
         return this.affectedVersionedArcs_;
      }

      @Override
      public int getAffectedVersionedArcsCount() {
         return this.affectedVersionedArcs_.size();
      }

      @Override
      public TrafficAffectedArcs getAffectedVersionedArcs(int index) {
         return (TrafficAffectedArcs)this.affectedVersionedArcs_.get(index);
      }

      public TrafficAffectedArcsOrBuilder getAffectedVersionedArcsOrBuilder(int index) {
         return (TrafficAffectedArcsOrBuilder)this.affectedVersionedArcs_.get(index);
      }

      private void ensureAffectedVersionedArcsIsMutable() {
         Internal.ProtobufList list = this.affectedVersionedArcs_;
         if (!((com.google.protobuf.Internal.ProtobufList<?>) list).isModifiable()) {
            this.affectedVersionedArcs_ = GeneratedMessageLite.mutableCopy(list);
         }

      }

      private void setAffectedVersionedArcs(int index, TrafficAffectedArcs value) {
         value.getClass();
         this.ensureAffectedVersionedArcsIsMutable();
         this.affectedVersionedArcs_.set(index, value);
      }

      private void addAffectedVersionedArcs(TrafficAffectedArcs value) {
         value.getClass();
         this.ensureAffectedVersionedArcsIsMutable();
         this.affectedVersionedArcs_.add(value);
      }

      private void addAffectedVersionedArcs(int index, TrafficAffectedArcs value) {
         value.getClass();
         this.ensureAffectedVersionedArcsIsMutable();
         this.affectedVersionedArcs_.add(index, value);
      }

      private void addAllAffectedVersionedArcs(Iterable<? extends TrafficAffectedArcs> values) {
         this.ensureAffectedVersionedArcsIsMutable();
         AbstractMessageLite.addAll(values, this.affectedVersionedArcs_);
      }

      private void clearAffectedVersionedArcs() {
         this.affectedVersionedArcs_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void removeAffectedVersionedArcs(int index) {
         this.ensureAffectedVersionedArcsIsMutable();
         this.affectedVersionedArcs_.remove(index);
      }

      public static TrafficEvent getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private TrafficEvent() {
         this.causes_ = GeneratedMessageLite.emptyProtobufList();
         this.speedList_ = GeneratedMessageLite.emptyProtobufList();
         this.formattedEventId_ = "";
         this.affectedVersionedArcs_ = GeneratedMessageLite.emptyProtobufList();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         // cases follow the ordinals of MethodToInvoke
         switch(method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "eventId_", "offsetFromHead_", "offsetToTail_", "validUntil_", "effectCode_", "dataSource_", TTrafficDataSource.internalGetVerifier(), "causes_", TrafficEventCause.class, "speedList_", TrafficTimedSpeed.class, "backendDependantSource_", "eventCategory_", Category.internalGetVerifier(), "speedPercentage_", "eventDelay_", "eventVersion_", "formattedEventId_", "affectedVersionedArcs_", TrafficAffectedArcs.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\0\u0001\u0001\u0010\u000f\0\u0003\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u180c\u0005\u0007\u001b\b\u001b\n\u1003\u0006\u000b\u180c\u0007\f\u1000\b\r\u1003\t\u000e\u1003\n\u000f\u1008\u000b\u0010\u001b", objects);
         case 3:
            return new TrafficEvent();
         case 4:
            return new Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(TrafficEvent.class) {
                  parser = PARSER;
                  if (parser == null) {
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

      public static TrafficEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (TrafficEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TrafficEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TrafficEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TrafficEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (TrafficEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TrafficEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TrafficEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TrafficEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (TrafficEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TrafficEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TrafficEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TrafficEvent parseFrom(InputStream input) throws IOException {
         return (TrafficEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TrafficEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (TrafficEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TrafficEvent parseDelimitedFrom(InputStream input) throws IOException {
         return (TrafficEvent)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static TrafficEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (TrafficEvent)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TrafficEvent parseFrom(CodedInputStream input) throws IOException {
         return (TrafficEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TrafficEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (TrafficEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(TrafficEvent prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(TrafficEvent.class, DEFAULT_INSTANCE);
      }

      public static enum Category implements Internal.EnumLite {
         kCategoryUnknown(0),
         kCategoryAccident(1),
         kCategoryFog(2),
         kCategoryDangerousConditions(3),
         kCategoryRain(4),
         kCategoryIce(5),
         kCategoryJam(6),
         kCategoryLaneClosed(7),
         kCategoryRoadClosure(8),
         kCategoryRoadWork(9),
         kCategoryWind(10),
         kCategorySlipRoadClosure(11),
         kCategoryInfo(12);

         public static final int kCategoryUnknown_VALUE = 0;
         public static final int kCategoryAccident_VALUE = 1;
         public static final int kCategoryFog_VALUE = 2;
         public static final int kCategoryDangerousConditions_VALUE = 3;
         public static final int kCategoryRain_VALUE = 4;
         public static final int kCategoryIce_VALUE = 5;
         public static final int kCategoryJam_VALUE = 6;
         public static final int kCategoryLaneClosed_VALUE = 7;
         public static final int kCategoryRoadClosure_VALUE = 8;
         public static final int kCategoryRoadWork_VALUE = 9;
         public static final int kCategoryWind_VALUE = 10;
         public static final int kCategorySlipRoadClosure_VALUE = 11;
         public static final int kCategoryInfo_VALUE = 12;
         private final int value;
         private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public Category findValueByNumber(int number) {
               return Category.forNumber(number);
            }
         };

         @Deprecated
         public static Category valueOf(int number) {
            return forNumber(number);
         }

         private Category(int value) {
            this.value = value;
         }

         @Override
         public final int getNumber() {
            return this.value;
         }

         public static Category forNumber(int number) {
            switch(number) {
            case 0:
               return kCategoryUnknown;
            case 1:
               return kCategoryAccident;
            case 2:
               return kCategoryFog;
            case 3:
               return kCategoryDangerousConditions;
            case 4:
               return kCategoryRain;
            case 5:
               return kCategoryIce;
            case 6:
               return kCategoryJam;
            case 7:
               return kCategoryLaneClosed;
            case 8:
               return kCategoryRoadClosure;
            case 9:
               return kCategoryRoadWork;
            case 10:
               return kCategoryWind;
            case 11:
               return kCategorySlipRoadClosure;
            case 12:
               return kCategoryInfo;
            default:
               return null;
            }
         }

         public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
         }

         public static Internal.EnumVerifier internalGetVerifier() {
            return CategoryVerifier.INSTANCE;
         }

         public static final class CategoryVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CategoryVerifier();

            private CategoryVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
               return Category.forNumber(number) != null;
            }
         }
      }

      public static enum TTrafficDataSource implements Internal.EnumLite {
         ETrafficDataSourceUnspecified(0),
         ETrafficDataSourceEHDTraffic(1),
         ETrafficDataSourceERDSTMC(2);

         public static final int ETrafficDataSourceUnspecified_VALUE = 0;
         public static final int ETrafficDataSourceEHDTraffic_VALUE = 1;
         public static final int ETrafficDataSourceERDSTMC_VALUE = 2;
         private final int value;
         private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public TTrafficDataSource findValueByNumber(int number) {
               return TTrafficDataSource.forNumber(number);
            }
         };

         @Deprecated
         public static TTrafficDataSource valueOf(int number) {
            return forNumber(number);
         }

         private TTrafficDataSource(int value) {
            this.value = value;
         }

         @Override
         public final int getNumber() {
            return this.value;
         }

         public static TTrafficDataSource forNumber(int number) {
            switch(number) {
            case 0:
               return ETrafficDataSourceUnspecified;
            case 1:
               return ETrafficDataSourceEHDTraffic;
            case 2:
               return ETrafficDataSourceERDSTMC;
            default:
               return null;
            }
         }

         public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
         }

         public static Internal.EnumVerifier internalGetVerifier() {
            return TTrafficDataSourceVerifier.INSTANCE;
         }

         public static final class TTrafficDataSourceVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TTrafficDataSourceVerifier();

            private TTrafficDataSourceVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
               return TTrafficDataSource.forNumber(number) != null;
            }
         }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<TrafficEvent, Builder> implements TrafficEventOrBuilder {
         private Builder() {
            super(TrafficEvent.DEFAULT_INSTANCE);
         }

         @Override
         public boolean hasEventId() {
            return ((TrafficEvent)this.instance).hasEventId();
         }

         @Override
         public int getEventId() {
            return ((TrafficEvent)this.instance).getEventId();
         }

         public Builder setEventId(int value) {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).setEventId(value);
            return this;
         }

         public Builder clearEventId() {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).clearEventId();
            return this;
         }

         @Override
         public boolean hasOffsetFromHead() {
            return ((TrafficEvent)this.instance).hasOffsetFromHead();
         }

         @Override
         public int getOffsetFromHead() {
            return ((TrafficEvent)this.instance).getOffsetFromHead();
         }

         public Builder setOffsetFromHead(int value) {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).setOffsetFromHead(value);
            return this;
         }

         public Builder clearOffsetFromHead() {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).clearOffsetFromHead();
            return this;
         }

         @Override
         public boolean hasOffsetToTail() {
            return ((TrafficEvent)this.instance).hasOffsetToTail();
         }

         @Override
         public int getOffsetToTail() {
            return ((TrafficEvent)this.instance).getOffsetToTail();
         }

         public Builder setOffsetToTail(int value) {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).setOffsetToTail(value);
            return this;
         }

         public Builder clearOffsetToTail() {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).clearOffsetToTail();
            return this;
         }

         @Override
         public boolean hasValidUntil() {
            return ((TrafficEvent)this.instance).hasValidUntil();
         }

         @Override
         public int getValidUntil() {
            return ((TrafficEvent)this.instance).getValidUntil();
         }

         public Builder setValidUntil(int value) {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).setValidUntil(value);
            return this;
         }

         public Builder clearValidUntil() {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).clearValidUntil();
            return this;
         }

         @Override
         public boolean hasEffectCode() {
            return ((TrafficEvent)this.instance).hasEffectCode();
         }

         @Override
         public int getEffectCode() {
            return ((TrafficEvent)this.instance).getEffectCode();
         }

         public Builder setEffectCode(int value) {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).setEffectCode(value);
            return this;
         }

         public Builder clearEffectCode() {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).clearEffectCode();
            return this;
         }

         @Override
         public boolean hasDataSource() {
            return ((TrafficEvent)this.instance).hasDataSource();
         }

         @Override
         public TTrafficDataSource getDataSource() {
            return ((TrafficEvent)this.instance).getDataSource();
         }

         public Builder setDataSource(TTrafficDataSource value) {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).setDataSource(value);
            return this;
         }

         public Builder clearDataSource() {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).clearDataSource();
            return this;
         }

         @Override
         public List<TrafficEventCause> getCausesList() {
            return Collections.unmodifiableList(((TrafficEvent)this.instance).getCausesList());
         }

         @Override
         public int getCausesCount() {
            return ((TrafficEvent)this.instance).getCausesCount();
         }

         @Override
         public TrafficEventCause getCauses(int index) {
            return ((TrafficEvent)this.instance).getCauses(index);
         }

         public Builder setCauses(int index, TrafficEventCause value) {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).setCauses(index, value);
            return this;
         }

         public Builder setCauses(int index, TrafficEventCause.Builder builder) {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).setCauses(index, (TrafficEventCause)builder.build());
            return this;
         }

         public Builder addCauses(TrafficEventCause value) {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).addCauses(value);
            return this;
         }

         public Builder addCauses(int index, TrafficEventCause value) {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).addCauses(index, value);
            return this;
         }

         public Builder addCauses(TrafficEventCause.Builder builder) {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).addCauses((TrafficEventCause)builder.build());
            return this;
         }

         public Builder addCauses(int index, TrafficEventCause.Builder builder) {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).addCauses(index, (TrafficEventCause)builder.build());
            return this;
         }

         public Builder addAllCauses(Iterable<? extends TrafficEventCause> values) {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).addAllCauses(values);
            return this;
         }

         public Builder clearCauses() {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).clearCauses();
            return this;
         }

         public Builder removeCauses(int index) {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).removeCauses(index);
            return this;
         }

         @Override
         public List<TrafficTimedSpeed> getSpeedListList() {
            return Collections.unmodifiableList(((TrafficEvent)this.instance).getSpeedListList());
         }

         @Override
         public int getSpeedListCount() {
            return ((TrafficEvent)this.instance).getSpeedListCount();
         }

         @Override
         public TrafficTimedSpeed getSpeedList(int index) {
            return ((TrafficEvent)this.instance).getSpeedList(index);
         }

         public Builder setSpeedList(int index, TrafficTimedSpeed value) {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).setSpeedList(index, value);
            return this;
         }

         public Builder setSpeedList(int index, TrafficTimedSpeed.Builder builder) {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).setSpeedList(index, (TrafficTimedSpeed)builder.build());
            return this;
         }

         public Builder addSpeedList(TrafficTimedSpeed value) {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).addSpeedList(value);
            return this;
         }

         public Builder addSpeedList(int index, TrafficTimedSpeed value) {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).addSpeedList(index, value);
            return this;
         }

         public Builder addSpeedList(TrafficTimedSpeed.Builder builder) {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).addSpeedList((TrafficTimedSpeed)builder.build());
            return this;
         }

         public Builder addSpeedList(int index, TrafficTimedSpeed.Builder builder) {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).addSpeedList(index, (TrafficTimedSpeed)builder.build());
            return this;
         }

         public Builder addAllSpeedList(Iterable<? extends TrafficTimedSpeed> values) {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).addAllSpeedList(values);
            return this;
         }

         public Builder clearSpeedList() {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).clearSpeedList();
            return this;
         }

         public Builder removeSpeedList(int index) {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).removeSpeedList(index);
            return this;
         }

         @Override
         public boolean hasBackendDependantSource() {
            return ((TrafficEvent)this.instance).hasBackendDependantSource();
         }

         @Override
         public long getBackendDependantSource() {
            return ((TrafficEvent)this.instance).getBackendDependantSource();
         }

         public Builder setBackendDependantSource(long value) {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).setBackendDependantSource(value);
            return this;
         }

         public Builder clearBackendDependantSource() {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).clearBackendDependantSource();
            return this;
         }

         @Override
         public boolean hasEventCategory() {
            return ((TrafficEvent)this.instance).hasEventCategory();
         }

         @Override
         public Category getEventCategory() {
            return ((TrafficEvent)this.instance).getEventCategory();
         }

         public Builder setEventCategory(Category value) {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).setEventCategory(value);
            return this;
         }

         public Builder clearEventCategory() {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).clearEventCategory();
            return this;
         }

         @Override
         public boolean hasSpeedPercentage() {
            return ((TrafficEvent)this.instance).hasSpeedPercentage();
         }

         @Override
         public double getSpeedPercentage() {
            return ((TrafficEvent)this.instance).getSpeedPercentage();
         }

         public Builder setSpeedPercentage(double value) {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).setSpeedPercentage(value);
            return this;
         }

         public Builder clearSpeedPercentage() {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).clearSpeedPercentage();
            return this;
         }

         @Override
         public boolean hasEventDelay() {
            return ((TrafficEvent)this.instance).hasEventDelay();
         }

         @Override
         public long getEventDelay() {
            return ((TrafficEvent)this.instance).getEventDelay();
         }

         public Builder setEventDelay(long value) {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).setEventDelay(value);
            return this;
         }

         public Builder clearEventDelay() {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).clearEventDelay();
            return this;
         }

         @Override
         public boolean hasEventVersion() {
            return ((TrafficEvent)this.instance).hasEventVersion();
         }

         @Override
         public long getEventVersion() {
            return ((TrafficEvent)this.instance).getEventVersion();
         }

         public Builder setEventVersion(long value) {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).setEventVersion(value);
            return this;
         }

         public Builder clearEventVersion() {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).clearEventVersion();
            return this;
         }

         @Override
         public boolean hasFormattedEventId() {
            return ((TrafficEvent)this.instance).hasFormattedEventId();
         }

         @Override
         public String getFormattedEventId() {
            return ((TrafficEvent)this.instance).getFormattedEventId();
         }

         @Override
         public ByteString getFormattedEventIdBytes() {
            return ((TrafficEvent)this.instance).getFormattedEventIdBytes();
         }

         public Builder setFormattedEventId(String value) {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).setFormattedEventId(value);
            return this;
         }

         public Builder clearFormattedEventId() {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).clearFormattedEventId();
            return this;
         }

         public Builder setFormattedEventIdBytes(ByteString value) {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).setFormattedEventIdBytes(value);
            return this;
         }

         @Override
         public List<TrafficAffectedArcs> getAffectedVersionedArcsList() {
            return Collections.unmodifiableList(((TrafficEvent)this.instance).getAffectedVersionedArcsList());
         }

         @Override
         public int getAffectedVersionedArcsCount() {
            return ((TrafficEvent)this.instance).getAffectedVersionedArcsCount();
         }

         @Override
         public TrafficAffectedArcs getAffectedVersionedArcs(int index) {
            return ((TrafficEvent)this.instance).getAffectedVersionedArcs(index);
         }

         public Builder setAffectedVersionedArcs(int index, TrafficAffectedArcs value) {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).setAffectedVersionedArcs(index, value);
            return this;
         }

         public Builder setAffectedVersionedArcs(int index, TrafficAffectedArcs.Builder builder) {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).setAffectedVersionedArcs(index, (TrafficAffectedArcs)builder.build());
            return this;
         }

         public Builder addAffectedVersionedArcs(TrafficAffectedArcs value) {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).addAffectedVersionedArcs(value);
            return this;
         }

         public Builder addAffectedVersionedArcs(int index, TrafficAffectedArcs value) {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).addAffectedVersionedArcs(index, value);
            return this;
         }

         public Builder addAffectedVersionedArcs(TrafficAffectedArcs.Builder builder) {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).addAffectedVersionedArcs((TrafficAffectedArcs)builder.build());
            return this;
         }

         public Builder addAffectedVersionedArcs(int index, TrafficAffectedArcs.Builder builder) {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).addAffectedVersionedArcs(index, (TrafficAffectedArcs)builder.build());
            return this;
         }

         public Builder addAllAffectedVersionedArcs(Iterable<? extends TrafficAffectedArcs> values) {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).addAllAffectedVersionedArcs(values);
            return this;
         }

         public Builder clearAffectedVersionedArcs() {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).clearAffectedVersionedArcs();
            return this;
         }

         public Builder removeAffectedVersionedArcs(int index) {
            this.copyOnWrite();
            ((TrafficEvent)this.instance).removeAffectedVersionedArcs(index);
            return this;
         }
      }
   }
}
