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

public final class RouteDataWindowOuterClass {
    private RouteDataWindowOuterClass() {
    }

    public static final class RouteDataWindow extends GeneratedMessageLite<RouteDataWindow, RouteDataWindow.Builder>
            implements RouteDataWindowOrBuilder {
        public static final int ARCS_FIELD_NUMBER = 1;
        private static final RouteDataWindow DEFAULT_INSTANCE;
        public static final int DEPARTUREDISTANCECM_FIELD_NUMBER = 7;
        public static final int DESTINATIONDISTANCECM_FIELD_NUMBER = 8;
        public static final int ENDOFFSETCM_FIELD_NUMBER = 6;
        private static volatile Parser<RouteDataWindow> PARSER = null;
        public static final int ROUTEID_FIELD_NUMBER = 3;
        public static final int ROUTELENGTHCM_FIELD_NUMBER = 4;
        public static final int ROUTEUUID_FIELD_NUMBER = 2;
        public static final int STARTOFFSETCM_FIELD_NUMBER = 5;
        private int bitField0_;
        private int departureDistanceCm_;
        private int destinationDistanceCm_;
        private int endOffsetCm_;
        private long routeId_;
        private long routeLengthCm_;
        private int startOffsetCm_;
        private Internal.ProtobufList<SeldaRoArc> arcs_ = emptyProtobufList();
        private String routeUuid_ = "";

        private RouteDataWindow() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RouteDataWindow prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void addAllArcs(Iterable<? extends SeldaRoArc> values) {
            ensureArcsIsMutable();
            AbstractMessageLite.addAll(values, this.arcs_);
        }

        private void addArcs(SeldaRoArc value) {
            value.getClass();
            ensureArcsIsMutable();
            this.arcs_.add(value);
        }

        private void addArcs(int index, SeldaRoArc value) {
            value.getClass();
            ensureArcsIsMutable();
            this.arcs_.add(index, value);
        }

        private void clearArcs() {
            this.arcs_ = emptyProtobufList();
        }

        private void clearDepartureDistanceCm() {
            this.bitField0_ &= -33;
            this.departureDistanceCm_ = 0;
        }

        private void clearDestinationDistanceCm() {
            this.bitField0_ &= -65;
            this.destinationDistanceCm_ = 0;
        }

        private void clearEndOffsetCm() {
            this.bitField0_ &= -17;
            this.endOffsetCm_ = 0;
        }

        private void clearRouteId() {
            this.bitField0_ &= -3;
            this.routeId_ = 0;
        }

        private void clearRouteLengthCm() {
            this.bitField0_ &= -5;
            this.routeLengthCm_ = 0;
        }

        private void clearRouteUuid() {
            this.bitField0_ &= -2;
            this.routeUuid_ = getDefaultInstance().getRouteUuid();
        }

        private void clearStartOffsetCm() {
            this.bitField0_ &= -9;
            this.startOffsetCm_ = 0;
        }

        private void ensureArcsIsMutable() {
            Internal.ProtobufList<SeldaRoArc> arcsIsMutable = this.arcs_;
            if (!((com.google.protobuf.Internal.ProtobufList<?>) arcsIsMutable).isModifiable()) {
                this.arcs_ = GeneratedMessageLite.mutableCopy(arcsIsMutable);
            }
        }

        public static RouteDataWindow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RouteDataWindow> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeArcs(int index) {
            ensureArcsIsMutable();
            this.arcs_.remove(index);
        }

        private void setArcs(int index, SeldaRoArc value) {
            value.getClass();
            ensureArcsIsMutable();
            this.arcs_.set(index, value);
        }

        private void setDepartureDistanceCm(int value) {
            this.bitField0_ |= 32;
            this.departureDistanceCm_ = value;
        }

        private void setDestinationDistanceCm(int value) {
            this.bitField0_ |= 64;
            this.destinationDistanceCm_ = value;
        }

        private void setEndOffsetCm(int value) {
            this.bitField0_ |= 16;
            this.endOffsetCm_ = value;
        }

        private void setRouteId(long value) {
            this.bitField0_ |= 2;
            this.routeId_ = value;
        }

        private void setRouteLengthCm(long value) {
            this.bitField0_ |= 4;
            this.routeLengthCm_ = value;
        }

        private void setRouteUuid(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.routeUuid_ = value;
        }

        private void setRouteUuidBytes(ByteString value) {
            this.routeUuid_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setStartOffsetCm(int value) {
            this.bitField0_ |= 8;
            this.startOffsetCm_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object firstArgument, Object secondArgument) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"bitField0_", "arcs_", SeldaRoArc.class, "routeUuid_", "routeId_", "routeLengthCm_", "startOffsetCm_", "endOffsetCm_", "departureDistanceCm_", "destinationDistanceCm_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u001b\u0002\u1008\u0000\u0003\u1003\u0001\u0004\u1003\u0002\u0005\u100b\u0003\u0006\u100b\u0004\u0007\u100b\u0005\b\u100b\u0006", objects);
                case 3:
                    return new RouteDataWindow();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<RouteDataWindow> parser = PARSER;
                    if (parser == null) {
                        synchronized (RouteDataWindow.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<RouteDataWindow>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static RouteDataWindow parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RouteDataWindow parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RouteDataWindow parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RouteDataWindow parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RouteDataWindow parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RouteDataWindow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RouteDataWindow parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RouteDataWindow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RouteDataWindow parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RouteDataWindow parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RouteDataWindow parseFrom(CodedInputStream reader) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, reader);
        }

        public static RouteDataWindow parseFrom(CodedInputStream reader, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, reader, extensionRegistry);
        }

