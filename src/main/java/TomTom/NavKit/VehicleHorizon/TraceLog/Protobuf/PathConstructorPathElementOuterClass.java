package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PathConstructorPathElementOuterClass {
    private PathConstructorPathElementOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static final class PathConstructorPathElement
            extends GeneratedMessageLite<PathConstructorPathElement, PathConstructorPathElement.Builder>
            implements PathConstructorPathElementOrBuilder {
        @Override
        public PathConstructorPathArcOuterClass.PathConstructorPathArc getArc() {
            PathConstructorPathArcOuterClass.PathConstructorPathArc ret = this.arc_;
            if (ret == null)
                ret = PathConstructorPathArcOuterClass.PathConstructorPathArc.getDefaultInstance();
            return ret;
        }

        @Override
        public int getArrivalTimeUtcSeconds() {
            return this.arrivalTimeUtcSeconds_;
        }

        @Override
        public int getOffsetCm() {
            return this.offsetCm_;
        }

        @Override
        public int getPathId() {
            return this.pathId_;
        }

        @Override
        public int getPathTimeSeconds() {
            return this.pathTimeSeconds_;
        }

        @Override
        public PathConstructorPathStubOuterClass.PathConstructorPathStub getStub() {
            PathConstructorPathStubOuterClass.PathConstructorPathStub ret = this.stub_;
            if (ret == null)
                ret = PathConstructorPathStubOuterClass.PathConstructorPathStub.getDefaultInstance();
            return ret;
        }

        @Override
        public boolean hasArc() {
            return ((this.bitField0_ & 32) != 0);
        }

        @Override
        public boolean hasArrivalTimeUtcSeconds() {
            return ((this.bitField0_ & 4) != 0);
        }

        @Override
        public boolean hasOffsetCm() {
            return ((this.bitField0_ & 1) != 0);
        }

        @Override
        public boolean hasPathId() {
            return ((this.bitField0_ & 8) != 0);
        }

        @Override
        public boolean hasPathTimeSeconds() {
            return ((this.bitField0_ & 2) != 0);
        }

        @Override
        public boolean hasStub() {
            return ((this.bitField0_ & 16) != 0);
        }

        private PathConstructorPathArcOuterClass.PathConstructorPathArc arc_;

        private int arrivalTimeUtcSeconds_;

        private int bitField0_;

        private int offsetCm_;

        private int pathId_;

        private int pathTimeSeconds_;

        private PathConstructorPathStubOuterClass.PathConstructorPathStub stub_;

        public static final class Builder
                extends GeneratedMessageLite.Builder<PathConstructorPathElement, Builder> implements
                PathConstructorPathElementOuterClass.PathConstructorPathElementOrBuilder {
            private Builder() {
                super(PathConstructorPathElementOuterClass.PathConstructorPathElement.DEFAULT_INSTANCE);
            }

            public Builder clearArc() {
                copyOnWrite();
                ((PathConstructorPathElementOuterClass.PathConstructorPathElement) this.instance)
                        .clearArc();
                return this;
            }

            public Builder clearArrivalTimeUtcSeconds() {
                copyOnWrite();
                ((PathConstructorPathElementOuterClass.PathConstructorPathElement) this.instance)
                        .clearArrivalTimeUtcSeconds();
                return this;
            }

            public Builder clearOffsetCm() {
                copyOnWrite();
                ((PathConstructorPathElementOuterClass.PathConstructorPathElement) this.instance)
                        .clearOffsetCm();
                return this;
            }

            public Builder clearPathId() {
                copyOnWrite();
                ((PathConstructorPathElementOuterClass.PathConstructorPathElement) this.instance)
                        .clearPathId();
                return this;
            }

            public Builder clearPathTimeSeconds() {
                copyOnWrite();
                ((PathConstructorPathElementOuterClass.PathConstructorPathElement) this.instance)
                        .clearPathTimeSeconds();
                return this;
            }

            public Builder clearStub() {
                copyOnWrite();
                ((PathConstructorPathElementOuterClass.PathConstructorPathElement) this.instance)
                        .clearStub();
                return this;
            }

            @Override
            public PathConstructorPathArcOuterClass.PathConstructorPathArc getArc() {
                return ((PathConstructorPathElementOuterClass.PathConstructorPathElement) this.instance)
                        .getArc();
            }

            @Override
            public int getArrivalTimeUtcSeconds() {
                return ((PathConstructorPathElementOuterClass.PathConstructorPathElement) this.instance)
                        .getArrivalTimeUtcSeconds();
            }

            @Override
            public int getOffsetCm() {
                return ((PathConstructorPathElementOuterClass.PathConstructorPathElement) this.instance)
                        .getOffsetCm();
            }

            @Override
            public int getPathId() {
                return ((PathConstructorPathElementOuterClass.PathConstructorPathElement) this.instance)
                        .getPathId();
            }

            @Override
            public int getPathTimeSeconds() {
                return ((PathConstructorPathElementOuterClass.PathConstructorPathElement) this.instance)
                        .getPathTimeSeconds();
            }

            @Override
            public PathConstructorPathStubOuterClass.PathConstructorPathStub getStub() {
                return ((PathConstructorPathElementOuterClass.PathConstructorPathElement) this.instance)
                        .getStub();
            }

            @Override
            public boolean hasArc() {
                return ((PathConstructorPathElementOuterClass.PathConstructorPathElement) this.instance)
                        .hasArc();
            }

            @Override
            public boolean hasArrivalTimeUtcSeconds() {
                return ((PathConstructorPathElementOuterClass.PathConstructorPathElement) this.instance)
                        .hasArrivalTimeUtcSeconds();
            }

            @Override
            public boolean hasOffsetCm() {
                return ((PathConstructorPathElementOuterClass.PathConstructorPathElement) this.instance)
                        .hasOffsetCm();
            }

            @Override
            public boolean hasPathId() {
                return ((PathConstructorPathElementOuterClass.PathConstructorPathElement) this.instance)
                        .hasPathId();
            }

            @Override
            public boolean hasPathTimeSeconds() {
                return ((PathConstructorPathElementOuterClass.PathConstructorPathElement) this.instance)
                        .hasPathTimeSeconds();
            }

            @Override
            public boolean hasStub() {
                return ((PathConstructorPathElementOuterClass.PathConstructorPathElement) this.instance)
                        .hasStub();
            }

            public Builder mergeArc(
                    PathConstructorPathArcOuterClass.PathConstructorPathArc value) {
                copyOnWrite();
                ((PathConstructorPathElementOuterClass.PathConstructorPathElement) this.instance)
                        .mergeArc(value);
                return this;
            }

            public Builder mergeStub(
                    PathConstructorPathStubOuterClass.PathConstructorPathStub value) {
                copyOnWrite();
                ((PathConstructorPathElementOuterClass.PathConstructorPathElement) this.instance)
                        .mergeStub(value);
                return this;
            }

            public Builder setArc(
                    PathConstructorPathArcOuterClass.PathConstructorPathArc.Builder builderForValue) {
                copyOnWrite();
                ((PathConstructorPathElementOuterClass.PathConstructorPathElement) this.instance)
                        .setArc((PathConstructorPathArcOuterClass.PathConstructorPathArc) builderForValue
                                .build());
                return this;
            }

            public Builder setArc(
                    PathConstructorPathArcOuterClass.PathConstructorPathArc value) {
                copyOnWrite();
                ((PathConstructorPathElementOuterClass.PathConstructorPathElement) this.instance)
                        .setArc(value);
                return this;
            }

            public Builder setArrivalTimeUtcSeconds(int value) {
                copyOnWrite();
                ((PathConstructorPathElementOuterClass.PathConstructorPathElement) this.instance)
                        .setArrivalTimeUtcSeconds(value);
                return this;
            }

            public Builder setOffsetCm(int value) {
                copyOnWrite();
                ((PathConstructorPathElementOuterClass.PathConstructorPathElement) this.instance)
                        .setOffsetCm(value);
                return this;
            }

            public Builder setPathId(int value) {
                copyOnWrite();
                ((PathConstructorPathElementOuterClass.PathConstructorPathElement) this.instance)
                        .setPathId(value);
                return this;
            }

            public Builder setPathTimeSeconds(int value) {
                copyOnWrite();
                ((PathConstructorPathElementOuterClass.PathConstructorPathElement) this.instance)
                        .setPathTimeSeconds(value);
                return this;
            }

            public Builder setStub(
                    PathConstructorPathStubOuterClass.PathConstructorPathStub.Builder builderForValue) {
                copyOnWrite();
                ((PathConstructorPathElementOuterClass.PathConstructorPathElement) this.instance)
                        .setStub((PathConstructorPathStubOuterClass.PathConstructorPathStub) builderForValue
                                .build());
                return this;
            }

            public Builder setStub(
                    PathConstructorPathStubOuterClass.PathConstructorPathStub value) {
                copyOnWrite();
                ((PathConstructorPathElementOuterClass.PathConstructorPathElement) this.instance)
                        .setStub(value);
                return this;
            }
        }

        public static final int ARC_FIELD_NUMBER = 6;
        public static final int ARRIVALTIMEUTCSECONDS_FIELD_NUMBER = 3;
        private static final PathConstructorPathElement DEFAULT_INSTANCE;
        public static final int OFFSETCM_FIELD_NUMBER = 1;
        private static volatile Parser<PathConstructorPathElement> PARSER;
        public static final int PATHID_FIELD_NUMBER = 4;
        public static final int PATHTIMESECONDS_FIELD_NUMBER = 2;
        public static final int STUB_FIELD_NUMBER = 5;

        static {
            DEFAULT_INSTANCE = new PathConstructorPathElement();
            registerDefaultInstance((Class<PathConstructorPathElement>) PathConstructorPathElement.class,
                    DEFAULT_INSTANCE);
        }

        private PathConstructorPathElement() {}

        public static PathConstructorPathElement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static Builder newBuilder(PathConstructorPathElement prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static PathConstructorPathElement parseDelimitedFrom(InputStream input)
                throws IOException {
            return (PathConstructorPathElement) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PathConstructorPathElement parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (PathConstructorPathElement) parseDelimitedFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static PathConstructorPathElement parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (PathConstructorPathElement) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathConstructorPathElement parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (PathConstructorPathElement) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathConstructorPathElement parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return (PathConstructorPathElement) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathConstructorPathElement parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (PathConstructorPathElement) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathConstructorPathElement parseFrom(CodedInputStream input)
                throws IOException {
            return (PathConstructorPathElement) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PathConstructorPathElement parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (PathConstructorPathElement) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PathConstructorPathElement parseFrom(InputStream input)
                throws IOException {
            return (PathConstructorPathElement) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PathConstructorPathElement parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (PathConstructorPathElement) parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static PathConstructorPathElement parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (PathConstructorPathElement) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathConstructorPathElement parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (PathConstructorPathElement) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<PathConstructorPathElement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearArc() {
            this.arc_ = null;
            this.bitField0_ &= 0xFFFFFFDF;
        }

        private void clearArrivalTimeUtcSeconds() {
            this.bitField0_ &= 0xFFFFFFFB;
            this.arrivalTimeUtcSeconds_ = 0;
        }

        private void clearOffsetCm() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.offsetCm_ = 0;
        }

        private void clearPathId() {
            this.bitField0_ &= 0xFFFFFFF7;
            this.pathId_ = 0;
        }

        private void clearPathTimeSeconds() {
            this.bitField0_ &= 0xFFFFFFFD;
            this.pathTimeSeconds_ = 0;
        }

        private void clearStub() {
            this.stub_ = null;
            this.bitField0_ &= 0xFFFFFFEF;
        }

        private void mergeArc(PathConstructorPathArcOuterClass.PathConstructorPathArc value) {
            if (value == null)
                throw new NullPointerException();
            if (this.arc_ != null
                    && this.arc_ != PathConstructorPathArcOuterClass.PathConstructorPathArc.getDefaultInstance()) {
                this.arc_ = (PathConstructorPathArcOuterClass.PathConstructorPathArc) ((PathConstructorPathArcOuterClass.PathConstructorPathArc.Builder) PathConstructorPathArcOuterClass.PathConstructorPathArc
                        .newBuilder(this.arc_).mergeFrom(value))
                                .buildPartial();
            } else {
                this.arc_ = value;
            }
            this.bitField0_ |= 0x20;
        }

        private void mergeStub(PathConstructorPathStubOuterClass.PathConstructorPathStub value) {
            if (value == null)
                throw new NullPointerException();
            if (this.stub_ != null
                    && this.stub_ != PathConstructorPathStubOuterClass.PathConstructorPathStub.getDefaultInstance()) {
                this.stub_ = (PathConstructorPathStubOuterClass.PathConstructorPathStub) ((PathConstructorPathStubOuterClass.PathConstructorPathStub.Builder) PathConstructorPathStubOuterClass.PathConstructorPathStub
                        .newBuilder(this.stub_).mergeFrom(value))
                                .buildPartial();
            } else {
                this.stub_ = value;
            }
            this.bitField0_ |= 0x10;
        }

        private void setArc(PathConstructorPathArcOuterClass.PathConstructorPathArc value) {
            if (value == null)
                throw new NullPointerException();
            this.arc_ = value;
            this.bitField0_ |= 0x20;
        }

        private void setArrivalTimeUtcSeconds(int value) {
            this.bitField0_ |= 0x4;
            this.arrivalTimeUtcSeconds_ = value;
        }

        private void setOffsetCm(int value) {
            this.bitField0_ |= 0x1;
            this.offsetCm_ = value;
        }

        private void setPathId(int value) {
            this.bitField0_ |= 0x8;
            this.pathId_ = value;
        }

        private void setPathTimeSeconds(int value) {
            this.bitField0_ |= 0x2;
            this.pathTimeSeconds_ = value;
        }

        private void setStub(PathConstructorPathStubOuterClass.PathConstructorPathStub value) {
            if (value == null)
                throw new NullPointerException();
            this.stub_ = value;
            this.bitField0_ |= 0x10;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                Object arg1) {
            Object fields[];
            switch (method.ordinal()) {
            default:
                throw new UnsupportedOperationException();

            case 3:
                return new PathConstructorPathElement();

            case 2:
                fields = (new Object[] { "bitField0_", "offsetCm_", "pathTimeSeconds_", "arrivalTimeUtcSeconds_", "pathId_", "stub_", "arc_" });
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u100b\u0003\u0005\u1009\u0004\u0006\u1009\u0005", fields);

            case 4:
                return new Builder();

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                Parser<PathConstructorPathElement> parser;
                parser = PARSER;
                if (parser == null) {
                    synchronized (PathConstructorPathElement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PathConstructorPathElement>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;

            case 1:
                return null;

            case 0:
                return Byte.valueOf((byte) 1);
            }
        }

    }

    public interface PathConstructorPathElementOrBuilder extends MessageLiteOrBuilder {
        public abstract PathConstructorPathArcOuterClass.PathConstructorPathArc getArc();

        public abstract int getArrivalTimeUtcSeconds();

        @Override
        public abstract MessageLite getDefaultInstanceForType();

        public abstract int getOffsetCm();

        public abstract int getPathId();

        public abstract int getPathTimeSeconds();

        public abstract PathConstructorPathStubOuterClass.PathConstructorPathStub getStub();

        public abstract boolean hasArc();

        public abstract boolean hasArrivalTimeUtcSeconds();

        public abstract boolean hasOffsetCm();

        public abstract boolean hasPathId();

        public abstract boolean hasPathTimeSeconds();

        public abstract boolean hasStub();

        @Override
        public abstract boolean isInitialized();
    }
}
