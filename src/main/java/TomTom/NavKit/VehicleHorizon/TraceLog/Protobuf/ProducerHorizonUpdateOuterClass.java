package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.VehicleHorizon.Protobuf.GlobalHorizonDataOuterClass;
import TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerId.TProducerId;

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

public final class ProducerHorizonUpdateOuterClass {
    private ProducerHorizonUpdateOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class ProducerHorizonUpdate extends GeneratedMessageLite<ProducerHorizonUpdate, ProducerHorizonUpdate.Builder> implements ProducerHorizonUpdateOrBuilder {
        public static final int ACTIVEPATHSCOUNT_FIELD_NUMBER = 4;
        public static final int ADDEDELEMENTSCOUNT_FIELD_NUMBER = 2;
        private static final ProducerHorizonUpdate DEFAULT_INSTANCE = new ProducerHorizonUpdate();
        public static final int GLOBALHORIZONDATA_FIELD_NUMBER = 5;
        private static volatile Parser<ProducerHorizonUpdate> PARSER = null;
        public static final int PRODUCERID_FIELD_NUMBER = 1;
        public static final int REMOVEDELEMENTSCOUNT_FIELD_NUMBER = 3;
        private int activePathsCount_;
        private int addedElementsCount_;
        private int bitField0_;
        private GlobalHorizonDataOuterClass.GlobalHorizonData globalHorizonData_;
        private int producerId_ = TProducerId.EAttributeProducer.getNumber();
        private int removedElementsCount_;

        private ProducerHorizonUpdate() {
        }

        private void clearProducerId() {
            this.bitField0_ &= -2;
            this.producerId_ = TProducerId.EAttributeProducer.getNumber();
        }

        private void setProducerId(TProducerId producerId) {
            this.producerId_ = producerId.getNumber();
            this.bitField0_ |= 1;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdateOuterClass.ProducerHorizonUpdateOrBuilder
        public boolean hasProducerId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdateOuterClass.ProducerHorizonUpdateOrBuilder
        public TProducerId getProducerId() {
            TProducerId forNumber = TProducerId.forNumber(this.producerId_);
            return forNumber == null ? TProducerId.EAttributeProducer : forNumber;
        }

        private void clearAddedElementsCount() {
            this.bitField0_ &= -3;
            this.addedElementsCount_ = 0;
        }

        private void setAddedElementsCount(int value) {
            this.bitField0_ |= 2;
            this.addedElementsCount_ = value;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdateOuterClass.ProducerHorizonUpdateOrBuilder
        public boolean hasAddedElementsCount() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdateOuterClass.ProducerHorizonUpdateOrBuilder
        public int getAddedElementsCount() {
            return this.addedElementsCount_;
        }

        private void clearRemovedElementsCount() {
            this.bitField0_ &= -5;
            this.removedElementsCount_ = 0;
        }

        private void setRemovedElementsCount(int value) {
            this.bitField0_ |= 4;
            this.removedElementsCount_ = value;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdateOuterClass.ProducerHorizonUpdateOrBuilder
        public boolean hasRemovedElementsCount() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdateOuterClass.ProducerHorizonUpdateOrBuilder
        public int getRemovedElementsCount() {
            return this.removedElementsCount_;
        }

        private void clearActivePathsCount() {
            this.bitField0_ &= -9;
            this.activePathsCount_ = 0;
        }

        private void setActivePathsCount(int value) {
            this.bitField0_ |= 8;
            this.activePathsCount_ = value;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdateOuterClass.ProducerHorizonUpdateOrBuilder
        public boolean hasActivePathsCount() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdateOuterClass.ProducerHorizonUpdateOrBuilder
        public int getActivePathsCount() {
            return this.activePathsCount_;
        }

        private void clearGlobalHorizonData() {
            this.globalHorizonData_ = null;
            this.bitField0_ &= -17;
        }

        private void setGlobalHorizonData(GlobalHorizonDataOuterClass.GlobalHorizonData value) {
            if (value != null) {
                this.globalHorizonData_ = value;
                this.bitField0_ |= 16;
                return;
            }
            throw null;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdateOuterClass.ProducerHorizonUpdateOrBuilder
        public boolean hasGlobalHorizonData() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdateOuterClass.ProducerHorizonUpdateOrBuilder
        public GlobalHorizonDataOuterClass.GlobalHorizonData getGlobalHorizonData() {
            GlobalHorizonDataOuterClass.GlobalHorizonData globalHorizonData = this.globalHorizonData_;
            return globalHorizonData == null ? GlobalHorizonDataOuterClass.GlobalHorizonData.getDefaultInstance() : globalHorizonData;
        }

        private void mergeGlobalHorizonData(GlobalHorizonDataOuterClass.GlobalHorizonData value) {
            if (value != null) {
                GlobalHorizonDataOuterClass.GlobalHorizonData globalHorizonData = this.globalHorizonData_;
                if (globalHorizonData == null || globalHorizonData == GlobalHorizonDataOuterClass.GlobalHorizonData.getDefaultInstance()) {
                    this.globalHorizonData_ = value;
                } else {
                    this.globalHorizonData_ = (GlobalHorizonDataOuterClass.GlobalHorizonData) ((GlobalHorizonDataOuterClass.GlobalHorizonData.Builder) GlobalHorizonDataOuterClass.GlobalHorizonData.newBuilder(this.globalHorizonData_).mergeFrom(value)).buildPartial();
                }
                this.bitField0_ |= 16;
                return;
            }
            throw null;
        }

        public static ProducerHorizonUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProducerHorizonUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProducerHorizonUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProducerHorizonUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProducerHorizonUpdate parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProducerHorizonUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProducerHorizonUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProducerHorizonUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProducerHorizonUpdate parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProducerHorizonUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProducerHorizonUpdate parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProducerHorizonUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ProducerHorizonUpdate prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ProducerHorizonUpdate, Builder> implements ProducerHorizonUpdateOrBuilder {
            private Builder() {
                super(ProducerHorizonUpdate.DEFAULT_INSTANCE);
            }

            public Builder clearProducerId() {
                copyOnWrite();
                ((ProducerHorizonUpdate) this.instance).clearProducerId();
                return this;
            }

            public Builder setProducerId(TProducerId producerId) {
                copyOnWrite();
                ((ProducerHorizonUpdate) this.instance).setProducerId(producerId);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdateOuterClass.ProducerHorizonUpdateOrBuilder
            public boolean hasProducerId() {
                return ((ProducerHorizonUpdate) this.instance).hasProducerId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdateOuterClass.ProducerHorizonUpdateOrBuilder
            public TProducerId getProducerId() {
                return ((ProducerHorizonUpdate) this.instance).getProducerId();
            }

            public Builder clearAddedElementsCount() {
                copyOnWrite();
                ((ProducerHorizonUpdate) this.instance).clearAddedElementsCount();
                return this;
            }

            public Builder setAddedElementsCount(int value) {
                copyOnWrite();
                ((ProducerHorizonUpdate) this.instance).setAddedElementsCount(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdateOuterClass.ProducerHorizonUpdateOrBuilder
            public boolean hasAddedElementsCount() {
                return ((ProducerHorizonUpdate) this.instance).hasAddedElementsCount();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdateOuterClass.ProducerHorizonUpdateOrBuilder
            public int getAddedElementsCount() {
                return ((ProducerHorizonUpdate) this.instance).getAddedElementsCount();
            }

            public Builder clearRemovedElementsCount() {
                copyOnWrite();
                ((ProducerHorizonUpdate) this.instance).clearRemovedElementsCount();
                return this;
            }

            public Builder setRemovedElementsCount(int value) {
                copyOnWrite();
                ((ProducerHorizonUpdate) this.instance).setRemovedElementsCount(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdateOuterClass.ProducerHorizonUpdateOrBuilder
            public boolean hasRemovedElementsCount() {
                return ((ProducerHorizonUpdate) this.instance).hasRemovedElementsCount();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdateOuterClass.ProducerHorizonUpdateOrBuilder
            public int getRemovedElementsCount() {
                return ((ProducerHorizonUpdate) this.instance).getRemovedElementsCount();
            }

            public Builder clearActivePathsCount() {
                copyOnWrite();
                ((ProducerHorizonUpdate) this.instance).clearActivePathsCount();
                return this;
            }

            public Builder setActivePathsCount(int value) {
                copyOnWrite();
                ((ProducerHorizonUpdate) this.instance).setActivePathsCount(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdateOuterClass.ProducerHorizonUpdateOrBuilder
            public boolean hasActivePathsCount() {
                return ((ProducerHorizonUpdate) this.instance).hasActivePathsCount();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdateOuterClass.ProducerHorizonUpdateOrBuilder
            public int getActivePathsCount() {
                return ((ProducerHorizonUpdate) this.instance).getActivePathsCount();
            }

            public Builder clearGlobalHorizonData() {
                copyOnWrite();
                ((ProducerHorizonUpdate) this.instance).clearGlobalHorizonData();
                return this;
            }

            public Builder setGlobalHorizonData(GlobalHorizonDataOuterClass.GlobalHorizonData value) {
                copyOnWrite();
                ((ProducerHorizonUpdate) this.instance).setGlobalHorizonData(value);
                return this;
            }

            public Builder setGlobalHorizonData(GlobalHorizonDataOuterClass.GlobalHorizonData.Builder builderForValue) {
                copyOnWrite();
                ((ProducerHorizonUpdate) this.instance).setGlobalHorizonData((GlobalHorizonDataOuterClass.GlobalHorizonData) builderForValue.build());
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdateOuterClass.ProducerHorizonUpdateOrBuilder
            public boolean hasGlobalHorizonData() {
                return ((ProducerHorizonUpdate) this.instance).hasGlobalHorizonData();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdateOuterClass.ProducerHorizonUpdateOrBuilder
            public GlobalHorizonDataOuterClass.GlobalHorizonData getGlobalHorizonData() {
                return ((ProducerHorizonUpdate) this.instance).getGlobalHorizonData();
            }

            public Builder mergeGlobalHorizonData(GlobalHorizonDataOuterClass.GlobalHorizonData value) {
                copyOnWrite();
                ((ProducerHorizonUpdate) this.instance).mergeGlobalHorizonData(value);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProducerHorizonUpdate();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1009\u0004", new Object[]{"bitField0_", "producerId_", TProducerId.internalGetVerifier(), "addedElementsCount_", "removedElementsCount_", "activePathsCount_", "globalHorizonData_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ProducerHorizonUpdate> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProducerHorizonUpdate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(ProducerHorizonUpdate.class, DEFAULT_INSTANCE);
        }

        public static ProducerHorizonUpdate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ProducerHorizonUpdate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ProducerHorizonUpdateOrBuilder extends MessageLiteOrBuilder {
        int getActivePathsCount();

        int getAddedElementsCount();

        @Override
        MessageLite getDefaultInstanceForType();

        GlobalHorizonDataOuterClass.GlobalHorizonData getGlobalHorizonData();

        TProducerId getProducerId();

        int getRemovedElementsCount();

        boolean hasActivePathsCount();

        boolean hasAddedElementsCount();

        boolean hasGlobalHorizonData();

        boolean hasProducerId();

        boolean hasRemovedElementsCount();

        @Override
        boolean isInitialized();
    }
}