        @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$RouteDataWindowOrBuilder
        public SeldaRoArc getArcs(int index) {
            return this.arcs_.get(index);
        }

        @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$RouteDataWindowOrBuilder
        public int getArcsCount() {
            return this.arcs_.size();
        }

        @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$RouteDataWindowOrBuilder
        public List<SeldaRoArc> getArcsList() {
            return this.arcs_;
        }

        public SeldaRoArcOrBuilder getArcsOrBuilder(int index) {
            return this.arcs_.get(index);
        }

        public List<? extends SeldaRoArcOrBuilder> getArcsOrBuilderList() {
            return this.arcs_;
        }

        @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$RouteDataWindowOrBuilder
        public int getDepartureDistanceCm() {
            return this.departureDistanceCm_;
        }

        @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$RouteDataWindowOrBuilder
        public int getDestinationDistanceCm() {
            return this.destinationDistanceCm_;
        }

        @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$RouteDataWindowOrBuilder
        public int getEndOffsetCm() {
            return this.endOffsetCm_;
        }

        @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$RouteDataWindowOrBuilder
        public long getRouteId() {
            return this.routeId_;
        }

        @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$RouteDataWindowOrBuilder
        public long getRouteLengthCm() {
            return this.routeLengthCm_;
        }

        @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$RouteDataWindowOrBuilder
        public String getRouteUuid() {
            return this.routeUuid_;
        }

        @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$RouteDataWindowOrBuilder
        public ByteString getRouteUuidBytes() {
            return ByteString.copyFromUtf8(this.routeUuid_);
        }

        @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$RouteDataWindowOrBuilder
        public int getStartOffsetCm() {
            return this.startOffsetCm_;
        }

        @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$RouteDataWindowOrBuilder
        public boolean hasDepartureDistanceCm() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$RouteDataWindowOrBuilder
        public boolean hasDestinationDistanceCm() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$RouteDataWindowOrBuilder
        public boolean hasEndOffsetCm() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$RouteDataWindowOrBuilder
        public boolean hasRouteId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$RouteDataWindowOrBuilder
        public boolean hasRouteLengthCm() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$RouteDataWindowOrBuilder
        public boolean hasRouteUuid() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$RouteDataWindowOrBuilder
        public boolean hasStartOffsetCm() {
            return (this.bitField0_ & 8) != 0;
        }

