package TomTom.NavKit.VehicleHorizon.Protobuf;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;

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

public final class PathTrafficEventOuterClass {
    private PathTrafficEventOuterClass() {}

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
        registry.add(PathTrafficEvent.horizonAttribute);
    }

    public static final class PathTrafficEvent extends GeneratedMessageLite<PathTrafficEvent, PathTrafficEvent.Builder> implements PathTrafficEventOrBuilder {
        private static final PathTrafficEvent DEFAULT_INSTANCE = new PathTrafficEvent();

        public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1015;
        public static final GeneratedMessageLite.GeneratedExtension horizonAttribute;

        public static final int ACTIVECOMMUNITYINPUT_FIELD_NUMBER = 8;

        public static final int BACKENDDEPENDANTSOURCE_FIELD_NUMBER = 9;

        public static final int CAUSEVALUES_FIELD_NUMBER = 5;

        public static final int EFFECTCODE_FIELD_NUMBER = 4;

        public static final int EVENTCATEGORY_FIELD_NUMBER = 10;

        public static final int EVENTDELAY_FIELD_NUMBER = 12;

        public static final int EVENTID_FIELD_NUMBER = 1;

        public static final int EVENTPOLYGON_FIELD_NUMBER = 15;

        public static final int EVENTVERSION_FIELD_NUMBER = 13;

        public static final int FORMATTEDEVENTID_FIELD_NUMBER = 14;

        public static final int PROBABILITYOFOCCURRENCE_FIELD_NUMBER = 7;

        public static final int SPEEDPERCENTAGE_FIELD_NUMBER = 11;

        public static final int TIMEDSPEEDVALUES_FIELD_NUMBER = 6;

        public static final int TRAFFICDATASOURCE_FIELD_NUMBER = 3;

        public static final int VALIDUNTIL_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(PathTrafficEvent.class, DEFAULT_INSTANCE);
            horizonAttribute = GeneratedMessageLite.newSingularGeneratedExtension(HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 1015, WireFormat.FieldType.MESSAGE, PathTrafficEvent.class);
        }

        private ActiveCommunityInput activeCommunityInput_;
        private long backendDependantSource_;
        private int bitField0_;
        private int effectCode_;
        private int eventCategory_;
        private long eventDelay_;
        private int eventId_;
        private GeoTypes.Polygon eventPolygon_;
        private long eventVersion_;
        private int probabilityOfOccurrence_;
        private double speedPercentage_;
        private int validUntil_;
        private int trafficDataSource_ = 1;
        private Internal.ProtobufList causeValues_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList timedSpeedValues_ = GeneratedMessageLite.emptyProtobufList();
        private String formattedEventId_ = "";

        private PathTrafficEvent() {}

        private void addAllCauseValues(final Iterable<? extends Cause> values) {
            this.ensureCauseValuesIsMutable();
            AbstractMessageLite.addAll(values, this.causeValues_);
        }

        private void addAllTimedSpeedValues(final Iterable<? extends TimedSpeed> values) {
            this.ensureTimedSpeedValuesIsMutable();
            AbstractMessageLite.addAll(values, this.timedSpeedValues_);
        }

        private void addCauseValues(final Cause value) {
            value.getClass();
            this.ensureCauseValuesIsMutable();
            this.causeValues_.add(value);
        }

        private void addCauseValues(final int index, final Cause value) {
            value.getClass();
            this.ensureCauseValuesIsMutable();
            this.causeValues_.add(index, value);
        }

        private void addTimedSpeedValues(final TimedSpeed value) {
            value.getClass();
            this.ensureTimedSpeedValuesIsMutable();
            this.timedSpeedValues_.add(value);
        }

        private void addTimedSpeedValues(final int index, final TimedSpeed value) {
            value.getClass();
            this.ensureTimedSpeedValuesIsMutable();
            this.timedSpeedValues_.add(index, value);
        }

        private void clearActiveCommunityInput() {
            this.activeCommunityInput_ = null;
            this.bitField0_ &= -33;
        }

        private void clearBackendDependantSource() {
            this.bitField0_ &= -65;
            this.backendDependantSource_ = 0L;
        }

        private void clearCauseValues() {
            this.causeValues_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearEffectCode() {
            this.bitField0_ &= -9;
            this.effectCode_ = 0;
        }

        private void clearEventCategory() {
            this.bitField0_ &= -129;
            this.eventCategory_ = 0;
        }

        private void clearEventDelay() {
            this.bitField0_ &= -513;
            this.eventDelay_ = 0L;
        }

        private void clearEventId() {
            this.bitField0_ &= -2;
            this.eventId_ = 0;
        }

        private void clearEventPolygon() {
            this.eventPolygon_ = null;
            this.bitField0_ &= -4097;
        }

        private void clearEventVersion() {
            this.bitField0_ &= -1025;
            this.eventVersion_ = 0L;
        }

        private void clearFormattedEventId() {
            this.bitField0_ &= -2049;
            this.formattedEventId_ = getDefaultInstance().getFormattedEventId();
        }

        private void clearProbabilityOfOccurrence() {
            this.bitField0_ &= -17;
            this.probabilityOfOccurrence_ = 0;
        }

        private void clearSpeedPercentage() {
            this.bitField0_ &= -257;
            this.speedPercentage_ = 0.0d;
        }

        private void clearTimedSpeedValues() {
            this.timedSpeedValues_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearTrafficDataSource() {
            this.bitField0_ &= -5;
            this.trafficDataSource_ = 1;
        }

        private void clearValidUntil() {
            this.bitField0_ &= -3;
            this.validUntil_ = 0;
        }

        private void ensureCauseValuesIsMutable() {
            final Internal.ProtobufList causeValues = this.causeValues_;
            if (!((com.google.protobuf.Internal.ProtobufList<?>) causeValues).isModifiable()) {
                this.causeValues_ = GeneratedMessageLite.mutableCopy(causeValues);
            }
        }

        private void ensureTimedSpeedValuesIsMutable() {
            final Internal.ProtobufList timedSpeedValues = this.timedSpeedValues_;
            if (!((com.google.protobuf.Internal.ProtobufList<?>) timedSpeedValues).isModifiable()) {
                this.timedSpeedValues_ = GeneratedMessageLite.mutableCopy(timedSpeedValues);
            }
        }

        public static PathTrafficEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeActiveCommunityInput(final ActiveCommunityInput value) {
            value.getClass();
            final ActiveCommunityInput activeCommunityInput_ = this.activeCommunityInput_;
            if (activeCommunityInput_ != null && activeCommunityInput_ != ActiveCommunityInput.getDefaultInstance()) {
                this.activeCommunityInput_ = (ActiveCommunityInput) ((ActiveCommunityInput.Builder) ActiveCommunityInput.newBuilder(this.activeCommunityInput_).mergeFrom(value)).buildPartial();
            } else {
                this.activeCommunityInput_ = value;
            }
            this.bitField0_ |= 32;
        }

        private void mergeEventPolygon(final GeoTypes.Polygon value) {
            value.getClass();
            final GeoTypes.Polygon eventPolygon_ = this.eventPolygon_;
            if (eventPolygon_ != null && eventPolygon_ != GeoTypes.Polygon.getDefaultInstance()) {
                this.eventPolygon_ = (GeoTypes.Polygon) ((GeoTypes.Polygon.Builder) GeoTypes.Polygon.newBuilder(this.eventPolygon_).mergeFrom(value)).buildPartial();
            } else {
                this.eventPolygon_ = value;
            }
            this.bitField0_ |= 4096;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final PathTrafficEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PathTrafficEvent parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PathTrafficEvent parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PathTrafficEvent parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathTrafficEvent parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathTrafficEvent parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathTrafficEvent parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathTrafficEvent parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PathTrafficEvent parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PathTrafficEvent parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PathTrafficEvent parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PathTrafficEvent parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathTrafficEvent parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeCauseValues(final int index) {
            this.ensureCauseValuesIsMutable();
            this.causeValues_.remove(index);
        }

        private void removeTimedSpeedValues(final int index) {
            this.ensureTimedSpeedValuesIsMutable();
            this.timedSpeedValues_.remove(index);
        }

        private void setActiveCommunityInput(final ActiveCommunityInput value) {
            value.getClass();
            this.activeCommunityInput_ = value;
            this.bitField0_ |= 32;
        }

        private void setBackendDependantSource(final long value) {
            this.bitField0_ |= 64;
            this.backendDependantSource_ = value;
        }

        private void setCauseValues(final int index, final Cause value) {
            value.getClass();
            this.ensureCauseValuesIsMutable();
            this.causeValues_.set(index, value);
        }

        private void setEffectCode(final int value) {
            this.bitField0_ |= 8;
            this.effectCode_ = value;
        }

        private void setEventCategory(final Category value) {
            this.eventCategory_ = value.getNumber();
            this.bitField0_ |= 128;
        }

        private void setEventDelay(final long value) {
            this.bitField0_ |= 512;
            this.eventDelay_ = value;
        }

        private void setEventId(final int value) {
            this.bitField0_ |= 1;
            this.eventId_ = value;
        }

        private void setEventPolygon(final GeoTypes.Polygon value) {
            value.getClass();
            this.eventPolygon_ = value;
            this.bitField0_ |= 4096;
        }

        private void setEventVersion(final long value) {
            this.bitField0_ |= 1024;
            this.eventVersion_ = value;
        }

        private void setFormattedEventId(final String value) {
            value.getClass();
            this.bitField0_ |= 2048;
            this.formattedEventId_ = value;
        }

        private void setFormattedEventIdBytes(final ByteString value) {
            this.formattedEventId_ = value.toStringUtf8();
            this.bitField0_ |= 2048;
        }

        private void setProbabilityOfOccurrence(final ProbabilityOfOccurrence value) {
            this.probabilityOfOccurrence_ = value.getNumber();
            this.bitField0_ |= 16;
        }

        private void setSpeedPercentage(final double value) {
            this.bitField0_ |= 256;
            this.speedPercentage_ = value;
        }

        private void setTimedSpeedValues(final int index, final TimedSpeed value) {
            value.getClass();
            this.ensureTimedSpeedValuesIsMutable();
            this.timedSpeedValues_.set(index, value);
        }

        private void setTrafficDataSource(final TrafficDataSourceType value) {
            this.trafficDataSource_ = value.getNumber();
            this.bitField0_ |= 4;
        }

        private void setValidUntil(final int value) {
            this.bitField0_ |= 2;
            this.validUntil_ = value;
        }

        @Override
        public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
            switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Encoded field layout, read together with the field names and verifiers that follow it
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\0\u0001\u0001\u000f\u000f\0\u0002\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u180c\u0002\u0004\u100b\u0003\u0005\u001b\u0006\u001b\u0007\u180c\u0004\b\u1009\u0005\t\u1003\u0006\n\u180c\u0007\u000b\u1000\b\f\u1003\t\r\u1003\n\u000e\u1008\u000b\u000f\u1009\f", (Object[]) new Object[] { "bitField0_", "eventId_", "validUntil_", "trafficDataSource_", TrafficDataSourceType.internalGetVerifier(), "effectCode_", "causeValues_", Cause.class, "timedSpeedValues_", TimedSpeed.class, "probabilityOfOccurrence_", ProbabilityOfOccurrence.internalGetVerifier(), "activeCommunityInput_", "backendDependantSource_", "eventCategory_", Category.internalGetVerifier(), "speedPercentage_", "eventDelay_", "eventVersion_", "formattedEventId_", "eventPolygon_" });
            case 3:
                return new PathTrafficEvent();
            case 4:
                return new Builder();
            case 5:
                return PathTrafficEvent.DEFAULT_INSTANCE;
            case 6: {
                // Parser is created lazily with double-checked locking
                Parser parser = PathTrafficEvent.PARSER;
                if (parser == null) {
                    synchronized (PathTrafficEvent.class) {
                        parser = PathTrafficEvent.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PathTrafficEvent.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
            }
        }

        @Override
        public ActiveCommunityInput getActiveCommunityInput() {
            final ActiveCommunityInput activeCommunityInput_ = this.activeCommunityInput_;
            if (activeCommunityInput_ == null) {
                return ActiveCommunityInput.getDefaultInstance();
            }
            return activeCommunityInput_;
        }

        @Override
        public long getBackendDependantSource() {
            return this.backendDependantSource_;
        }

        @Override
        public Cause getCauseValues(final int index) {
            return (Cause) this.causeValues_.get(index);
        }

        @Override
        public int getCauseValuesCount() {
            return this.causeValues_.size();
        }

        @Override
        public List<Cause> getCauseValuesList() {
            return this.causeValues_;
        }

        public CauseOrBuilder getCauseValuesOrBuilder(final int index) {
            return (CauseOrBuilder) this.causeValues_.get(index);
        }

        public List<? extends CauseOrBuilder> getCauseValuesOrBuilderList() {
            return this.causeValues_;
        }

        @Override
        public int getEffectCode() {
            return this.effectCode_;
        }

        @Override
        public Category getEventCategory() {
            final Category forNumber = Category.forNumber(this.eventCategory_);
            Category kCategoryUnknown = Category.kCategoryUnknown;
            if (forNumber != null) {
                kCategoryUnknown = forNumber;
            }
            return kCategoryUnknown;
        }

        @Override
        public long getEventDelay() {
            return this.eventDelay_;
        }

        @Override
        public int getEventId() {
            return this.eventId_;
        }

        @Override
        public GeoTypes.Polygon getEventPolygon() {
            final GeoTypes.Polygon eventPolygon_ = this.eventPolygon_;
            if (eventPolygon_ == null) {
                return GeoTypes.Polygon.getDefaultInstance();
            }
            return eventPolygon_;
        }

        @Override
        public long getEventVersion() {
            return this.eventVersion_;
        }

        @Override
        public String getFormattedEventId() {
            return this.formattedEventId_;
        }

        @Override
        public ByteString getFormattedEventIdBytes() {
            return ByteString.copyFromUtf8(this.formattedEventId_);
        }

        @Override
        public ProbabilityOfOccurrence getProbabilityOfOccurrence() {
            final ProbabilityOfOccurrence forNumber = ProbabilityOfOccurrence.forNumber(this.probabilityOfOccurrence_);
            ProbabilityOfOccurrence kUnknown = ProbabilityOfOccurrence.kUnknown;
            if (forNumber != null) {
                kUnknown = forNumber;
            }
            return kUnknown;
        }

        @Override
        public double getSpeedPercentage() {
            return this.speedPercentage_;
        }

        @Override
        public TimedSpeed getTimedSpeedValues(final int index) {
            return (TimedSpeed) this.timedSpeedValues_.get(index);
        }

        @Override
        public int getTimedSpeedValuesCount() {
            return this.timedSpeedValues_.size();
        }

        @Override
        public List<TimedSpeed> getTimedSpeedValuesList() {
            return this.timedSpeedValues_;
        }

        public TimedSpeedOrBuilder getTimedSpeedValuesOrBuilder(final int index) {
            return (TimedSpeedOrBuilder) this.timedSpeedValues_.get(index);
        }

        public List<? extends TimedSpeedOrBuilder> getTimedSpeedValuesOrBuilderList() {
            return this.timedSpeedValues_;
        }

        @Override
        public TrafficDataSourceType getTrafficDataSource() {
            final TrafficDataSourceType forNumber = TrafficDataSourceType.forNumber(this.trafficDataSource_);
            TrafficDataSourceType eUnspecified = TrafficDataSourceType.EUnspecified;
            if (forNumber != null) {
                eUnspecified = forNumber;
            }
            return eUnspecified;
        }

        @Override
        public int getValidUntil() {
            return this.validUntil_;
        }

        @Override
        public boolean hasActiveCommunityInput() {
            return (this.bitField0_ & 0x20) != 0x0;
        }

        @Override
        public boolean hasBackendDependantSource() {
            return (this.bitField0_ & 0x40) != 0x0;
        }

        @Override
        public boolean hasEffectCode() {
            return (this.bitField0_ & 0x8) != 0x0;
        }

        @Override
        public boolean hasEventCategory() {
            return (this.bitField0_ & 0x80) != 0x0;
        }

        @Override
        public boolean hasEventDelay() {
            return (this.bitField0_ & 0x200) != 0x0;
        }

        @Override
        public boolean hasEventId() {
            return (this.bitField0_ & 0x1) != 0x0;
        }

        @Override
        public boolean hasEventPolygon() {
            return (this.bitField0_ & 0x1000) != 0x0;
        }

        @Override
        public boolean hasEventVersion() {
            return (this.bitField0_ & 0x400) != 0x0;
        }

        @Override
        public boolean hasFormattedEventId() {
            return (this.bitField0_ & 0x800) != 0x0;
        }

        @Override
        public boolean hasProbabilityOfOccurrence() {
            return (this.bitField0_ & 0x10) != 0x0;
        }

        @Override
        public boolean hasSpeedPercentage() {
            return (this.bitField0_ & 0x100) != 0x0;
        }

        @Override
        public boolean hasTrafficDataSource() {
            return (this.bitField0_ & 0x4) != 0x0;
        }

        @Override
        public boolean hasValidUntil() {
            return (this.bitField0_ & 0x2) != 0x0;
        }

        public enum Category implements Internal.EnumLite
        {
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

            public static final int kCategoryAccident_VALUE = 1;
            public static final int kCategoryDangerousConditions_VALUE = 3;
            public static final int kCategoryFog_VALUE = 2;
            public static final int kCategoryIce_VALUE = 5;
            public static final int kCategoryInfo_VALUE = 12;
            public static final int kCategoryJam_VALUE = 6;
            public static final int kCategoryLaneClosed_VALUE = 7;
            public static final int kCategoryRain_VALUE = 4;
            public static final int kCategoryRoadClosure_VALUE = 8;
            public static final int kCategoryRoadWork_VALUE = 9;
            public static final int kCategorySlipRoadClosure_VALUE = 11;
            public static final int kCategoryUnknown_VALUE = 0;
            public static final int kCategoryWind_VALUE = 10;

            private static final Internal.EnumLiteMap internalValueMap;
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap() {

                    @Override
                    public Category findValueByNumber(final int n) {
                        return Category.forNumber(n);
                    }
                };
            }

            @Deprecated
            public static Category valueOf(final int value) {
                return forNumber(value);
            }

            Category(final int value) {
                this.value = value;
            }

            public static Category forNumber(final int value) {
                switch (value) {
                    case 12: {
                        return Category.kCategoryInfo;
                    }
                    case 11: {
                        return Category.kCategorySlipRoadClosure;
                    }
                    case 10: {
                        return Category.kCategoryWind;
                    }
                    case 9: {
                        return Category.kCategoryRoadWork;
                    }
                    case 8: {
                        return Category.kCategoryRoadClosure;
                    }
                    case 7: {
                        return Category.kCategoryLaneClosed;
                    }
                    case 6: {
                        return Category.kCategoryJam;
                    }
                    case 5: {
                        return Category.kCategoryIce;
                    }
                    case 4: {
                        return Category.kCategoryRain;
                    }
                    case 3: {
                        return Category.kCategoryDangerousConditions;
                    }
                    case 2: {
                        return Category.kCategoryFog;
                    }
                    case 1: {
                        return Category.kCategoryAccident;
                    }
                    case 0: {
                        return Category.kCategoryUnknown;
                    }
                    default: {
                        return null;
                    }
                }
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return Category.internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return CategoryVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static final class CategoryVerifier implements Internal.EnumVerifier
            {
                static final Internal.EnumVerifier INSTANCE;

                static {
                    INSTANCE = new CategoryVerifier();
                }

                private CategoryVerifier() {}

                @Override
                public boolean isInRange(final int value) {
                    return Category.forNumber(value) != null;
                }
            }
        }

        public static final class ActiveCommunityInput extends GeneratedMessageLite<ActiveCommunityInput, ActiveCommunityInput.Builder> implements ActiveCommunityInputOrBuilder
        {
            private static final ActiveCommunityInput DEFAULT_INSTANCE;
            public static final int LASTREPORTTIME_FIELD_NUMBER = 2;
            public static final int NUMBEROFREPORTS_FIELD_NUMBER = 1;
            private static volatile Parser PARSER;

            private int bitField0_;
            private int lastReportTime_;
            private int numberOfReports_;

            static {
                (DEFAULT_INSTANCE = new ActiveCommunityInput()).registerDefaultInstance(ActiveCommunityInput.class, ActiveCommunityInput.DEFAULT_INSTANCE);
            }

            private ActiveCommunityInput() {}

            private void clearLastReportTime() {
                this.bitField0_ &= -3;
                this.lastReportTime_ = 0;
            }

            private void clearNumberOfReports() {
                this.bitField0_ &= -2;
                this.numberOfReports_ = 0;
            }

            public static ActiveCommunityInput getDefaultInstance() {
                return ActiveCommunityInput.DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) ActiveCommunityInput.DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(final ActiveCommunityInput prototype) {
                return (Builder) ActiveCommunityInput.DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static ActiveCommunityInput parseDelimitedFrom(final InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(ActiveCommunityInput.DEFAULT_INSTANCE, input);
            }

            public static ActiveCommunityInput parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(ActiveCommunityInput.DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ActiveCommunityInput parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(ActiveCommunityInput.DEFAULT_INSTANCE, data);
            }

            public static ActiveCommunityInput parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(ActiveCommunityInput.DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ActiveCommunityInput parseFrom(final ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(ActiveCommunityInput.DEFAULT_INSTANCE, data);
            }

            public static ActiveCommunityInput parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(ActiveCommunityInput.DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ActiveCommunityInput parseFrom(final CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(ActiveCommunityInput.DEFAULT_INSTANCE, input);
            }

            public static ActiveCommunityInput parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(ActiveCommunityInput.DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ActiveCommunityInput parseFrom(final InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(ActiveCommunityInput.DEFAULT_INSTANCE, input);
            }

            public static ActiveCommunityInput parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(ActiveCommunityInput.DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ActiveCommunityInput parseFrom(final byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(ActiveCommunityInput.DEFAULT_INSTANCE, data);
            }

            public static ActiveCommunityInput parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(ActiveCommunityInput.DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser parser() {
                return ActiveCommunityInput.DEFAULT_INSTANCE.getParserForType();
            }

            private void setLastReportTime(final int value) {
                this.bitField0_ |= 2;
                this.lastReportTime_ = value;
            }

            private void setNumberOfReports(final int value) {
                this.bitField0_ |= 1;
                this.numberOfReports_ = value;
            }

            @Override
            public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(ActiveCommunityInput.DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u100b\u0001", (Object[]) new Object[] { "bitField0_", "numberOfReports_", "lastReportTime_" });
                    case 3:
                        return new ActiveCommunityInput();
                    case 4:
                        return new Builder();
                    case 5:
                        return ActiveCommunityInput.DEFAULT_INSTANCE;
                    case 6: {
                        Parser parser = ActiveCommunityInput.PARSER;
                        if (parser == null) {
                            synchronized (ActiveCommunityInput.class) {
                                parser = ActiveCommunityInput.PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ActiveCommunityInput.DEFAULT_INSTANCE);
                                    ActiveCommunityInput.PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public int getLastReportTime() {
                return this.lastReportTime_;
            }

            @Override
            public int getNumberOfReports() {
                return this.numberOfReports_;
            }

            @Override
            public boolean hasLastReportTime() {
                return (this.bitField0_ & 0x2) != 0x0;
            }

            @Override
            public boolean hasNumberOfReports() {
                return (this.bitField0_ & 0x1) != 0x0;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ActiveCommunityInput, Builder> implements ActiveCommunityInputOrBuilder
            {
                private Builder() {
                    super(ActiveCommunityInput.DEFAULT_INSTANCE);
                }

                public Builder clearLastReportTime() {
                    this.copyOnWrite();
                    ((ActiveCommunityInput) this.instance).clearLastReportTime();
                    return this;
                }

                public Builder clearNumberOfReports() {
                    this.copyOnWrite();
                    ((ActiveCommunityInput) this.instance).clearNumberOfReports();
                    return this;
                }

                @Override
                public int getLastReportTime() {
                    return ((ActiveCommunityInput) this.instance).getLastReportTime();
                }

                @Override
                public int getNumberOfReports() {
                    return ((ActiveCommunityInput) this.instance).getNumberOfReports();
                }

                @Override
                public boolean hasLastReportTime() {
                    return ((ActiveCommunityInput) this.instance).hasLastReportTime();
                }

                @Override
                public boolean hasNumberOfReports() {
                    return ((ActiveCommunityInput) this.instance).hasNumberOfReports();
                }

                public Builder setLastReportTime(final int value) {
                    this.copyOnWrite();
                    ((ActiveCommunityInput) this.instance).setLastReportTime(value);
                    return this;
                }

                public Builder setNumberOfReports(final int value) {
                    this.copyOnWrite();
                    ((ActiveCommunityInput) this.instance).setNumberOfReports(value);
                    return this;
                }
            }
        }

        public interface ActiveCommunityInputOrBuilder extends MessageLiteOrBuilder
        {
            @Override
            MessageLite getDefaultInstanceForType();

            int getLastReportTime();

            int getNumberOfReports();

            boolean hasLastReportTime();

            boolean hasNumberOfReports();

            @Override
            boolean isInitialized();
        }

        public enum ProbabilityOfOccurrence implements Internal.EnumLite
        {
            kUnknown(0), 
            kImprobable(1), 
            kRiskOf(2), 
            kProbable(3), 
            kCertain(4);

            public static final int kCertain_VALUE = 4;
            public static final int kImprobable_VALUE = 1;
            public static final int kProbable_VALUE = 3;
            public static final int kRiskOf_VALUE = 2;
            public static final int kUnknown_VALUE = 0;

            private static final Internal.EnumLiteMap internalValueMap;
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap() {

                    @Override
                    public ProbabilityOfOccurrence findValueByNumber(final int n) {
                        return ProbabilityOfOccurrence.forNumber(n);
                    }
                };
            }

            @Deprecated
            public static ProbabilityOfOccurrence valueOf(final int value) {
                return forNumber(value);
            }

            ProbabilityOfOccurrence(final int value) {
                this.value = value;
            }

            public static ProbabilityOfOccurrence forNumber(final int value) {
                if (value == 4) {
                    return ProbabilityOfOccurrence.kCertain;
                }
                if (value == 3) {
                    return ProbabilityOfOccurrence.kProbable;
                }
                if (value == 2) {
                    return ProbabilityOfOccurrence.kRiskOf;
                }
                if (value == 1) {
                    return ProbabilityOfOccurrence.kImprobable;
                }
                if (value == 0) {
                    return ProbabilityOfOccurrence.kUnknown;
                }
                return null;
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return ProbabilityOfOccurrence.internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ProbabilityOfOccurrenceVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static final class ProbabilityOfOccurrenceVerifier implements Internal.EnumVerifier
            {
                static final Internal.EnumVerifier INSTANCE;

                static {
                    INSTANCE = new ProbabilityOfOccurrenceVerifier();
                }

                private ProbabilityOfOccurrenceVerifier() {}

                @Override
                public boolean isInRange(final int value) {
                    return ProbabilityOfOccurrence.forNumber(value) != null;
                }
            }
        }

        public static final class TimedSpeed extends GeneratedMessageLite<TimedSpeed, TimedSpeed.Builder> implements TimedSpeedOrBuilder
        {
            private static final TimedSpeed DEFAULT_INSTANCE;
            public static final int ACTIVEFROMTIMESTAMP_FIELD_NUMBER = 1;
            private static volatile Parser PARSER;
            public static final int SPEEDMH_FIELD_NUMBER = 2;

            private int activeFromTimeStamp_;
            private int bitField0_;
            private int speedMh_;

            static {
                (DEFAULT_INSTANCE = new TimedSpeed()).registerDefaultInstance(TimedSpeed.class, TimedSpeed.DEFAULT_INSTANCE);
            }

            private TimedSpeed() {}

            private void clearActiveFromTimeStamp() {
                this.bitField0_ &= -2;
                this.activeFromTimeStamp_ = 0;
            }

            private void clearSpeedMh() {
                this.bitField0_ &= -3;
                this.speedMh_ = 0;
            }

            public static TimedSpeed getDefaultInstance() {
                return TimedSpeed.DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) TimedSpeed.DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(final TimedSpeed prototype) {
                return (Builder) TimedSpeed.DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static TimedSpeed parseDelimitedFrom(final InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(TimedSpeed.DEFAULT_INSTANCE, input);
            }

            public static TimedSpeed parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(TimedSpeed.DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TimedSpeed parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(TimedSpeed.DEFAULT_INSTANCE, data);
            }

            public static TimedSpeed parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(TimedSpeed.DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TimedSpeed parseFrom(final ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(TimedSpeed.DEFAULT_INSTANCE, data);
            }

            public static TimedSpeed parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(TimedSpeed.DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TimedSpeed parseFrom(final CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(TimedSpeed.DEFAULT_INSTANCE, input);
            }

            public static TimedSpeed parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(TimedSpeed.DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TimedSpeed parseFrom(final InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(TimedSpeed.DEFAULT_INSTANCE, input);
            }

            public static TimedSpeed parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(TimedSpeed.DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TimedSpeed parseFrom(final byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(TimedSpeed.DEFAULT_INSTANCE, data);
            }

            public static TimedSpeed parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(TimedSpeed.DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser parser() {
                return TimedSpeed.DEFAULT_INSTANCE.getParserForType();
            }

            private void setActiveFromTimeStamp(final int value) {
                this.bitField0_ |= 1;
                this.activeFromTimeStamp_ = value;
            }

            private void setSpeedMh(final int value) {
                this.bitField0_ |= 2;
                this.speedMh_ = value;
            }

            @Override
            public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(TimedSpeed.DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u100b\u0001", (Object[]) new Object[] { "bitField0_", "activeFromTimeStamp_", "speedMh_" });
                    case 3:
                        return new TimedSpeed();
                    case 4:
                        return new Builder();
                    case 5:
                        return TimedSpeed.DEFAULT_INSTANCE;
                    case 6: {
                        Parser parser = TimedSpeed.PARSER;
                        if (parser == null) {
                            synchronized (TimedSpeed.class) {
                                parser = TimedSpeed.PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(TimedSpeed.DEFAULT_INSTANCE);
                                    TimedSpeed.PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public int getActiveFromTimeStamp() {
                return this.activeFromTimeStamp_;
            }

            @Override
            public int getSpeedMh() {
                return this.speedMh_;
            }

            @Override
            public boolean hasActiveFromTimeStamp() {
                return (this.bitField0_ & 0x1) != 0x0;
            }

            @Override
            public boolean hasSpeedMh() {
                return (this.bitField0_ & 0x2) != 0x0;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<TimedSpeed, Builder> implements TimedSpeedOrBuilder
            {
                private Builder() {
                    super(TimedSpeed.DEFAULT_INSTANCE);
                }

                public Builder clearActiveFromTimeStamp() {
                    this.copyOnWrite();
                    ((TimedSpeed) this.instance).clearActiveFromTimeStamp();
                    return this;
                }

                public Builder clearSpeedMh() {
                    this.copyOnWrite();
                    ((TimedSpeed) this.instance).clearSpeedMh();
                    return this;
                }

                @Override
                public int getActiveFromTimeStamp() {
                    return ((TimedSpeed) this.instance).getActiveFromTimeStamp();
                }

                @Override
                public int getSpeedMh() {
                    return ((TimedSpeed) this.instance).getSpeedMh();
                }

                @Override
                public boolean hasActiveFromTimeStamp() {
                    return ((TimedSpeed) this.instance).hasActiveFromTimeStamp();
                }

                @Override
                public boolean hasSpeedMh() {
                    return ((TimedSpeed) this.instance).hasSpeedMh();
                }

                public Builder setActiveFromTimeStamp(final int value) {
                    this.copyOnWrite();
                    ((TimedSpeed) this.instance).setActiveFromTimeStamp(value);
                    return this;
                }

                public Builder setSpeedMh(final int value) {
                    this.copyOnWrite();
                    ((TimedSpeed) this.instance).setSpeedMh(value);
                    return this;
                }
            }
        }

        public interface TimedSpeedOrBuilder extends MessageLiteOrBuilder
        {
            int getActiveFromTimeStamp();

            @Override
            MessageLite getDefaultInstanceForType();

            int getSpeedMh();

            boolean hasActiveFromTimeStamp();

            boolean hasSpeedMh();

            @Override
            boolean isInitialized();
        }

        public static final class Cause extends GeneratedMessageLite<Cause, Cause.Builder> implements CauseOrBuilder
        {
            private static final Cause DEFAULT_INSTANCE;
            public static final int MAINCAUSE_FIELD_NUMBER = 1;
            public static final int SUBCAUSE_FIELD_NUMBER = 2;
            public static final int WARNINGLEVEL_FIELD_NUMBER = 3;
            private static volatile Parser PARSER;

            private int bitField0_;
            private int mainCause_;
            private int subCause_;
            private int warningLevel_;

            static {
                (DEFAULT_INSTANCE = new Cause()).registerDefaultInstance(Cause.class, Cause.DEFAULT_INSTANCE);
            }

            private Cause() {}

            private void clearMainCause() {
                this.bitField0_ &= -2;
                this.mainCause_ = 0;
            }

            private void clearSubCause() {
                this.bitField0_ &= -3;
                this.subCause_ = 0;
            }

            private void clearWarningLevel() {
                this.bitField0_ &= -5;
                this.warningLevel_ = 0;
            }

            public static Cause getDefaultInstance() {
                return Cause.DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) Cause.DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(final Cause prototype) {
                return (Builder) Cause.DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Cause parseDelimitedFrom(final InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(Cause.DEFAULT_INSTANCE, input);
            }

            public static Cause parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(Cause.DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Cause parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(Cause.DEFAULT_INSTANCE, data);
            }

            public static Cause parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(Cause.DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Cause parseFrom(final ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(Cause.DEFAULT_INSTANCE, data);
            }

            public static Cause parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(Cause.DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Cause parseFrom(final CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(Cause.DEFAULT_INSTANCE, input);
            }

            public static Cause parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(Cause.DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Cause parseFrom(final InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(Cause.DEFAULT_INSTANCE, input);
            }

            public static Cause parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(Cause.DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Cause parseFrom(final byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(Cause.DEFAULT_INSTANCE, data);
            }

            public static Cause parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(Cause.DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser parser() {
                return Cause.DEFAULT_INSTANCE.getParserForType();
            }

            private void setMainCause(final int value) {
                this.bitField0_ |= 1;
                this.mainCause_ = value;
            }

            private void setSubCause(final int value) {
                this.bitField0_ |= 2;
                this.subCause_ = value;
            }

            private void setWarningLevel(final WarningLevel value) {
                this.warningLevel_ = value.getNumber();
                this.bitField0_ |= 4;
            }

            @Override
            public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(Cause.DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u180c\u0002", (Object[]) new Object[] { "bitField0_", "mainCause_", "subCause_", "warningLevel_", WarningLevel.internalGetVerifier() });
                    case 3:
                        return new Cause();
                    case 4:
                        return new Builder();
                    case 5:
                        return Cause.DEFAULT_INSTANCE;
                    case 6: {
                        Parser parser = Cause.PARSER;
                        if (parser == null) {
                            synchronized (Cause.class) {
                                parser = Cause.PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Cause.DEFAULT_INSTANCE);
                                    Cause.PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public int getMainCause() {
                return this.mainCause_;
            }

            @Override
            public int getSubCause() {
                return this.subCause_;
            }

            @Override
            public WarningLevel getWarningLevel() {
                final WarningLevel forNumber = WarningLevel.forNumber(this.warningLevel_);
                WarningLevel kInformative = WarningLevel.kInformative;
                if (forNumber != null) {
                    kInformative = forNumber;
                }
                return kInformative;
            }

            @Override
            public boolean hasMainCause() {
                return (this.bitField0_ & 0x1) != 0x0;
            }

            @Override
            public boolean hasSubCause() {
                return (this.bitField0_ & 0x2) != 0x0;
            }

            @Override
            public boolean hasWarningLevel() {
                return (this.bitField0_ & 0x4) != 0x0;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Cause, Builder> implements CauseOrBuilder
            {
                private Builder() {
                    super(Cause.DEFAULT_INSTANCE);
                }

                public Builder clearMainCause() {
                    this.copyOnWrite();
                    ((Cause) this.instance).clearMainCause();
                    return this;
                }

                public Builder clearSubCause() {
                    this.copyOnWrite();
                    ((Cause) this.instance).clearSubCause();
                    return this;
                }

                public Builder clearWarningLevel() {
                    this.copyOnWrite();
                    ((Cause) this.instance).clearWarningLevel();
                    return this;
                }

                @Override
                public int getMainCause() {
                    return ((Cause) this.instance).getMainCause();
                }

                @Override
                public int getSubCause() {
                    return ((Cause) this.instance).getSubCause();
                }

                @Override
                public WarningLevel getWarningLevel() {
                    return ((Cause) this.instance).getWarningLevel();
                }

                @Override
                public boolean hasMainCause() {
                    return ((Cause) this.instance).hasMainCause();
                }

                @Override
                public boolean hasSubCause() {
                    return ((Cause) this.instance).hasSubCause();
                }

                @Override
                public boolean hasWarningLevel() {
                    return ((Cause) this.instance).hasWarningLevel();
                }

                public Builder setMainCause(final int value) {
                    this.copyOnWrite();
                    ((Cause) this.instance).setMainCause(value);
                    return this;
                }

                public Builder setSubCause(final int value) {
                    this.copyOnWrite();
                    ((Cause) this.instance).setSubCause(value);
                    return this;
                }

                public Builder setWarningLevel(final WarningLevel value) {
                    this.copyOnWrite();
                    ((Cause) this.instance).setWarningLevel(value);
                    return this;
                }
            }
        }

        public interface CauseOrBuilder extends MessageLiteOrBuilder
        {
            @Override
            MessageLite getDefaultInstanceForType();

            int getMainCause();

            int getSubCause();

            WarningLevel getWarningLevel();

            boolean hasMainCause();

            boolean hasSubCause();

            boolean hasWarningLevel();

            @Override
            boolean isInitialized();
        }

        public enum TrafficDataSourceType implements Internal.EnumLite
        {
            EUnspecified(1), 
            EHDTraffic(2), 
            ERDSTMC(3);

            public static final int EHDTraffic_VALUE = 2;
            public static final int ERDSTMC_VALUE = 3;
            public static final int EUnspecified_VALUE = 1;

            private static final Internal.EnumLiteMap internalValueMap;
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap() {

                    @Override
                    public TrafficDataSourceType findValueByNumber(final int n) {
                        return TrafficDataSourceType.forNumber(n);
                    }
                };
            }

            @Deprecated
            public static TrafficDataSourceType valueOf(final int value) {
                return forNumber(value);
            }

            TrafficDataSourceType(final int value) {
                this.value = value;
            }

            public static TrafficDataSourceType forNumber(final int value) {
                if (value == 3) {
                    return TrafficDataSourceType.ERDSTMC;
                }
                if (value == 2) {
                    return TrafficDataSourceType.EHDTraffic;
                }
                if (value != 1) {
                    return null;
                }
                return TrafficDataSourceType.EUnspecified;
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return TrafficDataSourceType.internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TrafficDataSourceTypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static final class TrafficDataSourceTypeVerifier implements Internal.EnumVerifier
            {
                static final Internal.EnumVerifier INSTANCE;

                static {
                    INSTANCE = new TrafficDataSourceTypeVerifier();
                }

                private TrafficDataSourceTypeVerifier() {}

                @Override
                public boolean isInRange(final int value) {
                    return TrafficDataSourceType.forNumber(value) != null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PathTrafficEvent, Builder> implements PathTrafficEventOrBuilder
        {
            private Builder() {
                super(PathTrafficEvent.DEFAULT_INSTANCE);
            }

            public Builder addAllCauseValues(final Iterable<? extends Cause> values) {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).addAllCauseValues(values);
                return this;
            }

            public Builder addAllTimedSpeedValues(final Iterable<? extends TimedSpeed> values) {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).addAllTimedSpeedValues(values);
                return this;
            }

            public Builder addCauseValues(final int index, final Cause value) {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).addCauseValues(index, value);
                return this;
            }

            public Builder addCauseValues(final int index, final Cause.Builder builderForValue) {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).addCauseValues(index, (Cause) builderForValue.build());
                return this;
            }

            public Builder addCauseValues(final Cause value) {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).addCauseValues(value);
                return this;
            }

            public Builder addCauseValues(final Cause.Builder builderForValue) {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).addCauseValues((Cause) builderForValue.build());
                return this;
            }

            public Builder addTimedSpeedValues(final int index, final TimedSpeed value) {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).addTimedSpeedValues(index, value);
                return this;
            }

            public Builder addTimedSpeedValues(final int index, final TimedSpeed.Builder builderForValue) {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).addTimedSpeedValues(index, (TimedSpeed) builderForValue.build());
                return this;
            }

            public Builder addTimedSpeedValues(final TimedSpeed value) {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).addTimedSpeedValues(value);
                return this;
            }

            public Builder addTimedSpeedValues(final TimedSpeed.Builder builderForValue) {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).addTimedSpeedValues((TimedSpeed) builderForValue.build());
                return this;
            }

            public Builder clearActiveCommunityInput() {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).clearActiveCommunityInput();
                return this;
            }

            public Builder clearBackendDependantSource() {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).clearBackendDependantSource();
                return this;
            }

            public Builder clearCauseValues() {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).clearCauseValues();
                return this;
            }

            public Builder clearEffectCode() {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).clearEffectCode();
                return this;
            }

            public Builder clearEventCategory() {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).clearEventCategory();
                return this;
            }

            public Builder clearEventDelay() {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).clearEventDelay();
                return this;
            }

            public Builder clearEventId() {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).clearEventId();
                return this;
            }

            public Builder clearEventPolygon() {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).clearEventPolygon();
                return this;
            }

            public Builder clearEventVersion() {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).clearEventVersion();
                return this;
            }

            public Builder clearFormattedEventId() {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).clearFormattedEventId();
                return this;
            }

            public Builder clearProbabilityOfOccurrence() {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).clearProbabilityOfOccurrence();
                return this;
            }

            public Builder clearSpeedPercentage() {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).clearSpeedPercentage();
                return this;
            }

            public Builder clearTimedSpeedValues() {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).clearTimedSpeedValues();
                return this;
            }

            public Builder clearTrafficDataSource() {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).clearTrafficDataSource();
                return this;
            }

            public Builder clearValidUntil() {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).clearValidUntil();
                return this;
            }

            @Override
            public ActiveCommunityInput getActiveCommunityInput() {
                return ((PathTrafficEvent) this.instance).getActiveCommunityInput();
            }

            @Override
            public long getBackendDependantSource() {
                return ((PathTrafficEvent) this.instance).getBackendDependantSource();
            }

            @Override
            public Cause getCauseValues(final int n) {
                return ((PathTrafficEvent) this.instance).getCauseValues(n);
            }

            @Override
            public int getCauseValuesCount() {
                return ((PathTrafficEvent) this.instance).getCauseValuesCount();
            }

            @Override
            public List<Cause> getCauseValuesList() {
                return Collections.unmodifiableList((List<? extends Cause>)((PathTrafficEvent) this.instance).getCauseValuesList());
            }

            @Override
            public int getEffectCode() {
                return ((PathTrafficEvent) this.instance).getEffectCode();
            }

            @Override
            public Category getEventCategory() {
                return ((PathTrafficEvent) this.instance).getEventCategory();
            }

            @Override
            public long getEventDelay() {
                return ((PathTrafficEvent) this.instance).getEventDelay();
            }

            @Override
            public int getEventId() {
                return ((PathTrafficEvent) this.instance).getEventId();
            }

            @Override
            public GeoTypes.Polygon getEventPolygon() {
                return ((PathTrafficEvent) this.instance).getEventPolygon();
            }

            @Override
            public long getEventVersion() {
                return ((PathTrafficEvent) this.instance).getEventVersion();
            }

            @Override
            public String getFormattedEventId() {
                return ((PathTrafficEvent) this.instance).getFormattedEventId();
            }

            @Override
            public ByteString getFormattedEventIdBytes() {
                return ((PathTrafficEvent) this.instance).getFormattedEventIdBytes();
            }

            @Override
            public ProbabilityOfOccurrence getProbabilityOfOccurrence() {
                return ((PathTrafficEvent) this.instance).getProbabilityOfOccurrence();
            }

            @Override
            public double getSpeedPercentage() {
                return ((PathTrafficEvent) this.instance).getSpeedPercentage();
            }

            @Override
            public TimedSpeed getTimedSpeedValues(final int n) {
                return ((PathTrafficEvent) this.instance).getTimedSpeedValues(n);
            }

            @Override
            public int getTimedSpeedValuesCount() {
                return ((PathTrafficEvent) this.instance).getTimedSpeedValuesCount();
            }

            @Override
            public List<TimedSpeed> getTimedSpeedValuesList() {
                return Collections.unmodifiableList((List<? extends TimedSpeed>)((PathTrafficEvent) this.instance).getTimedSpeedValuesList());
            }

            @Override
            public TrafficDataSourceType getTrafficDataSource() {
                return ((PathTrafficEvent) this.instance).getTrafficDataSource();
            }

            @Override
            public int getValidUntil() {
                return ((PathTrafficEvent) this.instance).getValidUntil();
            }

            @Override
            public boolean hasActiveCommunityInput() {
                return ((PathTrafficEvent) this.instance).hasActiveCommunityInput();
            }

            @Override
            public boolean hasBackendDependantSource() {
                return ((PathTrafficEvent) this.instance).hasBackendDependantSource();
            }

            @Override
            public boolean hasEffectCode() {
                return ((PathTrafficEvent) this.instance).hasEffectCode();
            }

            @Override
            public boolean hasEventCategory() {
                return ((PathTrafficEvent) this.instance).hasEventCategory();
            }

            @Override
            public boolean hasEventDelay() {
                return ((PathTrafficEvent) this.instance).hasEventDelay();
            }

            @Override
            public boolean hasEventId() {
                return ((PathTrafficEvent) this.instance).hasEventId();
            }

            @Override
            public boolean hasEventPolygon() {
                return ((PathTrafficEvent) this.instance).hasEventPolygon();
            }

            @Override
            public boolean hasEventVersion() {
                return ((PathTrafficEvent) this.instance).hasEventVersion();
            }

            @Override
            public boolean hasFormattedEventId() {
                return ((PathTrafficEvent) this.instance).hasFormattedEventId();
            }

            @Override
            public boolean hasProbabilityOfOccurrence() {
                return ((PathTrafficEvent) this.instance).hasProbabilityOfOccurrence();
            }

            @Override
            public boolean hasSpeedPercentage() {
                return ((PathTrafficEvent) this.instance).hasSpeedPercentage();
            }

            @Override
            public boolean hasTrafficDataSource() {
                return ((PathTrafficEvent) this.instance).hasTrafficDataSource();
            }

            @Override
            public boolean hasValidUntil() {
                return ((PathTrafficEvent) this.instance).hasValidUntil();
            }

            public Builder mergeActiveCommunityInput(final ActiveCommunityInput value) {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).mergeActiveCommunityInput(value);
                return this;
            }

            public Builder mergeEventPolygon(final GeoTypes.Polygon value) {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).mergeEventPolygon(value);
                return this;
            }

            public Builder removeCauseValues(final int n) {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).removeCauseValues(n);
                return this;
            }

            public Builder removeTimedSpeedValues(final int n) {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).removeTimedSpeedValues(n);
                return this;
            }

            public Builder setActiveCommunityInput(final ActiveCommunityInput value) {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).setActiveCommunityInput(value);
                return this;
            }

            public Builder setActiveCommunityInput(final ActiveCommunityInput.Builder builderForValue) {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).setActiveCommunityInput((ActiveCommunityInput) builderForValue.build());
                return this;
            }

            public Builder setBackendDependantSource(final long n) {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).setBackendDependantSource(n);
                return this;
            }

            public Builder setCauseValues(final int n, final Cause value) {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).setCauseValues(n, value);
                return this;
            }

            public Builder setCauseValues(final int n, final Cause.Builder builderForValue) {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).setCauseValues(n, (Cause) builderForValue.build());
                return this;
            }

            public Builder setEffectCode(final int n) {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).setEffectCode(n);
                return this;
            }

            public Builder setEventCategory(final Category category) {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).setEventCategory(category);
                return this;
            }

            public Builder setEventDelay(final long n) {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).setEventDelay(n);
                return this;
            }

            public Builder setEventId(final int n) {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).setEventId(n);
                return this;
            }

            public Builder setEventPolygon(final GeoTypes.Polygon value) {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).setEventPolygon(value);
                return this;
            }

            public Builder setEventPolygon(final GeoTypes.Polygon.Builder builderForValue) {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).setEventPolygon((GeoTypes.Polygon) builderForValue.build());
                return this;
            }

            public Builder setEventVersion(final long n) {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).setEventVersion(n);
                return this;
            }

            public Builder setFormattedEventId(final String s) {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).setFormattedEventId(s);
                return this;
            }

            public Builder setFormattedEventIdBytes(final ByteString byteString) {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).setFormattedEventIdBytes(byteString);
                return this;
            }

            public Builder setProbabilityOfOccurrence(final ProbabilityOfOccurrence value) {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).setProbabilityOfOccurrence(value);
                return this;
            }

            public Builder setSpeedPercentage(final double n) {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).setSpeedPercentage(n);
                return this;
            }

            public Builder setTimedSpeedValues(final int n, final TimedSpeed value) {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).setTimedSpeedValues(n, value);
                return this;
            }

            public Builder setTimedSpeedValues(final int n, final TimedSpeed.Builder builderForValue) {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).setTimedSpeedValues(n, (TimedSpeed) builderForValue.build());
                return this;
            }

            public Builder setTrafficDataSource(final TrafficDataSourceType trafficDataSourceType) {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).setTrafficDataSource(trafficDataSourceType);
                return this;
            }

            public Builder setValidUntil(final int n) {
                this.copyOnWrite();
                ((PathTrafficEvent) this.instance).setValidUntil(n);
                return this;
            }
        }

        public enum WarningLevel implements Internal.EnumLite
        {
            kInformative(0), 
            kDangerLevel1(1), 
            kDangerLevel2(2), 
            kDangerLevel3(3);

            public static final int kDangerLevel1_VALUE = 1;
            public static final int kDangerLevel2_VALUE = 2;
            public static final int kDangerLevel3_VALUE = 3;
            public static final int kInformative_VALUE = 0;

            private static final Internal.EnumLiteMap internalValueMap;
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap() {

                    @Override
                    public WarningLevel findValueByNumber(final int n) {
                        return WarningLevel.forNumber(n);
                    }
                };
            }

            @Deprecated
            public static WarningLevel valueOf(final int value) {
                return forNumber(value);
            }

            WarningLevel(final int value) {
                this.value = value;
            }

            public static WarningLevel forNumber(final int value) {
                if (value == 3) {
                    return WarningLevel.kDangerLevel3;
                }
                if (value == 2) {
                    return WarningLevel.kDangerLevel2;
                }
                if (value == 1) {
                    return WarningLevel.kDangerLevel1;
                }
                if (value == 0) {
                    return WarningLevel.kInformative;
                }
                return null;
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return WarningLevel.internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return WarningLevelVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static final class WarningLevelVerifier implements Internal.EnumVerifier
            {
                static final Internal.EnumVerifier INSTANCE;

                static {
                    INSTANCE = new WarningLevelVerifier();
                }

                private WarningLevelVerifier() {}

                @Override
                public boolean isInRange(final int value) {
                    return WarningLevel.forNumber(value) != null;
                }
            }
        }
    }

    public interface PathTrafficEventOrBuilder extends MessageLiteOrBuilder
    {
        PathTrafficEvent.ActiveCommunityInput getActiveCommunityInput();

        long getBackendDependantSource();

        PathTrafficEvent.Cause getCauseValues(final int index);

        int getCauseValuesCount();

        List<PathTrafficEvent.Cause> getCauseValuesList();

        @Override
        MessageLite getDefaultInstanceForType();

        int getEffectCode();

        PathTrafficEvent.Category getEventCategory();

        long getEventDelay();

        int getEventId();

        GeoTypes.Polygon getEventPolygon();

        long getEventVersion();

        String getFormattedEventId();

        ByteString getFormattedEventIdBytes();

        PathTrafficEvent.ProbabilityOfOccurrence getProbabilityOfOccurrence();

        double getSpeedPercentage();

        PathTrafficEvent.TimedSpeed getTimedSpeedValues(final int index);

        int getTimedSpeedValuesCount();

        List<PathTrafficEvent.TimedSpeed> getTimedSpeedValuesList();

        PathTrafficEvent.TrafficDataSourceType getTrafficDataSource();

        int getValidUntil();

        boolean hasActiveCommunityInput();

        boolean hasBackendDependantSource();

        boolean hasEffectCode();

        boolean hasEventCategory();

        boolean hasEventDelay();

        boolean hasEventId();

        boolean hasEventPolygon();

        boolean hasEventVersion();

        boolean hasFormattedEventId();

        boolean hasProbabilityOfOccurrence();

        boolean hasSpeedPercentage();

        boolean hasTrafficDataSource();

        boolean hasValidUntil();

        @Override
        boolean isInitialized();
    }
}
