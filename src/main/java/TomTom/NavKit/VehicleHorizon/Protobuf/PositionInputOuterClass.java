package TomTom.NavKit.VehicleHorizon.Protobuf;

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

public final class PositionInputOuterClass {
    private PositionInputOuterClass() {
    }

    public static final class PositionInput extends GeneratedMessageLite<PositionInput, PositionInput.Builder> implements PositionInputOrBuilder {
        public static final int ALTITUDEACCURACYMETERS_FIELD_NUMBER = 17;
        public static final int ALTITUDEMETERS_FIELD_NUMBER = 16;
        public static final int DATARECEIVEDTICKSMS_FIELD_NUMBER = 12;
        public static final int DIRECTION_FIELD_NUMBER = 14;
        private static final PositionInput DEFAULT_INSTANCE = new PositionInput();
        public static final int DISTANCEDRIVENACCURACYMETERS_FIELD_NUMBER = 9;
        public static final int DISTANCEDRIVENMETERS_FIELD_NUMBER = 8;
        public static final int HEADINGDEG_FIELD_NUMBER = 6;
        public static final int INTERVALTICKSMS_FIELD_NUMBER = 13;
        public static final int ISGNSSVALIDANDUSED_FIELD_NUMBER = 15;
        public static final int LATITUDEACCURACYMETERS_FIELD_NUMBER = 5;
        public static final int LATITUDEDEG_FIELD_NUMBER = 4;
        public static final int LONGITUDEACCURACYMETERS_FIELD_NUMBER = 3;
        public static final int LONGITUDEDEG_FIELD_NUMBER = 2;
        public static final int SPEEDOMETERREADINGMPS_FIELD_NUMBER = 10;
        public static final int TIMESTAMPTICKSMS_FIELD_NUMBER = 1;
        public static final int UTCTIMETICKSMS_FIELD_NUMBER = 11;
        public static final int VELOCITYMPS_FIELD_NUMBER = 7;
        private static volatile Parser<PositionInput> PARSER;
        private double altitudeAccuracyMeters_;
        private double altitudeMeters_;
        private int bitField0_;
        private long dataReceivedTicksMs_;
        private int direction_ = 1;
        private double distanceDrivenAccuracyMeters_;
        private double distanceDrivenMeters_;
        private double headingDeg_;
        private int intervalTicksMs_;
        private boolean isGnssValidAndUsed_;
        private double latitudeAccuracyMeters_;
        private double latitudeDeg_;
        private double longitudeAccuracyMeters_;
        private double longitudeDeg_;
        private double speedometerReadingMpS_;
        private long timestampTicksMs_;
        private long utcTimeTicksMs_;
        private double velocityMpS_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PositionInput.class, DEFAULT_INSTANCE);
        }

        public enum TDirection implements Internal.EnumLite {
            EUnknown(1),
            ELeft(2),
            ECurrent(3),
            ERight(4);
            
            private static final Internal.EnumLiteMap<TDirection> internalValueMap = new Internal.EnumLiteMap<TDirection>() {
                @Override
                public TDirection findValueByNumber(int number) {
                    return TDirection.forNumber(number);
                }
            };
            public static final int ECurrent_VALUE = 3;
            public static final int ELeft_VALUE = 2;
            public static final int ERight_VALUE = 4;
            public static final int EUnknown_VALUE = 1;
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static final class TDirectionVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TDirectionVerifier();

                private TDirectionVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return TDirection.forNumber(number) != null;
                }
            }

            public static TDirection forNumber(int number) {
                if (number == 1) {
                    return EUnknown;
                }
                if (number == 2) {
                    return ELeft;
                }
                if (number == 3) {
                    return ECurrent;
                }
                if (number != 4) {
                    return null;
                }
                return ERight;
            }

            @Deprecated
            public static TDirection valueOf(int number) {
                return forNumber(number);
            }

            public static Internal.EnumLiteMap<TDirection> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TDirectionVerifier.INSTANCE;
            }

            private TDirection(int value) {
                this.value = value;
            }
        }

        private PositionInput() {
        }

        private void clearAltitudeAccuracyMeters() {
            this.bitField0_ &= -65537;
            this.altitudeAccuracyMeters_ = 0.0d;
        }

        private void clearAltitudeMeters() {
            this.bitField0_ &= -32769;
            this.altitudeMeters_ = 0.0d;
        }

        private void clearDataReceivedTicksMs() {
            this.bitField0_ &= -2049;
            this.dataReceivedTicksMs_ = 0;
        }

        private void clearDirection() {
            this.bitField0_ &= -8193;
            this.direction_ = 1;
        }

        private void clearDistanceDrivenAccuracyMeters() {
            this.bitField0_ &= -257;
            this.distanceDrivenAccuracyMeters_ = 0.0d;
        }

        private void clearDistanceDrivenMeters() {
            this.bitField0_ &= -129;
            this.distanceDrivenMeters_ = 0.0d;
        }

        private void clearHeadingDeg() {
            this.bitField0_ &= -33;
            this.headingDeg_ = 0.0d;
        }

        private void clearIntervalTicksMs() {
            this.bitField0_ &= -4097;
            this.intervalTicksMs_ = 0;
        }

        private void clearIsGnssValidAndUsed() {
            this.bitField0_ &= -16385;
            this.isGnssValidAndUsed_ = false;
        }

        private void clearLatitudeAccuracyMeters() {
            this.bitField0_ &= -17;
            this.latitudeAccuracyMeters_ = 0.0d;
        }

        private void clearLatitudeDeg() {
            this.bitField0_ &= -9;
            this.latitudeDeg_ = 0.0d;
        }

        private void clearLongitudeAccuracyMeters() {
            this.bitField0_ &= -5;
            this.longitudeAccuracyMeters_ = 0.0d;
        }

        private void clearLongitudeDeg() {
            this.bitField0_ &= -3;
            this.longitudeDeg_ = 0.0d;
        }

        private void clearSpeedometerReadingMpS() {
            this.bitField0_ &= -513;
            this.speedometerReadingMpS_ = 0.0d;
        }

        private void clearTimestampTicksMs() {
            this.bitField0_ &= -2;
            this.timestampTicksMs_ = 0;
        }

        private void clearUtcTimeTicksMs() {
            this.bitField0_ &= -1025;
            this.utcTimeTicksMs_ = 0;
        }

        private void clearVelocityMpS() {
            this.bitField0_ &= -65;
            this.velocityMpS_ = 0.0d;
        }

        public static PositionInput getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PositionInput> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAltitudeAccuracyMeters(double value) {
            this.bitField0_ |= 65536;
            this.altitudeAccuracyMeters_ = value;
        }

        private void setAltitudeMeters(double value) {
            this.bitField0_ |= 32768;
            this.altitudeMeters_ = value;
        }

        private void setDataReceivedTicksMs(long value) {
            this.bitField0_ |= 2048;
            this.dataReceivedTicksMs_ = value;
        }

        private void setDirection(TDirection value) {
            this.direction_ = value.getNumber();
            this.bitField0_ |= 8192;
        }

        private void setDistanceDrivenAccuracyMeters(double value) {
            this.bitField0_ |= 256;
            this.distanceDrivenAccuracyMeters_ = value;
        }

        private void setDistanceDrivenMeters(double value) {
            this.bitField0_ |= 128;
            this.distanceDrivenMeters_ = value;
        }

        private void setHeadingDeg(double value) {
            this.bitField0_ |= 32;
            this.headingDeg_ = value;
        }

        private void setIntervalTicksMs(int value) {
            this.bitField0_ |= 4096;
            this.intervalTicksMs_ = value;
        }

        private void setIsGnssValidAndUsed(boolean value) {
            this.bitField0_ |= 16384;
            this.isGnssValidAndUsed_ = value;
        }

        private void setLatitudeAccuracyMeters(double value) {
            this.bitField0_ |= 16;
            this.latitudeAccuracyMeters_ = value;
        }

        private void setLatitudeDeg(double value) {
            this.bitField0_ |= 8;
            this.latitudeDeg_ = value;
        }

        private void setLongitudeAccuracyMeters(double value) {
            this.bitField0_ |= 4;
            this.longitudeAccuracyMeters_ = value;
        }

        private void setLongitudeDeg(double value) {
            this.bitField0_ |= 2;
            this.longitudeDeg_ = value;
        }

        private void setSpeedometerReadingMpS(double value) {
            this.bitField0_ |= 512;
            this.speedometerReadingMpS_ = value;
        }

        private void setTimestampTicksMs(long value) {
            this.bitField0_ |= 1;
            this.timestampTicksMs_ = value;
        }

        private void setUtcTimeTicksMs(long value) {
            this.bitField0_ |= 1024;
            this.utcTimeTicksMs_ = value;
        }

        private void setVelocityMpS(double value) {
            this.bitField0_ |= 64;
            this.velocityMpS_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatches on the position of the requested operation in the runtime's enum
            switch (method.ordinal()) {
                case 0:
                    return (byte)1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006\u1000\u0005\u0007\u1000\u0006\b\u1000\u0007\t\u1000\b\n\u1000\t\u000b\u1002\n\f\u1002\u000b\r\u1004\f\u000e\u180c\r\u000f\u1007\u000e\u0010\u1000\u000f\u0011\u1000\u0010", new Object[]{"bitField0_", "timestampTicksMs_", "longitudeDeg_", "longitudeAccuracyMeters_", "latitudeDeg_", "latitudeAccuracyMeters_", "headingDeg_", "velocityMpS_", "distanceDrivenMeters_", "distanceDrivenAccuracyMeters_", "speedometerReadingMpS_", "utcTimeTicksMs_", "dataReceivedTicksMs_", "intervalTicksMs_", "direction_", TDirection.internalGetVerifier(), "isGnssValidAndUsed_", "altitudeMeters_", "altitudeAccuracyMeters_"});
                case 3:
                    return new PositionInput();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<PositionInput> parser = PARSER;
                    if (parser == null) {
                        synchronized (PositionInput.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
        public double getAltitudeAccuracyMeters() {
            return this.altitudeAccuracyMeters_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
        public boolean hasAltitudeAccuracyMeters() {
            return (this.bitField0_ & 65536) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
        public double getAltitudeMeters() {
            return this.altitudeMeters_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
        public boolean hasAltitudeMeters() {
            return (this.bitField0_ & 32768) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
        public long getDataReceivedTicksMs() {
            return this.dataReceivedTicksMs_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
        public boolean hasDataReceivedTicksMs() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
        public TDirection getDirection() {
            TDirection result = TDirection.forNumber(this.direction_);
            return result == null ? TDirection.EUnknown : result;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
        public boolean hasDirection() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
        public double getDistanceDrivenAccuracyMeters() {
            return this.distanceDrivenAccuracyMeters_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
        public boolean hasDistanceDrivenAccuracyMeters() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
        public double getDistanceDrivenMeters() {
            return this.distanceDrivenMeters_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
        public boolean hasDistanceDrivenMeters() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
        public double getHeadingDeg() {
            return this.headingDeg_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
        public boolean hasHeadingDeg() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
        public int getIntervalTicksMs() {
            return this.intervalTicksMs_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
        public boolean hasIntervalTicksMs() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
        public boolean getIsGnssValidAndUsed() {
            return this.isGnssValidAndUsed_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
        public boolean hasIsGnssValidAndUsed() {
            return (this.bitField0_ & 16384) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
        public double getLatitudeAccuracyMeters() {
            return this.latitudeAccuracyMeters_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
        public boolean hasLatitudeAccuracyMeters() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
        public double getLatitudeDeg() {
            return this.latitudeDeg_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
        public boolean hasLatitudeDeg() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
        public double getLongitudeAccuracyMeters() {
            return this.longitudeAccuracyMeters_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
        public boolean hasLongitudeAccuracyMeters() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
        public double getLongitudeDeg() {
            return this.longitudeDeg_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
        public boolean hasLongitudeDeg() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
        public double getSpeedometerReadingMpS() {
            return this.speedometerReadingMpS_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
        public boolean hasSpeedometerReadingMpS() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
        public long getTimestampTicksMs() {
            return this.timestampTicksMs_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
        public boolean hasTimestampTicksMs() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
        public long getUtcTimeTicksMs() {
            return this.utcTimeTicksMs_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
        public boolean hasUtcTimeTicksMs() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
        public double getVelocityMpS() {
            return this.velocityMpS_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
        public boolean hasVelocityMpS() {
            return (this.bitField0_ & 64) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PositionInput, Builder> implements PositionInputOrBuilder {
            private Builder() {
                super(PositionInput.DEFAULT_INSTANCE);
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
            public long getTimestampTicksMs() {
                return ((PositionInput) this.instance).getTimestampTicksMs();
            }

            public Builder setTimestampTicksMs(long value) {
                copyOnWrite();
                ((PositionInput) this.instance).setTimestampTicksMs(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
            public boolean hasTimestampTicksMs() {
                return ((PositionInput) this.instance).hasTimestampTicksMs();
            }

            public Builder clearTimestampTicksMs() {
                copyOnWrite();
                ((PositionInput) this.instance).clearTimestampTicksMs();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
            public double getLongitudeDeg() {
                return ((PositionInput) this.instance).getLongitudeDeg();
            }

            public Builder setLongitudeDeg(double value) {
                copyOnWrite();
                ((PositionInput) this.instance).setLongitudeDeg(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
            public boolean hasLongitudeDeg() {
                return ((PositionInput) this.instance).hasLongitudeDeg();
            }

            public Builder clearLongitudeDeg() {
                copyOnWrite();
                ((PositionInput) this.instance).clearLongitudeDeg();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
            public double getLongitudeAccuracyMeters() {
                return ((PositionInput) this.instance).getLongitudeAccuracyMeters();
            }

            public Builder setLongitudeAccuracyMeters(double value) {
                copyOnWrite();
                ((PositionInput) this.instance).setLongitudeAccuracyMeters(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
            public boolean hasLongitudeAccuracyMeters() {
                return ((PositionInput) this.instance).hasLongitudeAccuracyMeters();
            }

            public Builder clearLongitudeAccuracyMeters() {
                copyOnWrite();
                ((PositionInput) this.instance).clearLongitudeAccuracyMeters();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
            public double getLatitudeDeg() {
                return ((PositionInput) this.instance).getLatitudeDeg();
            }

            public Builder setLatitudeDeg(double value) {
                copyOnWrite();
                ((PositionInput) this.instance).setLatitudeDeg(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
            public boolean hasLatitudeDeg() {
                return ((PositionInput) this.instance).hasLatitudeDeg();
            }

            public Builder clearLatitudeDeg() {
                copyOnWrite();
                ((PositionInput) this.instance).clearLatitudeDeg();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
            public double getLatitudeAccuracyMeters() {
                return ((PositionInput) this.instance).getLatitudeAccuracyMeters();
            }

            public Builder setLatitudeAccuracyMeters(double value) {
                copyOnWrite();
                ((PositionInput) this.instance).setLatitudeAccuracyMeters(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
            public boolean hasLatitudeAccuracyMeters() {
                return ((PositionInput) this.instance).hasLatitudeAccuracyMeters();
            }

            public Builder clearLatitudeAccuracyMeters() {
                copyOnWrite();
                ((PositionInput) this.instance).clearLatitudeAccuracyMeters();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
            public double getHeadingDeg() {
                return ((PositionInput) this.instance).getHeadingDeg();
            }

            public Builder setHeadingDeg(double value) {
                copyOnWrite();
                ((PositionInput) this.instance).setHeadingDeg(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
            public boolean hasHeadingDeg() {
                return ((PositionInput) this.instance).hasHeadingDeg();
            }

            public Builder clearHeadingDeg() {
                copyOnWrite();
                ((PositionInput) this.instance).clearHeadingDeg();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
            public double getVelocityMpS() {
                return ((PositionInput) this.instance).getVelocityMpS();
            }

            public Builder setVelocityMpS(double value) {
                copyOnWrite();
                ((PositionInput) this.instance).setVelocityMpS(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
            public boolean hasVelocityMpS() {
                return ((PositionInput) this.instance).hasVelocityMpS();
            }

            public Builder clearVelocityMpS() {
                copyOnWrite();
                ((PositionInput) this.instance).clearVelocityMpS();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
            public double getDistanceDrivenMeters() {
                return ((PositionInput) this.instance).getDistanceDrivenMeters();
            }

            public Builder setDistanceDrivenMeters(double value) {
                copyOnWrite();
                ((PositionInput) this.instance).setDistanceDrivenMeters(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
            public boolean hasDistanceDrivenMeters() {
                return ((PositionInput) this.instance).hasDistanceDrivenMeters();
            }

            public Builder clearDistanceDrivenMeters() {
                copyOnWrite();
                ((PositionInput) this.instance).clearDistanceDrivenMeters();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
            public double getDistanceDrivenAccuracyMeters() {
                return ((PositionInput) this.instance).getDistanceDrivenAccuracyMeters();
            }

            public Builder setDistanceDrivenAccuracyMeters(double value) {
                copyOnWrite();
                ((PositionInput) this.instance).setDistanceDrivenAccuracyMeters(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
            public boolean hasDistanceDrivenAccuracyMeters() {
                return ((PositionInput) this.instance).hasDistanceDrivenAccuracyMeters();
            }

            public Builder clearDistanceDrivenAccuracyMeters() {
                copyOnWrite();
                ((PositionInput) this.instance).clearDistanceDrivenAccuracyMeters();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
            public double getSpeedometerReadingMpS() {
                return ((PositionInput) this.instance).getSpeedometerReadingMpS();
            }

            public Builder setSpeedometerReadingMpS(double value) {
                copyOnWrite();
                ((PositionInput) this.instance).setSpeedometerReadingMpS(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
            public boolean hasSpeedometerReadingMpS() {
                return ((PositionInput) this.instance).hasSpeedometerReadingMpS();
            }

            public Builder clearSpeedometerReadingMpS() {
                copyOnWrite();
                ((PositionInput) this.instance).clearSpeedometerReadingMpS();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
            public long getUtcTimeTicksMs() {
                return ((PositionInput) this.instance).getUtcTimeTicksMs();
            }

            public Builder setUtcTimeTicksMs(long value) {
                copyOnWrite();
                ((PositionInput) this.instance).setUtcTimeTicksMs(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
            public boolean hasUtcTimeTicksMs() {
                return ((PositionInput) this.instance).hasUtcTimeTicksMs();
            }

            public Builder clearUtcTimeTicksMs() {
                copyOnWrite();
                ((PositionInput) this.instance).clearUtcTimeTicksMs();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
            public long getDataReceivedTicksMs() {
                return ((PositionInput) this.instance).getDataReceivedTicksMs();
            }

            public Builder setDataReceivedTicksMs(long value) {
                copyOnWrite();
                ((PositionInput) this.instance).setDataReceivedTicksMs(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
            public boolean hasDataReceivedTicksMs() {
                return ((PositionInput) this.instance).hasDataReceivedTicksMs();
            }

            public Builder clearDataReceivedTicksMs() {
                copyOnWrite();
                ((PositionInput) this.instance).clearDataReceivedTicksMs();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
            public int getIntervalTicksMs() {
                return ((PositionInput) this.instance).getIntervalTicksMs();
            }

            public Builder setIntervalTicksMs(int value) {
                copyOnWrite();
                ((PositionInput) this.instance).setIntervalTicksMs(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
            public boolean hasIntervalTicksMs() {
                return ((PositionInput) this.instance).hasIntervalTicksMs();
            }

            public Builder clearIntervalTicksMs() {
                copyOnWrite();
                ((PositionInput) this.instance).clearIntervalTicksMs();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
            public TDirection getDirection() {
                return ((PositionInput) this.instance).getDirection();
            }

            public Builder setDirection(TDirection value) {
                copyOnWrite();
                ((PositionInput) this.instance).setDirection(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
            public boolean hasDirection() {
                return ((PositionInput) this.instance).hasDirection();
            }

            public Builder clearDirection() {
                copyOnWrite();
                ((PositionInput) this.instance).clearDirection();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
            public boolean getIsGnssValidAndUsed() {
                return ((PositionInput) this.instance).getIsGnssValidAndUsed();
            }

            public Builder setIsGnssValidAndUsed(boolean value) {
                copyOnWrite();
                ((PositionInput) this.instance).setIsGnssValidAndUsed(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
            public boolean hasIsGnssValidAndUsed() {
                return ((PositionInput) this.instance).hasIsGnssValidAndUsed();
            }

            public Builder clearIsGnssValidAndUsed() {
                copyOnWrite();
                ((PositionInput) this.instance).clearIsGnssValidAndUsed();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
            public double getAltitudeMeters() {
                return ((PositionInput) this.instance).getAltitudeMeters();
            }

            public Builder setAltitudeMeters(double value) {
                copyOnWrite();
                ((PositionInput) this.instance).setAltitudeMeters(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
            public boolean hasAltitudeMeters() {
                return ((PositionInput) this.instance).hasAltitudeMeters();
            }

            public Builder clearAltitudeMeters() {
                copyOnWrite();
                ((PositionInput) this.instance).clearAltitudeMeters();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
            public double getAltitudeAccuracyMeters() {
                return ((PositionInput) this.instance).getAltitudeAccuracyMeters();
            }

            public Builder setAltitudeAccuracyMeters(double value) {
                copyOnWrite();
                ((PositionInput) this.instance).setAltitudeAccuracyMeters(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInputOrBuilder
            public boolean hasAltitudeAccuracyMeters() {
                return ((PositionInput) this.instance).hasAltitudeAccuracyMeters();
            }

            public Builder clearAltitudeAccuracyMeters() {
                copyOnWrite();
                ((PositionInput) this.instance).clearAltitudeAccuracyMeters();
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PositionInput prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PositionInput parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PositionInput parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PositionInput parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PositionInput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PositionInput parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PositionInput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PositionInput parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PositionInput parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PositionInput parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PositionInput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PositionInput parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PositionInput parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface PositionInputOrBuilder extends MessageLiteOrBuilder {
        double getAltitudeAccuracyMeters();

        double getAltitudeMeters();

        long getDataReceivedTicksMs();

        MessageLite getDefaultInstanceForType();

        PositionInput.TDirection getDirection();

        double getDistanceDrivenAccuracyMeters();

        double getDistanceDrivenMeters();

        double getHeadingDeg();

        int getIntervalTicksMs();

        boolean getIsGnssValidAndUsed();

        double getLatitudeAccuracyMeters();

        double getLatitudeDeg();

        double getLongitudeAccuracyMeters();

        double getLongitudeDeg();

        double getSpeedometerReadingMpS();

        long getTimestampTicksMs();

        long getUtcTimeTicksMs();

        double getVelocityMpS();

        boolean hasAltitudeAccuracyMeters();

        boolean hasAltitudeMeters();

        boolean hasDataReceivedTicksMs();

        boolean hasDirection();

        boolean hasDistanceDrivenAccuracyMeters();

        boolean hasDistanceDrivenMeters();

        boolean hasHeadingDeg();

        boolean hasIntervalTicksMs();

        boolean hasIsGnssValidAndUsed();

        boolean hasLatitudeAccuracyMeters();

        boolean hasLatitudeDeg();

        boolean hasLongitudeAccuracyMeters();

        boolean hasLongitudeDeg();

        boolean hasSpeedometerReadingMpS();

        boolean hasTimestampTicksMs();

        boolean hasUtcTimeTicksMs();

        boolean hasVelocityMpS();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