        static {
            RouteDataWindow defaultInstance = new RouteDataWindow();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RouteDataWindow.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RouteDataWindow, Builder>
                implements RouteDataWindowOrBuilder {
            private Builder() {
                super(RouteDataWindow.DEFAULT_INSTANCE);
            }

            public Builder addAllArcs(Iterable<? extends SeldaRoArc> values) {
                copyOnWrite();
                ((RouteDataWindow) this.instance).addAllArcs(values);
                return this;
            }

            public Builder addArcs(SeldaRoArc value) {
                copyOnWrite();
                ((RouteDataWindow) this.instance).addArcs(value);
                return this;
            }

            public Builder addArcs(int index, SeldaRoArc value) {
                copyOnWrite();
                ((RouteDataWindow) this.instance).addArcs(index, value);
                return this;
            }

            public Builder clearArcs() {
                copyOnWrite();
                ((RouteDataWindow) this.instance).clearArcs();
                return this;
            }

            public Builder clearDepartureDistanceCm() {
                copyOnWrite();
                ((RouteDataWindow) this.instance).clearDepartureDistanceCm();
                return this;
            }

            public Builder clearDestinationDistanceCm() {
                copyOnWrite();
                ((RouteDataWindow) this.instance).clearDestinationDistanceCm();
                return this;
            }

            public Builder clearEndOffsetCm() {
                copyOnWrite();
                ((RouteDataWindow) this.instance).clearEndOffsetCm();
                return this;
            }

            public Builder clearRouteId() {
                copyOnWrite();
                ((RouteDataWindow) this.instance).clearRouteId();
                return this;
            }

            public Builder clearRouteLengthCm() {
                copyOnWrite();
                ((RouteDataWindow) this.instance).clearRouteLengthCm();
                return this;
            }

            public Builder clearRouteUuid() {
                copyOnWrite();
                ((RouteDataWindow) this.instance).clearRouteUuid();
                return this;
            }

            public Builder clearStartOffsetCm() {
                copyOnWrite();
                ((RouteDataWindow) this.instance).clearStartOffsetCm();
                return this;
            }

            @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$RouteDataWindowOrBuilder
            public SeldaRoArc getArcs(int index) {
                return ((RouteDataWindow) this.instance).getArcs(index);
            }

            @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$RouteDataWindowOrBuilder
            public int getArcsCount() {
                return ((RouteDataWindow) this.instance).getArcsCount();
            }

            @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$RouteDataWindowOrBuilder
            public List<SeldaRoArc> getArcsList() {
                return Collections.unmodifiableList(((RouteDataWindow) this.instance).getArcsList());
            }

            @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$RouteDataWindowOrBuilder
            public int getDepartureDistanceCm() {
                return ((RouteDataWindow) this.instance).getDepartureDistanceCm();
            }

            @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$RouteDataWindowOrBuilder
            public int getDestinationDistanceCm() {
                return ((RouteDataWindow) this.instance).getDestinationDistanceCm();
            }

            @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$RouteDataWindowOrBuilder
            public int getEndOffsetCm() {
                return ((RouteDataWindow) this.instance).getEndOffsetCm();
            }

            @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$RouteDataWindowOrBuilder
            public long getRouteId() {
                return ((RouteDataWindow) this.instance).getRouteId();
            }

            @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$RouteDataWindowOrBuilder
            public long getRouteLengthCm() {
                return ((RouteDataWindow) this.instance).getRouteLengthCm();
            }

            @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$RouteDataWindowOrBuilder
            public String getRouteUuid() {
                return ((RouteDataWindow) this.instance).getRouteUuid();
            }

            @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$RouteDataWindowOrBuilder
            public ByteString getRouteUuidBytes() {
                return ((RouteDataWindow) this.instance).getRouteUuidBytes();
            }

            @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$RouteDataWindowOrBuilder
            public int getStartOffsetCm() {
                return ((RouteDataWindow) this.instance).getStartOffsetCm();
            }

            @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$RouteDataWindowOrBuilder
            public boolean hasDepartureDistanceCm() {
                return ((RouteDataWindow) this.instance).hasDepartureDistanceCm();
            }

            @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$RouteDataWindowOrBuilder
            public boolean hasDestinationDistanceCm() {
                return ((RouteDataWindow) this.instance).hasDestinationDistanceCm();
            }

            @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$RouteDataWindowOrBuilder
            public boolean hasEndOffsetCm() {
                return ((RouteDataWindow) this.instance).hasEndOffsetCm();
            }

            @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$RouteDataWindowOrBuilder
            public boolean hasRouteId() {
                return ((RouteDataWindow) this.instance).hasRouteId();
            }

            @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$RouteDataWindowOrBuilder
            public boolean hasRouteLengthCm() {
                return ((RouteDataWindow) this.instance).hasRouteLengthCm();
            }

            @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$RouteDataWindowOrBuilder
            public boolean hasRouteUuid() {
                return ((RouteDataWindow) this.instance).hasRouteUuid();
            }

            @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$RouteDataWindowOrBuilder
            public boolean hasStartOffsetCm() {
                return ((RouteDataWindow) this.instance).hasStartOffsetCm();
            }

            public Builder removeArcs(int index) {
                copyOnWrite();
                ((RouteDataWindow) this.instance).removeArcs(index);
                return this;
            }

            public Builder setArcs(int index, SeldaRoArc value) {
                copyOnWrite();
                ((RouteDataWindow) this.instance).setArcs(index, value);
                return this;
            }

            public Builder setDepartureDistanceCm(int value) {
                copyOnWrite();
                ((RouteDataWindow) this.instance).setDepartureDistanceCm(value);
                return this;
            }

            public Builder setDestinationDistanceCm(int value) {
                copyOnWrite();
                ((RouteDataWindow) this.instance).setDestinationDistanceCm(value);
                return this;
            }

            public Builder setEndOffsetCm(int value) {
                copyOnWrite();
                ((RouteDataWindow) this.instance).setEndOffsetCm(value);
                return this;
            }

            public Builder setRouteId(long value) {
                copyOnWrite();
                ((RouteDataWindow) this.instance).setRouteId(value);
                return this;
            }

            public Builder setRouteLengthCm(long value) {
                copyOnWrite();
                ((RouteDataWindow) this.instance).setRouteLengthCm(value);
                return this;
            }

            public Builder setRouteUuid(String value) {
                copyOnWrite();
                ((RouteDataWindow) this.instance).setRouteUuid(value);
                return this;
            }

            public Builder setRouteUuidBytes(ByteString value) {
                copyOnWrite();
                ((RouteDataWindow) this.instance).setRouteUuidBytes(value);
                return this;
            }

            public Builder setStartOffsetCm(int value) {
                copyOnWrite();
                ((RouteDataWindow) this.instance).setStartOffsetCm(value);
                return this;
            }

            public Builder addArcs(SeldaRoArc.Builder builderForValue) {
                copyOnWrite();
                ((RouteDataWindow) this.instance).addArcs(builderForValue.build());
                return this;
            }

            public Builder addArcs(int index, SeldaRoArc.Builder builderForValue) {
                copyOnWrite();
                ((RouteDataWindow) this.instance).addArcs(index, builderForValue.build());
                return this;
            }

            public Builder setArcs(int index, SeldaRoArc.Builder builderForValue) {
                copyOnWrite();
                ((RouteDataWindow) this.instance).setArcs(index, builderForValue.build());
                return this;
            }
        }

    }

