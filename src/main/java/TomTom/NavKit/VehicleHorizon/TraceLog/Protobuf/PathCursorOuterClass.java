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

public final class PathCursorOuterClass {
    private PathCursorOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface PathCursorOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean getDeleted();

        int getEndOffsetCm();

        int getOffsetOnParentPathCm();

        int getParentPathId();

        ProcessedDistance getPathDistance();

        int getPathId();

        int getPathLevel();

        int getStartOffsetCm();

        int getStartPathTimeSeconds();

        ProcessedDistance getStubDistance();

        boolean hasDeleted();

        boolean hasEndOffsetCm();

        boolean hasOffsetOnParentPathCm();

        boolean hasParentPathId();

        boolean hasPathDistance();

        boolean hasPathId();

        boolean hasPathLevel();

        boolean hasStartOffsetCm();

        boolean hasStartPathTimeSeconds();

        boolean hasStubDistance();

        @Override
        boolean isInitialized();
    }

    public interface ProcessedDistanceOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getTreeDistanceCm();

        long getTreeTimeSeconds();

        boolean hasTreeDistanceCm();

        boolean hasTreeTimeSeconds();

        @Override
        boolean isInitialized();
    }

    public static final class PathCursor extends GeneratedMessageLite<PathCursor, PathCursor.Builder> implements PathCursorOrBuilder {
        public static final int DELETED_FIELD_NUMBER = 1;
        public static final int ENDOFFSETCM_FIELD_NUMBER = 9;
        public static final int OFFSETONPARENTPATHCM_FIELD_NUMBER = 10;
        public static final int PARENTPATHID_FIELD_NUMBER = 3;
        public static final int PATHDISTANCE_FIELD_NUMBER = 5;
        public static final int PATHID_FIELD_NUMBER = 2;
        public static final int PATHLEVEL_FIELD_NUMBER = 4;
        public static final int STARTOFFSETCM_FIELD_NUMBER = 7;
        public static final int STARTPATHTIMESECONDS_FIELD_NUMBER = 8;
        public static final int STUBDISTANCE_FIELD_NUMBER = 6;
        private int bitField0_;
        private boolean deleted_;
        private int endOffsetCm_;
        private int offsetOnParentPathCm_;
        private int parentPathId_;
        private ProcessedDistance pathDistance_;
        private int pathId_;
        private int pathLevel_;
        private int startOffsetCm_;
        private int startPathTimeSeconds_;
        private ProcessedDistance stubDistance_;
        private static final PathCursor DEFAULT_INSTANCE = new PathCursor();
        private static volatile Parser<PathCursor> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(PathCursor.class, DEFAULT_INSTANCE);
        }

        private PathCursor() {
        }

        public static PathCursor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PathCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathCursor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PathCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathCursor parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PathCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathCursor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PathCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathCursor parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PathCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathCursor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PathCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathCursor parseFrom(InputStream input) throws IOException {
            return (PathCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PathCursor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PathCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PathCursor parseDelimitedFrom(InputStream input) throws IOException {
            return (PathCursor) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PathCursor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PathCursor) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PathCursor parseFrom(CodedInputStream input) throws IOException {
            return (PathCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PathCursor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PathCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PathCursor, Builder> implements PathCursorOrBuilder {
            private Builder() {
                super(PathCursor.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasDeleted() {
                return ((PathCursor) this.instance).hasDeleted();
            }

            @Override
            public boolean getDeleted() {
                return ((PathCursor) this.instance).getDeleted();
            }

            public Builder setDeleted(boolean value) {
                copyOnWrite();
                ((PathCursor) this.instance).setDeleted(value);
                return this;
            }

            public Builder clearDeleted() {
                copyOnWrite();
                ((PathCursor) this.instance).clearDeleted();
                return this;
            }

            @Override
            public boolean hasPathId() {
                return ((PathCursor) this.instance).hasPathId();
            }

            @Override
            public int getPathId() {
                return ((PathCursor) this.instance).getPathId();
            }

            public Builder setPathId(int value) {
                copyOnWrite();
                ((PathCursor) this.instance).setPathId(value);
                return this;
            }

            public Builder clearPathId() {
                copyOnWrite();
                ((PathCursor) this.instance).clearPathId();
                return this;
            }

            @Override
            public boolean hasParentPathId() {
                return ((PathCursor) this.instance).hasParentPathId();
            }

            @Override
            public int getParentPathId() {
                return ((PathCursor) this.instance).getParentPathId();
            }

            public Builder setParentPathId(int value) {
                copyOnWrite();
                ((PathCursor) this.instance).setParentPathId(value);
                return this;
            }

            public Builder clearParentPathId() {
                copyOnWrite();
                ((PathCursor) this.instance).clearParentPathId();
                return this;
            }

            @Override
            public boolean hasPathLevel() {
                return ((PathCursor) this.instance).hasPathLevel();
            }

            @Override
            public int getPathLevel() {
                return ((PathCursor) this.instance).getPathLevel();
            }

            public Builder setPathLevel(int value) {
                copyOnWrite();
                ((PathCursor) this.instance).setPathLevel(value);
                return this;
            }

            public Builder clearPathLevel() {
                copyOnWrite();
                ((PathCursor) this.instance).clearPathLevel();
                return this;
            }

            @Override
            public boolean hasPathDistance() {
                return ((PathCursor) this.instance).hasPathDistance();
            }

            @Override
            public ProcessedDistance getPathDistance() {
                return ((PathCursor) this.instance).getPathDistance();
            }

            public Builder setPathDistance(ProcessedDistance value) {
                copyOnWrite();
                ((PathCursor) this.instance).setPathDistance(value);
                return this;
            }

            public Builder setPathDistance(ProcessedDistance.Builder builderForValue) {
                copyOnWrite();
                ((PathCursor) this.instance).setPathDistance(builderForValue.build());
                return this;
            }

            public Builder mergePathDistance(ProcessedDistance value) {
                copyOnWrite();
                ((PathCursor) this.instance).mergePathDistance(value);
                return this;
            }

            public Builder clearPathDistance() {
                copyOnWrite();
                ((PathCursor) this.instance).clearPathDistance();
                return this;
            }

            @Override
            public boolean hasStubDistance() {
                return ((PathCursor) this.instance).hasStubDistance();
            }

            @Override
            public ProcessedDistance getStubDistance() {
                return ((PathCursor) this.instance).getStubDistance();
            }

            public Builder setStubDistance(ProcessedDistance value) {
                copyOnWrite();
                ((PathCursor) this.instance).setStubDistance(value);
                return this;
            }

            public Builder setStubDistance(ProcessedDistance.Builder builderForValue) {
                copyOnWrite();
                ((PathCursor) this.instance).setStubDistance(builderForValue.build());
                return this;
            }

            public Builder mergeStubDistance(ProcessedDistance value) {
                copyOnWrite();
                ((PathCursor) this.instance).mergeStubDistance(value);
                return this;
            }

            public Builder clearStubDistance() {
                copyOnWrite();
                ((PathCursor) this.instance).clearStubDistance();
                return this;
            }

            @Override
            public boolean hasStartOffsetCm() {
                return ((PathCursor) this.instance).hasStartOffsetCm();
            }

            @Override
            public int getStartOffsetCm() {
                return ((PathCursor) this.instance).getStartOffsetCm();
            }

            public Builder setStartOffsetCm(int value) {
                copyOnWrite();
                ((PathCursor) this.instance).setStartOffsetCm(value);
                return this;
            }

            public Builder clearStartOffsetCm() {
                copyOnWrite();
                ((PathCursor) this.instance).clearStartOffsetCm();
                return this;
            }

            @Override
            public boolean hasStartPathTimeSeconds() {
                return ((PathCursor) this.instance).hasStartPathTimeSeconds();
            }

            @Override
            public int getStartPathTimeSeconds() {
                return ((PathCursor) this.instance).getStartPathTimeSeconds();
            }

            public Builder setStartPathTimeSeconds(int value) {
                copyOnWrite();
                ((PathCursor) this.instance).setStartPathTimeSeconds(value);
                return this;
            }

            public Builder clearStartPathTimeSeconds() {
                copyOnWrite();
                ((PathCursor) this.instance).clearStartPathTimeSeconds();
                return this;
            }

            @Override
            public boolean hasEndOffsetCm() {
                return ((PathCursor) this.instance).hasEndOffsetCm();
            }

            @Override
            public int getEndOffsetCm() {
                return ((PathCursor) this.instance).getEndOffsetCm();
            }

            public Builder setEndOffsetCm(int value) {
                copyOnWrite();
                ((PathCursor) this.instance).setEndOffsetCm(value);
                return this;
            }

            public Builder clearEndOffsetCm() {
                copyOnWrite();
                ((PathCursor) this.instance).clearEndOffsetCm();
                return this;
            }

            @Override
            public boolean hasOffsetOnParentPathCm() {
                return ((PathCursor) this.instance).hasOffsetOnParentPathCm();
            }

            @Override
            public int getOffsetOnParentPathCm() {
                return ((PathCursor) this.instance).getOffsetOnParentPathCm();
            }

            public Builder setOffsetOnParentPathCm(int value) {
                copyOnWrite();
                ((PathCursor) this.instance).setOffsetOnParentPathCm(value);
                return this;
            }

            public Builder clearOffsetOnParentPathCm() {
                copyOnWrite();
                ((PathCursor) this.instance).clearOffsetOnParentPathCm();
                return this;
            }
        }

        @Override
        public boolean hasDeleted() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean getDeleted() {
            return this.deleted_;
        }

        private void setDeleted(boolean value) {
            this.bitField0_ |= 1;
            this.deleted_ = value;
        }

        private void clearDeleted() {
            this.bitField0_ &= -2;
            this.deleted_ = false;
        }

        @Override
        public boolean hasPathId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getPathId() {
            return this.pathId_;
        }

        private void setPathId(int value) {
            this.bitField0_ |= 2;
            this.pathId_ = value;
        }

        private void clearPathId() {
            this.bitField0_ &= -3;
            this.pathId_ = 0;
        }

        @Override
        public boolean hasParentPathId() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public int getParentPathId() {
            return this.parentPathId_;
        }

        private void setParentPathId(int value) {
            this.bitField0_ |= 4;
            this.parentPathId_ = value;
        }

        private void clearParentPathId() {
            this.bitField0_ &= -5;
            this.parentPathId_ = 0;
        }

        @Override
        public boolean hasPathLevel() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public int getPathLevel() {
            return this.pathLevel_;
        }

        private void setPathLevel(int value) {
            this.bitField0_ |= 8;
            this.pathLevel_ = value;
        }

        private void clearPathLevel() {
            this.bitField0_ &= -9;
            this.pathLevel_ = 0;
        }

        @Override
        public boolean hasPathDistance() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public ProcessedDistance getPathDistance() {
            ProcessedDistance processedDistance = this.pathDistance_;
            return processedDistance == null ? ProcessedDistance.getDefaultInstance() : processedDistance;
        }

        private void setPathDistance(ProcessedDistance value) {
            value.getClass();
            this.pathDistance_ = value;
            this.bitField0_ |= 16;
        }

        private void mergePathDistance(ProcessedDistance value) {
            value.getClass();
            ProcessedDistance processedDistance = this.pathDistance_;
            if (processedDistance != null && processedDistance != ProcessedDistance.getDefaultInstance()) {
                this.pathDistance_ = ProcessedDistance.newBuilder(this.pathDistance_).mergeFrom(value).buildPartial();
            } else {
                this.pathDistance_ = value;
            }
            this.bitField0_ |= 16;
        }

        private void clearPathDistance() {
            this.pathDistance_ = null;
            this.bitField0_ &= -17;
        }

        @Override
        public boolean hasStubDistance() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public ProcessedDistance getStubDistance() {
            ProcessedDistance processedDistance = this.stubDistance_;
            return processedDistance == null ? ProcessedDistance.getDefaultInstance() : processedDistance;
        }

        private void setStubDistance(ProcessedDistance value) {
            value.getClass();
            this.stubDistance_ = value;
            this.bitField0_ |= 32;
        }

        private void mergeStubDistance(ProcessedDistance value) {
            value.getClass();
            ProcessedDistance processedDistance = this.stubDistance_;
            if (processedDistance != null && processedDistance != ProcessedDistance.getDefaultInstance()) {
                this.stubDistance_ = ProcessedDistance.newBuilder(this.stubDistance_).mergeFrom(value).buildPartial();
            } else {
                this.stubDistance_ = value;
            }
            this.bitField0_ |= 32;
        }

        private void clearStubDistance() {
            this.stubDistance_ = null;
            this.bitField0_ &= -33;
        }

        @Override
        public boolean hasStartOffsetCm() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public int getStartOffsetCm() {
            return this.startOffsetCm_;
        }

        private void setStartOffsetCm(int value) {
            this.bitField0_ |= 64;
            this.startOffsetCm_ = value;
        }

        private void clearStartOffsetCm() {
            this.bitField0_ &= -65;
            this.startOffsetCm_ = 0;
        }

        @Override
        public boolean hasStartPathTimeSeconds() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public int getStartPathTimeSeconds() {
            return this.startPathTimeSeconds_;
        }

        private void setStartPathTimeSeconds(int value) {
            this.bitField0_ |= 128;
            this.startPathTimeSeconds_ = value;
        }

        private void clearStartPathTimeSeconds() {
            this.bitField0_ &= -129;
            this.startPathTimeSeconds_ = 0;
        }

        @Override
        public boolean hasEndOffsetCm() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public int getEndOffsetCm() {
            return this.endOffsetCm_;
        }

        private void setEndOffsetCm(int value) {
            this.bitField0_ |= 256;
            this.endOffsetCm_ = value;
        }

        private void clearEndOffsetCm() {
            this.bitField0_ &= -257;
            this.endOffsetCm_ = 0;
        }

        @Override
        public boolean hasOffsetOnParentPathCm() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public int getOffsetOnParentPathCm() {
            return this.offsetOnParentPathCm_;
        }

        private void setOffsetOnParentPathCm(int value) {
            this.bitField0_ |= 512;
            this.offsetOnParentPathCm_ = value;
        }

        private void clearOffsetOnParentPathCm() {
            this.bitField0_ &= -513;
            this.offsetOnParentPathCm_ = 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PathCursor prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PathCursor();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field names in the order the encoded message info refers to them
                    Object[] objects = {"bitField0_", "deleted_", "pathId_", "parentPathId_", "pathLevel_", "pathDistance_", "stubDistance_", "startOffsetCm_", "startPathTimeSeconds_", "endOffsetCm_", "offsetOnParentPathCm_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\n\n\0\0\0\u0001\u1007\0\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u1004\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PathCursor> parser = PARSER;
                    if (parser == null) {
                        synchronized (PathCursor.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static PathCursor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PathCursor> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ProcessedDistance extends GeneratedMessageLite<ProcessedDistance, ProcessedDistance.Builder> implements ProcessedDistanceOrBuilder {
        private static final ProcessedDistance DEFAULT_INSTANCE = new ProcessedDistance();
        public static final int TREEDISTANCECM_FIELD_NUMBER = 1;
        public static final int TREETIMESECONDS_FIELD_NUMBER = 2;
        private static volatile Parser<ProcessedDistance> PARSER;
        private int bitField0_;
        private long treeDistanceCm_;
        private long treeTimeSeconds_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ProcessedDistance.class, DEFAULT_INSTANCE);
        }

        private ProcessedDistance() {
        }

        public static ProcessedDistance parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ProcessedDistance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProcessedDistance parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProcessedDistance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProcessedDistance parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ProcessedDistance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProcessedDistance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProcessedDistance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProcessedDistance parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ProcessedDistance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProcessedDistance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProcessedDistance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProcessedDistance parseFrom(InputStream input) throws IOException {
            return (ProcessedDistance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProcessedDistance parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProcessedDistance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProcessedDistance parseDelimitedFrom(InputStream input) throws IOException {
            return (ProcessedDistance) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProcessedDistance parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProcessedDistance) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProcessedDistance parseFrom(CodedInputStream input) throws IOException {
            return (ProcessedDistance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProcessedDistance parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProcessedDistance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ProcessedDistance, Builder> implements ProcessedDistanceOrBuilder {
            private Builder() {
                super(ProcessedDistance.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasTreeDistanceCm() {
                return ((ProcessedDistance) this.instance).hasTreeDistanceCm();
            }

            @Override
            public long getTreeDistanceCm() {
                return ((ProcessedDistance) this.instance).getTreeDistanceCm();
            }

            public Builder setTreeDistanceCm(long value) {
                copyOnWrite();
                ((ProcessedDistance) this.instance).setTreeDistanceCm(value);
                return this;
            }

            public Builder clearTreeDistanceCm() {
                copyOnWrite();
                ((ProcessedDistance) this.instance).clearTreeDistanceCm();
                return this;
            }

            @Override
            public boolean hasTreeTimeSeconds() {
                return ((ProcessedDistance) this.instance).hasTreeTimeSeconds();
            }

            @Override
            public long getTreeTimeSeconds() {
                return ((ProcessedDistance) this.instance).getTreeTimeSeconds();
            }

            public Builder setTreeTimeSeconds(long value) {
                copyOnWrite();
                ((ProcessedDistance) this.instance).setTreeTimeSeconds(value);
                return this;
            }

            public Builder clearTreeTimeSeconds() {
                copyOnWrite();
                ((ProcessedDistance) this.instance).clearTreeTimeSeconds();
                return this;
            }
        }

        @Override
        public boolean hasTreeDistanceCm() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public long getTreeDistanceCm() {
            return this.treeDistanceCm_;
        }

        private void setTreeDistanceCm(long value) {
            this.bitField0_ |= 1;
            this.treeDistanceCm_ = value;
        }

        private void clearTreeDistanceCm() {
            this.bitField0_ &= -2;
            this.treeDistanceCm_ = 0L;
        }

        @Override
        public boolean hasTreeTimeSeconds() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public long getTreeTimeSeconds() {
            return this.treeTimeSeconds_;
        }

        private void setTreeTimeSeconds(long value) {
            this.bitField0_ |= 2;
            this.treeTimeSeconds_ = value;
        }

        private void clearTreeTimeSeconds() {
            this.bitField0_ &= -3;
            this.treeTimeSeconds_ = 0L;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ProcessedDistance prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProcessedDistance();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field names in the order the encoded message info refers to them
                    Object[] objects = {"bitField0_", "treeDistanceCm_", "treeTimeSeconds_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1002\0\u0002\u1002\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ProcessedDistance> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProcessedDistance.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static ProcessedDistance getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ProcessedDistance> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
