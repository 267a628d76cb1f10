package TomTom.NavKit.VehicleHorizon.Protobuf;

public final class DalroToOuterClass {
    private DalroToOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
        registry.add(TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroTo.horizonAttribute);
    }
    public interface DalroToEntryOrBuilder extends
            // @@protoc_insertion_point(interface_extends:TomTom.NavKit.VehicleHorizon.Protobuf.DalroToEntry)
            com.google.protobuf.MessageLiteOrBuilder {

        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * <code>optional bool restrictionViolated = 1;</code>
         * @return Whether the restrictionViolated field is set.
         */
        boolean hasRestrictionViolated();
        /**
         * <code>optional bool restrictionViolated = 1;</code>
         * @return The restrictionViolated.
         */
        boolean getRestrictionViolated();

        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeight vehicleWeight = 2;</code>
         * @return Whether the vehicleWeight field is set.
         */
        boolean hasVehicleWeight();
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeight vehicleWeight = 2;</code>
         * @return The vehicleWeight.
         */
        VehicleConditionOuterClass.VehicleWeight getVehicleWeight();

        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeightPerAxle vehicleWeightPerAxle = 3;</code>
         * @return Whether the vehicleWeightPerAxle field is set.
         */
        boolean hasVehicleWeightPerAxle();
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeightPerAxle vehicleWeightPerAxle = 3;</code>
         * @return The vehicleWeightPerAxle.
         */
        VehicleConditionOuterClass.VehicleWeightPerAxle getVehicleWeightPerAxle();

        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleLength vehicleLength = 4;</code>
         * @return Whether the vehicleLength field is set.
         */
        boolean hasVehicleLength();
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleLength vehicleLength = 4;</code>
         * @return The vehicleLength.
         */
        VehicleConditionOuterClass.VehicleLength getVehicleLength();

        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWidth vehicleWidth = 5;</code>
         * @return Whether the vehicleWidth field is set.
         */
        boolean hasVehicleWidth();
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWidth vehicleWidth = 5;</code>
         * @return The vehicleWidth.
         */
        VehicleConditionOuterClass.VehicleWidth getVehicleWidth();

        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHeight vehicleHeight = 6;</code>
         * @return Whether the vehicleHeight field is set.
         */
        boolean hasVehicleHeight();
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHeight vehicleHeight = 6;</code>
         * @return The vehicleHeight.
         */
        VehicleConditionOuterClass.VehicleHeight getVehicleHeight();

        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleType vehicleType = 7;</code>
         * @return Whether the vehicleType field is set.
         */
        boolean hasVehicleType();
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleType vehicleType = 7;</code>
         * @return The vehicleType.
         */
        VehicleConditionOuterClass.VehicleType getVehicleType();

        @java.lang.Override
        boolean isInitialized();
    }
    /**
     * Protobuf type {@code TomTom.NavKit.VehicleHorizon.Protobuf.DalroToEntry}
     */
    public  static final class DalroToEntry extends
            com.google.protobuf.GeneratedMessageLite<
                    DalroToEntry, DalroToEntry.Builder> implements
            // @@protoc_insertion_point(message_implements:TomTom.NavKit.VehicleHorizon.Protobuf.DalroToEntry)
            DalroToEntryOrBuilder {
        private DalroToEntry() {
        }
        private int bitField0_;
        public static final int RESTRICTIONVIOLATED_FIELD_NUMBER = 1;
        private boolean restrictionViolated_;
        /**
         * <code>optional bool restrictionViolated = 1;</code>
         * @return Whether the restrictionViolated field is set.
         */
        @java.lang.Override
        public boolean hasRestrictionViolated() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional bool restrictionViolated = 1;</code>
         * @return The restrictionViolated.
         */
        @java.lang.Override
        public boolean getRestrictionViolated() {
            return restrictionViolated_;
        }
        /**
         * <code>optional bool restrictionViolated = 1;</code>
         * @param value The restrictionViolated to set.
         */
        private void setRestrictionViolated(boolean value) {
            bitField0_ |= 0x00000001;
            restrictionViolated_ = value;
        }
        /**
         * <code>optional bool restrictionViolated = 1;</code>
         */
        private void clearRestrictionViolated() {
            bitField0_ = (bitField0_ & ~0x00000001);
            restrictionViolated_ = false;
        }

        public static final int VEHICLEWEIGHT_FIELD_NUMBER = 2;
        private VehicleConditionOuterClass.VehicleWeight vehicleWeight_;
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeight vehicleWeight = 2;</code>
         * @return Whether the vehicleWeight field is set.
         */
        @java.lang.Override
        public boolean hasVehicleWeight() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeight vehicleWeight = 2;</code>
         * @return The vehicleWeight.
         */
        @java.lang.Override
        public VehicleConditionOuterClass.VehicleWeight getVehicleWeight() {
            return vehicleWeight_ == null ? VehicleConditionOuterClass.VehicleWeight.getDefaultInstance() : vehicleWeight_;
        }
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeight vehicleWeight = 2;</code>
         */
        private void setVehicleWeight(VehicleConditionOuterClass.VehicleWeight value) {
            value.getClass();
            vehicleWeight_ = value;
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeight vehicleWeight = 2;</code>
         */
        private void mergeVehicleWeight(VehicleConditionOuterClass.VehicleWeight value) {
            value.getClass();
            if (vehicleWeight_ != null &&
                    vehicleWeight_ != VehicleConditionOuterClass.VehicleWeight.getDefaultInstance()) {
                vehicleWeight_ =
                        VehicleConditionOuterClass.VehicleWeight.newBuilder(vehicleWeight_).mergeFrom(value).buildPartial();
            } else {
                vehicleWeight_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeight vehicleWeight = 2;</code>
         */
        private void clearVehicleWeight() {  vehicleWeight_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int VEHICLEWEIGHTPERAXLE_FIELD_NUMBER = 3;
        private VehicleConditionOuterClass.VehicleWeightPerAxle vehicleWeightPerAxle_;
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeightPerAxle vehicleWeightPerAxle = 3;</code>
         * @return Whether the vehicleWeightPerAxle field is set.
         */
        @java.lang.Override
        public boolean hasVehicleWeightPerAxle() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeightPerAxle vehicleWeightPerAxle = 3;</code>
         * @return The vehicleWeightPerAxle.
         */
        @java.lang.Override
        public VehicleConditionOuterClass.VehicleWeightPerAxle getVehicleWeightPerAxle() {
            return vehicleWeightPerAxle_ == null ? VehicleConditionOuterClass.VehicleWeightPerAxle.getDefaultInstance() : vehicleWeightPerAxle_;
        }
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeightPerAxle vehicleWeightPerAxle = 3;</code>
         */
        private void setVehicleWeightPerAxle(VehicleConditionOuterClass.VehicleWeightPerAxle value) {
            value.getClass();
            vehicleWeightPerAxle_ = value;
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeightPerAxle vehicleWeightPerAxle = 3;</code>
         */
        private void mergeVehicleWeightPerAxle(VehicleConditionOuterClass.VehicleWeightPerAxle value) {
            value.getClass();
            if (vehicleWeightPerAxle_ != null &&
                    vehicleWeightPerAxle_ != VehicleConditionOuterClass.VehicleWeightPerAxle.getDefaultInstance()) {
                vehicleWeightPerAxle_ =
                        VehicleConditionOuterClass.VehicleWeightPerAxle.newBuilder(vehicleWeightPerAxle_).mergeFrom(value).buildPartial();
            } else {
                vehicleWeightPerAxle_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeightPerAxle vehicleWeightPerAxle = 3;</code>
         */
        private void clearVehicleWeightPerAxle() {  vehicleWeightPerAxle_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int VEHICLELENGTH_FIELD_NUMBER = 4;
        private VehicleConditionOuterClass.VehicleLength vehicleLength_;
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleLength vehicleLength = 4;</code>
         * @return Whether the vehicleLength field is set.
         */
        @java.lang.Override
        public boolean hasVehicleLength() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleLength vehicleLength = 4;</code>
         * @return The vehicleLength.
         */
        @java.lang.Override
        public VehicleConditionOuterClass.VehicleLength getVehicleLength() {
            return vehicleLength_ == null ? VehicleConditionOuterClass.VehicleLength.getDefaultInstance() : vehicleLength_;
        }
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleLength vehicleLength = 4;</code>
         */
        private void setVehicleLength(VehicleConditionOuterClass.VehicleLength value) {
            value.getClass();
            vehicleLength_ = value;
            bitField0_ |= 0x00000008;
        }
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleLength vehicleLength = 4;</code>
         */
        private void mergeVehicleLength(VehicleConditionOuterClass.VehicleLength value) {
            value.getClass();
            if (vehicleLength_ != null &&
                    vehicleLength_ != VehicleConditionOuterClass.VehicleLength.getDefaultInstance()) {
                vehicleLength_ =
                        VehicleConditionOuterClass.VehicleLength.newBuilder(vehicleLength_).mergeFrom(value).buildPartial();
            } else {
                vehicleLength_ = value;
            }
            bitField0_ |= 0x00000008;
        }
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleLength vehicleLength = 4;</code>
         */
        private void clearVehicleLength() {  vehicleLength_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int VEHICLEWIDTH_FIELD_NUMBER = 5;
        private VehicleConditionOuterClass.VehicleWidth vehicleWidth_;
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWidth vehicleWidth = 5;</code>
         * @return Whether the vehicleWidth field is set.
         */
        @java.lang.Override
        public boolean hasVehicleWidth() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWidth vehicleWidth = 5;</code>
         * @return The vehicleWidth.
         */
        @java.lang.Override
        public VehicleConditionOuterClass.VehicleWidth getVehicleWidth() {
            return vehicleWidth_ == null ? VehicleConditionOuterClass.VehicleWidth.getDefaultInstance() : vehicleWidth_;
        }
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWidth vehicleWidth = 5;</code>
         */
        private void setVehicleWidth(VehicleConditionOuterClass.VehicleWidth value) {
            value.getClass();
            vehicleWidth_ = value;
            bitField0_ |= 0x00000010;
        }
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWidth vehicleWidth = 5;</code>
         */
        private void mergeVehicleWidth(VehicleConditionOuterClass.VehicleWidth value) {
            value.getClass();
            if (vehicleWidth_ != null &&
                    vehicleWidth_ != VehicleConditionOuterClass.VehicleWidth.getDefaultInstance()) {
                vehicleWidth_ =
                        VehicleConditionOuterClass.VehicleWidth.newBuilder(vehicleWidth_).mergeFrom(value).buildPartial();
            } else {
                vehicleWidth_ = value;
            }
            bitField0_ |= 0x00000010;
        }
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWidth vehicleWidth = 5;</code>
         */
        private void clearVehicleWidth() {  vehicleWidth_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        public static final int VEHICLEHEIGHT_FIELD_NUMBER = 6;
        private VehicleConditionOuterClass.VehicleHeight vehicleHeight_;
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHeight vehicleHeight = 6;</code>
         * @return Whether the vehicleHeight field is set.
         */
        @java.lang.Override
        public boolean hasVehicleHeight() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHeight vehicleHeight = 6;</code>
         * @return The vehicleHeight.
         */
        @java.lang.Override
        public VehicleConditionOuterClass.VehicleHeight getVehicleHeight() {
            return vehicleHeight_ == null ? VehicleConditionOuterClass.VehicleHeight.getDefaultInstance() : vehicleHeight_;
        }
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHeight vehicleHeight = 6;</code>
         */
        private void setVehicleHeight(VehicleConditionOuterClass.VehicleHeight value) {
            value.getClass();
            vehicleHeight_ = value;
            bitField0_ |= 0x00000020;
        }
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHeight vehicleHeight = 6;</code>
         */
        private void mergeVehicleHeight(VehicleConditionOuterClass.VehicleHeight value) {
            value.getClass();
            if (vehicleHeight_ != null &&
                    vehicleHeight_ != VehicleConditionOuterClass.VehicleHeight.getDefaultInstance()) {
                vehicleHeight_ =
                        VehicleConditionOuterClass.VehicleHeight.newBuilder(vehicleHeight_).mergeFrom(value).buildPartial();
            } else {
                vehicleHeight_ = value;
            }
            bitField0_ |= 0x00000020;
        }
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHeight vehicleHeight = 6;</code>
         */
        private void clearVehicleHeight() {  vehicleHeight_ = null;
            bitField0_ = (bitField0_ & ~0x00000020);
        }

        public static final int VEHICLETYPE_FIELD_NUMBER = 7;
        private int vehicleType_;
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleType vehicleType = 7;</code>
         * @return Whether the vehicleType field is set.
         */
        @java.lang.Override public boolean hasVehicleType() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleType vehicleType = 7;</code>
         * @return The vehicleType.
         */
        @java.lang.Override public VehicleConditionOuterClass.VehicleType getVehicleType() {
            VehicleConditionOuterClass.VehicleType result = VehicleConditionOuterClass.VehicleType.forNumber(vehicleType_);
            return result == null ? VehicleConditionOuterClass.VehicleType.UnknownVehicleType : result;
        }
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleType vehicleType = 7;</code>
         * @param value The vehicleType to set.
         */
        private void setVehicleType(VehicleConditionOuterClass.VehicleType value) {
            vehicleType_ = value.getNumber();
            bitField0_ |= 0x00000040;
        }
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleType vehicleType = 7;</code>
         */
        private void clearVehicleType() {
            bitField0_ = (bitField0_ & ~0x00000040);
            vehicleType_ = 0;
        }

        public static TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntry parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntry parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntry parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntry parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntry parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntry parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntry parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntry parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntry parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntry parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntry parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntry parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntry prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code TomTom.NavKit.VehicleHorizon.Protobuf.DalroToEntry}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntry, Builder> implements
                // @@protoc_insertion_point(builder_implements:TomTom.NavKit.VehicleHorizon.Protobuf.DalroToEntry)
                TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntryOrBuilder {
            // Construct using
            // TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntry.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional bool restrictionViolated = 1;</code>
             * @return Whether the restrictionViolated field is set.
             */
            @java.lang.Override
            public boolean hasRestrictionViolated() {
                return instance.hasRestrictionViolated();
            }
            /**
             * <code>optional bool restrictionViolated = 1;</code>
             * @return The restrictionViolated.
             */
            @java.lang.Override
            public boolean getRestrictionViolated() {
                return instance.getRestrictionViolated();
            }
            /**
             * <code>optional bool restrictionViolated = 1;</code>
             * @param value The restrictionViolated to set.
             * @return This builder for chaining.
             */
            public Builder setRestrictionViolated(boolean value) {
                copyOnWrite();
                instance.setRestrictionViolated(value);
                return this;
            }
            /**
             * <code>optional bool restrictionViolated = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearRestrictionViolated() {
                copyOnWrite();
                instance.clearRestrictionViolated();
                return this;
            }

            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeight vehicleWeight = 2;</code>
             * @return Whether the vehicleWeight field is set.
             */
            @java.lang.Override
            public boolean hasVehicleWeight() {
                return instance.hasVehicleWeight();
            }
            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeight vehicleWeight = 2;</code>
             * @return The vehicleWeight.
             */
            @java.lang.Override
            public VehicleConditionOuterClass.VehicleWeight getVehicleWeight() {
                return instance.getVehicleWeight();
            }
            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeight vehicleWeight = 2;</code>
             */
            public Builder setVehicleWeight(VehicleConditionOuterClass.VehicleWeight value) {
                copyOnWrite();
                instance.setVehicleWeight(value);
                return this;
            }
            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeight vehicleWeight = 2;</code>
             */
            public Builder setVehicleWeight(
                    VehicleConditionOuterClass.VehicleWeight.Builder builderForValue) {
                copyOnWrite();
                instance.setVehicleWeight(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeight vehicleWeight = 2;</code>
             */
            public Builder mergeVehicleWeight(VehicleConditionOuterClass.VehicleWeight value) {
                copyOnWrite();
                instance.mergeVehicleWeight(value);
                return this;
            }
            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeight vehicleWeight = 2;</code>
             */
            public Builder clearVehicleWeight() {
                copyOnWrite();
                instance.clearVehicleWeight();
                return this;
            }

            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeightPerAxle vehicleWeightPerAxle = 3;</code>
             * @return Whether the vehicleWeightPerAxle field is set.
             */
            @java.lang.Override
            public boolean hasVehicleWeightPerAxle() {
                return instance.hasVehicleWeightPerAxle();
            }
            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeightPerAxle vehicleWeightPerAxle = 3;</code>
             * @return The vehicleWeightPerAxle.
             */
            @java.lang.Override
            public VehicleConditionOuterClass.VehicleWeightPerAxle getVehicleWeightPerAxle() {
                return instance.getVehicleWeightPerAxle();
            }
            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeightPerAxle vehicleWeightPerAxle = 3;</code>
             */
            public Builder setVehicleWeightPerAxle(VehicleConditionOuterClass.VehicleWeightPerAxle value) {
                copyOnWrite();
                instance.setVehicleWeightPerAxle(value);
                return this;
            }
            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeightPerAxle vehicleWeightPerAxle = 3;</code>
             */
            public Builder setVehicleWeightPerAxle(
                    VehicleConditionOuterClass.VehicleWeightPerAxle.Builder builderForValue) {
                copyOnWrite();
                instance.setVehicleWeightPerAxle(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeightPerAxle vehicleWeightPerAxle = 3;</code>
             */
            public Builder mergeVehicleWeightPerAxle(VehicleConditionOuterClass.VehicleWeightPerAxle value) {
                copyOnWrite();
                instance.mergeVehicleWeightPerAxle(value);
                return this;
            }
            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeightPerAxle vehicleWeightPerAxle = 3;</code>
             */
            public Builder clearVehicleWeightPerAxle() {
                copyOnWrite();
                instance.clearVehicleWeightPerAxle();
                return this;
            }

            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleLength vehicleLength = 4;</code>
             * @return Whether the vehicleLength field is set.
             */
            @java.lang.Override
            public boolean hasVehicleLength() {
                return instance.hasVehicleLength();
            }
            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleLength vehicleLength = 4;</code>
             * @return The vehicleLength.
             */
            @java.lang.Override
            public VehicleConditionOuterClass.VehicleLength getVehicleLength() {
                return instance.getVehicleLength();
            }
            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleLength vehicleLength = 4;</code>
             */
            public Builder setVehicleLength(VehicleConditionOuterClass.VehicleLength value) {
                copyOnWrite();
                instance.setVehicleLength(value);
                return this;
            }
            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleLength vehicleLength = 4;</code>
             */
            public Builder setVehicleLength(
                    VehicleConditionOuterClass.VehicleLength.Builder builderForValue) {
                copyOnWrite();
                instance.setVehicleLength(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleLength vehicleLength = 4;</code>
             */
            public Builder mergeVehicleLength(VehicleConditionOuterClass.VehicleLength value) {
                copyOnWrite();
                instance.mergeVehicleLength(value);
                return this;
            }
            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleLength vehicleLength = 4;</code>
             */
            public Builder clearVehicleLength() {
                copyOnWrite();
                instance.clearVehicleLength();
                return this;
            }

            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWidth vehicleWidth = 5;</code>
             * @return Whether the vehicleWidth field is set.
             */
            @java.lang.Override
            public boolean hasVehicleWidth() {
                return instance.hasVehicleWidth();
            }
            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWidth vehicleWidth = 5;</code>
             * @return The vehicleWidth.
             */
            @java.lang.Override
            public VehicleConditionOuterClass.VehicleWidth getVehicleWidth() {
                return instance.getVehicleWidth();
            }
            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWidth vehicleWidth = 5;</code>
             */
            public Builder setVehicleWidth(VehicleConditionOuterClass.VehicleWidth value) {
                copyOnWrite();
                instance.setVehicleWidth(value);
                return this;
            }
            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWidth vehicleWidth = 5;</code>
             */
            public Builder setVehicleWidth(
                    VehicleConditionOuterClass.VehicleWidth.Builder builderForValue) {
                copyOnWrite();
                instance.setVehicleWidth(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWidth vehicleWidth = 5;</code>
             */
            public Builder mergeVehicleWidth(VehicleConditionOuterClass.VehicleWidth value) {
                copyOnWrite();
                instance.mergeVehicleWidth(value);
                return this;
            }
            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWidth vehicleWidth = 5;</code>
             */
            public Builder clearVehicleWidth() {
                copyOnWrite();
                instance.clearVehicleWidth();
                return this;
            }

            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHeight vehicleHeight = 6;</code>
             * @return Whether the vehicleHeight field is set.
             */
            @java.lang.Override
            public boolean hasVehicleHeight() {
                return instance.hasVehicleHeight();
            }
            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHeight vehicleHeight = 6;</code>
             * @return The vehicleHeight.
             */
            @java.lang.Override
            public VehicleConditionOuterClass.VehicleHeight getVehicleHeight() {
                return instance.getVehicleHeight();
            }
            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHeight vehicleHeight = 6;</code>
             */
            public Builder setVehicleHeight(VehicleConditionOuterClass.VehicleHeight value) {
                copyOnWrite();
                instance.setVehicleHeight(value);
                return this;
            }
            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHeight vehicleHeight = 6;</code>
             */
            public Builder setVehicleHeight(
                    VehicleConditionOuterClass.VehicleHeight.Builder builderForValue) {
                copyOnWrite();
                instance.setVehicleHeight(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHeight vehicleHeight = 6;</code>
             */
            public Builder mergeVehicleHeight(VehicleConditionOuterClass.VehicleHeight value) {
                copyOnWrite();
                instance.mergeVehicleHeight(value);
                return this;
            }
            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHeight vehicleHeight = 6;</code>
             */
            public Builder clearVehicleHeight() {
                copyOnWrite();
                instance.clearVehicleHeight();
                return this;
            }

            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleType vehicleType = 7;</code>
             * @return Whether the vehicleType field is set.
             */
            @java.lang.Override
            public boolean hasVehicleType() {
                return instance.hasVehicleType();
            }
            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleType vehicleType = 7;</code>
             * @return The vehicleType.
             */
            @java.lang.Override
            public VehicleConditionOuterClass.VehicleType getVehicleType() {
                return instance.getVehicleType();
            }
            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleType vehicleType = 7;</code>
             * @param value The vehicleType to set.
             * @return This builder for chaining.
             */
            public Builder setVehicleType(VehicleConditionOuterClass.VehicleType value) {
                copyOnWrite();
                instance.setVehicleType(value);
                return this;
            }
            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleType vehicleType = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearVehicleType() {
                copyOnWrite();
                instance.clearVehicleType();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:TomTom.NavKit.VehicleHorizon.Protobuf.DalroToEntry)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntry();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "restrictionViolated_",
                            "vehicleWeight_",
                            "vehicleWeightPerAxle_",
                            "vehicleLength_",
                            "vehicleWidth_",
                            "vehicleHeight_",
                            "vehicleType_",
                            VehicleConditionOuterClass.VehicleType.internalGetVerifier(),
                    };
                    java.lang.String info =
                            "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
                                    "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007" +
                                    "\u180c\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntry> parser = PARSER;
                    if (parser == null) {
                        synchronized (TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<DalroToEntry>(DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:TomTom.NavKit.VehicleHorizon.Protobuf.DalroToEntry)
        private static final TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntry DEFAULT_INSTANCE;
        static {
            DalroToEntry defaultInstance = new DalroToEntry();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    DalroToEntry.class, defaultInstance);
        }

        public static TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DalroToEntry> PARSER;

        public static com.google.protobuf.Parser<DalroToEntry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DalroToOrBuilder extends
            // @@protoc_insertion_point(interface_extends:TomTom.NavKit.VehicleHorizon.Protobuf.DalroTo)
            com.google.protobuf.MessageLiteOrBuilder {

        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.DalroToEntry restrictions = 1;</code>
         */
        java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntry>
        getRestrictionsList();
        /**
         * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.DalroToEntry restrictions = 1;</code>
         */
        TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntry getRestrictions(int index);
        /**
         * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.DalroToEntry restrictions = 1;</code>
         */
        int getRestrictionsCount();

        @java.lang.Override
        boolean isInitialized();
    }
    /**
     * Protobuf type {@code TomTom.NavKit.VehicleHorizon.Protobuf.DalroTo}
     */
    public  static final class DalroTo extends
            com.google.protobuf.GeneratedMessageLite<
                    DalroTo, DalroTo.Builder> implements
            // @@protoc_insertion_point(message_implements:TomTom.NavKit.VehicleHorizon.Protobuf.DalroTo)
            DalroToOrBuilder {
        private DalroTo() {
            restrictions_ = emptyProtobufList();
        }
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroTo, Builder> implements
                // @@protoc_insertion_point(builder_implements:TomTom.NavKit.VehicleHorizon.Protobuf.DalroTo)
                TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToOrBuilder {
            // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroTo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.DalroToEntry restrictions = 1;</code>
             */
            @java.lang.Override
            public java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntry> getRestrictionsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getRestrictionsList());
            }
            /**
             * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.DalroToEntry restrictions = 1;</code>
             */
            @java.lang.Override
            public int getRestrictionsCount() {
                return instance.getRestrictionsCount();
            }/**
             * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.DalroToEntry restrictions = 1;</code>
             */
            @java.lang.Override
            public TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntry getRestrictions(int index) {
                return instance.getRestrictions(index);
            }
            /**
             * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.DalroToEntry restrictions = 1;</code>
             */
            public Builder setRestrictions(
                    int index, TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntry value) {
                copyOnWrite();
                instance.setRestrictions(index, value);
                return this;
            }
            /**
             * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.DalroToEntry restrictions = 1;</code>
             */
            public Builder setRestrictions(
                    int index, TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntry.Builder builderForValue) {
                copyOnWrite();
                instance.setRestrictions(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.DalroToEntry restrictions = 1;</code>
             */
            public Builder addRestrictions(TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntry value) {
                copyOnWrite();
                instance.addRestrictions(value);
                return this;
            }
            /**
             * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.DalroToEntry restrictions = 1;</code>
             */
            public Builder addRestrictions(
                    int index, TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntry value) {
                copyOnWrite();
                instance.addRestrictions(index, value);
                return this;
            }
            /**
             * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.DalroToEntry restrictions = 1;</code>
             */
            public Builder addRestrictions(
                    TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntry.Builder builderForValue) {
                copyOnWrite();
                instance.addRestrictions(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.DalroToEntry restrictions = 1;</code>
             */
            public Builder addRestrictions(
                    int index, TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntry.Builder builderForValue) {
                copyOnWrite();
                instance.addRestrictions(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.DalroToEntry restrictions = 1;</code>
             */
            public Builder addAllRestrictions(
                    java.lang.Iterable<? extends TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntry> values) {
                copyOnWrite();
                instance.addAllRestrictions(values);
                return this;
            }
            /**
             * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.DalroToEntry restrictions = 1;</code>
             */
            public Builder clearRestrictions() {
                copyOnWrite();
                instance.clearRestrictions();
                return this;
            }
            /**
             * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.DalroToEntry restrictions = 1;</code>
             */
            public Builder removeRestrictions(int index) {
                copyOnWrite();
                instance.removeRestrictions(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:TomTom.NavKit.VehicleHorizon.Protobuf.DalroTo)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroTo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "restrictions_",
                            TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntry.class,
                    };
                    java.lang.String info =
                            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroTo> parser = PARSER;
                    if (parser == null) {
                        synchronized (TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroTo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<DalroTo>(DEFAULT_INSTANCE);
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

        public static final int RESTRICTIONS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntry> restrictions_;
        /**
         * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.DalroToEntry restrictions = 1;</code>
         */
        @java.lang.Override
        public java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntry> getRestrictionsList() {
            return restrictions_;
        }
        /**
         * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.DalroToEntry restrictions = 1;</code>
         */
        public java.util.List<? extends TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntryOrBuilder>
        getRestrictionsOrBuilderList() {
            return restrictions_;
        }
        /**
         * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.DalroToEntry restrictions = 1;</code>
         */
        @java.lang.Override
        public int getRestrictionsCount() {
            return restrictions_.size();
        }
        /**
         * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.DalroToEntry restrictions = 1;</code>
         */
        @java.lang.Override
        public TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntry getRestrictions(int index) {
            return restrictions_.get(index);
        }
        /**
         * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.DalroToEntry restrictions = 1;</code>
         */
        public TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntryOrBuilder getRestrictionsOrBuilder(
                int index) {
            return restrictions_.get(index);
        }
        private void ensureRestrictionsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntry> tmp = restrictions_;
            if (!tmp.isModifiable()) {
                restrictions_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.DalroToEntry restrictions = 1;</code>
         */
        private void setRestrictions(
                int index, TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntry value) {
            value.getClass();
            ensureRestrictionsIsMutable();
            restrictions_.set(index, value);
        }
        /**
         * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.DalroToEntry restrictions = 1;</code>
         */
        private void addRestrictions(TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntry value) {
            value.getClass();
            ensureRestrictionsIsMutable();
            restrictions_.add(value);
        }
        /**
         * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.DalroToEntry restrictions = 1;</code>
         */
        private void addRestrictions(
                int index, TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntry value) {
            value.getClass();
            ensureRestrictionsIsMutable();
            restrictions_.add(index, value);
        }
        /**
         * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.DalroToEntry restrictions = 1;</code>
         */
        private void addAllRestrictions(
                java.lang.Iterable<? extends TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroToEntry> values) {
            ensureRestrictionsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, restrictions_);
        }
        /**
         * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.DalroToEntry restrictions = 1;</code>
         */
        private void clearRestrictions() {
            restrictions_ = emptyProtobufList();
        }
        /**
         * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.DalroToEntry restrictions = 1;</code>
         */
        private void removeRestrictions(int index) {
            ensureRestrictionsIsMutable();
            restrictions_.remove(index);
        }

        public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1027;
        /**
         * <code>extend .TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttribute { ... }</code>
         */
        public static final
        com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
                HorizonAttributeOuterClass.HorizonAttribute,
                TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroTo> horizonAttribute;

        public static TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroTo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroTo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroTo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroTo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroTo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroTo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroTo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroTo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroTo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroTo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroTo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroTo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroTo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // @@protoc_insertion_point(class_scope:TomTom.NavKit.VehicleHorizon.Protobuf.DalroTo)
        private static final TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroTo DEFAULT_INSTANCE;
        static {
            DalroTo defaultInstance = new DalroTo();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    DalroTo.class, defaultInstance);
            // The extension needs the default instance, so it is created after registration.
            horizonAttribute =
                    com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                            TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(),
                            TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroTo.getDefaultInstance(),
                            TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroTo.getDefaultInstance(),
                            null,
                            1027,
                            com.google.protobuf.WireFormat.FieldType.MESSAGE,
                            TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroTo.class);
        }

        public static TomTom.NavKit.VehicleHorizon.Protobuf.DalroToOuterClass.DalroTo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DalroTo> PARSER;

        public static com.google.protobuf.Parser<DalroTo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    // @@protoc_insertion_point(outer_class_scope)
}