    public interface RouteDataWindowOrBuilder extends MessageLiteOrBuilder {
        SeldaRoArc getArcs(int index);

        int getArcsCount();

        List<SeldaRoArc> getArcsList();

        @Override
        MessageLite getDefaultInstanceForType();

        int getDepartureDistanceCm();

        int getDestinationDistanceCm();

        int getEndOffsetCm();

        long getRouteId();

        long getRouteLengthCm();

        String getRouteUuid();

        ByteString getRouteUuidBytes();

        int getStartOffsetCm();

        boolean hasDepartureDistanceCm();

        boolean hasDestinationDistanceCm();

        boolean hasEndOffsetCm();

        boolean hasRouteId();

        boolean hasRouteLengthCm();

        boolean hasRouteUuid();

        boolean hasStartOffsetCm();

        @Override
        boolean isInitialized();
    }

    public static final class SeldaRoArc extends GeneratedMessageLite<SeldaRoArc, SeldaRoArc.Builder>
            implements SeldaRoArcOrBuilder {
        public static final int ARCKEY_FIELD_NUMBER = 1;
        private static final SeldaRoArc DEFAULT_INSTANCE;
        public static final int OFFSETCM_FIELD_NUMBER = 3;
        private static volatile Parser<SeldaRoArc> PARSER = null;
        public static final int SERIALIZEDARCKEY_FIELD_NUMBER = 4;
        public static final int UPDATEREGIONVERSIONID_FIELD_NUMBER = 2;
        private long arcKey_;
        private int bitField0_;
        private int offsetCm_;
        private ByteString serializedArcKey_;
        private long updateRegionVersionId_;

        private SeldaRoArc() {
            this.serializedArcKey_ = ByteString.EMPTY;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SeldaRoArc prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void clearArcKey() {
            this.bitField0_ &= -2;
            this.arcKey_ = 0;
        }

        private void clearOffsetCm() {
            this.bitField0_ &= -5;
            this.offsetCm_ = 0;
        }

        private void clearSerializedArcKey() {
            this.bitField0_ &= -9;
            this.serializedArcKey_ = getDefaultInstance().getSerializedArcKey();
        }

        private void clearUpdateRegionVersionId() {
            this.bitField0_ &= -3;
            this.updateRegionVersionId_ = 0;
        }

        public static SeldaRoArc getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SeldaRoArc> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setArcKey(long value) {
            this.bitField0_ |= 1;
            this.arcKey_ = value;
        }

        private void setOffsetCm(int value) {
            this.bitField0_ |= 4;
            this.offsetCm_ = value;
        }

        private void setSerializedArcKey(ByteString value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.serializedArcKey_ = value;
        }

        private void setUpdateRegionVersionId(long value) {
            this.bitField0_ |= 2;
            this.updateRegionVersionId_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object firstArgument, Object secondArgument) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"bitField0_", "arcKey_", "updateRegionVersionId_", "offsetCm_", "serializedArcKey_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1002\u0001\u0003\u100b\u0002\u0004\u100a\u0003", objects);
                case 3:
                    return new SeldaRoArc();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<SeldaRoArc> parser = PARSER;
                    if (parser == null) {
                        synchronized (SeldaRoArc.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SeldaRoArc>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static SeldaRoArc parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SeldaRoArc parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SeldaRoArc parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SeldaRoArc parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SeldaRoArc parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SeldaRoArc parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SeldaRoArc parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SeldaRoArc parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SeldaRoArc parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SeldaRoArc parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SeldaRoArc parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SeldaRoArc parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$SeldaRoArcOrBuilder
        public long getArcKey() {
            return this.arcKey_;
        }

        @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$SeldaRoArcOrBuilder
        public int getOffsetCm() {
            return this.offsetCm_;
        }

        @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$SeldaRoArcOrBuilder
        public ByteString getSerializedArcKey() {
            return this.serializedArcKey_;
        }

        @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$SeldaRoArcOrBuilder
        public long getUpdateRegionVersionId() {
            return this.updateRegionVersionId_;
        }

        @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$SeldaRoArcOrBuilder
        public boolean hasArcKey() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$SeldaRoArcOrBuilder
        public boolean hasOffsetCm() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$SeldaRoArcOrBuilder
        public boolean hasSerializedArcKey() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$SeldaRoArcOrBuilder
        public boolean hasUpdateRegionVersionId() {
            return (this.bitField0_ & 2) != 0;
        }

        static {
            SeldaRoArc defaultInstance = new SeldaRoArc();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SeldaRoArc.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SeldaRoArc, Builder>
                implements SeldaRoArcOrBuilder {
            private Builder() {
                super(SeldaRoArc.DEFAULT_INSTANCE);
            }

            public Builder clearArcKey() {
                copyOnWrite();
                ((SeldaRoArc) this.instance).clearArcKey();
                return this;
            }

            public Builder clearOffsetCm() {
                copyOnWrite();
                ((SeldaRoArc) this.instance).clearOffsetCm();
                return this;
            }

            public Builder clearSerializedArcKey() {
                copyOnWrite();
                ((SeldaRoArc) this.instance).clearSerializedArcKey();
                return this;
            }

            public Builder clearUpdateRegionVersionId() {
                copyOnWrite();
                ((SeldaRoArc) this.instance).clearUpdateRegionVersionId();
                return this;
            }

            @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$SeldaRoArcOrBuilder
            public long getArcKey() {
                return ((SeldaRoArc) this.instance).getArcKey();
            }

            @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$SeldaRoArcOrBuilder
            public int getOffsetCm() {
                return ((SeldaRoArc) this.instance).getOffsetCm();
            }

            @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$SeldaRoArcOrBuilder
            public ByteString getSerializedArcKey() {
                return ((SeldaRoArc) this.instance).getSerializedArcKey();
            }

            @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$SeldaRoArcOrBuilder
            public long getUpdateRegionVersionId() {
                return ((SeldaRoArc) this.instance).getUpdateRegionVersionId();
            }

            @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$SeldaRoArcOrBuilder
            public boolean hasArcKey() {
                return ((SeldaRoArc) this.instance).hasArcKey();
            }

            @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$SeldaRoArcOrBuilder
            public boolean hasOffsetCm() {
                return ((SeldaRoArc) this.instance).hasOffsetCm();
            }

            @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$SeldaRoArcOrBuilder
            public boolean hasSerializedArcKey() {
                return ((SeldaRoArc) this.instance).hasSerializedArcKey();
            }

            @Override  // TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass$SeldaRoArcOrBuilder
            public boolean hasUpdateRegionVersionId() {
                return ((SeldaRoArc) this.instance).hasUpdateRegionVersionId();
            }

            public Builder setArcKey(long value) {
                copyOnWrite();
                ((SeldaRoArc) this.instance).setArcKey(value);
                return this;
            }

            public Builder setOffsetCm(int value) {
                copyOnWrite();
                ((SeldaRoArc) this.instance).setOffsetCm(value);
                return this;
            }

            public Builder setSerializedArcKey(ByteString value) {
                copyOnWrite();
                ((SeldaRoArc) this.instance).setSerializedArcKey(value);
                return this;
            }

            public Builder setUpdateRegionVersionId(long value) {
                copyOnWrite();
                ((SeldaRoArc) this.instance).setUpdateRegionVersionId(value);
                return this;
            }
        }

    }

    public interface SeldaRoArcOrBuilder extends MessageLiteOrBuilder {
        long getArcKey();

        @Override
        MessageLite getDefaultInstanceForType();

        int getOffsetCm();

        ByteString getSerializedArcKey();

        long getUpdateRegionVersionId();

        boolean hasArcKey();

        boolean hasOffsetCm();

        boolean hasSerializedArcKey();

        boolean hasUpdateRegionVersionId();

        @Override
        boolean isInitialized();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
