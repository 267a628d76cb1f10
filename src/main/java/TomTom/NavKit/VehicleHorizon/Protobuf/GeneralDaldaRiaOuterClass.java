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
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GeneralDaldaRiaOuterClass {
    private GeneralDaldaRiaOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(GeneralDaldaRia.horizonAttribute);
    }

    public interface GeneralDaldaRiaOrBuilder extends MessageLiteOrBuilder {
        GeneralDaldaRia.AdminRoadClassType getAdminRoadClass();

        boolean getBridge();

        String getBridgeName();

        ByteString getBridgeNameBytes();

        boolean getComplexIntersection();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        boolean getDividedRoad();

        GeneralDaldaRia.FormOfWayType getFormOfWay();

        int getFunctionalRoadClass();

        boolean getIsRightHandDriving();

        int getNumLanesDrivingDirection();

        int getNumLanesOppositeDirection();

        boolean getOneWay();

        boolean getOverpass();

        GeneralDaldaRia.RoadConditionType getRoadCondition();

        boolean getTollRoad();

        boolean getTrail();

        boolean getTransitProhibited();

        boolean getTunnel();

        String getTunnelName();

        ByteString getTunnelNameBytes();

        boolean getUnderpass();

        boolean getUrbanArea();

        boolean hasAdminRoadClass();

        boolean hasBridge();

        boolean hasBridgeName();

        boolean hasComplexIntersection();

        boolean hasDividedRoad();

        boolean hasFormOfWay();

        boolean hasFunctionalRoadClass();

        boolean hasIsRightHandDriving();

        boolean hasNumLanesDrivingDirection();

        boolean hasNumLanesOppositeDirection();

        boolean hasOneWay();

        boolean hasOverpass();

        boolean hasRoadCondition();

        boolean hasTollRoad();

        boolean hasTrail();

        boolean hasTransitProhibited();

        boolean hasTunnel();

        boolean hasTunnelName();

        boolean hasUnderpass();

        boolean hasUrbanArea();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class GeneralDaldaRia extends GeneratedMessageLite<GeneralDaldaRia, GeneralDaldaRia.Builder> implements GeneralDaldaRiaOrBuilder {
        public static final int ADMINROADCLASS_FIELD_NUMBER = 16;
        public static final int BRIDGENAME_FIELD_NUMBER = 19;
        public static final int BRIDGE_FIELD_NUMBER = 8;
        public static final int COMPLEXINTERSECTION_FIELD_NUMBER = 15;
        private static final GeneralDaldaRia DEFAULT_INSTANCE;
        public static final int DIVIDEDROAD_FIELD_NUMBER = 9;
        public static final int FORMOFWAY_FIELD_NUMBER = 5;
        public static final int FUNCTIONALROADCLASS_FIELD_NUMBER = 3;
        public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1007;
        public static final GeneratedMessageLite.GeneratedExtension<HorizonAttributeOuterClass.HorizonAttribute, GeneralDaldaRia> horizonAttribute;
        public static final int ISRIGHTHANDDRIVING_FIELD_NUMBER = 4;
        public static final int NUMLANESDRIVINGDIRECTION_FIELD_NUMBER = 1;
        public static final int NUMLANESOPPOSITEDIRECTION_FIELD_NUMBER = 2;
        public static final int ONEWAY_FIELD_NUMBER = 20;
        public static final int OVERPASS_FIELD_NUMBER = 10;
        private static volatile Parser<GeneralDaldaRia> PARSER = null;
        public static final int ROADCONDITION_FIELD_NUMBER = 6;
        public static final int TOLLROAD_FIELD_NUMBER = 13;
        public static final int TRAIL_FIELD_NUMBER = 17;
        public static final int TRANSITPROHIBITED_FIELD_NUMBER = 12;
        public static final int TUNNELNAME_FIELD_NUMBER = 18;
        public static final int TUNNEL_FIELD_NUMBER = 7;
        public static final int UNDERPASS_FIELD_NUMBER = 11;
        public static final int URBANAREA_FIELD_NUMBER = 14;
        private int bitField0_;
        private boolean bridge_;
        private boolean complexIntersection_;
        private boolean dividedRoad_;
        private int functionalRoadClass_;
        private boolean isRightHandDriving_;
        private int numLanesDrivingDirection_;
        private int numLanesOppositeDirection_;
        private boolean oneWay_;
        private boolean overpass_;
        private boolean tollRoad_;
        private boolean trail_;
        private boolean transitProhibited_;
        private boolean tunnel_;
        private boolean underpass_;
        private boolean urbanArea_;
        private int formOfWay_ = 1;
        private int roadCondition_ = 1;
        private int adminRoadClass_ = 1;
        private String tunnelName_ = "";
        private String bridgeName_ = "";

        private GeneralDaldaRia() {
        }

        private void clearNumLanesDrivingDirection() {
            this.bitField0_ &= -2;
            this.numLanesDrivingDirection_ = 0;
        }

        private void setNumLanesDrivingDirection(int value) {
            this.bitField0_ |= 1;
            this.numLanesDrivingDirection_ = value;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public boolean hasNumLanesDrivingDirection() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public int getNumLanesDrivingDirection() {
            return this.numLanesDrivingDirection_;
        }

        private void clearNumLanesOppositeDirection() {
            this.bitField0_ &= -3;
            this.numLanesOppositeDirection_ = 0;
        }

        private void setNumLanesOppositeDirection(int value) {
            this.bitField0_ |= 2;
            this.numLanesOppositeDirection_ = value;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public boolean hasNumLanesOppositeDirection() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public int getNumLanesOppositeDirection() {
            return this.numLanesOppositeDirection_;
        }

        private void clearFunctionalRoadClass() {
            this.bitField0_ &= -5;
            this.functionalRoadClass_ = 0;
        }

        private void setFunctionalRoadClass(int value) {
            this.bitField0_ |= 4;
            this.functionalRoadClass_ = value;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public boolean hasFunctionalRoadClass() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public int getFunctionalRoadClass() {
            return this.functionalRoadClass_;
        }

        private void clearIsRightHandDriving() {
            this.bitField0_ &= -9;
            this.isRightHandDriving_ = false;
        }

        private void setIsRightHandDriving(boolean value) {
            this.bitField0_ |= 8;
            this.isRightHandDriving_ = value;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public boolean hasIsRightHandDriving() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public boolean getIsRightHandDriving() {
            return this.isRightHandDriving_;
        }

        private void clearFormOfWay() {
            this.bitField0_ &= -17;
            this.formOfWay_ = 1;
        }

        private void setFormOfWay(FormOfWayType value) {
            this.formOfWay_ = value.getNumber();
            this.bitField0_ |= 16;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public boolean hasFormOfWay() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public FormOfWayType getFormOfWay() {
            FormOfWayType result = FormOfWayType.forNumber(this.formOfWay_);
            return result == null ? FormOfWayType.kFormOfWayUnknown : result;
        }

        private void clearRoadCondition() {
            this.bitField0_ &= -33;
            this.roadCondition_ = 1;
        }

        private void setRoadCondition(RoadConditionType value) {
            this.roadCondition_ = value.getNumber();
            this.bitField0_ |= 32;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public boolean hasRoadCondition() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public RoadConditionType getRoadCondition() {
            RoadConditionType result = RoadConditionType.forNumber(this.roadCondition_);
            return result == null ? RoadConditionType.kRoadConditionUnknown : result;
        }

        private void clearTunnel() {
            this.bitField0_ &= -65;
            this.tunnel_ = false;
        }

        private void setTunnel(boolean value) {
            this.bitField0_ |= 64;
            this.tunnel_ = value;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public boolean hasTunnel() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public boolean getTunnel() {
            return this.tunnel_;
        }

        private void clearBridge() {
            this.bitField0_ &= -129;
            this.bridge_ = false;
        }

        private void setBridge(boolean value) {
            this.bitField0_ |= 128;
            this.bridge_ = value;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public boolean hasBridge() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public boolean getBridge() {
            return this.bridge_;
        }

        private void clearDividedRoad() {
            this.bitField0_ &= -1025;
            this.dividedRoad_ = false;
        }

        private void setDividedRoad(boolean value) {
            this.bitField0_ |= 1024;
            this.dividedRoad_ = value;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public boolean hasDividedRoad() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public boolean getDividedRoad() {
            return this.dividedRoad_;
        }

        private void clearOverpass() {
            this.bitField0_ &= -257;
            this.overpass_ = false;
        }

        private void setOverpass(boolean value) {
            this.bitField0_ |= 256;
            this.overpass_ = value;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public boolean hasOverpass() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public boolean getOverpass() {
            return this.overpass_;
        }

        private void clearUnderpass() {
            this.bitField0_ &= -513;
            this.underpass_ = false;
        }

        private void setUnderpass(boolean value) {
            this.bitField0_ |= 512;
            this.underpass_ = value;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public boolean hasUnderpass() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public boolean getUnderpass() {
            return this.underpass_;
        }

        private void clearTransitProhibited() {
            this.bitField0_ &= -2049;
            this.transitProhibited_ = false;
        }

        private void setTransitProhibited(boolean value) {
            this.bitField0_ |= 2048;
            this.transitProhibited_ = value;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public boolean hasTransitProhibited() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public boolean getTransitProhibited() {
            return this.transitProhibited_;
        }

        private void clearTollRoad() {
            this.bitField0_ &= -4097;
            this.tollRoad_ = false;
        }

        private void setTollRoad(boolean value) {
            this.bitField0_ |= 4096;
            this.tollRoad_ = value;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public boolean hasTollRoad() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public boolean getTollRoad() {
            return this.tollRoad_;
        }

        private void clearUrbanArea() {
            this.bitField0_ &= -8193;
            this.urbanArea_ = false;
        }

        private void setUrbanArea(boolean value) {
            this.bitField0_ |= 8192;
            this.urbanArea_ = value;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public boolean hasUrbanArea() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public boolean getUrbanArea() {
            return this.urbanArea_;
        }

        private void clearComplexIntersection() {
            this.bitField0_ &= -16385;
            this.complexIntersection_ = false;
        }

        private void setComplexIntersection(boolean value) {
            this.bitField0_ |= 16384;
            this.complexIntersection_ = value;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public boolean hasComplexIntersection() {
            return (this.bitField0_ & 16384) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public boolean getComplexIntersection() {
            return this.complexIntersection_;
        }

        private void clearAdminRoadClass() {
            this.bitField0_ &= -32769;
            this.adminRoadClass_ = 1;
        }

        private void setAdminRoadClass(AdminRoadClassType value) {
            this.adminRoadClass_ = value.getNumber();
            this.bitField0_ |= 32768;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public boolean hasAdminRoadClass() {
            return (this.bitField0_ & 32768) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public AdminRoadClassType getAdminRoadClass() {
            AdminRoadClassType result = AdminRoadClassType.forNumber(this.adminRoadClass_);
            return result == null ? AdminRoadClassType.kAdminRoadClassUnknown : result;
        }

        private void clearTrail() {
            this.bitField0_ &= -65537;
            this.trail_ = false;
        }

        private void setTrail(boolean value) {
            this.bitField0_ |= 65536;
            this.trail_ = value;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public boolean hasTrail() {
            return (this.bitField0_ & 65536) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public boolean getTrail() {
            return this.trail_;
        }

        private void clearTunnelName() {
            this.bitField0_ &= -131073;
            this.tunnelName_ = getDefaultInstance().getTunnelName();
        }

        private void setTunnelName(String value) {
            value.getClass();
            this.bitField0_ |= 131072;
            this.tunnelName_ = value;
        }

        private void setTunnelNameBytes(ByteString value) {
            this.tunnelName_ = value.toStringUtf8();
            this.bitField0_ |= 131072;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public boolean hasTunnelName() {
            return (this.bitField0_ & 131072) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public String getTunnelName() {
            return this.tunnelName_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public ByteString getTunnelNameBytes() {
            return ByteString.copyFromUtf8(this.tunnelName_);
        }

        private void clearBridgeName() {
            this.bitField0_ &= -262145;
            this.bridgeName_ = getDefaultInstance().getBridgeName();
        }

        private void setBridgeName(String value) {
            value.getClass();
            this.bitField0_ |= 262144;
            this.bridgeName_ = value;
        }

        private void setBridgeNameBytes(ByteString value) {
            this.bridgeName_ = value.toStringUtf8();
            this.bitField0_ |= 262144;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public boolean hasBridgeName() {
            return (this.bitField0_ & 262144) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public String getBridgeName() {
            return this.bridgeName_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public ByteString getBridgeNameBytes() {
            return ByteString.copyFromUtf8(this.bridgeName_);
        }

        private void clearOneWay() {
            this.bitField0_ &= -524289;
            this.oneWay_ = false;
        }

        private void setOneWay(boolean value) {
            this.bitField0_ |= 524288;
            this.oneWay_ = value;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public boolean hasOneWay() {
            return (this.bitField0_ & 524288) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
        public boolean getOneWay() {
            return this.oneWay_;
        }

        public static GeneralDaldaRia parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GeneralDaldaRia) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeneralDaldaRia parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GeneralDaldaRia) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeneralDaldaRia parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GeneralDaldaRia) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeneralDaldaRia parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GeneralDaldaRia) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeneralDaldaRia parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GeneralDaldaRia) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeneralDaldaRia parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GeneralDaldaRia) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeneralDaldaRia parseFrom(InputStream input) throws IOException {
            return (GeneralDaldaRia) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GeneralDaldaRia parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GeneralDaldaRia) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GeneralDaldaRia parseDelimitedFrom(InputStream input) throws IOException {
            return (GeneralDaldaRia) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GeneralDaldaRia parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GeneralDaldaRia) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GeneralDaldaRia parseFrom(CodedInputStream input) throws IOException {
            return (GeneralDaldaRia) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GeneralDaldaRia parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GeneralDaldaRia) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GeneralDaldaRia prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GeneralDaldaRia, Builder> implements GeneralDaldaRiaOrBuilder {
            private Builder() {
                super(GeneralDaldaRia.DEFAULT_INSTANCE);
            }

            public Builder clearNumLanesDrivingDirection() {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).clearNumLanesDrivingDirection();
                return this;
            }

            public Builder setNumLanesDrivingDirection(int value) {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).setNumLanesDrivingDirection(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public boolean hasNumLanesDrivingDirection() {
                return ((GeneralDaldaRia) this.instance).hasNumLanesDrivingDirection();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public int getNumLanesDrivingDirection() {
                return ((GeneralDaldaRia) this.instance).getNumLanesDrivingDirection();
            }

            public Builder clearNumLanesOppositeDirection() {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).clearNumLanesOppositeDirection();
                return this;
            }

            public Builder setNumLanesOppositeDirection(int value) {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).setNumLanesOppositeDirection(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public boolean hasNumLanesOppositeDirection() {
                return ((GeneralDaldaRia) this.instance).hasNumLanesOppositeDirection();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public int getNumLanesOppositeDirection() {
                return ((GeneralDaldaRia) this.instance).getNumLanesOppositeDirection();
            }

            public Builder clearFunctionalRoadClass() {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).clearFunctionalRoadClass();
                return this;
            }

            public Builder setFunctionalRoadClass(int value) {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).setFunctionalRoadClass(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public boolean hasFunctionalRoadClass() {
                return ((GeneralDaldaRia) this.instance).hasFunctionalRoadClass();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public int getFunctionalRoadClass() {
                return ((GeneralDaldaRia) this.instance).getFunctionalRoadClass();
            }

            public Builder clearIsRightHandDriving() {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).clearIsRightHandDriving();
                return this;
            }

            public Builder setIsRightHandDriving(boolean value) {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).setIsRightHandDriving(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public boolean hasIsRightHandDriving() {
                return ((GeneralDaldaRia) this.instance).hasIsRightHandDriving();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public boolean getIsRightHandDriving() {
                return ((GeneralDaldaRia) this.instance).getIsRightHandDriving();
            }

            public Builder clearFormOfWay() {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).clearFormOfWay();
                return this;
            }

            public Builder setFormOfWay(FormOfWayType value) {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).setFormOfWay(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public boolean hasFormOfWay() {
                return ((GeneralDaldaRia) this.instance).hasFormOfWay();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public FormOfWayType getFormOfWay() {
                return ((GeneralDaldaRia) this.instance).getFormOfWay();
            }

            public Builder clearRoadCondition() {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).clearRoadCondition();
                return this;
            }

            public Builder setRoadCondition(RoadConditionType value) {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).setRoadCondition(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public boolean hasRoadCondition() {
                return ((GeneralDaldaRia) this.instance).hasRoadCondition();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public RoadConditionType getRoadCondition() {
                return ((GeneralDaldaRia) this.instance).getRoadCondition();
            }

            public Builder clearTunnel() {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).clearTunnel();
                return this;
            }

            public Builder setTunnel(boolean value) {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).setTunnel(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public boolean hasTunnel() {
                return ((GeneralDaldaRia) this.instance).hasTunnel();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public boolean getTunnel() {
                return ((GeneralDaldaRia) this.instance).getTunnel();
            }

            public Builder clearBridge() {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).clearBridge();
                return this;
            }

            public Builder setBridge(boolean value) {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).setBridge(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public boolean hasBridge() {
                return ((GeneralDaldaRia) this.instance).hasBridge();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public boolean getBridge() {
                return ((GeneralDaldaRia) this.instance).getBridge();
            }

            public Builder clearDividedRoad() {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).clearDividedRoad();
                return this;
            }

            public Builder setDividedRoad(boolean value) {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).setDividedRoad(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public boolean hasDividedRoad() {
                return ((GeneralDaldaRia) this.instance).hasDividedRoad();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public boolean getDividedRoad() {
                return ((GeneralDaldaRia) this.instance).getDividedRoad();
            }

            public Builder clearOverpass() {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).clearOverpass();
                return this;
            }

            public Builder setOverpass(boolean value) {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).setOverpass(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public boolean hasOverpass() {
                return ((GeneralDaldaRia) this.instance).hasOverpass();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public boolean getOverpass() {
                return ((GeneralDaldaRia) this.instance).getOverpass();
            }

            public Builder clearUnderpass() {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).clearUnderpass();
                return this;
            }

            public Builder setUnderpass(boolean value) {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).setUnderpass(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public boolean hasUnderpass() {
                return ((GeneralDaldaRia) this.instance).hasUnderpass();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public boolean getUnderpass() {
                return ((GeneralDaldaRia) this.instance).getUnderpass();
            }

            public Builder clearTransitProhibited() {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).clearTransitProhibited();
                return this;
            }

            public Builder setTransitProhibited(boolean value) {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).setTransitProhibited(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public boolean hasTransitProhibited() {
                return ((GeneralDaldaRia) this.instance).hasTransitProhibited();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public boolean getTransitProhibited() {
                return ((GeneralDaldaRia) this.instance).getTransitProhibited();
            }

            public Builder clearTollRoad() {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).clearTollRoad();
                return this;
            }

            public Builder setTollRoad(boolean value) {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).setTollRoad(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public boolean hasTollRoad() {
                return ((GeneralDaldaRia) this.instance).hasTollRoad();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public boolean getTollRoad() {
                return ((GeneralDaldaRia) this.instance).getTollRoad();
            }

            public Builder clearUrbanArea() {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).clearUrbanArea();
                return this;
            }

            public Builder setUrbanArea(boolean value) {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).setUrbanArea(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public boolean hasUrbanArea() {
                return ((GeneralDaldaRia) this.instance).hasUrbanArea();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public boolean getUrbanArea() {
                return ((GeneralDaldaRia) this.instance).getUrbanArea();
            }

            public Builder clearComplexIntersection() {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).clearComplexIntersection();
                return this;
            }

            public Builder setComplexIntersection(boolean value) {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).setComplexIntersection(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public boolean hasComplexIntersection() {
                return ((GeneralDaldaRia) this.instance).hasComplexIntersection();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public boolean getComplexIntersection() {
                return ((GeneralDaldaRia) this.instance).getComplexIntersection();
            }

            public Builder clearAdminRoadClass() {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).clearAdminRoadClass();
                return this;
            }

            public Builder setAdminRoadClass(AdminRoadClassType value) {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).setAdminRoadClass(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public boolean hasAdminRoadClass() {
                return ((GeneralDaldaRia) this.instance).hasAdminRoadClass();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public AdminRoadClassType getAdminRoadClass() {
                return ((GeneralDaldaRia) this.instance).getAdminRoadClass();
            }

            public Builder clearTrail() {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).clearTrail();
                return this;
            }

            public Builder setTrail(boolean value) {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).setTrail(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public boolean hasTrail() {
                return ((GeneralDaldaRia) this.instance).hasTrail();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public boolean getTrail() {
                return ((GeneralDaldaRia) this.instance).getTrail();
            }

            public Builder clearTunnelName() {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).clearTunnelName();
                return this;
            }

            public Builder setTunnelName(String value) {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).setTunnelName(value);
                return this;
            }

            public Builder setTunnelNameBytes(ByteString value) {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).setTunnelNameBytes(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public boolean hasTunnelName() {
                return ((GeneralDaldaRia) this.instance).hasTunnelName();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public String getTunnelName() {
                return ((GeneralDaldaRia) this.instance).getTunnelName();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public ByteString getTunnelNameBytes() {
                return ((GeneralDaldaRia) this.instance).getTunnelNameBytes();
            }

            public Builder clearBridgeName() {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).clearBridgeName();
                return this;
            }

            public Builder setBridgeName(String value) {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).setBridgeName(value);
                return this;
            }

            public Builder setBridgeNameBytes(ByteString value) {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).setBridgeNameBytes(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public boolean hasBridgeName() {
                return ((GeneralDaldaRia) this.instance).hasBridgeName();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public String getBridgeName() {
                return ((GeneralDaldaRia) this.instance).getBridgeName();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public ByteString getBridgeNameBytes() {
                return ((GeneralDaldaRia) this.instance).getBridgeNameBytes();
            }

            public Builder clearOneWay() {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).clearOneWay();
                return this;
            }

            public Builder setOneWay(boolean value) {
                copyOnWrite();
                ((GeneralDaldaRia) this.instance).setOneWay(value);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public boolean hasOneWay() {
                return ((GeneralDaldaRia) this.instance).hasOneWay();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass.GeneralDaldaRiaOrBuilder
            public boolean getOneWay() {
                return ((GeneralDaldaRia) this.instance).getOneWay();
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GeneralDaldaRia();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "numLanesDrivingDirection_", "numLanesOppositeDirection_", "functionalRoadClass_", "isRightHandDriving_", "formOfWay_", FormOfWayType.internalGetVerifier(), "roadCondition_", RoadConditionType.internalGetVerifier(), "tunnel_", "bridge_", "dividedRoad_", "overpass_", "underpass_", "transitProhibited_", "tollRoad_", "urbanArea_", "complexIntersection_", "adminRoadClass_", AdminRoadClassType.internalGetVerifier(), "trail_", "tunnelName_", "bridgeName_", "oneWay_"};
                    String info = "\u0001\u0014\u0000\u0001\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u1007\u0003\u0005\u180c\u0004\u0006\u180c\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\n\n\u1007\b\u000b\u1007\t\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u180c\u000f\u0011\u1007\u0010\u0012\u1008\u0011\u0013\u1008\u0012\u0014\u1007\u0013";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GeneralDaldaRia> parser = PARSER;
                    if (parser == null) {
                        synchronized (GeneralDaldaRia.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GeneralDaldaRia>(DEFAULT_INSTANCE);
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

        public static GeneralDaldaRia getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GeneralDaldaRia> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneralDaldaRia generalDaldaRia = new GeneralDaldaRia();
            DEFAULT_INSTANCE = generalDaldaRia;
            registerDefaultInstance(GeneralDaldaRia.class, generalDaldaRia);
            horizonAttribute = newSingularGeneratedExtension(HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 1007, WireFormat.FieldType.MESSAGE, GeneralDaldaRia.class);
        }

        public enum FormOfWayType implements Internal.EnumLite {
            kFormOfWayUnknown(1),
            kFormOfWayFreeway(2),
            kFormOfWayMultiCarriageRoad(3),
            kFormOfWaySingleCarriageRoad(4),
            kFormOfWayRoundabout(5),
            kFormOfWayTrafficSquare(6),
            kFormOfWayParallelRoad(7),
            kFormOfWayRampOnFreewayOrControlledAccessRoad(8),
            kFormOfWayOtherRamp(9),
            kFormOfWaySlipRoadOnFreewayOrControlledAccessRoad(10),
            kFormOfWayOtherSlipRoad(11),
            kFormOfWayServiceRoad(12),
            kFormOfWayEntryOrExitParking(13),
            kFormOfWayEntranceExitToService(14),
            kFormOfWayPedestrianZone(15),
            kFormOfWayFerryTrain(16),
            kFormOfWayFerryShipOrHovercraft(17),
            kFormOfWayFerrySkyCableRail(18),
            kFormOfWayParkingLot(19),
            kFormOfWaySpecialTrafficFigure(20),
            kFormOfWayPedestrianPath(21);
            
            public static final int kFormOfWayEntranceExitToService_VALUE = 14;
            public static final int kFormOfWayEntryOrExitParking_VALUE = 13;
            public static final int kFormOfWayFerryShipOrHovercraft_VALUE = 17;
            public static final int kFormOfWayFerrySkyCableRail_VALUE = 18;
            public static final int kFormOfWayFerryTrain_VALUE = 16;
            public static final int kFormOfWayFreeway_VALUE = 2;
            public static final int kFormOfWayMultiCarriageRoad_VALUE = 3;
            public static final int kFormOfWayOtherRamp_VALUE = 9;
            public static final int kFormOfWayOtherSlipRoad_VALUE = 11;
            public static final int kFormOfWayParallelRoad_VALUE = 7;
            public static final int kFormOfWayParkingLot_VALUE = 19;
            public static final int kFormOfWayPedestrianPath_VALUE = 21;
            public static final int kFormOfWayPedestrianZone_VALUE = 15;
            public static final int kFormOfWayRampOnFreewayOrControlledAccessRoad_VALUE = 8;
            public static final int kFormOfWayRoundabout_VALUE = 5;
            public static final int kFormOfWayServiceRoad_VALUE = 12;
            public static final int kFormOfWaySingleCarriageRoad_VALUE = 4;
            public static final int kFormOfWaySlipRoadOnFreewayOrControlledAccessRoad_VALUE = 10;
            public static final int kFormOfWaySpecialTrafficFigure_VALUE = 20;
            public static final int kFormOfWayTrafficSquare_VALUE = 6;
            public static final int kFormOfWayUnknown_VALUE = 1;
            private static final Internal.EnumLiteMap<FormOfWayType> internalValueMap = new Internal.EnumLiteMap() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public FormOfWayType findValueByNumber(int number) {
                    return FormOfWayType.forNumber(number);
                }
            };
            private final int value;

            @Deprecated
            public static FormOfWayType valueOf(int value) {
                return forNumber(value);
            }

            public static FormOfWayType forNumber(int value) {
                switch (value) {
                    case 1:
                        return kFormOfWayUnknown;
                    case 2:
                        return kFormOfWayFreeway;
                    case 3:
                        return kFormOfWayMultiCarriageRoad;
                    case 4:
                        return kFormOfWaySingleCarriageRoad;
                    case 5:
                        return kFormOfWayRoundabout;
                    case 6:
                        return kFormOfWayTrafficSquare;
                    case 7:
                        return kFormOfWayParallelRoad;
                    case 8:
                        return kFormOfWayRampOnFreewayOrControlledAccessRoad;
                    case 9:
                        return kFormOfWayOtherRamp;
                    case 10:
                        return kFormOfWaySlipRoadOnFreewayOrControlledAccessRoad;
                    case 11:
                        return kFormOfWayOtherSlipRoad;
                    case 12:
                        return kFormOfWayServiceRoad;
                    case 13:
                        return kFormOfWayEntryOrExitParking;
                    case 14:
                        return kFormOfWayEntranceExitToService;
                    case 15:
                        return kFormOfWayPedestrianZone;
                    case 16:
                        return kFormOfWayFerryTrain;
                    case 17:
                        return kFormOfWayFerryShipOrHovercraft;
                    case 18:
                        return kFormOfWayFerrySkyCableRail;
                    case 19:
                        return kFormOfWayParkingLot;
                    case 20:
                        return kFormOfWaySpecialTrafficFigure;
                    case 21:
                        return kFormOfWayPedestrianPath;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<FormOfWayType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return FormOfWayTypeVerifier.INSTANCE;
            }

            public static final class FormOfWayTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new FormOfWayTypeVerifier();

                private FormOfWayTypeVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return FormOfWayType.forNumber(number) != null;
                }
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            FormOfWayType(int value) {
                this.value = value;
            }
        }

        public enum RoadConditionType implements Internal.EnumLite {
            kRoadConditionUnknown(1),
            kRoadConditionSandy(2),
            kRoadConditionGravel(3),
            kRoadConditionCobblestone(4),
            kRoadConditionConcrete(5),
            kRoadConditionAsphalt(6),
            kRoadConditionPaved(7),
            kRoadConditionUnpaved(8),
            kRoadConditionPoor(9),
            kRoadConditionOther(10);
            
            public static final int kRoadConditionAsphalt_VALUE = 6;
            public static final int kRoadConditionCobblestone_VALUE = 4;
            public static final int kRoadConditionConcrete_VALUE = 5;
            public static final int kRoadConditionGravel_VALUE = 3;
            public static final int kRoadConditionOther_VALUE = 10;
            public static final int kRoadConditionPaved_VALUE = 7;
            public static final int kRoadConditionPoor_VALUE = 9;
            public static final int kRoadConditionSandy_VALUE = 2;
            public static final int kRoadConditionUnknown_VALUE = 1;
            public static final int kRoadConditionUnpaved_VALUE = 8;
            private static final Internal.EnumLiteMap<RoadConditionType> internalValueMap = new Internal.EnumLiteMap() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public RoadConditionType findValueByNumber(int number) {
                    return RoadConditionType.forNumber(number);
                }
            };
            private final int value;

            @Deprecated
            public static RoadConditionType valueOf(int value) {
                return forNumber(value);
            }

            public static RoadConditionType forNumber(int value) {
                switch (value) {
                    case 1:
                        return kRoadConditionUnknown;
                    case 2:
                        return kRoadConditionSandy;
                    case 3:
                        return kRoadConditionGravel;
                    case 4:
                        return kRoadConditionCobblestone;
                    case 5:
                        return kRoadConditionConcrete;
                    case 6:
                        return kRoadConditionAsphalt;
                    case 7:
                        return kRoadConditionPaved;
                    case 8:
                        return kRoadConditionUnpaved;
                    case 9:
                        return kRoadConditionPoor;
                    case 10:
                        return kRoadConditionOther;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<RoadConditionType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return RoadConditionTypeVerifier.INSTANCE;
            }

            public static final class RoadConditionTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new RoadConditionTypeVerifier();

                private RoadConditionTypeVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return RoadConditionType.forNumber(number) != null;
                }
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            RoadConditionType(int value) {
                this.value = value;
            }
        }

        public enum AdminRoadClassType implements Internal.EnumLite {
            kAdminRoadClassUnknown(1),
            kAdminRoadClassMostImportant(2),
            kAdminRoadClassSecondImportant(3),
            kAdminRoadClassThirdImportant(4),
            kAdminRoadClassFourthImportant(5),
            kAdminRoadClassFifthImportant(6),
            kAdminRoadClassSixthImportant(7),
            kAdminRoadClassLeastImportant(8);
            
            public static final int kAdminRoadClassFifthImportant_VALUE = 6;
            public static final int kAdminRoadClassFourthImportant_VALUE = 5;
            public static final int kAdminRoadClassLeastImportant_VALUE = 8;
            public static final int kAdminRoadClassMostImportant_VALUE = 2;
            public static final int kAdminRoadClassSecondImportant_VALUE = 3;
            public static final int kAdminRoadClassSixthImportant_VALUE = 7;
            public static final int kAdminRoadClassThirdImportant_VALUE = 4;
            public static final int kAdminRoadClassUnknown_VALUE = 1;
            private static final Internal.EnumLiteMap<AdminRoadClassType> internalValueMap = new Internal.EnumLiteMap() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public AdminRoadClassType findValueByNumber(int number) {
                    return AdminRoadClassType.forNumber(number);
                }
            };
            private final int value;

            @Deprecated
            public static AdminRoadClassType valueOf(int value) {
                return forNumber(value);
            }

            public static AdminRoadClassType forNumber(int value) {
                switch (value) {
                    case 1:
                        return kAdminRoadClassUnknown;
                    case 2:
                        return kAdminRoadClassMostImportant;
                    case 3:
                        return kAdminRoadClassSecondImportant;
                    case 4:
                        return kAdminRoadClassThirdImportant;
                    case 5:
                        return kAdminRoadClassFourthImportant;
                    case 6:
                        return kAdminRoadClassFifthImportant;
                    case 7:
                        return kAdminRoadClassSixthImportant;
                    case 8:
                        return kAdminRoadClassLeastImportant;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<AdminRoadClassType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return AdminRoadClassTypeVerifier.INSTANCE;
            }

            public static final class AdminRoadClassTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new AdminRoadClassTypeVerifier();

                private AdminRoadClassTypeVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return AdminRoadClassType.forNumber(number) != null;
                }
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            AdminRoadClassType(int value) {
                this.value = value;
            }
        }
    }
}
