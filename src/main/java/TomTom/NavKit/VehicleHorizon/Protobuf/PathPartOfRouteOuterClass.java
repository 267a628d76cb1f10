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
import java.util.List;

public final class PathPartOfRouteOuterClass {
    private PathPartOfRouteOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
        registry.add(PathPartOfRouteOuterClass.PathPartOfRoute.horizonAttribute);
    }
    /**
     * Protobuf type {@code PathPartOfRoute}
     */
    public  static final class PathPartOfRoute extends
            GeneratedMessageLite<
                    PathPartOfRouteOuterClass.PathPartOfRoute, PathPartOfRouteOuterClass.PathPartOfRoute.Builder> implements
            PathPartOfRouteOrBuilder {
        private PathPartOfRoute() {
            wayPoints_ = emptyProtobufList();
        }

        private int bitField0_;
        public static final int PARTOFROUTE_FIELD_NUMBER = 1;
        private boolean partOfRoute_;
        /**
         * <code>optional bool partOfRoute = 1;</code>
         * @return Whether the partOfRoute field is set.
         */
        @Override
        public boolean hasPartOfRoute() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional bool partOfRoute = 1;</code>
         * @return The partOfRoute.
         */
        @Override
        public boolean getPartOfRoute() {
            return partOfRoute_;
        }
        /**
         * <code>optional bool partOfRoute = 1;</code>
         * @param value The partOfRoute to set.
         */
        private void setPartOfRoute(boolean value) {
            bitField0_ |= 0x00000001;
            partOfRoute_ = value;
        }
        /**
         * <code>optional bool partOfRoute = 1;</code>
         */
        private void clearPartOfRoute() {
            bitField0_ = (bitField0_ & ~0x00000001);
            partOfRoute_ = false;
        }

        public static final int ROUTELENGTHCM_FIELD_NUMBER = 2;
        private long routeLengthCm_;
        /**
         * <code>optional int64 routeLengthCm = 2;</code>
         * @return Whether the routeLengthCm field is set.
         */
        @Override
        public boolean hasRouteLengthCm() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int64 routeLengthCm = 2;</code>
         * @return The routeLengthCm.
         */
        @Override
        public long getRouteLengthCm() {
            return routeLengthCm_;
        }
        /**
         * <code>optional int64 routeLengthCm = 2;</code>
         * @param value The routeLengthCm to set.
         */
        private void setRouteLengthCm(long value) {
            bitField0_ |= 0x00000002;
            routeLengthCm_ = value;
        }
        /**
         * <code>optional int64 routeLengthCm = 2;</code>
         */
        private void clearRouteLengthCm() {
            bitField0_ = (bitField0_ & ~0x00000002);
            routeLengthCm_ = 0L;
        }

        public static final int WAYPOINTS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<WayPoint> wayPoints_;
        /**
         * <code>repeated WayPoint wayPoints = 3;</code>
         */
        @Override
        public List<WayPoint> getWayPointsList() {
            return wayPoints_;
        }
        /**
         * <code>repeated WayPoint wayPoints = 3;</code>
         */
        public List<? extends PathPartOfRouteOuterClass.WayPointOrBuilder>
        getWayPointsOrBuilderList() {
            return wayPoints_;
        }
        /**
         * <code>repeated WayPoint wayPoints = 3;</code>
         */
        @Override
        public int getWayPointsCount() {
            return wayPoints_.size();
        }
        /**
         * <code>repeated WayPoint wayPoints = 3;</code>
         */
        @Override
        public PathPartOfRouteOuterClass.WayPoint getWayPoints(int index) {
            return wayPoints_.get(index);
        }
        /**
         * <code>repeated WayPoint wayPoints = 3;</code>
         */
        public PathPartOfRouteOuterClass.WayPointOrBuilder getWayPointsOrBuilder(
                int index) {
            return wayPoints_.get(index);
        }
        private void ensureWayPointsIsMutable() {
            if (!wayPoints_.isModifiable()) {
                wayPoints_ = GeneratedMessageLite.mutableCopy(wayPoints_);
            }
        }

        /**
         * <code>repeated WayPoint wayPoints = 3;</code>
         */
        private void setWayPoints(
                int index, PathPartOfRouteOuterClass.WayPoint value) {
            value.getClass();
            ensureWayPointsIsMutable();
            wayPoints_.set(index, value);
        }
        /**
         * <code>repeated WayPoint wayPoints = 3;</code>
         */
        private void addWayPoints(PathPartOfRouteOuterClass.WayPoint value) {
            value.getClass();
            ensureWayPointsIsMutable();
            wayPoints_.add(value);
        }
        /**
         * <code>repeated WayPoint wayPoints = 3;</code>
         */
        private void addWayPoints(
                int index, PathPartOfRouteOuterClass.WayPoint value) {
            value.getClass();
            ensureWayPointsIsMutable();
            wayPoints_.add(index, value);
        }
        /**
         * <code>repeated WayPoint wayPoints = 3;</code>
         */
        private void addAllWayPoints(
                Iterable<? extends PathPartOfRouteOuterClass.WayPoint> values) {
            ensureWayPointsIsMutable();
            AbstractMessageLite.addAll(
                    values, wayPoints_);
        }
        /**
         * <code>repeated WayPoint wayPoints = 3;</code>
         */
        private void clearWayPoints() {
            wayPoints_ = emptyProtobufList();
        }
        /**
         * <code>repeated WayPoint wayPoints = 3;</code>
         */
        private void removeWayPoints(int index) {
            ensureWayPointsIsMutable();
            wayPoints_.remove(index);
        }

        public static PathPartOfRoute parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PathPartOfRoute parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PathPartOfRoute parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PathPartOfRoute parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PathPartOfRoute parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PathPartOfRoute parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PathPartOfRoute parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PathPartOfRoute parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PathPartOfRoute parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PathPartOfRoute parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PathPartOfRoute parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PathPartOfRoute parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PathPartOfRouteOuterClass.PathPartOfRoute prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code PathPartOfRoute}
         */
        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                        PathPartOfRouteOuterClass.PathPartOfRoute, Builder> implements
                PathPartOfRouteOrBuilder {
            // Construct using PathPartOfRouteOuterClass.PathPartOfRoute.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional bool partOfRoute = 1;</code>
             * @return Whether the partOfRoute field is set.
             */
            @Override

            public boolean hasPartOfRoute() {
                return instance.hasPartOfRoute();
            }
            /**
             * <code>optional bool partOfRoute = 1;</code>
             * @return The partOfRoute.
             */
            @Override

            public boolean getPartOfRoute() {
                return instance.getPartOfRoute();
            }
            /**
             * <code>optional bool partOfRoute = 1;</code>
             * @param value The partOfRoute to set.
             * @return This builder for chaining.
             */
            public Builder setPartOfRoute(boolean value) {
                copyOnWrite();
                instance.setPartOfRoute(value);
                return this;
            }
            /**
             * <code>optional bool partOfRoute = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearPartOfRoute() {
                copyOnWrite();
                instance.clearPartOfRoute();
                return this;
            }

            /**
             * <code>optional int64 routeLengthCm = 2;</code>
             * @return Whether the routeLengthCm field is set.
             */
            @Override

            public boolean hasRouteLengthCm() {
                return instance.hasRouteLengthCm();
            }
            /**
             * <code>optional int64 routeLengthCm = 2;</code>
             * @return The routeLengthCm.
             */
            @Override

            public long getRouteLengthCm() {
                return instance.getRouteLengthCm();
            }
            /**
             * <code>optional int64 routeLengthCm = 2;</code>
             * @param value The routeLengthCm to set.
             * @return This builder for chaining.
             */
            public Builder setRouteLengthCm(long value) {
                copyOnWrite();
                instance.setRouteLengthCm(value);
                return this;
            }
            /**
             * <code>optional int64 routeLengthCm = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearRouteLengthCm() {
                copyOnWrite();
                instance.clearRouteLengthCm();
                return this;
            }

            /**
             * <code>repeated WayPoint wayPoints = 3;</code>
             */
            @Override
            public List<PathPartOfRouteOuterClass.WayPoint> getWayPointsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getWayPointsList());
            }
            /**
             * <code>repeated WayPoint wayPoints = 3;</code>
             */
            @Override
            public int getWayPointsCount() {
                return instance.getWayPointsCount();
            }/**
             * <code>repeated WayPoint wayPoints = 3;</code>
             */
            @Override
            public PathPartOfRouteOuterClass.WayPoint getWayPoints(int index) {
                return instance.getWayPoints(index);
            }
            /**
             * <code>repeated WayPoint wayPoints = 3;</code>
             */
            public Builder setWayPoints(
                    int index, PathPartOfRouteOuterClass.WayPoint value) {
                copyOnWrite();
                instance.setWayPoints(index, value);
                return this;
            }
            /**
             * <code>repeated WayPoint wayPoints = 3;</code>
             */
            public Builder setWayPoints(
                    int index, PathPartOfRouteOuterClass.WayPoint.Builder builderForValue) {
                copyOnWrite();
                instance.setWayPoints(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated WayPoint wayPoints = 3;</code>
             */
            public Builder addWayPoints(PathPartOfRouteOuterClass.WayPoint value) {
                copyOnWrite();
                instance.addWayPoints(value);
                return this;
            }
            /**
             * <code>repeated WayPoint wayPoints = 3;</code>
             */
            public Builder addWayPoints(
                    int index, PathPartOfRouteOuterClass.WayPoint value) {
                copyOnWrite();
                instance.addWayPoints(index, value);
                return this;
            }
            /**
             * <code>repeated WayPoint wayPoints = 3;</code>
             */
            public Builder addWayPoints(
                    PathPartOfRouteOuterClass.WayPoint.Builder builderForValue) {
                copyOnWrite();
                instance.addWayPoints(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated WayPoint wayPoints = 3;</code>
             */
            public Builder addWayPoints(
                    int index, PathPartOfRouteOuterClass.WayPoint.Builder builderForValue) {
                copyOnWrite();
                instance.addWayPoints(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated WayPoint wayPoints = 3;</code>
             */
            public Builder addAllWayPoints(
                    Iterable<? extends PathPartOfRouteOuterClass.WayPoint> values) {
                copyOnWrite();
                instance.addAllWayPoints(values);
                return this;
            }
            /**
             * <code>repeated WayPoint wayPoints = 3;</code>
             */
            public Builder clearWayPoints() {
                copyOnWrite();
                instance.clearWayPoints();
                return this;
            }
            /**
             * <code>repeated WayPoint wayPoints = 3;</code>
             */
            public Builder removeWayPoints(int index) {
                copyOnWrite();
                instance.removeWayPoints(index);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PathPartOfRouteOuterClass.PathPartOfRoute();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "partOfRoute_",
                            "routeLengthCm_",
                            "wayPoints_",
                            WayPoint.class,
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000" +
                                    "\u0001\u1007\u0000\u0002\u1002\u0001\u0003\u001b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PathPartOfRouteOuterClass.PathPartOfRoute> parser = PARSER;
                    if (parser == null) {
                        synchronized (PathPartOfRouteOuterClass.PathPartOfRoute.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final PathPartOfRouteOuterClass.PathPartOfRoute DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PathPartOfRouteOuterClass.PathPartOfRoute();
            GeneratedMessageLite.registerDefaultInstance(PathPartOfRouteOuterClass.PathPartOfRoute.class, DEFAULT_INSTANCE);
        }

        // Initialized after DEFAULT_INSTANCE, which it needs as default value.
        public static final GeneratedExtension<
                HorizonAttributeOuterClass.HorizonAttribute,
                PathPartOfRouteOuterClass.PathPartOfRoute> horizonAttribute;
        static {
            horizonAttribute = GeneratedMessageLite.newSingularGeneratedExtension(
                    HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(),
                    PathPartOfRouteOuterClass.PathPartOfRoute.getDefaultInstance(),
                    PathPartOfRouteOuterClass.PathPartOfRoute.getDefaultInstance(),
                    null,
                    1004,
                    WireFormat.FieldType.MESSAGE,
                    PathPartOfRouteOuterClass.PathPartOfRoute.class);
        }
        public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1004;

        public static PathPartOfRouteOuterClass.PathPartOfRoute getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PathPartOfRouteOuterClass.PathPartOfRoute> PARSER;

        public static Parser<PathPartOfRouteOuterClass.PathPartOfRoute> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PathPartOfRouteOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>optional bool partOfRoute = 1;</code>
         * @return Whether the partOfRoute field is set.
         */
        boolean hasPartOfRoute();
        /**
         * <code>optional bool partOfRoute = 1;</code>
         * @return The partOfRoute.
         */
        boolean getPartOfRoute();

        /**
         * <code>optional int64 routeLengthCm = 2;</code>
         * @return Whether the routeLengthCm field is set.
         */
        boolean hasRouteLengthCm();
        /**
         * <code>optional int64 routeLengthCm = 2;</code>
         * @return The routeLengthCm.
         */
        long getRouteLengthCm();

        /**
         * <code>repeated WayPoint wayPoints = 3;</code>
         */
        List<PathPartOfRouteOuterClass.WayPoint>
        getWayPointsList();
        /**
         * <code>repeated WayPoint wayPoints = 3;</code>
         */
        PathPartOfRouteOuterClass.WayPoint getWayPoints(int index);
        /**
         * <code>repeated WayPoint wayPoints = 3;</code>
         */
        int getWayPointsCount();

        @Override
        boolean isInitialized();
    }

    public interface WayPointOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>optional int64 offsetOnRouteCm = 1;</code>
         * @return Whether the offsetOnRouteCm field is set.
         */
        boolean hasOffsetOnRouteCm();
        /**
         * <code>optional int64 offsetOnRouteCm = 1;</code>
         * @return The offsetOnRouteCm.
         */
        long getOffsetOnRouteCm();

        @Override
        boolean isInitialized();
    }
    /**
     * Protobuf type {@code WayPoint}
     */
    public  static final class WayPoint extends
            GeneratedMessageLite<
                    WayPoint, WayPoint.Builder> implements
            WayPointOrBuilder {
        private WayPoint() {
        }
        private int bitField0_;
        public static final int OFFSETONROUTECM_FIELD_NUMBER = 1;
        private long offsetOnRouteCm_;
        /**
         * <code>optional int64 offsetOnRouteCm = 1;</code>
         * @return Whether the offsetOnRouteCm field is set.
         */
        @Override
        public boolean hasOffsetOnRouteCm() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int64 offsetOnRouteCm = 1;</code>
         * @return The offsetOnRouteCm.
         */
        @Override
        public long getOffsetOnRouteCm() {
            return offsetOnRouteCm_;
        }
        /**
         * <code>optional int64 offsetOnRouteCm = 1;</code>
         * @param value The offsetOnRouteCm to set.
         */
        private void setOffsetOnRouteCm(long value) {
            bitField0_ |= 0x00000001;
            offsetOnRouteCm_ = value;
        }
        /**
         * <code>optional int64 offsetOnRouteCm = 1;</code>
         */
        private void clearOffsetOnRouteCm() {
            bitField0_ = (bitField0_ & ~0x00000001);
            offsetOnRouteCm_ = 0L;
        }

        public static WayPoint parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WayPoint parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WayPoint parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WayPoint parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WayPoint parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WayPoint parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WayPoint parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static WayPoint parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WayPoint parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WayPoint parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WayPoint parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static WayPoint parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(WayPoint prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code WayPoint}
         */
        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                        WayPoint, Builder> implements
                WayPointOrBuilder {
            // Construct using PathPartOfRouteOuterClass.WayPoint.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional int64 offsetOnRouteCm = 1;</code>
             * @return Whether the offsetOnRouteCm field is set.
             */
            @Override

            public boolean hasOffsetOnRouteCm() {
                return instance.hasOffsetOnRouteCm();
            }
            /**
             * <code>optional int64 offsetOnRouteCm = 1;</code>
             * @return The offsetOnRouteCm.
             */
            @Override

            public long getOffsetOnRouteCm() {
                return instance.getOffsetOnRouteCm();
            }
            /**
             * <code>optional int64 offsetOnRouteCm = 1;</code>
             * @param value The offsetOnRouteCm to set.
             * @return This builder for chaining.
             */
            public Builder setOffsetOnRouteCm(long value) {
                copyOnWrite();
                instance.setOffsetOnRouteCm(value);
                return this;
            }
            /**
             * <code>optional int64 offsetOnRouteCm = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearOffsetOnRouteCm() {
                copyOnWrite();
                instance.clearOffsetOnRouteCm();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WayPoint();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "offsetOnRouteCm_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<WayPoint> parser = PARSER;
                    if (parser == null) {
                        synchronized (WayPoint.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final WayPoint DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new WayPoint();
            GeneratedMessageLite.registerDefaultInstance(WayPoint.class, DEFAULT_INSTANCE);
        }

        public static WayPoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<WayPoint> PARSER;

        public static Parser<WayPoint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
