package TomTom.NavKit.DrivingContext.Protobuf;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ArcOuterClass {
    private ArcOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ArcOrBuilder extends MessageLiteOrBuilder {
        long getArcKey();

        @Override
        MessageLite getDefaultInstanceForType();

        Arc.DirectedAttributes getDirectedAttributes();

        Arc.MirrorAttributes getMirrorAttributes();

        long getNodeKeyHead();

        long getNodeKeyTail();

        long getOppositeArcKey();

        long getOppositeArcUpdateRegionVersionId();

        Arc.DirectedAttributes getOppositeDirectedAttributes();

        ByteString getSerializedArcKey();

        ByteString getSerializedOppositeArcKey();

        Arc.UndirectedAttributes getUndirectedAttributes();

        long getUpdateRegionVersionId();

        boolean hasArcKey();

        boolean hasDirectedAttributes();

        boolean hasMirrorAttributes();

        boolean hasNodeKeyHead();

        boolean hasNodeKeyTail();

        boolean hasOppositeArcKey();

        boolean hasOppositeArcUpdateRegionVersionId();

        boolean hasOppositeDirectedAttributes();

        boolean hasSerializedArcKey();

        boolean hasSerializedOppositeArcKey();

        boolean hasUndirectedAttributes();

        boolean hasUpdateRegionVersionId();

        @Override
        boolean isInitialized();
    }

    public static final class Arc extends GeneratedMessageLite<Arc, Arc.Builder> implements ArcOrBuilder {
        public static final int ARCKEY_FIELD_NUMBER = 1;
        private static final Arc DEFAULT_INSTANCE = new Arc();
        public static final int DIRECTEDATTRIBUTES_FIELD_NUMBER = 7;
        public static final int MIRRORATTRIBUTES_FIELD_NUMBER = 6;
        public static final int NODEKEYHEAD_FIELD_NUMBER = 4;
        public static final int NODEKEYTAIL_FIELD_NUMBER = 3;
        public static final int OPPOSITEARCKEY_FIELD_NUMBER = 2;
        public static final int OPPOSITEARCUPDATEREGIONVERSIONID_FIELD_NUMBER = 10;
        public static final int OPPOSITEDIRECTEDATTRIBUTES_FIELD_NUMBER = 8;
        private static volatile Parser PARSER = null;
        public static final int SERIALIZEDARCKEY_FIELD_NUMBER = 11;
        public static final int SERIALIZEDOPPOSITEARCKEY_FIELD_NUMBER = 12;
        public static final int UNDIRECTEDATTRIBUTES_FIELD_NUMBER = 5;
        public static final int UPDATEREGIONVERSIONID_FIELD_NUMBER = 9;
        private long arcKey_;
        private int bitField0_;
        private DirectedAttributes directedAttributes_;
        private MirrorAttributes mirrorAttributes_;
        private long nodeKeyHead_;
        private long nodeKeyTail_;
        private long oppositeArcKey_;
        private long oppositeArcUpdateRegionVersionId_;
        private DirectedAttributes oppositeDirectedAttributes_;
        private ByteString serializedArcKey_;
        private ByteString serializedOppositeArcKey_;
        private UndirectedAttributes undirectedAttributes_;
        private long updateRegionVersionId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Arc.class, DEFAULT_INSTANCE);
        }

        public static final class DirectedAttributes extends GeneratedMessageLite<DirectedAttributes, DirectedAttributes.Builder> implements DirectedAttributesOrBuilder {
            public static final int ATTRIBUTE_FIELD_NUMBER = 2;
            private static final DirectedAttributes DEFAULT_INSTANCE = new DirectedAttributes();
            public static final int FLAGS_FIELD_NUMBER = 1;
            private static volatile Parser PARSER = null;
            public static final int PROFILESPEED_FIELD_NUMBER = 4;
            public static final int RESTRICTEDMANEUVER_FIELD_NUMBER = 3;
            public static final int WARNINGSIGNS_FIELD_NUMBER = 5;
            private Internal.ProtobufList attribute_ = emptyProtobufList();
            private int bitField0_;
            private int flags_;
            private int profileSpeed_;
            private Internal.ProtobufList restrictedManeuver_ = emptyProtobufList();
            private int warningSigns_;

            static {
                GeneratedMessageLite.registerDefaultInstance(DirectedAttributes.class, DEFAULT_INSTANCE);
            }

            private DirectedAttributes() {
            }

            private void addAttribute(StepAttribute stepAttribute) {
                Objects.requireNonNull(stepAttribute);
                ensureAttributeIsMutable();
                this.attribute_.add(stepAttribute);
            }

            private void addAttribute(int i, StepAttribute stepAttribute) {
                Objects.requireNonNull(stepAttribute);
                ensureAttributeIsMutable();
                this.attribute_.add(i, stepAttribute);
            }

            private void addRestrictedManeuver(RestrictedManeuver restrictedManeuver) {
                Objects.requireNonNull(restrictedManeuver);
                ensureRestrictedManeuverIsMutable();
                this.restrictedManeuver_.add(restrictedManeuver);
            }

            private void addRestrictedManeuver(int i, RestrictedManeuver restrictedManeuver) {
                Objects.requireNonNull(restrictedManeuver);
                ensureRestrictedManeuverIsMutable();
                this.restrictedManeuver_.add(i, restrictedManeuver);
            }

            private void addAllAttribute(Iterable<? extends StepAttribute> iterable) {
                ensureAttributeIsMutable();
                AbstractMessageLite.addAll(iterable, this.attribute_);
            }

            private void addAllRestrictedManeuver(Iterable<? extends RestrictedManeuver> iterable) {
                ensureRestrictedManeuverIsMutable();
                AbstractMessageLite.addAll(iterable, this.restrictedManeuver_);
            }

            private void clearAttribute() {
                this.attribute_ = emptyProtobufList();
            }

            private void clearFlags() {
                this.bitField0_ &= -2;
                this.flags_ = 0;
            }

            private void clearProfileSpeed() {
                this.bitField0_ &= -3;
                this.profileSpeed_ = 0;
            }

            private void clearRestrictedManeuver() {
                this.restrictedManeuver_ = emptyProtobufList();
            }

            private void clearWarningSigns() {
                this.bitField0_ &= -5;
                this.warningSigns_ = 0;
            }

            private void ensureAttributeIsMutable() {
                Internal.ProtobufList protobufList = this.attribute_;
                if (!((com.google.protobuf.Internal.ProtobufList<?>) protobufList).isModifiable()) {
                    this.attribute_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            private void ensureRestrictedManeuverIsMutable() {
                Internal.ProtobufList protobufList = this.restrictedManeuver_;
                if (!((com.google.protobuf.Internal.ProtobufList<?>) protobufList).isModifiable()) {
                    this.restrictedManeuver_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            public static DirectedAttributes getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(DirectedAttributes directedAttributes) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(directedAttributes);
            }

            public static DirectedAttributes parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (DirectedAttributes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static DirectedAttributes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (DirectedAttributes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static DirectedAttributes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (DirectedAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static DirectedAttributes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (DirectedAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static DirectedAttributes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (DirectedAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static DirectedAttributes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (DirectedAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static DirectedAttributes parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (DirectedAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static DirectedAttributes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (DirectedAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static DirectedAttributes parseFrom(InputStream inputStream) throws IOException {
                return (DirectedAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static DirectedAttributes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (DirectedAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static DirectedAttributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (DirectedAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DirectedAttributes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (DirectedAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void removeAttribute(int i) {
                ensureAttributeIsMutable();
                this.attribute_.remove(i);
            }

            private void removeRestrictedManeuver(int i) {
                ensureRestrictedManeuverIsMutable();
                this.restrictedManeuver_.remove(i);
            }

            private void setAttribute(int i, StepAttribute stepAttribute) {
                Objects.requireNonNull(stepAttribute);
                ensureAttributeIsMutable();
                this.attribute_.set(i, stepAttribute);
            }

            private void setFlags(int i) {
                this.bitField0_ |= 1;
                this.flags_ = i;
            }

            private void setProfileSpeed(int i) {
                this.bitField0_ |= 2;
                this.profileSpeed_ = i;
            }

            private void setRestrictedManeuver(int i, RestrictedManeuver restrictedManeuver) {
                Objects.requireNonNull(restrictedManeuver);
                ensureRestrictedManeuverIsMutable();
                this.restrictedManeuver_.set(i, restrictedManeuver);
            }

            private void setWarningSigns(int i) {
                this.bitField0_ |= 4;
                this.warningSigns_ = i;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1004\u0000\u0002\u001b\u0003\u001b\u0004\u1004\u0001\u0005\u1004\u0002", new Object[]{"bitField0_", "flags_", "attribute_", StepAttribute.class, "restrictedManeuver_", RestrictedManeuver.class, "profileSpeed_", "warningSigns_"});
                    case 3:
                        return new DirectedAttributes();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (DirectedAttributes.class) {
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

            @Override
            public StepAttribute getAttribute(int i) {
                return (StepAttribute) this.attribute_.get(i);
            }

            @Override
            public int getAttributeCount() {
                return this.attribute_.size();
            }

            @Override
            public List<StepAttribute> getAttributeList() {
                return this.attribute_;
            }

            public StepAttributeOrBuilder getAttributeOrBuilder(int i) {
                return (StepAttributeOrBuilder) this.attribute_.get(i);
            }

            public List<? extends StepAttributeOrBuilder> getAttributeOrBuilderList() {
                return this.attribute_;
            }

            @Override
            public int getFlags() {
                return this.flags_;
            }

            @Override
            public int getProfileSpeed() {
                return this.profileSpeed_;
            }

            @Override
            public RestrictedManeuver getRestrictedManeuver(int i) {
                return (RestrictedManeuver) this.restrictedManeuver_.get(i);
            }

            @Override
            public int getRestrictedManeuverCount() {
                return this.restrictedManeuver_.size();
            }

            @Override
            public List<RestrictedManeuver> getRestrictedManeuverList() {
                return this.restrictedManeuver_;
            }

            public RestrictedManeuverOrBuilder getRestrictedManeuverOrBuilder(int i) {
                return (RestrictedManeuverOrBuilder) this.restrictedManeuver_.get(i);
            }

            public List<? extends RestrictedManeuverOrBuilder> getRestrictedManeuverOrBuilderList() {
                return this.restrictedManeuver_;
            }

            @Override
            public int getWarningSigns() {
                return this.warningSigns_;
            }

            @Override
            public boolean hasFlags() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public boolean hasProfileSpeed() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public boolean hasWarningSigns() {
                return (this.bitField0_ & 4) != 0;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<DirectedAttributes, Builder> implements DirectedAttributesOrBuilder {
                private Builder() {
                    super(DirectedAttributes.DEFAULT_INSTANCE);
                }

                public Builder addAllAttribute(Iterable<? extends StepAttribute> iterable) {
                    copyOnWrite();
                    ((DirectedAttributes) this.instance).addAllAttribute(iterable);
                    return this;
                }

                public Builder addAllRestrictedManeuver(Iterable<? extends RestrictedManeuver> iterable) {
                    copyOnWrite();
                    ((DirectedAttributes) this.instance).addAllRestrictedManeuver(iterable);
                    return this;
                }

                public Builder addAttribute(StepAttribute stepAttribute) {
                    copyOnWrite();
                    ((DirectedAttributes) this.instance).addAttribute(stepAttribute);
                    return this;
                }

                public Builder addAttribute(int i, StepAttribute stepAttribute) {
                    copyOnWrite();
                    ((DirectedAttributes) this.instance).addAttribute(i, stepAttribute);
                    return this;
                }

                public Builder addRestrictedManeuver(RestrictedManeuver restrictedManeuver) {
                    copyOnWrite();
                    ((DirectedAttributes) this.instance).addRestrictedManeuver(restrictedManeuver);
                    return this;
                }

                public Builder addRestrictedManeuver(int i, RestrictedManeuver restrictedManeuver) {
                    copyOnWrite();
                    ((DirectedAttributes) this.instance).addRestrictedManeuver(i, restrictedManeuver);
                    return this;
                }

                public Builder clearAttribute() {
                    copyOnWrite();
                    ((DirectedAttributes) this.instance).clearAttribute();
                    return this;
                }

                public Builder clearFlags() {
                    copyOnWrite();
                    ((DirectedAttributes) this.instance).clearFlags();
                    return this;
                }

                public Builder clearProfileSpeed() {
                    copyOnWrite();
                    ((DirectedAttributes) this.instance).clearProfileSpeed();
                    return this;
                }

                public Builder clearRestrictedManeuver() {
                    copyOnWrite();
                    ((DirectedAttributes) this.instance).clearRestrictedManeuver();
                    return this;
                }

                public Builder clearWarningSigns() {
                    copyOnWrite();
                    ((DirectedAttributes) this.instance).clearWarningSigns();
                    return this;
                }

                @Override
                public StepAttribute getAttribute(int i) {
                    return ((DirectedAttributes) this.instance).getAttribute(i);
                }

                @Override
                public int getAttributeCount() {
                    return ((DirectedAttributes) this.instance).getAttributeCount();
                }

                @Override
                public List<StepAttribute> getAttributeList() {
                    return Collections.unmodifiableList(((DirectedAttributes) this.instance).getAttributeList());
                }

                @Override
                public int getFlags() {
                    return ((DirectedAttributes) this.instance).getFlags();
                }

                @Override
                public int getProfileSpeed() {
                    return ((DirectedAttributes) this.instance).getProfileSpeed();
                }

                @Override
                public RestrictedManeuver getRestrictedManeuver(int i) {
                    return ((DirectedAttributes) this.instance).getRestrictedManeuver(i);
                }

                @Override
                public int getRestrictedManeuverCount() {
                    return ((DirectedAttributes) this.instance).getRestrictedManeuverCount();
                }

                @Override
                public List<RestrictedManeuver> getRestrictedManeuverList() {
                    return Collections.unmodifiableList(((DirectedAttributes) this.instance).getRestrictedManeuverList());
                }

                @Override
                public int getWarningSigns() {
                    return ((DirectedAttributes) this.instance).getWarningSigns();
                }

                @Override
                public boolean hasFlags() {
                    return ((DirectedAttributes) this.instance).hasFlags();
                }

                @Override
                public boolean hasProfileSpeed() {
                    return ((DirectedAttributes) this.instance).hasProfileSpeed();
                }

                @Override
                public boolean hasWarningSigns() {
                    return ((DirectedAttributes) this.instance).hasWarningSigns();
                }

                public Builder removeAttribute(int i) {
                    copyOnWrite();
                    ((DirectedAttributes) this.instance).removeAttribute(i);
                    return this;
                }

                public Builder removeRestrictedManeuver(int i) {
                    copyOnWrite();
                    ((DirectedAttributes) this.instance).removeRestrictedManeuver(i);
                    return this;
                }

                public Builder setAttribute(int i, StepAttribute stepAttribute) {
                    copyOnWrite();
                    ((DirectedAttributes) this.instance).setAttribute(i, stepAttribute);
                    return this;
                }

                public Builder setFlags(int i) {
                    copyOnWrite();
                    ((DirectedAttributes) this.instance).setFlags(i);
                    return this;
                }

                public Builder setProfileSpeed(int i) {
                    copyOnWrite();
                    ((DirectedAttributes) this.instance).setProfileSpeed(i);
                    return this;
                }

                public Builder setRestrictedManeuver(int i, RestrictedManeuver restrictedManeuver) {
                    copyOnWrite();
                    ((DirectedAttributes) this.instance).setRestrictedManeuver(i, restrictedManeuver);
                    return this;
                }

                public Builder setWarningSigns(int i) {
                    copyOnWrite();
                    ((DirectedAttributes) this.instance).setWarningSigns(i);
                    return this;
                }

                public Builder addAttribute(StepAttribute.Builder builder) {
                    copyOnWrite();
                    ((DirectedAttributes) this.instance).addAttribute((StepAttribute) builder.build());
                    return this;
                }

                public Builder addAttribute(int i, StepAttribute.Builder builder) {
                    copyOnWrite();
                    ((DirectedAttributes) this.instance).addAttribute(i, (StepAttribute) builder.build());
                    return this;
                }

                public Builder addRestrictedManeuver(RestrictedManeuver.Builder builder) {
                    copyOnWrite();
                    ((DirectedAttributes) this.instance).addRestrictedManeuver((RestrictedManeuver) builder.build());
                    return this;
                }

                public Builder addRestrictedManeuver(int i, RestrictedManeuver.Builder builder) {
                    copyOnWrite();
                    ((DirectedAttributes) this.instance).addRestrictedManeuver(i, (RestrictedManeuver) builder.build());
                    return this;
                }

                public Builder setAttribute(int i, StepAttribute.Builder builder) {
                    copyOnWrite();
                    ((DirectedAttributes) this.instance).setAttribute(i, (StepAttribute) builder.build());
                    return this;
                }

                public Builder setRestrictedManeuver(int i, RestrictedManeuver.Builder builder) {
                    copyOnWrite();
                    ((DirectedAttributes) this.instance).setRestrictedManeuver(i, (RestrictedManeuver) builder.build());
                    return this;
                }
            }

            public enum TDirectedBit implements Internal.EnumLite {
                EDirectedBitIsTollRoad(1),
                EDirectedBitIsBidirectional(2),
                EDirectedBitIsOneway(4),
                EDirectedBitIsNoThrough(8),
                EDirectedBitIsPassageAllowed(16),
                EDirectedBitIsParkingLot(32),
                EDirectedBitIsParkingLotEntrance(64),
                EDirectedBitIsParkingLotExit(128);
                
                public static final int EDirectedBitIsBidirectional_VALUE = 2;
                public static final int EDirectedBitIsNoThrough_VALUE = 8;
                public static final int EDirectedBitIsOneway_VALUE = 4;
                public static final int EDirectedBitIsParkingLotEntrance_VALUE = 64;
                public static final int EDirectedBitIsParkingLotExit_VALUE = 128;
                public static final int EDirectedBitIsParkingLot_VALUE = 32;
                public static final int EDirectedBitIsPassageAllowed_VALUE = 16;
                public static final int EDirectedBitIsTollRoad_VALUE = 1;
                private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                    @Override
                    public TDirectedBit findValueByNumber(int i) {
                        return TDirectedBit.forNumber(i);
                    }
                };
                private final int value;

                private TDirectedBit(int i) {
                    this.value = i;
                }

                @Deprecated
                public static TDirectedBit valueOf(int i) {
                    return forNumber(i);
                }

                public static TDirectedBit forNumber(int i) {
                    switch (i) {
                        case 1:
                            return EDirectedBitIsTollRoad;
                        case 2:
                            return EDirectedBitIsBidirectional;
                        case 4:
                            return EDirectedBitIsOneway;
                        case 8:
                            return EDirectedBitIsNoThrough;
                        case 16:
                            return EDirectedBitIsPassageAllowed;
                        case 32:
                            return EDirectedBitIsParkingLot;
                        case 64:
                            return EDirectedBitIsParkingLotEntrance;
                        case 128:
                            return EDirectedBitIsParkingLotExit;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return TDirectedBitVerifier.INSTANCE;
                }

                @Override
                public final int getNumber() {
                    return this.value;
                }

                public static final class TDirectedBitVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new TDirectedBitVerifier();

                    private TDirectedBitVerifier() {
                    }

                    @Override
                    public boolean isInRange(int i) {
                        return TDirectedBit.forNumber(i) != null;
                    }
                }
            }
        }

        public interface DirectedAttributesOrBuilder extends MessageLiteOrBuilder {
            StepAttribute getAttribute(int i);

            int getAttributeCount();

            List<StepAttribute> getAttributeList();

            @Override
            MessageLite getDefaultInstanceForType();

            int getFlags();

            int getProfileSpeed();

            RestrictedManeuver getRestrictedManeuver(int i);

            int getRestrictedManeuverCount();

            List<RestrictedManeuver> getRestrictedManeuverList();

            int getWarningSigns();

            boolean hasFlags();

            boolean hasProfileSpeed();

            boolean hasWarningSigns();

            @Override
            boolean isInitialized();
        }

        public static final class MirrorAttributes extends GeneratedMessageLite<MirrorAttributes, MirrorAttributes.Builder> implements MirrorAttributesOrBuilder {
            public static final int ANGLEATHEADDEGREE_FIELD_NUMBER = 3;
            public static final int ANGLEATTAILDEGREE_FIELD_NUMBER = 2;
            public static final int ATTRIBUTE_FIELD_NUMBER = 4;
            private static final MirrorAttributes DEFAULT_INSTANCE = new MirrorAttributes();
            private static volatile Parser PARSER = null;
            public static final int POINT_FIELD_NUMBER = 1;
            private int angleAtHeadDegree_;
            private int angleAtTailDegree_;
            private int bitField0_;
            private Internal.ProtobufList attribute_ = emptyProtobufList();
            private Internal.ProtobufList point_ = emptyProtobufList();

            static {
                GeneratedMessageLite.registerDefaultInstance(MirrorAttributes.class, DEFAULT_INSTANCE);
            }

            private MirrorAttributes() {
            }

            public static final class Builder extends GeneratedMessageLite.Builder<MirrorAttributes, Builder> implements MirrorAttributesOrBuilder {
                private Builder() {
                    super(MirrorAttributes.DEFAULT_INSTANCE);
                }

                public Builder addAllAttribute(Iterable<? extends StepAttribute> iterable) {
                    copyOnWrite();
                    ((MirrorAttributes) this.instance).addAllAttribute(iterable);
                    return this;
                }

                public Builder addAllPoint(Iterable<? extends GeoTypes.MapPoint> iterable) {
                    copyOnWrite();
                    ((MirrorAttributes) this.instance).addAllPoint(iterable);
                    return this;
                }

                public Builder addAttribute(StepAttribute stepAttribute) {
                    copyOnWrite();
                    ((MirrorAttributes) this.instance).addAttribute(stepAttribute);
                    return this;
                }

                public Builder addAttribute(int i, StepAttribute stepAttribute) {
                    copyOnWrite();
                    ((MirrorAttributes) this.instance).addAttribute(i, stepAttribute);
                    return this;
                }

                public Builder addPoint(GeoTypes.MapPoint mapPoint) {
                    copyOnWrite();
                    ((MirrorAttributes) this.instance).addPoint(mapPoint);
                    return this;
                }

                public Builder addPoint(int i, GeoTypes.MapPoint mapPoint) {
                    copyOnWrite();
                    ((MirrorAttributes) this.instance).addPoint(i, mapPoint);
                    return this;
                }

                public Builder clearAngleAtHeadDegree() {
                    copyOnWrite();
                    ((MirrorAttributes) this.instance).clearAngleAtHeadDegree();
                    return this;
                }

                public Builder clearAngleAtTailDegree() {
                    copyOnWrite();
                    ((MirrorAttributes) this.instance).clearAngleAtTailDegree();
                    return this;
                }

                public Builder clearAttribute() {
                    copyOnWrite();
                    ((MirrorAttributes) this.instance).clearAttribute();
                    return this;
                }

                public Builder clearPoint() {
                    copyOnWrite();
                    ((MirrorAttributes) this.instance).clearPoint();
                    return this;
                }

                @Override
                public int getAngleAtHeadDegree() {
                    return ((MirrorAttributes) this.instance).getAngleAtHeadDegree();
                }

                @Override
                public int getAngleAtTailDegree() {
                    return ((MirrorAttributes) this.instance).getAngleAtTailDegree();
                }

                @Override
                public StepAttribute getAttribute(int i) {
                    return ((MirrorAttributes) this.instance).getAttribute(i);
                }

                @Override
                public int getAttributeCount() {
                    return ((MirrorAttributes) this.instance).getAttributeCount();
                }

                @Override
                public List<StepAttribute> getAttributeList() {
                    return Collections.unmodifiableList(((MirrorAttributes) this.instance).getAttributeList());
                }

                @Override
                public GeoTypes.MapPoint getPoint(int i) {
                    return ((MirrorAttributes) this.instance).getPoint(i);
                }

                @Override
                public int getPointCount() {
                    return ((MirrorAttributes) this.instance).getPointCount();
                }

                @Override
                public List<GeoTypes.MapPoint> getPointList() {
                    return Collections.unmodifiableList(((MirrorAttributes) this.instance).getPointList());
                }

                @Override
                public boolean hasAngleAtHeadDegree() {
                    return ((MirrorAttributes) this.instance).hasAngleAtHeadDegree();
                }

                @Override
                public boolean hasAngleAtTailDegree() {
                    return ((MirrorAttributes) this.instance).hasAngleAtTailDegree();
                }

                public Builder removeAttribute(int i) {
                    copyOnWrite();
                    ((MirrorAttributes) this.instance).removeAttribute(i);
                    return this;
                }

                public Builder removePoint(int i) {
                    copyOnWrite();
                    ((MirrorAttributes) this.instance).removePoint(i);
                    return this;
                }

                public Builder setAngleAtHeadDegree(int i) {
                    copyOnWrite();
                    ((MirrorAttributes) this.instance).setAngleAtHeadDegree(i);
                    return this;
                }

                public Builder setAngleAtTailDegree(int i) {
                    copyOnWrite();
                    ((MirrorAttributes) this.instance).setAngleAtTailDegree(i);
                    return this;
                }

                public Builder setAttribute(int i, StepAttribute stepAttribute) {
                    copyOnWrite();
                    ((MirrorAttributes) this.instance).setAttribute(i, stepAttribute);
                    return this;
                }

                public Builder setPoint(int i, GeoTypes.MapPoint mapPoint) {
                    copyOnWrite();
                    ((MirrorAttributes) this.instance).setPoint(i, mapPoint);
                    return this;
                }

                public Builder addAttribute(StepAttribute.Builder builder) {
                    copyOnWrite();
                    ((MirrorAttributes) this.instance).addAttribute((StepAttribute) builder.build());
                    return this;
                }

                public Builder addAttribute(int i, StepAttribute.Builder builder) {
                    copyOnWrite();
                    ((MirrorAttributes) this.instance).addAttribute(i, (StepAttribute) builder.build());
                    return this;
                }

                public Builder addPoint(GeoTypes.MapPoint.Builder builder) {
                    copyOnWrite();
                    ((MirrorAttributes) this.instance).addPoint((GeoTypes.MapPoint) builder.build());
                    return this;
                }

                public Builder addPoint(int i, GeoTypes.MapPoint.Builder builder) {
                    copyOnWrite();
                    ((MirrorAttributes) this.instance).addPoint(i, (GeoTypes.MapPoint) builder.build());
                    return this;
                }

                public Builder setAttribute(int i, StepAttribute.Builder builder) {
                    copyOnWrite();
                    ((MirrorAttributes) this.instance).setAttribute(i, (StepAttribute) builder.build());
                    return this;
                }

                public Builder setPoint(int i, GeoTypes.MapPoint.Builder builder) {
                    copyOnWrite();
                    ((MirrorAttributes) this.instance).setPoint(i, (GeoTypes.MapPoint) builder.build());
                    return this;
                }
            }

            public enum TAngleDegreeLimits implements Internal.EnumLite {
                EAngleDegreeLimitsMinValue(0),
                EAngleDegreeLimitsMaxValue(359);
                
                public static final int EAngleDegreeLimitsMaxValue_VALUE = 359;
                public static final int EAngleDegreeLimitsMinValue_VALUE = 0;
                private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                    @Override
                    public TAngleDegreeLimits findValueByNumber(int i) {
                        return TAngleDegreeLimits.forNumber(i);
                    }
                };
                private final int value;

                private TAngleDegreeLimits(int i) {
                    this.value = i;
                }

                @Deprecated
                public static TAngleDegreeLimits valueOf(int i) {
                    return forNumber(i);
                }

                public static TAngleDegreeLimits forNumber(int i) {
                    if (i == 0) {
                        return EAngleDegreeLimitsMinValue;
                    }
                    if (i != 359) {
                        return null;
                    }
                    return EAngleDegreeLimitsMaxValue;
                }

                public static Internal.EnumLiteMap internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return TAngleDegreeLimitsVerifier.INSTANCE;
                }

                @Override
                public final int getNumber() {
                    return this.value;
                }

                public static final class TAngleDegreeLimitsVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new TAngleDegreeLimitsVerifier();

                    private TAngleDegreeLimitsVerifier() {
                    }

                    @Override
                    public boolean isInRange(int i) {
                        return TAngleDegreeLimits.forNumber(i) != null;
                    }
                }
            }

            public enum TPointLimits implements Internal.EnumLite {
                EPointLimitsMinCount(2),
                EPointLimitsMaxCount(65537);
                
                public static final int EPointLimitsMaxCount_VALUE = 65537;
                public static final int EPointLimitsMinCount_VALUE = 2;
                private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                    @Override
                    public TPointLimits findValueByNumber(int i) {
                        return TPointLimits.forNumber(i);
                    }
                };
                private final int value;

                private TPointLimits(int i) {
                    this.value = i;
                }

                @Deprecated
                public static TPointLimits valueOf(int i) {
                    return forNumber(i);
                }

                public static TPointLimits forNumber(int i) {
                    if (i == 2) {
                        return EPointLimitsMinCount;
                    }
                    if (i != 65537) {
                        return null;
                    }
                    return EPointLimitsMaxCount;
                }

                public static Internal.EnumLiteMap internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return TPointLimitsVerifier.INSTANCE;
                }

                @Override
                public final int getNumber() {
                    return this.value;
                }

                public static final class TPointLimitsVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new TPointLimitsVerifier();

                    private TPointLimitsVerifier() {
                    }

                    @Override
                    public boolean isInRange(int i) {
                        return TPointLimits.forNumber(i) != null;
                    }
                }
            }

            private void addAttribute(StepAttribute stepAttribute) {
                Objects.requireNonNull(stepAttribute);
                ensureAttributeIsMutable();
                this.attribute_.add(stepAttribute);
            }

            private void addAttribute(int i, StepAttribute stepAttribute) {
                Objects.requireNonNull(stepAttribute);
                ensureAttributeIsMutable();
                this.attribute_.add(i, stepAttribute);
            }

            private void addPoint(GeoTypes.MapPoint mapPoint) {
                Objects.requireNonNull(mapPoint);
                ensurePointIsMutable();
                this.point_.add(mapPoint);
            }

            private void addPoint(int i, GeoTypes.MapPoint mapPoint) {
                Objects.requireNonNull(mapPoint);
                ensurePointIsMutable();
                this.point_.add(i, mapPoint);
            }

            private void addAllAttribute(Iterable<? extends StepAttribute> iterable) {
                ensureAttributeIsMutable();
                AbstractMessageLite.addAll(iterable, this.attribute_);
            }

            private void addAllPoint(Iterable<? extends GeoTypes.MapPoint> iterable) {
                ensurePointIsMutable();
                AbstractMessageLite.addAll(iterable, this.point_);
            }

            private void clearAngleAtHeadDegree() {
                this.bitField0_ &= -3;
                this.angleAtHeadDegree_ = 0;
            }

            private void clearAngleAtTailDegree() {
                this.bitField0_ &= -2;
                this.angleAtTailDegree_ = 0;
            }

            private void clearAttribute() {
                this.attribute_ = emptyProtobufList();
            }

            private void clearPoint() {
                this.point_ = emptyProtobufList();
            }

            private void ensureAttributeIsMutable() {
                Internal.ProtobufList protobufList = this.attribute_;
                if (!((com.google.protobuf.Internal.ProtobufList<?>) protobufList).isModifiable()) {
                    this.attribute_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            private void ensurePointIsMutable() {
                Internal.ProtobufList protobufList = this.point_;
                if (!((com.google.protobuf.Internal.ProtobufList<?>) protobufList).isModifiable()) {
                    this.point_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            public static MirrorAttributes getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(MirrorAttributes mirrorAttributes) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(mirrorAttributes);
            }

            public static MirrorAttributes parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (MirrorAttributes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static MirrorAttributes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (MirrorAttributes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static MirrorAttributes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (MirrorAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static MirrorAttributes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (MirrorAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static MirrorAttributes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (MirrorAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static MirrorAttributes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (MirrorAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static MirrorAttributes parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (MirrorAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static MirrorAttributes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (MirrorAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static MirrorAttributes parseFrom(InputStream inputStream) throws IOException {
                return (MirrorAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static MirrorAttributes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (MirrorAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static MirrorAttributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (MirrorAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MirrorAttributes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (MirrorAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void removeAttribute(int i) {
                ensureAttributeIsMutable();
                this.attribute_.remove(i);
            }

            private void removePoint(int i) {
                ensurePointIsMutable();
                this.point_.remove(i);
            }

            private void setAngleAtHeadDegree(int i) {
                this.bitField0_ |= 2;
                this.angleAtHeadDegree_ = i;
            }

            private void setAngleAtTailDegree(int i) {
                this.bitField0_ |= 1;
                this.angleAtTailDegree_ = i;
            }

            private void setAttribute(int i, StepAttribute stepAttribute) {
                Objects.requireNonNull(stepAttribute);
                ensureAttributeIsMutable();
                this.attribute_.set(i, stepAttribute);
            }

            private void setPoint(int i, GeoTypes.MapPoint mapPoint) {
                Objects.requireNonNull(mapPoint);
                ensurePointIsMutable();
                this.point_.set(i, mapPoint);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u1004\u0000\u0003\u1004\u0001\u0004\u001b", new Object[]{"bitField0_", "point_", GeoTypes.MapPoint.class, "angleAtTailDegree_", "angleAtHeadDegree_", "attribute_", StepAttribute.class});
                    case 3:
                        return new MirrorAttributes();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (MirrorAttributes.class) {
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

            @Override
            public int getAngleAtHeadDegree() {
                return this.angleAtHeadDegree_;
            }

            @Override
            public int getAngleAtTailDegree() {
                return this.angleAtTailDegree_;
            }

            @Override
            public StepAttribute getAttribute(int i) {
                return (StepAttribute) this.attribute_.get(i);
            }

            @Override
            public int getAttributeCount() {
                return this.attribute_.size();
            }

            @Override
            public List<StepAttribute> getAttributeList() {
                return this.attribute_;
            }

            public StepAttributeOrBuilder getAttributeOrBuilder(int i) {
                return (StepAttributeOrBuilder) this.attribute_.get(i);
            }

            public List<? extends StepAttributeOrBuilder> getAttributeOrBuilderList() {
                return this.attribute_;
            }

            @Override
            public GeoTypes.MapPoint getPoint(int i) {
                return (GeoTypes.MapPoint) this.point_.get(i);
            }

            @Override
            public int getPointCount() {
                return this.point_.size();
            }

            @Override
            public List<GeoTypes.MapPoint> getPointList() {
                return this.point_;
            }

            public GeoTypes.MapPointOrBuilder getPointOrBuilder(int i) {
                return (GeoTypes.MapPointOrBuilder) this.point_.get(i);
            }

            public List<? extends GeoTypes.MapPointOrBuilder> getPointOrBuilderList() {
                return this.point_;
            }

            @Override
            public boolean hasAngleAtHeadDegree() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public boolean hasAngleAtTailDegree() {
                return (this.bitField0_ & 1) != 0;
            }
        }

        public interface MirrorAttributesOrBuilder extends MessageLiteOrBuilder {
            int getAngleAtHeadDegree();

            int getAngleAtTailDegree();

            StepAttribute getAttribute(int i);

            int getAttributeCount();

            List<StepAttribute> getAttributeList();

            @Override
            MessageLite getDefaultInstanceForType();

            GeoTypes.MapPoint getPoint(int i);

            int getPointCount();

            List<GeoTypes.MapPoint> getPointList();

            boolean hasAngleAtHeadDegree();

            boolean hasAngleAtTailDegree();

            @Override
            boolean isInitialized();
        }

        public static final class RestrictedManeuver extends GeneratedMessageLite<RestrictedManeuver, RestrictedManeuver.Builder> implements RestrictedManeuverOrBuilder {
            public static final int ARCKEY_FIELD_NUMBER = 1;
            private static final RestrictedManeuver DEFAULT_INSTANCE = new RestrictedManeuver();
            private static volatile Parser PARSER = null;
            private Internal.LongList arcKey_ = emptyLongList();

            static {
                GeneratedMessageLite.registerDefaultInstance(RestrictedManeuver.class, DEFAULT_INSTANCE);
            }

            private RestrictedManeuver() {
            }

            public static final class Builder extends GeneratedMessageLite.Builder<RestrictedManeuver, Builder> implements RestrictedManeuverOrBuilder {
                private Builder() {
                    super(RestrictedManeuver.DEFAULT_INSTANCE);
                }

                public Builder addAllArcKey(Iterable<? extends Long> iterable) {
                    copyOnWrite();
                    ((RestrictedManeuver) this.instance).addAllArcKey(iterable);
                    return this;
                }

                public Builder addArcKey(long value) {
                    copyOnWrite();
                    ((RestrictedManeuver) this.instance).addArcKey(value);
                    return this;
                }

                public Builder clearArcKey() {
                    copyOnWrite();
                    ((RestrictedManeuver) this.instance).clearArcKey();
                    return this;
                }

                @Override
                public long getArcKey(int i) {
                    return ((RestrictedManeuver) this.instance).getArcKey(i);
                }

                @Override
                public int getArcKeyCount() {
                    return ((RestrictedManeuver) this.instance).getArcKeyCount();
                }

                @Override
                public List<Long> getArcKeyList() {
                    return Collections.unmodifiableList(((RestrictedManeuver) this.instance).getArcKeyList());
                }

                public Builder setArcKey(int i, long value) {
                    copyOnWrite();
                    ((RestrictedManeuver) this.instance).setArcKey(i, value);
                    return this;
                }
            }

            private void addArcKey(long value) {
                ensureArcKeyIsMutable();
                ((com.google.protobuf.Internal.LongList) this.arcKey_).addLong(value);
            }

            private void addAllArcKey(Iterable<? extends Long> iterable) {
                ensureArcKeyIsMutable();
                AbstractMessageLite.addAll(iterable, this.arcKey_);
            }

            private void clearArcKey() {
                this.arcKey_ = emptyLongList();
            }

            private void ensureArcKeyIsMutable() {
                Internal.LongList longList = this.arcKey_;
                if (!((com.google.protobuf.Internal.ProtobufList<?>) longList).isModifiable()) {
                    this.arcKey_ = GeneratedMessageLite.mutableCopy(longList);
                }
            }

            public static RestrictedManeuver getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(RestrictedManeuver restrictedManeuver) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(restrictedManeuver);
            }

            public static RestrictedManeuver parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (RestrictedManeuver) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static RestrictedManeuver parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (RestrictedManeuver) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static RestrictedManeuver parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (RestrictedManeuver) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static RestrictedManeuver parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (RestrictedManeuver) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static RestrictedManeuver parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (RestrictedManeuver) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static RestrictedManeuver parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (RestrictedManeuver) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static RestrictedManeuver parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (RestrictedManeuver) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static RestrictedManeuver parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (RestrictedManeuver) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static RestrictedManeuver parseFrom(InputStream inputStream) throws IOException {
                return (RestrictedManeuver) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static RestrictedManeuver parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (RestrictedManeuver) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static RestrictedManeuver parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (RestrictedManeuver) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RestrictedManeuver parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (RestrictedManeuver) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setArcKey(int i, long value) {
                ensureArcKeyIsMutable();
                ((com.google.protobuf.Internal.LongList) this.arcKey_).setLong(i, value);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0017", new Object[]{"arcKey_"});
                    case 3:
                        return new RestrictedManeuver();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (RestrictedManeuver.class) {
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

            @Override
            public long getArcKey(int i) {
                return ((com.google.protobuf.Internal.LongList) this.arcKey_).getLong(i);
            }

            @Override
            public int getArcKeyCount() {
                return this.arcKey_.size();
            }

            @Override
            public List<Long> getArcKeyList() {
                return this.arcKey_;
            }
        }

        public interface RestrictedManeuverOrBuilder extends MessageLiteOrBuilder {
            long getArcKey(int i);

            int getArcKeyCount();

            List<Long> getArcKeyList();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

        public static final class StepAttribute extends GeneratedMessageLite<StepAttribute, StepAttribute.Builder> implements StepAttributeOrBuilder {
            public static final int INTERVAL_FIELD_NUMBER = 2;
            private static final StepAttribute DEFAULT_INSTANCE = new StepAttribute();
            private static volatile Parser PARSER = null;
            public static final int TYPE_FIELD_NUMBER = 1;
            private int bitField0_;
            private Internal.ProtobufList interval_ = emptyProtobufList();
            private int type_ = 1;

            static {
                GeneratedMessageLite.registerDefaultInstance(StepAttribute.class, DEFAULT_INSTANCE);
            }

            private StepAttribute() {
            }

            public static final class Builder extends GeneratedMessageLite.Builder<StepAttribute, Builder> implements StepAttributeOrBuilder {
                private Builder() {
                    super(StepAttribute.DEFAULT_INSTANCE);
                }

                public Builder addAllInterval(Iterable<? extends Interval> iterable) {
                    copyOnWrite();
                    ((StepAttribute) this.instance).addAllInterval(iterable);
                    return this;
                }

                public Builder addInterval(Interval interval) {
                    copyOnWrite();
                    ((StepAttribute) this.instance).addInterval(interval);
                    return this;
                }

                public Builder addInterval(int i, Interval interval) {
                    copyOnWrite();
                    ((StepAttribute) this.instance).addInterval(i, interval);
                    return this;
                }

                public Builder clearInterval() {
                    copyOnWrite();
                    ((StepAttribute) this.instance).clearInterval();
                    return this;
                }

                public Builder clearType() {
                    copyOnWrite();
                    ((StepAttribute) this.instance).clearType();
                    return this;
                }

                @Override
                public Interval getInterval(int i) {
                    return ((StepAttribute) this.instance).getInterval(i);
                }

                @Override
                public int getIntervalCount() {
                    return ((StepAttribute) this.instance).getIntervalCount();
                }

                @Override
                public List<Interval> getIntervalList() {
                    return Collections.unmodifiableList(((StepAttribute) this.instance).getIntervalList());
                }

                @Override
                public TAttributeType getType() {
                    return ((StepAttribute) this.instance).getType();
                }

                @Override
                public boolean hasType() {
                    return ((StepAttribute) this.instance).hasType();
                }

                public Builder removeInterval(int i) {
                    copyOnWrite();
                    ((StepAttribute) this.instance).removeInterval(i);
                    return this;
                }

                public Builder setInterval(int i, Interval interval) {
                    copyOnWrite();
                    ((StepAttribute) this.instance).setInterval(i, interval);
                    return this;
                }

                public Builder setType(TAttributeType tAttributeType) {
                    copyOnWrite();
                    ((StepAttribute) this.instance).setType(tAttributeType);
                    return this;
                }

                public Builder addInterval(Interval.Builder builder) {
                    copyOnWrite();
                    ((StepAttribute) this.instance).addInterval((Interval) builder.build());
                    return this;
                }

                public Builder addInterval(int i, Interval.Builder builder) {
                    copyOnWrite();
                    ((StepAttribute) this.instance).addInterval(i, (Interval) builder.build());
                    return this;
                }

                public Builder setInterval(int i, Interval.Builder builder) {
                    copyOnWrite();
                    ((StepAttribute) this.instance).setInterval(i, (Interval) builder.build());
                    return this;
                }
            }

            public static final class Interval extends GeneratedMessageLite<Interval, Interval.Builder> implements IntervalOrBuilder {
                private static final Interval DEFAULT_INSTANCE = new Interval();
                public static final int DOUBLEVALUE_FIELD_NUMBER = 3;
                public static final int INTVALUE_FIELD_NUMBER = 2;
                public static final int OFFSETCM_FIELD_NUMBER = 1;
                private static volatile Parser PARSER;
                private int bitField0_;
                private int offsetCm_;
                private Object value_;
                private int valueCase_ = 0;

                static {
                    GeneratedMessageLite.registerDefaultInstance(Interval.class, DEFAULT_INSTANCE);
                }

                public static final class Builder extends GeneratedMessageLite.Builder<Interval, Builder> implements IntervalOrBuilder {
                    private Builder() {
                        super(Interval.DEFAULT_INSTANCE);
                    }

                    public Builder clearDoubleValue() {
                        copyOnWrite();
                        ((Interval) this.instance).clearDoubleValue();
                        return this;
                    }

                    public Builder clearIntValue() {
                        copyOnWrite();
                        ((Interval) this.instance).clearIntValue();
                        return this;
                    }

                    public Builder clearOffsetCm() {
                        copyOnWrite();
                        ((Interval) this.instance).clearOffsetCm();
                        return this;
                    }

                    public Builder clearValue() {
                        copyOnWrite();
                        ((Interval) this.instance).clearValue();
                        return this;
                    }

                    @Override
                    public double getDoubleValue() {
                        return ((Interval) this.instance).getDoubleValue();
                    }

                    @Override
                    public int getIntValue() {
                        return ((Interval) this.instance).getIntValue();
                    }

                    @Override
                    public int getOffsetCm() {
                        return ((Interval) this.instance).getOffsetCm();
                    }

                    @Override
                    public ValueCase getValueCase() {
                        return ((Interval) this.instance).getValueCase();
                    }

                    @Override
                    public boolean hasDoubleValue() {
                        return ((Interval) this.instance).hasDoubleValue();
                    }

                    @Override
                    public boolean hasIntValue() {
                        return ((Interval) this.instance).hasIntValue();
                    }

                    @Override
                    public boolean hasOffsetCm() {
                        return ((Interval) this.instance).hasOffsetCm();
                    }

                    public Builder setDoubleValue(double d) {
                        copyOnWrite();
                        ((Interval) this.instance).setDoubleValue(d);
                        return this;
                    }

                    public Builder setIntValue(int i) {
                        copyOnWrite();
                        ((Interval) this.instance).setIntValue(i);
                        return this;
                    }

                    public Builder setOffsetCm(int i) {
                        copyOnWrite();
                        ((Interval) this.instance).setOffsetCm(i);
                        return this;
                    }
                }

                public enum ValueCase {
                    INTVALUE(2),
                    DOUBLEVALUE(3),
                    VALUE_NOT_SET(0);
                    
                    private final int value;

                    private ValueCase(int i) {
                        this.value = i;
                    }

                    @Deprecated
                    public static ValueCase valueOf(int i) {
                        return forNumber(i);
                    }

                    public static ValueCase forNumber(int i) {
                        if (i == 0) {
                            return VALUE_NOT_SET;
                        }
                        if (i == 2) {
                            return INTVALUE;
                        }
                        if (i != 3) {
                            return null;
                        }
                        return DOUBLEVALUE;
                    }

                    public int getNumber() {
                        return this.value;
                    }
                }

                private Interval() {
                }

                private void clearDoubleValue() {
                    if (this.valueCase_ == 3) {
                        this.valueCase_ = 0;
                        this.value_ = null;
                    }
                }

                private void clearIntValue() {
                    if (this.valueCase_ == 2) {
                        this.valueCase_ = 0;
                        this.value_ = null;
                    }
                }

                private void clearOffsetCm() {
                    this.bitField0_ &= -2;
                    this.offsetCm_ = 0;
                }

                private void clearValue() {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }

                public static Interval getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(Interval interval) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(interval);
                }

                public static Interval parseDelimitedFrom(InputStream inputStream) throws IOException {
                    return (Interval) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static Interval parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    return (Interval) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static Interval parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                    return (Interval) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
                }

                public static Interval parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return (Interval) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
                }

                public static Interval parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                    return (Interval) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
                }

                public static Interval parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return (Interval) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
                }

                public static Interval parseFrom(CodedInputStream codedInputStream) throws IOException {
                    return (Interval) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
                }

                public static Interval parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    return (Interval) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
                }

                public static Interval parseFrom(InputStream inputStream) throws IOException {
                    return (Interval) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static Interval parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    return (Interval) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static Interval parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return (Interval) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Interval parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return (Interval) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
                }

                public static Parser parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setDoubleValue(double d) {
                    this.valueCase_ = 3;
                    this.value_ = Double.valueOf(d);
                }

                private void setIntValue(int i) {
                    this.valueCase_ = 2;
                    this.value_ = Integer.valueOf(i);
                }

                private void setOffsetCm(int i) {
                    this.bitField0_ |= 1;
                    this.offsetCm_ = i;
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                    switch (methodToInvoke.ordinal()) {
                        case 0:
                            return (byte) 1;
                        case 1:
                            return null;
                        case 2:
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u00027\u0000\u00033\u0000", new Object[]{"value_", "valueCase_", "bitField0_", "offsetCm_"});
                        case 3:
                            return new Interval();
                        case 4:
                            return new Builder();
                        case 5:
                            return DEFAULT_INSTANCE;
                        case 6:
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (Interval.class) {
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

                @Override
                public double getDoubleValue() {
                    if (this.valueCase_ == 3) {
                        return ((Double) this.value_).doubleValue();
                    }
                    return 0.0;
                }

                @Override
                public int getIntValue() {
                    if (this.valueCase_ == 2) {
                        return ((Integer) this.value_).intValue();
                    }
                    return 0;
                }

                @Override
                public int getOffsetCm() {
                    return this.offsetCm_;
                }

                @Override
                public ValueCase getValueCase() {
                    return ValueCase.forNumber(this.valueCase_);
                }

                @Override
                public boolean hasDoubleValue() {
                    return this.valueCase_ == 3;
                }

                @Override
                public boolean hasIntValue() {
                    return this.valueCase_ == 2;
                }

                @Override
                public boolean hasOffsetCm() {
                    return (this.bitField0_ & 1) != 0;
                }
            }

            public interface IntervalOrBuilder extends MessageLiteOrBuilder {
                @Override
                MessageLite getDefaultInstanceForType();

                double getDoubleValue();

                int getIntValue();

                int getOffsetCm();

                Interval.ValueCase getValueCase();

                boolean hasDoubleValue();

                boolean hasIntValue();

                boolean hasOffsetCm();

                @Override
                boolean isInitialized();
            }

            public enum TAttributeType implements Internal.EnumLite {
                EAttributeTypeIsTunnel(1),
                EAttributeTypeSlopeGradient(2),
                EAttributeTypeMaxLegalSpeed(3),
                EAttributeTypeLaneCount(4),
                EAttributeTypeIsUnderpass(5),
                EAttributeTypeIsOverpass(6),
                EAttributeTypeBridge(7);
                
                public static final int EAttributeTypeBridge_VALUE = 7;
                public static final int EAttributeTypeIsOverpass_VALUE = 6;
                public static final int EAttributeTypeIsTunnel_VALUE = 1;
                public static final int EAttributeTypeIsUnderpass_VALUE = 5;
                public static final int EAttributeTypeLaneCount_VALUE = 4;
                public static final int EAttributeTypeMaxLegalSpeed_VALUE = 3;
                public static final int EAttributeTypeSlopeGradient_VALUE = 2;
                private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                    @Override
                    public TAttributeType findValueByNumber(int i) {
                        return TAttributeType.forNumber(i);
                    }
                };
                private final int value;

                private TAttributeType(int i) {
                    this.value = i;
                }

                @Deprecated
                public static TAttributeType valueOf(int i) {
                    return forNumber(i);
                }

                public static TAttributeType forNumber(int i) {
                    switch (i) {
                        case 1:
                            return EAttributeTypeIsTunnel;
                        case 2:
                            return EAttributeTypeSlopeGradient;
                        case 3:
                            return EAttributeTypeMaxLegalSpeed;
                        case 4:
                            return EAttributeTypeLaneCount;
                        case 5:
                            return EAttributeTypeIsUnderpass;
                        case 6:
                            return EAttributeTypeIsOverpass;
                        case 7:
                            return EAttributeTypeBridge;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return TAttributeTypeVerifier.INSTANCE;
                }

                @Override
                public final int getNumber() {
                    return this.value;
                }

                public static final class TAttributeTypeVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new TAttributeTypeVerifier();

                    private TAttributeTypeVerifier() {
                    }

                    @Override
                    public boolean isInRange(int i) {
                        return TAttributeType.forNumber(i) != null;
                    }
                }
            }

            public enum TLegalSpeedType implements Internal.EnumLite {
                ELegalSpeedTypeUnknown(32767),
                ELegalSpeedTypeNoLimit(4096),
                ELegalSpeedTypeMinValue(1),
                ELegalSpeedTypeMaxValue(250);
                
                public static final int ELegalSpeedTypeMaxValue_VALUE = 250;
                public static final int ELegalSpeedTypeMinValue_VALUE = 1;
                public static final int ELegalSpeedTypeNoLimit_VALUE = 4096;
                public static final int ELegalSpeedTypeUnknown_VALUE = 32767;
                private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                    @Override
                    public TLegalSpeedType findValueByNumber(int i) {
                        return TLegalSpeedType.forNumber(i);
                    }
                };
                private final int value;

                private TLegalSpeedType(int i) {
                    this.value = i;
                }

                @Deprecated
                public static TLegalSpeedType valueOf(int i) {
                    return forNumber(i);
                }

                public static TLegalSpeedType forNumber(int i) {
                    if (i == 1) {
                        return ELegalSpeedTypeMinValue;
                    }
                    if (i == 250) {
                        return ELegalSpeedTypeMaxValue;
                    }
                    if (i == 4096) {
                        return ELegalSpeedTypeNoLimit;
                    }
                    if (i != 32767) {
                        return null;
                    }
                    return ELegalSpeedTypeUnknown;
                }

                public static Internal.EnumLiteMap internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return TLegalSpeedTypeVerifier.INSTANCE;
                }

                @Override
                public final int getNumber() {
                    return this.value;
                }

                public static final class TLegalSpeedTypeVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new TLegalSpeedTypeVerifier();

                    private TLegalSpeedTypeVerifier() {
                    }

                    @Override
                    public boolean isInRange(int i) {
                        return TLegalSpeedType.forNumber(i) != null;
                    }
                }
            }

            public enum TSlopeType implements Internal.EnumLite {
                ESlopeTypeUnknown(32767),
                ESlopeTypeUnknownIncline(32766),
                ESlopeTypeUnknownDecline(32765),
                ESlopeTypeHighIncline(4096),
                ESlopeTypeExtremeIncline(4097),
                ESlopeTypeHighDecline(4098),
                ESlopeTypeExtremeDecline(4099),
                ESlopeTypeMinValue(-900),
                ESlopeTypeMaxValue(900);
                
                public static final int ESlopeTypeExtremeDecline_VALUE = 4099;
                public static final int ESlopeTypeExtremeIncline_VALUE = 4097;
                public static final int ESlopeTypeHighDecline_VALUE = 4098;
                public static final int ESlopeTypeHighIncline_VALUE = 4096;
                public static final int ESlopeTypeMaxValue_VALUE = 900;
                public static final int ESlopeTypeMinValue_VALUE = -900;
                public static final int ESlopeTypeUnknownDecline_VALUE = 32765;
                public static final int ESlopeTypeUnknownIncline_VALUE = 32766;
                public static final int ESlopeTypeUnknown_VALUE = 32767;
                private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                    @Override
                    public TSlopeType findValueByNumber(int i) {
                        return TSlopeType.forNumber(i);
                    }
                };
                private final int value;

                private TSlopeType(int i) {
                    this.value = i;
                }

                @Deprecated
                public static TSlopeType valueOf(int i) {
                    return forNumber(i);
                }

                public static TSlopeType forNumber(int i) {
                    if (i != -900) {
                        if (i != 900) {
                            switch (i) {
                                case 4096:
                                    return ESlopeTypeHighIncline;
                                case 4097:
                                    return ESlopeTypeExtremeIncline;
                                case 4098:
                                    return ESlopeTypeHighDecline;
                                case 4099:
                                    return ESlopeTypeExtremeDecline;
                                case 32765:
                                    return ESlopeTypeUnknownDecline;
                                case 32766:
                                    return ESlopeTypeUnknownIncline;
                                case 32767:
                                    return ESlopeTypeUnknown;
                                default:
                                    return null;
                            }
                        }
                        return ESlopeTypeMaxValue;
                    }
                    return ESlopeTypeMinValue;
                }

                public static Internal.EnumLiteMap internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return TSlopeTypeVerifier.INSTANCE;
                }

                @Override
                public final int getNumber() {
                    return this.value;
                }

                public static final class TSlopeTypeVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new TSlopeTypeVerifier();

                    private TSlopeTypeVerifier() {
                    }

                    @Override
                    public boolean isInRange(int i) {
                        return TSlopeType.forNumber(i) != null;
                    }
                }
            }

            public enum TBooleanType implements Internal.EnumLite {
                EBooleanTypeUnknown(32767),
                EBooleanTypeFalse(0),
                EBooleanTypeTrue(1);
                
                public static final int EBooleanTypeFalse_VALUE = 0;
                public static final int EBooleanTypeMaxValue_VALUE = 1;
                public static final int EBooleanTypeMinValue_VALUE = 0;
                public static final int EBooleanTypeTrue_VALUE = 1;
                public static final int EBooleanTypeUnknown_VALUE = 32767;
                public static final TBooleanType EBooleanTypeMinValue = EBooleanTypeFalse;
                public static final TBooleanType EBooleanTypeMaxValue = EBooleanTypeTrue;
                private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                    @Override
                    public TBooleanType findValueByNumber(int i) {
                        return TBooleanType.forNumber(i);
                    }
                };
                private final int value;

                private TBooleanType(int i) {
                    this.value = i;
                }

                @Deprecated
                public static TBooleanType valueOf(int i) {
                    return forNumber(i);
                }

                public static TBooleanType forNumber(int i) {
                    if (i == 0) {
                        return EBooleanTypeFalse;
                    }
                    if (i == 1) {
                        return EBooleanTypeTrue;
                    }
                    if (i != 32767) {
                        return null;
                    }
                    return EBooleanTypeUnknown;
                }

                public static Internal.EnumLiteMap internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return TBooleanTypeVerifier.INSTANCE;
                }

                @Override
                public final int getNumber() {
                    return this.value;
                }

                public static final class TBooleanTypeVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new TBooleanTypeVerifier();

                    private TBooleanTypeVerifier() {
                    }

                    @Override
                    public boolean isInRange(int i) {
                        return TBooleanType.forNumber(i) != null;
                    }
                }
            }

            private void addInterval(Interval interval) {
                Objects.requireNonNull(interval);
                ensureIntervalIsMutable();
                this.interval_.add(interval);
            }

            private void addInterval(int i, Interval interval) {
                Objects.requireNonNull(interval);
                ensureIntervalIsMutable();
                this.interval_.add(i, interval);
            }

            private void addAllInterval(Iterable<? extends Interval> iterable) {
                ensureIntervalIsMutable();
                AbstractMessageLite.addAll(iterable, this.interval_);
            }

            private void clearInterval() {
                this.interval_ = emptyProtobufList();
            }

            private void clearType() {
                this.bitField0_ &= -2;
                this.type_ = 1;
            }

            private void ensureIntervalIsMutable() {
                Internal.ProtobufList protobufList = this.interval_;
                if (!((com.google.protobuf.Internal.ProtobufList<?>) protobufList).isModifiable()) {
                    this.interval_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            public static StepAttribute getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(StepAttribute stepAttribute) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(stepAttribute);
            }

            public static StepAttribute parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (StepAttribute) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static StepAttribute parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (StepAttribute) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static StepAttribute parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (StepAttribute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static StepAttribute parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (StepAttribute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static StepAttribute parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (StepAttribute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static StepAttribute parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (StepAttribute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static StepAttribute parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (StepAttribute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static StepAttribute parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (StepAttribute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static StepAttribute parseFrom(InputStream inputStream) throws IOException {
                return (StepAttribute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static StepAttribute parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (StepAttribute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static StepAttribute parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (StepAttribute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StepAttribute parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (StepAttribute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void removeInterval(int i) {
                ensureIntervalIsMutable();
                this.interval_.remove(i);
            }

            private void setInterval(int i, Interval interval) {
                Objects.requireNonNull(interval);
                ensureIntervalIsMutable();
                this.interval_.set(i, interval);
            }

            private void setType(TAttributeType tAttributeType) {
                this.type_ = tAttributeType.getNumber();
                this.bitField0_ |= 1;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u001b", new Object[]{"bitField0_", "type_", TAttributeType.internalGetVerifier(), "interval_", Interval.class});
                    case 3:
                        return new StepAttribute();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (StepAttribute.class) {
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

            @Override
            public Interval getInterval(int i) {
                return (Interval) this.interval_.get(i);
            }

            @Override
            public int getIntervalCount() {
                return this.interval_.size();
            }

            @Override
            public List<Interval> getIntervalList() {
                return this.interval_;
            }

            public IntervalOrBuilder getIntervalOrBuilder(int i) {
                return (IntervalOrBuilder) this.interval_.get(i);
            }

            public List<? extends IntervalOrBuilder> getIntervalOrBuilderList() {
                return this.interval_;
            }

            @Override
            public TAttributeType getType() {
                TAttributeType forNumber = TAttributeType.forNumber(this.type_);
                return forNumber == null ? TAttributeType.EAttributeTypeIsTunnel : forNumber;
            }

            @Override
            public boolean hasType() {
                return (this.bitField0_ & 1) != 0;
            }
        }

        public interface StepAttributeOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            StepAttribute.Interval getInterval(int i);

            int getIntervalCount();

            List<StepAttribute.Interval> getIntervalList();

            StepAttribute.TAttributeType getType();

            boolean hasType();

            @Override
            boolean isInitialized();
        }

        public enum TWarningSign implements Internal.EnumLite {
            EWarningSignYield(1),
            EWarningSignStop(2),
            EWarningSignPriorityRoad(4),
            EWarningSignCrossingWithPriorityOverMinorRoad(8);
            
            public static final int EWarningSignCrossingWithPriorityOverMinorRoad_VALUE = 8;
            public static final int EWarningSignPriorityRoad_VALUE = 4;
            public static final int EWarningSignStop_VALUE = 2;
            public static final int EWarningSignYield_VALUE = 1;
            private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                @Override
                public TWarningSign findValueByNumber(int i) {
                    return TWarningSign.forNumber(i);
                }
            };
            private final int value;

            private TWarningSign(int i) {
                this.value = i;
            }

            @Deprecated
            public static TWarningSign valueOf(int i) {
                return forNumber(i);
            }

            public static TWarningSign forNumber(int i) {
                if (i == 1) {
                    return EWarningSignYield;
                }
                if (i == 2) {
                    return EWarningSignStop;
                }
                if (i == 4) {
                    return EWarningSignPriorityRoad;
                }
                if (i != 8) {
                    return null;
                }
                return EWarningSignCrossingWithPriorityOverMinorRoad;
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TWarningSignVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static final class TWarningSignVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TWarningSignVerifier();

                private TWarningSignVerifier() {
                }

                @Override
                public boolean isInRange(int i) {
                    return TWarningSign.forNumber(i) != null;
                }
            }
        }

        public interface UndirectedAttributesOrBuilder extends MessageLiteOrBuilder {
            int getAdminRoadClass();

            @Override
            MessageLite getDefaultInstanceForType();

            int getFlags();

            int getFunctionalRoadClass();

            int getLengthCm();

            UndirectedAttributes.TRoadForm getRoadForm();

            boolean hasAdminRoadClass();

            boolean hasFlags();

            boolean hasFunctionalRoadClass();

            boolean hasLengthCm();

            boolean hasRoadForm();

            @Override
            boolean isInitialized();
        }

        public static final class UndirectedAttributes extends GeneratedMessageLite<UndirectedAttributes, UndirectedAttributes.Builder> implements UndirectedAttributesOrBuilder {
            public static final int ADMINROADCLASS_FIELD_NUMBER = 6;
            private static final UndirectedAttributes DEFAULT_INSTANCE = new UndirectedAttributes();
            public static final int FLAGS_FIELD_NUMBER = 3;
            public static final int FUNCTIONALROADCLASS_FIELD_NUMBER = 5;
            public static final int LENGTHCM_FIELD_NUMBER = 1;
            private static volatile Parser PARSER = null;
            public static final int ROADFORM_FIELD_NUMBER = 2;
            private int adminRoadClass_;
            private int bitField0_;
            private int flags_;
            private int functionalRoadClass_;
            private int lengthCm_;
            private int roadForm_;

            static {
                GeneratedMessageLite.registerDefaultInstance(UndirectedAttributes.class, DEFAULT_INSTANCE);
            }

            private UndirectedAttributes() {
            }

            public enum TRoadForm implements Internal.EnumLite {
                ERoadFormFreeway(0),
                ERoadFormMultiCarriageRoad(1),
                ERoadFormSingleCarriageRoad(2),
                ERoadFormRoundabout(3),
                ERoadFormRamp(4),
                ERoadFormParallelRoad(5),
                ERoadFormSlipRoad(6),
                ERoadFormFerryShip(8),
                ERoadFormFerryTrain(9),
                ERoadFormFerryCable(10),
                ERoadFormSquare(11),
                ERoadFormUnknown(15);
                
                public static final int ERoadFormFerryCable_VALUE = 10;
                public static final int ERoadFormFerryShip_VALUE = 8;
                public static final int ERoadFormFerryTrain_VALUE = 9;
                public static final int ERoadFormFreeway_VALUE = 0;
                public static final int ERoadFormMultiCarriageRoad_VALUE = 1;
                public static final int ERoadFormParallelRoad_VALUE = 5;
                public static final int ERoadFormRamp_VALUE = 4;
                public static final int ERoadFormRoundabout_VALUE = 3;
                public static final int ERoadFormSingleCarriageRoad_VALUE = 2;
                public static final int ERoadFormSlipRoad_VALUE = 6;
                public static final int ERoadFormSquare_VALUE = 11;
                public static final int ERoadFormUnknown_VALUE = 15;
                private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                    @Override
                    public TRoadForm findValueByNumber(int i) {
                        return TRoadForm.forNumber(i);
                    }
                };
                private final int value;

                private TRoadForm(int i) {
                    this.value = i;
                }

                @Deprecated
                public static TRoadForm valueOf(int i) {
                    return forNumber(i);
                }

                public static TRoadForm forNumber(int i) {
                    switch (i) {
                        case 0:
                            return ERoadFormFreeway;
                        case 1:
                            return ERoadFormMultiCarriageRoad;
                        case 2:
                            return ERoadFormSingleCarriageRoad;
                        case 3:
                            return ERoadFormRoundabout;
                        case 4:
                            return ERoadFormRamp;
                        case 5:
                            return ERoadFormParallelRoad;
                        case 6:
                            return ERoadFormSlipRoad;
                        case 8:
                            return ERoadFormFerryShip;
                        case 9:
                            return ERoadFormFerryTrain;
                        case 10:
                            return ERoadFormFerryCable;
                        case 11:
                            return ERoadFormSquare;
                        case 15:
                            return ERoadFormUnknown;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return TRoadFormVerifier.INSTANCE;
                }

                @Override
                public final int getNumber() {
                    return this.value;
                }

                public static final class TRoadFormVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new TRoadFormVerifier();

                    private TRoadFormVerifier() {
                    }

                    @Override
                    public boolean isInRange(int i) {
                        return TRoadForm.forNumber(i) != null;
                    }
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<UndirectedAttributes, Builder> implements UndirectedAttributesOrBuilder {
                private Builder() {
                    super(UndirectedAttributes.DEFAULT_INSTANCE);
                }

                public Builder clearAdminRoadClass() {
                    copyOnWrite();
                    ((UndirectedAttributes) this.instance).clearAdminRoadClass();
                    return this;
                }

                public Builder clearFlags() {
                    copyOnWrite();
                    ((UndirectedAttributes) this.instance).clearFlags();
                    return this;
                }

                public Builder clearFunctionalRoadClass() {
                    copyOnWrite();
                    ((UndirectedAttributes) this.instance).clearFunctionalRoadClass();
                    return this;
                }

                public Builder clearLengthCm() {
                    copyOnWrite();
                    ((UndirectedAttributes) this.instance).clearLengthCm();
                    return this;
                }

                public Builder clearRoadForm() {
                    copyOnWrite();
                    ((UndirectedAttributes) this.instance).clearRoadForm();
                    return this;
                }

                @Override
                public int getAdminRoadClass() {
                    return ((UndirectedAttributes) this.instance).getAdminRoadClass();
                }

                @Override
                public int getFlags() {
                    return ((UndirectedAttributes) this.instance).getFlags();
                }

                @Override
                public int getFunctionalRoadClass() {
                    return ((UndirectedAttributes) this.instance).getFunctionalRoadClass();
                }

                @Override
                public int getLengthCm() {
                    return ((UndirectedAttributes) this.instance).getLengthCm();
                }

                @Override
                public TRoadForm getRoadForm() {
                    return ((UndirectedAttributes) this.instance).getRoadForm();
                }

                @Override
                public boolean hasAdminRoadClass() {
                    return ((UndirectedAttributes) this.instance).hasAdminRoadClass();
                }

                @Override
                public boolean hasFlags() {
                    return ((UndirectedAttributes) this.instance).hasFlags();
                }

                @Override
                public boolean hasFunctionalRoadClass() {
                    return ((UndirectedAttributes) this.instance).hasFunctionalRoadClass();
                }

                @Override
                public boolean hasLengthCm() {
                    return ((UndirectedAttributes) this.instance).hasLengthCm();
                }

                @Override
                public boolean hasRoadForm() {
                    return ((UndirectedAttributes) this.instance).hasRoadForm();
                }

                public Builder setAdminRoadClass(int i) {
                    copyOnWrite();
                    ((UndirectedAttributes) this.instance).setAdminRoadClass(i);
                    return this;
                }

                public Builder setFlags(int i) {
                    copyOnWrite();
                    ((UndirectedAttributes) this.instance).setFlags(i);
                    return this;
                }

                public Builder setFunctionalRoadClass(int i) {
                    copyOnWrite();
                    ((UndirectedAttributes) this.instance).setFunctionalRoadClass(i);
                    return this;
                }

                public Builder setLengthCm(int i) {
                    copyOnWrite();
                    ((UndirectedAttributes) this.instance).setLengthCm(i);
                    return this;
                }

                public Builder setRoadForm(TRoadForm tRoadForm) {
                    copyOnWrite();
                    ((UndirectedAttributes) this.instance).setRoadForm(tRoadForm);
                    return this;
                }
            }

            public enum TAdminRoadClassLimits implements Internal.EnumLite {
                EAdminRoadClassMostImportant(0),
                EAdminRoadClassLeastImportant(6),
                EAdminRoadClassUnknown(7);
                
                public static final int EAdminRoadClassLeastImportant_VALUE = 6;
                public static final int EAdminRoadClassMostImportant_VALUE = 0;
                public static final int EAdminRoadClassUnknown_VALUE = 7;
                private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                    @Override
                    public TAdminRoadClassLimits findValueByNumber(int i) {
                        return TAdminRoadClassLimits.forNumber(i);
                    }
                };
                private final int value;

                private TAdminRoadClassLimits(int i) {
                    this.value = i;
                }

                @Deprecated
                public static TAdminRoadClassLimits valueOf(int i) {
                    return forNumber(i);
                }

                public static TAdminRoadClassLimits forNumber(int i) {
                    if (i == 0) {
                        return EAdminRoadClassMostImportant;
                    }
                    if (i == 6) {
                        return EAdminRoadClassLeastImportant;
                    }
                    if (i != 7) {
                        return null;
                    }
                    return EAdminRoadClassUnknown;
                }

                public static Internal.EnumLiteMap internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return TAdminRoadClassLimitsVerifier.INSTANCE;
                }

                @Override
                public final int getNumber() {
                    return this.value;
                }

                public static final class TAdminRoadClassLimitsVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new TAdminRoadClassLimitsVerifier();

                    private TAdminRoadClassLimitsVerifier() {
                    }

                    @Override
                    public boolean isInRange(int i) {
                        return TAdminRoadClassLimits.forNumber(i) != null;
                    }
                }
            }

            public enum TFunctionalRoadClass implements Internal.EnumLite {
                EFunctionalRoadClassHighest(0),
                EFunctionalRoadClassLowest(7);
                
                public static final int EFunctionalRoadClassHighest_VALUE = 0;
                public static final int EFunctionalRoadClassLowest_VALUE = 7;
                private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                    @Override
                    public TFunctionalRoadClass findValueByNumber(int i) {
                        return TFunctionalRoadClass.forNumber(i);
                    }
                };
                private final int value;

                private TFunctionalRoadClass(int i) {
                    this.value = i;
                }

                @Deprecated
                public static TFunctionalRoadClass valueOf(int i) {
                    return forNumber(i);
                }

                public static TFunctionalRoadClass forNumber(int i) {
                    if (i == 0) {
                        return EFunctionalRoadClassHighest;
                    }
                    if (i != 7) {
                        return null;
                    }
                    return EFunctionalRoadClassLowest;
                }

                public static Internal.EnumLiteMap internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return TFunctionalRoadClassVerifier.INSTANCE;
                }

                @Override
                public final int getNumber() {
                    return this.value;
                }

                public static final class TFunctionalRoadClassVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new TFunctionalRoadClassVerifier();

                    private TFunctionalRoadClassVerifier() {
                    }

                    @Override
                    public boolean isInRange(int i) {
                        return TFunctionalRoadClass.forNumber(i) != null;
                    }
                }
            }

            public enum TLengthCmLimits implements Internal.EnumLite {
                ELengthCmLimitsMinValue(1),
                ELengthCmLimitsMaxValue(100000000);
                
                public static final int ELengthCmLimitsMaxValue_VALUE = 100000000;
                public static final int ELengthCmLimitsMinValue_VALUE = 1;
                private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                    @Override
                    public TLengthCmLimits findValueByNumber(int i) {
                        return TLengthCmLimits.forNumber(i);
                    }
                };
                private final int value;

                private TLengthCmLimits(int i) {
                    this.value = i;
                }

                @Deprecated
                public static TLengthCmLimits valueOf(int i) {
                    return forNumber(i);
                }

                public static TLengthCmLimits forNumber(int i) {
                    if (i == 1) {
                        return ELengthCmLimitsMinValue;
                    }
                    if (i != 100000000) {
                        return null;
                    }
                    return ELengthCmLimitsMaxValue;
                }

                public static Internal.EnumLiteMap internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return TLengthCmLimitsVerifier.INSTANCE;
                }

                @Override
                public final int getNumber() {
                    return this.value;
                }

                public static final class TLengthCmLimitsVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new TLengthCmLimitsVerifier();

                    private TLengthCmLimitsVerifier() {
                    }

                    @Override
                    public boolean isInRange(int i) {
                        return TLengthCmLimits.forNumber(i) != null;
                    }
                }
            }

            public enum TUndirectedBit implements Internal.EnumLite {
                EUndirectedBitInPedestrianZone(1),
                EUndirectedBitIsBlockedForDriving(2),
                EUndirectedBitInUrbanArea(4),
                EUndirectedBitInPluralJunction(8),
                EUndirectedBitInComplexIntersection(16),
                EUndirectedBitIsUnpaved(32),
                EUndirectedBitIsMotorway(64),
                EUndirectedBitIsCarPoolOnly(128),
                EUndirectedBitIsRightHandDriving(256);
                
                public static final int EUndirectedBitInComplexIntersection_VALUE = 16;
                public static final int EUndirectedBitInPedestrianZone_VALUE = 1;
                public static final int EUndirectedBitInPluralJunction_VALUE = 8;
                public static final int EUndirectedBitInUrbanArea_VALUE = 4;
                public static final int EUndirectedBitIsBlockedForDriving_VALUE = 2;
                public static final int EUndirectedBitIsCarPoolOnly_VALUE = 128;
                public static final int EUndirectedBitIsMotorway_VALUE = 64;
                public static final int EUndirectedBitIsRightHandDriving_VALUE = 256;
                public static final int EUndirectedBitIsUnpaved_VALUE = 32;
                private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                    @Override
                    public TUndirectedBit findValueByNumber(int i) {
                        return TUndirectedBit.forNumber(i);
                    }
                };
                private final int value;

                private TUndirectedBit(int i) {
                    this.value = i;
                }

                @Deprecated
                public static TUndirectedBit valueOf(int i) {
                    return forNumber(i);
                }

                public static TUndirectedBit forNumber(int i) {
                    switch (i) {
                        case 1:
                            return EUndirectedBitInPedestrianZone;
                        case 2:
                            return EUndirectedBitIsBlockedForDriving;
                        case 4:
                            return EUndirectedBitInUrbanArea;
                        case 8:
                            return EUndirectedBitInPluralJunction;
                        case 16:
                            return EUndirectedBitInComplexIntersection;
                        case 32:
                            return EUndirectedBitIsUnpaved;
                        case 64:
                            return EUndirectedBitIsMotorway;
                        case 128:
                            return EUndirectedBitIsCarPoolOnly;
                        case 256:
                            return EUndirectedBitIsRightHandDriving;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return TUndirectedBitVerifier.INSTANCE;
                }

                @Override
                public final int getNumber() {
                    return this.value;
                }

                public static final class TUndirectedBitVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new TUndirectedBitVerifier();

                    private TUndirectedBitVerifier() {
                    }

                    @Override
                    public boolean isInRange(int i) {
                        return TUndirectedBit.forNumber(i) != null;
                    }
                }
            }

            private void clearAdminRoadClass() {
                this.bitField0_ &= -17;
                this.adminRoadClass_ = 0;
            }

            private void clearFlags() {
                this.bitField0_ &= -5;
                this.flags_ = 0;
            }

            private void clearFunctionalRoadClass() {
                this.bitField0_ &= -9;
                this.functionalRoadClass_ = 0;
            }

            private void clearLengthCm() {
                this.bitField0_ &= -2;
                this.lengthCm_ = 0;
            }

            private void clearRoadForm() {
                this.bitField0_ &= -3;
                this.roadForm_ = 0;
            }

            public static UndirectedAttributes getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(UndirectedAttributes undirectedAttributes) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(undirectedAttributes);
            }

            public static UndirectedAttributes parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (UndirectedAttributes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static UndirectedAttributes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (UndirectedAttributes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static UndirectedAttributes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (UndirectedAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static UndirectedAttributes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (UndirectedAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static UndirectedAttributes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (UndirectedAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static UndirectedAttributes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (UndirectedAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static UndirectedAttributes parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (UndirectedAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static UndirectedAttributes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (UndirectedAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static UndirectedAttributes parseFrom(InputStream inputStream) throws IOException {
                return (UndirectedAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static UndirectedAttributes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (UndirectedAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static UndirectedAttributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (UndirectedAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static UndirectedAttributes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (UndirectedAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setAdminRoadClass(int i) {
                this.bitField0_ |= 16;
                this.adminRoadClass_ = i;
            }

            private void setFlags(int i) {
                this.bitField0_ |= 4;
                this.flags_ = i;
            }

            private void setFunctionalRoadClass(int i) {
                this.bitField0_ |= 8;
                this.functionalRoadClass_ = i;
            }

            private void setLengthCm(int i) {
                this.bitField0_ |= 1;
                this.lengthCm_ = i;
            }

            private void setRoadForm(TRoadForm tRoadForm) {
                this.roadForm_ = tRoadForm.getNumber();
                this.bitField0_ |= 2;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u180c\u0001\u0003\u1004\u0002\u0005\u100b\u0003\u0006\u100b\u0004", new Object[]{"bitField0_", "lengthCm_", "roadForm_", TRoadForm.internalGetVerifier(), "flags_", "functionalRoadClass_", "adminRoadClass_"});
                    case 3:
                        return new UndirectedAttributes();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (UndirectedAttributes.class) {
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

            @Override
            public int getAdminRoadClass() {
                return this.adminRoadClass_;
            }

            @Override
            public int getFlags() {
                return this.flags_;
            }

            @Override
            public int getFunctionalRoadClass() {
                return this.functionalRoadClass_;
            }

            @Override
            public int getLengthCm() {
                return this.lengthCm_;
            }

            @Override
            public TRoadForm getRoadForm() {
                TRoadForm forNumber = TRoadForm.forNumber(this.roadForm_);
                return forNumber == null ? TRoadForm.ERoadFormFreeway : forNumber;
            }

            @Override
            public boolean hasAdminRoadClass() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override
            public boolean hasFlags() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public boolean hasFunctionalRoadClass() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override
            public boolean hasLengthCm() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public boolean hasRoadForm() {
                return (this.bitField0_ & 2) != 0;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Arc, Builder> implements ArcOrBuilder {
            private Builder() {
                super(Arc.DEFAULT_INSTANCE);
            }

            public Builder clearArcKey() {
                copyOnWrite();
                ((Arc) this.instance).clearArcKey();
                return this;
            }

            public Builder clearDirectedAttributes() {
                copyOnWrite();
                ((Arc) this.instance).clearDirectedAttributes();
                return this;
            }

            public Builder clearMirrorAttributes() {
                copyOnWrite();
                ((Arc) this.instance).clearMirrorAttributes();
                return this;
            }

            public Builder clearNodeKeyHead() {
                copyOnWrite();
                ((Arc) this.instance).clearNodeKeyHead();
                return this;
            }

            public Builder clearNodeKeyTail() {
                copyOnWrite();
                ((Arc) this.instance).clearNodeKeyTail();
                return this;
            }

            public Builder clearOppositeArcKey() {
                copyOnWrite();
                ((Arc) this.instance).clearOppositeArcKey();
                return this;
            }

            public Builder clearOppositeArcUpdateRegionVersionId() {
                copyOnWrite();
                ((Arc) this.instance).clearOppositeArcUpdateRegionVersionId();
                return this;
            }

            public Builder clearOppositeDirectedAttributes() {
                copyOnWrite();
                ((Arc) this.instance).clearOppositeDirectedAttributes();
                return this;
            }

            public Builder clearSerializedArcKey() {
                copyOnWrite();
                ((Arc) this.instance).clearSerializedArcKey();
                return this;
            }

            public Builder clearSerializedOppositeArcKey() {
                copyOnWrite();
                ((Arc) this.instance).clearSerializedOppositeArcKey();
                return this;
            }

            public Builder clearUndirectedAttributes() {
                copyOnWrite();
                ((Arc) this.instance).clearUndirectedAttributes();
                return this;
            }

            public Builder clearUpdateRegionVersionId() {
                copyOnWrite();
                ((Arc) this.instance).clearUpdateRegionVersionId();
                return this;
            }

            @Override
            public long getArcKey() {
                return ((Arc) this.instance).getArcKey();
            }

            @Override
            public DirectedAttributes getDirectedAttributes() {
                return ((Arc) this.instance).getDirectedAttributes();
            }

            @Override
            public MirrorAttributes getMirrorAttributes() {
                return ((Arc) this.instance).getMirrorAttributes();
            }

            @Override
            public long getNodeKeyHead() {
                return ((Arc) this.instance).getNodeKeyHead();
            }

            @Override
            public long getNodeKeyTail() {
                return ((Arc) this.instance).getNodeKeyTail();
            }

            @Override
            public long getOppositeArcKey() {
                return ((Arc) this.instance).getOppositeArcKey();
            }

            @Override
            public long getOppositeArcUpdateRegionVersionId() {
                return ((Arc) this.instance).getOppositeArcUpdateRegionVersionId();
            }

            @Override
            public DirectedAttributes getOppositeDirectedAttributes() {
                return ((Arc) this.instance).getOppositeDirectedAttributes();
            }

            @Override
            public ByteString getSerializedArcKey() {
                return ((Arc) this.instance).getSerializedArcKey();
            }

            @Override
            public ByteString getSerializedOppositeArcKey() {
                return ((Arc) this.instance).getSerializedOppositeArcKey();
            }

            @Override
            public UndirectedAttributes getUndirectedAttributes() {
                return ((Arc) this.instance).getUndirectedAttributes();
            }

            @Override
            public long getUpdateRegionVersionId() {
                return ((Arc) this.instance).getUpdateRegionVersionId();
            }

            @Override
            public boolean hasArcKey() {
                return ((Arc) this.instance).hasArcKey();
            }

            @Override
            public boolean hasDirectedAttributes() {
                return ((Arc) this.instance).hasDirectedAttributes();
            }

            @Override
            public boolean hasMirrorAttributes() {
                return ((Arc) this.instance).hasMirrorAttributes();
            }

            @Override
            public boolean hasNodeKeyHead() {
                return ((Arc) this.instance).hasNodeKeyHead();
            }

            @Override
            public boolean hasNodeKeyTail() {
                return ((Arc) this.instance).hasNodeKeyTail();
            }

            @Override
            public boolean hasOppositeArcKey() {
                return ((Arc) this.instance).hasOppositeArcKey();
            }

            @Override
            public boolean hasOppositeArcUpdateRegionVersionId() {
                return ((Arc) this.instance).hasOppositeArcUpdateRegionVersionId();
            }

            @Override
            public boolean hasOppositeDirectedAttributes() {
                return ((Arc) this.instance).hasOppositeDirectedAttributes();
            }

            @Override
            public boolean hasSerializedArcKey() {
                return ((Arc) this.instance).hasSerializedArcKey();
            }

            @Override
            public boolean hasSerializedOppositeArcKey() {
                return ((Arc) this.instance).hasSerializedOppositeArcKey();
            }

            @Override
            public boolean hasUndirectedAttributes() {
                return ((Arc) this.instance).hasUndirectedAttributes();
            }

            @Override
            public boolean hasUpdateRegionVersionId() {
                return ((Arc) this.instance).hasUpdateRegionVersionId();
            }

            public Builder mergeDirectedAttributes(DirectedAttributes directedAttributes) {
                copyOnWrite();
                ((Arc) this.instance).mergeDirectedAttributes(directedAttributes);
                return this;
            }

            public Builder mergeMirrorAttributes(MirrorAttributes mirrorAttributes) {
                copyOnWrite();
                ((Arc) this.instance).mergeMirrorAttributes(mirrorAttributes);
                return this;
            }

            public Builder mergeOppositeDirectedAttributes(DirectedAttributes directedAttributes) {
                copyOnWrite();
                ((Arc) this.instance).mergeOppositeDirectedAttributes(directedAttributes);
                return this;
            }

            public Builder mergeUndirectedAttributes(UndirectedAttributes undirectedAttributes) {
                copyOnWrite();
                ((Arc) this.instance).mergeUndirectedAttributes(undirectedAttributes);
                return this;
            }

            public Builder setArcKey(long value) {
                copyOnWrite();
                ((Arc) this.instance).setArcKey(value);
                return this;
            }

            public Builder setNodeKeyHead(long value) {
                copyOnWrite();
                ((Arc) this.instance).setNodeKeyHead(value);
                return this;
            }

            public Builder setNodeKeyTail(long value) {
                copyOnWrite();
                ((Arc) this.instance).setNodeKeyTail(value);
                return this;
            }

            public Builder setOppositeArcKey(long value) {
                copyOnWrite();
                ((Arc) this.instance).setOppositeArcKey(value);
                return this;
            }

            public Builder setOppositeArcUpdateRegionVersionId(long value) {
                copyOnWrite();
                ((Arc) this.instance).setOppositeArcUpdateRegionVersionId(value);
                return this;
            }

            public Builder setSerializedArcKey(ByteString byteString) {
                copyOnWrite();
                ((Arc) this.instance).setSerializedArcKey(byteString);
                return this;
            }

            public Builder setSerializedOppositeArcKey(ByteString byteString) {
                copyOnWrite();
                ((Arc) this.instance).setSerializedOppositeArcKey(byteString);
                return this;
            }

            public Builder setUpdateRegionVersionId(long value) {
                copyOnWrite();
                ((Arc) this.instance).setUpdateRegionVersionId(value);
                return this;
            }

            public Builder setDirectedAttributes(DirectedAttributes directedAttributes) {
                copyOnWrite();
                ((Arc) this.instance).setDirectedAttributes(directedAttributes);
                return this;
            }

            public Builder setMirrorAttributes(MirrorAttributes mirrorAttributes) {
                copyOnWrite();
                ((Arc) this.instance).setMirrorAttributes(mirrorAttributes);
                return this;
            }

            public Builder setOppositeDirectedAttributes(DirectedAttributes directedAttributes) {
                copyOnWrite();
                ((Arc) this.instance).setOppositeDirectedAttributes(directedAttributes);
                return this;
            }

            public Builder setUndirectedAttributes(UndirectedAttributes undirectedAttributes) {
                copyOnWrite();
                ((Arc) this.instance).setUndirectedAttributes(undirectedAttributes);
                return this;
            }

            public Builder setDirectedAttributes(DirectedAttributes.Builder builder) {
                copyOnWrite();
                ((Arc) this.instance).setDirectedAttributes((DirectedAttributes) builder.build());
                return this;
            }

            public Builder setMirrorAttributes(MirrorAttributes.Builder builder) {
                copyOnWrite();
                ((Arc) this.instance).setMirrorAttributes((MirrorAttributes) builder.build());
                return this;
            }

            public Builder setOppositeDirectedAttributes(DirectedAttributes.Builder builder) {
                copyOnWrite();
                ((Arc) this.instance).setOppositeDirectedAttributes((DirectedAttributes) builder.build());
                return this;
            }

            public Builder setUndirectedAttributes(UndirectedAttributes.Builder builder) {
                copyOnWrite();
                ((Arc) this.instance).setUndirectedAttributes((UndirectedAttributes) builder.build());
                return this;
            }
        }

        private void clearArcKey() {
            this.bitField0_ &= -2;
            this.arcKey_ = 0;
        }

        private void clearDirectedAttributes() {
            this.directedAttributes_ = null;
            this.bitField0_ &= -65;
        }

        private void clearMirrorAttributes() {
            this.mirrorAttributes_ = null;
            this.bitField0_ &= -33;
        }

        private void clearNodeKeyHead() {
            this.bitField0_ &= -9;
            this.nodeKeyHead_ = 0;
        }

        private void clearNodeKeyTail() {
            this.bitField0_ &= -5;
            this.nodeKeyTail_ = 0;
        }

        private void clearOppositeArcKey() {
            this.bitField0_ &= -3;
            this.oppositeArcKey_ = 0;
        }

        private void clearOppositeArcUpdateRegionVersionId() {
            this.bitField0_ &= -513;
            this.oppositeArcUpdateRegionVersionId_ = 0;
        }

        private void clearOppositeDirectedAttributes() {
            this.oppositeDirectedAttributes_ = null;
            this.bitField0_ &= -129;
        }

        private void clearSerializedArcKey() {
            this.bitField0_ &= -1025;
            this.serializedArcKey_ = getDefaultInstance().getSerializedArcKey();
        }

        private void clearSerializedOppositeArcKey() {
            this.bitField0_ &= -2049;
            this.serializedOppositeArcKey_ = getDefaultInstance().getSerializedOppositeArcKey();
        }

        private void clearUndirectedAttributes() {
            this.undirectedAttributes_ = null;
            this.bitField0_ &= -17;
        }

        private void clearUpdateRegionVersionId() {
            this.bitField0_ &= -257;
            this.updateRegionVersionId_ = 0;
        }

        public static Arc getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Arc arc) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(arc);
        }

        public static Arc parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Arc) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Arc parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Arc) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Arc parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Arc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Arc parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Arc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Arc parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Arc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Arc parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Arc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Arc parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Arc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Arc parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Arc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Arc parseFrom(InputStream inputStream) throws IOException {
            return (Arc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Arc parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Arc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Arc parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Arc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Arc parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Arc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setArcKey(long value) {
            this.bitField0_ |= 1;
            this.arcKey_ = value;
        }

        private void setNodeKeyHead(long value) {
            this.bitField0_ |= 8;
            this.nodeKeyHead_ = value;
        }

        private void setNodeKeyTail(long value) {
            this.bitField0_ |= 4;
            this.nodeKeyTail_ = value;
        }

        private void setOppositeArcKey(long value) {
            this.bitField0_ |= 2;
            this.oppositeArcKey_ = value;
        }

        private void setOppositeArcUpdateRegionVersionId(long value) {
            this.bitField0_ |= 512;
            this.oppositeArcUpdateRegionVersionId_ = value;
        }

        private void setSerializedArcKey(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 1024;
            this.serializedArcKey_ = byteString;
        }

        private void setSerializedOppositeArcKey(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2048;
            this.serializedOppositeArcKey_ = byteString;
        }

        private void setUpdateRegionVersionId(long value) {
            this.bitField0_ |= 256;
            this.updateRegionVersionId_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1005\u0000\u0002\u1005\u0001\u0003\u1005\u0002\u0004\u1005\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1002\b\n\u1002\t\u000b\u100a\n\f\u100a\u000b", new Object[]{"bitField0_", "arcKey_", "oppositeArcKey_", "nodeKeyTail_", "nodeKeyHead_", "undirectedAttributes_", "mirrorAttributes_", "directedAttributes_", "oppositeDirectedAttributes_", "updateRegionVersionId_", "oppositeArcUpdateRegionVersionId_", "serializedArcKey_", "serializedOppositeArcKey_"});
                case 3:
                    return new Arc();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Arc.class) {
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

        @Override
        public long getArcKey() {
            return this.arcKey_;
        }

        @Override
        public DirectedAttributes getDirectedAttributes() {
            DirectedAttributes directedAttributes = this.directedAttributes_;
            return directedAttributes == null ? DirectedAttributes.getDefaultInstance() : directedAttributes;
        }

        @Override
        public MirrorAttributes getMirrorAttributes() {
            MirrorAttributes mirrorAttributes = this.mirrorAttributes_;
            return mirrorAttributes == null ? MirrorAttributes.getDefaultInstance() : mirrorAttributes;
        }

        @Override
        public long getNodeKeyHead() {
            return this.nodeKeyHead_;
        }

        @Override
        public long getNodeKeyTail() {
            return this.nodeKeyTail_;
        }

        @Override
        public long getOppositeArcKey() {
            return this.oppositeArcKey_;
        }

        @Override
        public long getOppositeArcUpdateRegionVersionId() {
            return this.oppositeArcUpdateRegionVersionId_;
        }

        @Override
        public DirectedAttributes getOppositeDirectedAttributes() {
            DirectedAttributes directedAttributes = this.oppositeDirectedAttributes_;
            return directedAttributes == null ? DirectedAttributes.getDefaultInstance() : directedAttributes;
        }

        @Override
        public ByteString getSerializedArcKey() {
            return this.serializedArcKey_;
        }

        @Override
        public ByteString getSerializedOppositeArcKey() {
            return this.serializedOppositeArcKey_;
        }

        @Override
        public UndirectedAttributes getUndirectedAttributes() {
            UndirectedAttributes undirectedAttributes = this.undirectedAttributes_;
            return undirectedAttributes == null ? UndirectedAttributes.getDefaultInstance() : undirectedAttributes;
        }

        @Override
        public long getUpdateRegionVersionId() {
            return this.updateRegionVersionId_;
        }

        @Override
        public boolean hasArcKey() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasDirectedAttributes() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public boolean hasMirrorAttributes() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public boolean hasNodeKeyHead() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasNodeKeyTail() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasOppositeArcKey() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasOppositeArcUpdateRegionVersionId() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public boolean hasOppositeDirectedAttributes() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public boolean hasSerializedArcKey() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override
        public boolean hasSerializedOppositeArcKey() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override
        public boolean hasUndirectedAttributes() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean hasUpdateRegionVersionId() {
            return (this.bitField0_ & 256) != 0;
        }

        private void mergeDirectedAttributes(DirectedAttributes directedAttributes) {
            Objects.requireNonNull(directedAttributes);
            DirectedAttributes directedAttributes2 = this.directedAttributes_;
            if (directedAttributes2 == null || directedAttributes2 == DirectedAttributes.getDefaultInstance()) {
                this.directedAttributes_ = directedAttributes;
            } else {
                this.directedAttributes_ = (DirectedAttributes) ((DirectedAttributes.Builder) DirectedAttributes.newBuilder(this.directedAttributes_).mergeFrom(directedAttributes)).buildPartial();
            }
            this.bitField0_ |= 64;
        }

        private void mergeMirrorAttributes(MirrorAttributes mirrorAttributes) {
            Objects.requireNonNull(mirrorAttributes);
            MirrorAttributes mirrorAttributes2 = this.mirrorAttributes_;
            if (mirrorAttributes2 == null || mirrorAttributes2 == MirrorAttributes.getDefaultInstance()) {
                this.mirrorAttributes_ = mirrorAttributes;
            } else {
                this.mirrorAttributes_ = (MirrorAttributes) ((MirrorAttributes.Builder) MirrorAttributes.newBuilder(this.mirrorAttributes_).mergeFrom(mirrorAttributes)).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        private void mergeOppositeDirectedAttributes(DirectedAttributes directedAttributes) {
            Objects.requireNonNull(directedAttributes);
            DirectedAttributes directedAttributes2 = this.oppositeDirectedAttributes_;
            if (directedAttributes2 == null || directedAttributes2 == DirectedAttributes.getDefaultInstance()) {
                this.oppositeDirectedAttributes_ = directedAttributes;
            } else {
                this.oppositeDirectedAttributes_ = (DirectedAttributes) ((DirectedAttributes.Builder) DirectedAttributes.newBuilder(this.oppositeDirectedAttributes_).mergeFrom(directedAttributes)).buildPartial();
            }
            this.bitField0_ |= 128;
        }

        private void mergeUndirectedAttributes(UndirectedAttributes undirectedAttributes) {
            Objects.requireNonNull(undirectedAttributes);
            UndirectedAttributes undirectedAttributes2 = this.undirectedAttributes_;
            if (undirectedAttributes2 == null || undirectedAttributes2 == UndirectedAttributes.getDefaultInstance()) {
                this.undirectedAttributes_ = undirectedAttributes;
            } else {
                this.undirectedAttributes_ = (UndirectedAttributes) ((UndirectedAttributes.Builder) UndirectedAttributes.newBuilder(this.undirectedAttributes_).mergeFrom(undirectedAttributes)).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void setDirectedAttributes(DirectedAttributes directedAttributes) {
            Objects.requireNonNull(directedAttributes);
            this.directedAttributes_ = directedAttributes;
            this.bitField0_ |= 64;
        }

        private void setMirrorAttributes(MirrorAttributes mirrorAttributes) {
            Objects.requireNonNull(mirrorAttributes);
            this.mirrorAttributes_ = mirrorAttributes;
            this.bitField0_ |= 32;
        }

        private void setOppositeDirectedAttributes(DirectedAttributes directedAttributes) {
            Objects.requireNonNull(directedAttributes);
            this.oppositeDirectedAttributes_ = directedAttributes;
            this.bitField0_ |= 128;
        }

        private void setUndirectedAttributes(UndirectedAttributes undirectedAttributes) {
            Objects.requireNonNull(undirectedAttributes);
            this.undirectedAttributes_ = undirectedAttributes;
            this.bitField0_ |= 16;
        }

        private Arc() {
            ByteString byteString = ByteString.EMPTY;
            this.serializedArcKey_ = byteString;
            this.serializedOppositeArcKey_ = byteString;
        }
    }
}
