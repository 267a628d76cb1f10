package TomTom.NavKit.VehicleHorizon.Protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PathIntersectionExitOuterClass {
    private PathIntersectionExitOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        extensionRegistryLite.add(PathIntersectionExit.horizonAttribute);
    }

    public static final class PathIntersectionExit extends GeneratedMessageLite<PathIntersectionExit, PathIntersectionExit.Builder> implements PathIntersectionExitOrBuilder {
        public static final int ARCKEY_FIELD_NUMBER = 2;
        public static final int CENTERTOEXITTURNANGLEDEG_FIELD_NUMBER = 4;
        public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1032;
        public static final int INTERSECTIONTYPE_FIELD_NUMBER = 1;
        public static final int JUNCTIONTURNANGLEDEG_FIELD_NUMBER = 3;

        private static final PathIntersectionExit DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final GeneratedExtension horizonAttribute;

        private long arcKey_;
        private int bitField0_;
        private int centerToExitTurnAngleDeg_;
        private int intersectionType_ = 1;
        private int junctionTurnAngleDeg_;

        public static final class Builder extends GeneratedMessageLite.Builder<PathIntersectionExit, Builder> implements PathIntersectionExitOrBuilder {
            private Builder() {
                super(PathIntersectionExit.DEFAULT_INSTANCE);
            }

            public Builder clearArcKey() {
                copyOnWrite();
                ((PathIntersectionExit) this.instance).clearArcKey();
                return this;
            }

            public Builder clearCenterToExitTurnAngleDeg() {
                copyOnWrite();
                ((PathIntersectionExit) this.instance).clearCenterToExitTurnAngleDeg();
                return this;
            }

            public Builder clearIntersectionType() {
                copyOnWrite();
                ((PathIntersectionExit) this.instance).clearIntersectionType();
                return this;
            }

            public Builder clearJunctionTurnAngleDeg() {
                copyOnWrite();
                ((PathIntersectionExit) this.instance).clearJunctionTurnAngleDeg();
                return this;
            }

            @Override
            public long getArcKey() {
                return ((PathIntersectionExit) this.instance).getArcKey();
            }

            @Override
            public int getCenterToExitTurnAngleDeg() {
                return ((PathIntersectionExit) this.instance).getCenterToExitTurnAngleDeg();
            }

            @Override
            public IntersectionType getIntersectionType() {
                return ((PathIntersectionExit) this.instance).getIntersectionType();
            }

            @Override
            public int getJunctionTurnAngleDeg() {
                return ((PathIntersectionExit) this.instance).getJunctionTurnAngleDeg();
            }

            @Override
            public boolean hasArcKey() {
                return ((PathIntersectionExit) this.instance).hasArcKey();
            }

            @Override
            public boolean hasCenterToExitTurnAngleDeg() {
                return ((PathIntersectionExit) this.instance).hasCenterToExitTurnAngleDeg();
            }

            @Override
            public boolean hasIntersectionType() {
                return ((PathIntersectionExit) this.instance).hasIntersectionType();
            }

            @Override
            public boolean hasJunctionTurnAngleDeg() {
                return ((PathIntersectionExit) this.instance).hasJunctionTurnAngleDeg();
            }

            public Builder setArcKey(long value) {
                copyOnWrite();
                ((PathIntersectionExit) this.instance).setArcKey(value);
                return this;
            }

            public Builder setCenterToExitTurnAngleDeg(int value) {
                copyOnWrite();
                ((PathIntersectionExit) this.instance).setCenterToExitTurnAngleDeg(value);
                return this;
            }

            public Builder setIntersectionType(IntersectionType value) {
                copyOnWrite();
                ((PathIntersectionExit) this.instance).setIntersectionType(value);
                return this;
            }

            public Builder setJunctionTurnAngleDeg(int value) {
                copyOnWrite();
                ((PathIntersectionExit) this.instance).setJunctionTurnAngleDeg(value);
                return this;
            }
        }

        public static PathIntersectionExit getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PathIntersectionExit prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PathIntersectionExit parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathIntersectionExit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathIntersectionExit parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathIntersectionExit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathIntersectionExit parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PathIntersectionExit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PathIntersectionExit parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PathIntersectionExit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PathIntersectionExit parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PathIntersectionExit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PathIntersectionExit parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
        }

        public static PathIntersectionExit parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
        }

        private PathIntersectionExit() {
        }

        private void clearArcKey() {
            this.bitField0_ &= -3;
            this.arcKey_ = 0;
        }

        private void clearCenterToExitTurnAngleDeg() {
            this.bitField0_ &= -9;
            this.centerToExitTurnAngleDeg_ = 0;
        }

        private void clearIntersectionType() {
            this.bitField0_ &= -2;
            this.intersectionType_ = 1;
        }

        private void clearJunctionTurnAngleDeg() {
            this.bitField0_ &= -5;
            this.junctionTurnAngleDeg_ = 0;
        }

        private void setArcKey(long value) {
            this.bitField0_ |= 2;
            this.arcKey_ = value;
        }

        private void setCenterToExitTurnAngleDeg(int value) {
            this.bitField0_ |= 8;
            this.centerToExitTurnAngleDeg_ = value;
        }

        private void setIntersectionType(IntersectionType value) {
            this.intersectionType_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void setJunctionTurnAngleDeg(int value) {
            this.bitField0_ |= 4;
            this.junctionTurnAngleDeg_ = value;
        }

        @Override
        public boolean hasIntersectionType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasArcKey() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasJunctionTurnAngleDeg() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasCenterToExitTurnAngleDeg() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public IntersectionType getIntersectionType() {
            IntersectionType result = IntersectionType.forNumber(this.intersectionType_);
            return result == null ? IntersectionType.KUnspecified : result;
        }

        @Override
        public long getArcKey() {
            return this.arcKey_;
        }

        @Override
        public int getJunctionTurnAngleDeg() {
            return this.junctionTurnAngleDeg_;
        }

        @Override
        public int getCenterToExitTurnAngleDeg() {
            return this.centerToExitTurnAngleDeg_;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Object newMessageInfo;
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 2:
                    Object[] objArr = new Object[6];
                    objArr[0] = "bitField0_";
                    objArr[1] = "intersectionType_";
                    objArr[2] = IntersectionType.internalGetVerifier();
                    objArr[3] = "arcKey_";
                    objArr[4] = "junctionTurnAngleDeg_";
                    objArr[5] = "centerToExitTurnAngleDeg_";
                    newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1003\u0001\u0003\u1004\u0002\u0004\u1004\u0003", objArr);
                    return newMessageInfo;
                case 3:
                    return new PathIntersectionExit();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<PathIntersectionExit> parser = PARSER;
                    if (parser == null) {
                        synchronized (PathIntersectionExit.class) {
                            parser = PARSER;
                            if (parser == null) {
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

        static {
            DEFAULT_INSTANCE = new PathIntersectionExit();
            GeneratedMessageLite.registerDefaultInstance(PathIntersectionExit.class, DEFAULT_INSTANCE);
            horizonAttribute = GeneratedMessageLite.newSingularGeneratedExtension(HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 1032, FieldType.MESSAGE, PathIntersectionExit.class);
        }
    }

    public interface PathIntersectionExitOrBuilder extends MessageLiteOrBuilder {
        long getArcKey();

        int getCenterToExitTurnAngleDeg();

        @Override
        MessageLite getDefaultInstanceForType();

        IntersectionType getIntersectionType();

        int getJunctionTurnAngleDeg();

        boolean hasArcKey();

        boolean hasCenterToExitTurnAngleDeg();

        boolean hasIntersectionType();

        boolean hasJunctionTurnAngleDeg();

        @Override
        boolean isInitialized();
    }

    public enum IntersectionType implements EnumLite {
        KUnspecified(1),
        KRoundabout(2);
        
        public static final int KRoundabout_VALUE = 2;
        public static final int KUnspecified_VALUE = 1;
        private static final EnumLiteMap internalValueMap = new EnumLiteMap<IntersectionType>() {
            @Override
            public IntersectionType findValueByNumber(int number) {
                return IntersectionType.forNumber(number);
            }
        };
        private final int value;

        public static final class IntersectionTypeVerifier implements EnumVerifier {
            static final EnumVerifier INSTANCE = new IntersectionTypeVerifier();

            private IntersectionTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return IntersectionType.forNumber(number) != null;
            }
        }

        @Deprecated
        public static IntersectionType valueOf(int value) {
            return forNumber(value);
        }

        public static IntersectionType forNumber(int value) {
            switch (value) {
                case KUnspecified_VALUE:
                    return KUnspecified;
                case KRoundabout_VALUE:
                    return KRoundabout;
                default:
                    return null;
            }
        }

        public static EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static EnumVerifier internalGetVerifier() {
            return IntersectionTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        private IntersectionType(int value) {
            this.value = value;
        }
    }
}
