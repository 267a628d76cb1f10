package TomTom.NavKit.VehicleHorizon.Protobuf;

public final class SubscriptionParametersOuterClass {
  private SubscriptionParametersOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SubscriptionParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated uint32 searchDistanceCm = 1;</code>
     * @return A list containing the searchDistanceCm.
     */
    java.util.List<java.lang.Integer> getSearchDistanceCmList();
    /**
     * <code>repeated uint32 searchDistanceCm = 1;</code>
     * @return The count of searchDistanceCm.
     */
    int getSearchDistanceCmCount();
    /**
     * <code>repeated uint32 searchDistanceCm = 1;</code>
     * @param index The index of the element to return.
     * @return The searchDistanceCm at the given index.
     */
    int getSearchDistanceCm(int index);

    /**
     * <code>repeated uint32 searchTimeSeconds = 2;</code>
     * @return A list containing the searchTimeSeconds.
     */
    java.util.List<java.lang.Integer> getSearchTimeSecondsList();
    /**
     * <code>repeated uint32 searchTimeSeconds = 2;</code>
     * @return The count of searchTimeSeconds.
     */
    int getSearchTimeSecondsCount();
    /**
     * <code>repeated uint32 searchTimeSeconds = 2;</code>
     * @param index The index of the element to return.
     * @return The searchTimeSeconds at the given index.
     */
    int getSearchTimeSeconds(int index);

    /**
     * <code>repeated uint32 searchPathElementCount = 3;</code>
     * @return A list containing the searchPathElementCount.
     */
    java.util.List<java.lang.Integer> getSearchPathElementCountList();
    /**
     * <code>repeated uint32 searchPathElementCount = 3;</code>
     * @return The count of searchPathElementCount.
     */
    int getSearchPathElementCountCount();
    /**
     * <code>repeated uint32 searchPathElementCount = 3;</code>
     * @param index The index of the element to return.
     * @return The searchPathElementCount at the given index.
     */
    int getSearchPathElementCount(int index);

    /**
     * <code>optional uint32 numberOfPaths = 4;</code>
     * @return Whether the numberOfPaths field is set.
     */
    boolean hasNumberOfPaths();
    /**
     * <code>optional uint32 numberOfPaths = 4;</code>
     * @return The numberOfPaths.
     */
    int getNumberOfPaths();

    /**
     * <code>optional uint32 numberOfParallelPaths = 5;</code>
     * @return Whether the numberOfParallelPaths field is set.
     */
    boolean hasNumberOfParallelPaths();
    /**
     * <code>optional uint32 numberOfParallelPaths = 5;</code>
     * @return The numberOfParallelPaths.
     */
    int getNumberOfParallelPaths();

    /**
     * <code>optional bool useRouteLengthAsSearchDistance = 6;</code>
     * @return Whether the useRouteLengthAsSearchDistance field is set.
     */
    boolean hasUseRouteLengthAsSearchDistance();
    /**
     * <code>optional bool useRouteLengthAsSearchDistance = 6;</code>
     * @return The useRouteLengthAsSearchDistance.
     */
    boolean getUseRouteLengthAsSearchDistance();

    /**
     * <code>optional bool limitSearchDistanceToRouteLength = 7;</code>
     * @return Whether the limitSearchDistanceToRouteLength field is set.
     */
    boolean hasLimitSearchDistanceToRouteLength();
    /**
     * <code>optional bool limitSearchDistanceToRouteLength = 7;</code>
     * @return The limitSearchDistanceToRouteLength.
     */
    boolean getLimitSearchDistanceToRouteLength();

    /**
     * <code>optional float subPathLengthDecayFactor = 8;</code>
     * @return Whether the subPathLengthDecayFactor field is set.
     */
    boolean hasSubPathLengthDecayFactor();
    /**
     * <code>optional float subPathLengthDecayFactor = 8;</code>
     * @return The subPathLengthDecayFactor.
     */
    float getSubPathLengthDecayFactor();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class SubscriptionParameters extends
      com.google.protobuf.GeneratedMessageLite<
          SubscriptionParameters, SubscriptionParameters.Builder> implements
      SubscriptionParametersOrBuilder {
    private SubscriptionParameters() {
      searchDistanceCm_ = emptyIntList();
      searchTimeSeconds_ = emptyIntList();
      searchPathElementCount_ = emptyIntList();
    }
    public static final int SEARCHDISTANCECM_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList searchDistanceCm_;
    /**
     * <code>repeated uint32 searchDistanceCm = 1;</code>
     * @return A list containing the searchDistanceCm.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getSearchDistanceCmList() {
      return searchDistanceCm_;
    }
    /**
     * <code>repeated uint32 searchDistanceCm = 1;</code>
     * @return The count of searchDistanceCm.
     */
    public int getSearchDistanceCmCount() {
      return searchDistanceCm_.size();
    }
    /**
     * <code>repeated uint32 searchDistanceCm = 1;</code>
     * @param index The index of the element to return.
     * @return The searchDistanceCm at the given index.
     */
    public int getSearchDistanceCm(int index) {
      return ((com.google.protobuf.Internal.IntList) searchDistanceCm_).getInt(index);
    }
    private void ensureSearchDistanceCmIsMutable() {
      com.google.protobuf.Internal.IntList tmp = searchDistanceCm_;
      // Copy the list unless it is still mutable.
      if (!((com.google.protobuf.Internal.ProtobufList<?>) tmp).isModifiable()) {
        searchDistanceCm_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated uint32 searchDistanceCm = 1;</code>
     * @param index The index to set the value at.
     * @param value The searchDistanceCm to set.
     */
    private void setSearchDistanceCm(
        int index, int value) {
      ensureSearchDistanceCmIsMutable();
      ((com.google.protobuf.Internal.IntList) searchDistanceCm_).setInt(index, value);
    }
    /**
     * <code>repeated uint32 searchDistanceCm = 1;</code>
     * @param value The searchDistanceCm to add.
     */
    private void addSearchDistanceCm(int value) {
      ensureSearchDistanceCmIsMutable();
      ((com.google.protobuf.Internal.IntList) searchDistanceCm_).addInt(value);
    }
    /**
     * <code>repeated uint32 searchDistanceCm = 1;</code>
     * @param values The searchDistanceCm to add.
     */
    private void addAllSearchDistanceCm(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureSearchDistanceCmIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, searchDistanceCm_);
    }
    /**
     * <code>repeated uint32 searchDistanceCm = 1;</code>
     */
    private void clearSearchDistanceCm() {
      searchDistanceCm_ = emptyIntList();
    }

    public static final int SEARCHTIMESECONDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList searchTimeSeconds_;
    /**
     * <code>repeated uint32 searchTimeSeconds = 2;</code>
     * @return A list containing the searchTimeSeconds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getSearchTimeSecondsList() {
      return searchTimeSeconds_;
    }
    /**
     * <code>repeated uint32 searchTimeSeconds = 2;</code>
     * @return The count of searchTimeSeconds.
     */
    public int getSearchTimeSecondsCount() {
      return searchTimeSeconds_.size();
    }
    /**
     * <code>repeated uint32 searchTimeSeconds = 2;</code>
     * @param index The index of the element to return.
     * @return The searchTimeSeconds at the given index.
     */
    public int getSearchTimeSeconds(int index) {
      return ((com.google.protobuf.Internal.IntList) searchTimeSeconds_).getInt(index);
    }
    private void ensureSearchTimeSecondsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = searchTimeSeconds_;
      // Copy the list unless it is still mutable.
      if (!((com.google.protobuf.Internal.ProtobufList<?>) tmp).isModifiable()) {
        searchTimeSeconds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated uint32 searchTimeSeconds = 2;</code>
     * @param index The index to set the value at.
     * @param value The searchTimeSeconds to set.
     */
    private void setSearchTimeSeconds(
        int index, int value) {
      ensureSearchTimeSecondsIsMutable();
      ((com.google.protobuf.Internal.IntList) searchTimeSeconds_).setInt(index, value);
    }
    /**
     * <code>repeated uint32 searchTimeSeconds = 2;</code>
     * @param value The searchTimeSeconds to add.
     */
    private void addSearchTimeSeconds(int value) {
      ensureSearchTimeSecondsIsMutable();
      ((com.google.protobuf.Internal.IntList) searchTimeSeconds_).addInt(value);
    }
    /**
     * <code>repeated uint32 searchTimeSeconds = 2;</code>
     * @param values The searchTimeSeconds to add.
     */
    private void addAllSearchTimeSeconds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureSearchTimeSecondsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, searchTimeSeconds_);
    }
    /**
     * <code>repeated uint32 searchTimeSeconds = 2;</code>
     */
    private void clearSearchTimeSeconds() {
      searchTimeSeconds_ = emptyIntList();
    }

    public static final int SEARCHPATHELEMENTCOUNT_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList searchPathElementCount_;
    /**
     * <code>repeated uint32 searchPathElementCount = 3;</code>
     * @return A list containing the searchPathElementCount.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getSearchPathElementCountList() {
      return searchPathElementCount_;
    }
    /**
     * <code>repeated uint32 searchPathElementCount = 3;</code>
     * @return The count of searchPathElementCount.
     */
    public int getSearchPathElementCountCount() {
      return searchPathElementCount_.size();
    }
    /**
     * <code>repeated uint32 searchPathElementCount = 3;</code>
     * @param index The index of the element to return.
     * @return The searchPathElementCount at the given index.
     */
    public int getSearchPathElementCount(int index) {
      return ((com.google.protobuf.Internal.IntList) searchPathElementCount_).getInt(index);
    }
    private void ensureSearchPathElementCountIsMutable() {
      com.google.protobuf.Internal.IntList tmp = searchPathElementCount_;
      // Copy the list unless it is still mutable.
      if (!((com.google.protobuf.Internal.ProtobufList<?>) tmp).isModifiable()) {
        searchPathElementCount_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated uint32 searchPathElementCount = 3;</code>
     * @param index The index to set the value at.
     * @param value The searchPathElementCount to set.
     */
    private void setSearchPathElementCount(
        int index, int value) {
      ensureSearchPathElementCountIsMutable();
      ((com.google.protobuf.Internal.IntList) searchPathElementCount_).setInt(index, value);
    }
    /**
     * <code>repeated uint32 searchPathElementCount = 3;</code>
     * @param value The searchPathElementCount to add.
     */
    private void addSearchPathElementCount(int value) {
      ensureSearchPathElementCountIsMutable();
      ((com.google.protobuf.Internal.IntList) searchPathElementCount_).addInt(value);
    }
    /**
     * <code>repeated uint32 searchPathElementCount = 3;</code>
     * @param values The searchPathElementCount to add.
     */
    private void addAllSearchPathElementCount(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureSearchPathElementCountIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, searchPathElementCount_);
    }
    /**
     * <code>repeated uint32 searchPathElementCount = 3;</code>
     */
    private void clearSearchPathElementCount() {
      searchPathElementCount_ = emptyIntList();
    }

    private int bitField0_;
    public static final int NUMBEROFPATHS_FIELD_NUMBER = 4;
    private int numberOfPaths_;
    /**
     * <code>optional uint32 numberOfPaths = 4;</code>
     * @return Whether the numberOfPaths field is set.
     */
    @java.lang.Override
    public boolean hasNumberOfPaths() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 numberOfPaths = 4;</code>
     * @return The numberOfPaths.
     */
    @java.lang.Override
    public int getNumberOfPaths() {
      return numberOfPaths_;
    }
    /**
     * <code>optional uint32 numberOfPaths = 4;</code>
     * @param value The numberOfPaths to set.
     */
    private void setNumberOfPaths(int value) {
      bitField0_ |= 0x00000001;
      numberOfPaths_ = value;
    }
    /**
     * <code>optional uint32 numberOfPaths = 4;</code>
     */
    private void clearNumberOfPaths() {
      bitField0_ = (bitField0_ & ~0x00000001);
      numberOfPaths_ = 0;
    }

    public static final int NUMBEROFPARALLELPATHS_FIELD_NUMBER = 5;
    private int numberOfParallelPaths_;
    /**
     * <code>optional uint32 numberOfParallelPaths = 5;</code>
     * @return Whether the numberOfParallelPaths field is set.
     */
    @java.lang.Override
    public boolean hasNumberOfParallelPaths() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 numberOfParallelPaths = 5;</code>
     * @return The numberOfParallelPaths.
     */
    @java.lang.Override
    public int getNumberOfParallelPaths() {
      return numberOfParallelPaths_;
    }
    /**
     * <code>optional uint32 numberOfParallelPaths = 5;</code>
     * @param value The numberOfParallelPaths to set.
     */
    private void setNumberOfParallelPaths(int value) {
      bitField0_ |= 0x00000002;
      numberOfParallelPaths_ = value;
    }
    /**
     * <code>optional uint32 numberOfParallelPaths = 5;</code>
     */
    private void clearNumberOfParallelPaths() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numberOfParallelPaths_ = 0;
    }

    public static final int USEROUTELENGTHASSEARCHDISTANCE_FIELD_NUMBER = 6;
    private boolean useRouteLengthAsSearchDistance_;
    /**
     * <code>optional bool useRouteLengthAsSearchDistance = 6;</code>
     * @return Whether the useRouteLengthAsSearchDistance field is set.
     */
    @java.lang.Override
    public boolean hasUseRouteLengthAsSearchDistance() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool useRouteLengthAsSearchDistance = 6;</code>
     * @return The useRouteLengthAsSearchDistance.
     */
    @java.lang.Override
    public boolean getUseRouteLengthAsSearchDistance() {
      return useRouteLengthAsSearchDistance_;
    }
    /**
     * <code>optional bool useRouteLengthAsSearchDistance = 6;</code>
     * @param value The useRouteLengthAsSearchDistance to set.
     */
    private void setUseRouteLengthAsSearchDistance(boolean value) {
      bitField0_ |= 0x00000004;
      useRouteLengthAsSearchDistance_ = value;
    }
    /**
     * <code>optional bool useRouteLengthAsSearchDistance = 6;</code>
     */
    private void clearUseRouteLengthAsSearchDistance() {
      bitField0_ = (bitField0_ & ~0x00000004);
      useRouteLengthAsSearchDistance_ = false;
    }

    public static final int LIMITSEARCHDISTANCETOROUTELENGTH_FIELD_NUMBER = 7;
    private boolean limitSearchDistanceToRouteLength_;
    /**
     * <code>optional bool limitSearchDistanceToRouteLength = 7;</code>
     * @return Whether the limitSearchDistanceToRouteLength field is set.
     */
    @java.lang.Override
    public boolean hasLimitSearchDistanceToRouteLength() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool limitSearchDistanceToRouteLength = 7;</code>
     * @return The limitSearchDistanceToRouteLength.
     */
    @java.lang.Override
    public boolean getLimitSearchDistanceToRouteLength() {
      return limitSearchDistanceToRouteLength_;
    }
    /**
     * <code>optional bool limitSearchDistanceToRouteLength = 7;</code>
     * @param value The limitSearchDistanceToRouteLength to set.
     */
    private void setLimitSearchDistanceToRouteLength(boolean value) {
      bitField0_ |= 0x00000008;
      limitSearchDistanceToRouteLength_ = value;
    }
    /**
     * <code>optional bool limitSearchDistanceToRouteLength = 7;</code>
     */
    private void clearLimitSearchDistanceToRouteLength() {
      bitField0_ = (bitField0_ & ~0x00000008);
      limitSearchDistanceToRouteLength_ = false;
    }

    public static final int SUBPATHLENGTHDECAYFACTOR_FIELD_NUMBER = 8;
    private float subPathLengthDecayFactor_;
    /**
     * <code>optional float subPathLengthDecayFactor = 8;</code>
     * @return Whether the subPathLengthDecayFactor field is set.
     */
    @java.lang.Override
    public boolean hasSubPathLengthDecayFactor() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional float subPathLengthDecayFactor = 8;</code>
     * @return The subPathLengthDecayFactor.
     */
    @java.lang.Override
    public float getSubPathLengthDecayFactor() {
      return subPathLengthDecayFactor_;
    }
    /**
     * <code>optional float subPathLengthDecayFactor = 8;</code>
     * @param value The subPathLengthDecayFactor to set.
     */
    private void setSubPathLengthDecayFactor(float value) {
      bitField0_ |= 0x00000010;
      subPathLengthDecayFactor_ = value;
    }
    /**
     * <code>optional float subPathLengthDecayFactor = 8;</code>
     */
    private void clearSubPathLengthDecayFactor() {
      bitField0_ = (bitField0_ & ~0x00000010);
      subPathLengthDecayFactor_ = 0F;
    }

    public static SubscriptionParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubscriptionParameters prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            SubscriptionParameters, Builder> implements
        SubscriptionParametersOrBuilder {
      // Construct using SubscriptionParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated uint32 searchDistanceCm = 1;</code>
       * @return A list containing the searchDistanceCm.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getSearchDistanceCmList() {
        return java.util.Collections.unmodifiableList(
            instance.getSearchDistanceCmList());
      }
      /**
       * <code>repeated uint32 searchDistanceCm = 1;</code>
       * @return The count of searchDistanceCm.
       */
      @java.lang.Override
      public int getSearchDistanceCmCount() {
        return instance.getSearchDistanceCmCount();
      }
      /**
       * <code>repeated uint32 searchDistanceCm = 1;</code>
       * @param index The index of the element to return.
       * @return The searchDistanceCm at the given index.
       */
      @java.lang.Override
      public int getSearchDistanceCm(int index) {
        return instance.getSearchDistanceCm(index);
      }
      /**
       * <code>repeated uint32 searchDistanceCm = 1;</code>
       * @param index The index to set the value at.
       * @param value The searchDistanceCm to set.
       * @return This builder for chaining.
       */
      public Builder setSearchDistanceCm(
          int index, int value) {
        copyOnWrite();
        instance.setSearchDistanceCm(index, value);
        return this;
      }
      /**
       * <code>repeated uint32 searchDistanceCm = 1;</code>
       * @param value The searchDistanceCm to add.
       * @return This builder for chaining.
       */
      public Builder addSearchDistanceCm(int value) {
        copyOnWrite();
        instance.addSearchDistanceCm(value);
        return this;
      }
      /**
       * <code>repeated uint32 searchDistanceCm = 1;</code>
       * @param values The searchDistanceCm to add.
       * @return This builder for chaining.
       */
      public Builder addAllSearchDistanceCm(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllSearchDistanceCm(values);
        return this;
      }
      /**
       * <code>repeated uint32 searchDistanceCm = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchDistanceCm() {
        copyOnWrite();
        instance.clearSearchDistanceCm();
        return this;
      }

      /**
       * <code>repeated uint32 searchTimeSeconds = 2;</code>
       * @return A list containing the searchTimeSeconds.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getSearchTimeSecondsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSearchTimeSecondsList());
      }
      /**
       * <code>repeated uint32 searchTimeSeconds = 2;</code>
       * @return The count of searchTimeSeconds.
       */
      @java.lang.Override
      public int getSearchTimeSecondsCount() {
        return instance.getSearchTimeSecondsCount();
      }
      /**
       * <code>repeated uint32 searchTimeSeconds = 2;</code>
       * @param index The index of the element to return.
       * @return The searchTimeSeconds at the given index.
       */
      @java.lang.Override
      public int getSearchTimeSeconds(int index) {
        return instance.getSearchTimeSeconds(index);
      }
      /**
       * <code>repeated uint32 searchTimeSeconds = 2;</code>
       * @param index The index to set the value at.
       * @param value The searchTimeSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setSearchTimeSeconds(
          int index, int value) {
        copyOnWrite();
        instance.setSearchTimeSeconds(index, value);
        return this;
      }
      /**
       * <code>repeated uint32 searchTimeSeconds = 2;</code>
       * @param value The searchTimeSeconds to add.
       * @return This builder for chaining.
       */
      public Builder addSearchTimeSeconds(int value) {
        copyOnWrite();
        instance.addSearchTimeSeconds(value);
        return this;
      }
      /**
       * <code>repeated uint32 searchTimeSeconds = 2;</code>
       * @param values The searchTimeSeconds to add.
       * @return This builder for chaining.
       */
      public Builder addAllSearchTimeSeconds(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllSearchTimeSeconds(values);
        return this;
      }
      /**
       * <code>repeated uint32 searchTimeSeconds = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchTimeSeconds() {
        copyOnWrite();
        instance.clearSearchTimeSeconds();
        return this;
      }

      /**
       * <code>repeated uint32 searchPathElementCount = 3;</code>
       * @return A list containing the searchPathElementCount.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getSearchPathElementCountList() {
        return java.util.Collections.unmodifiableList(
            instance.getSearchPathElementCountList());
      }
      /**
       * <code>repeated uint32 searchPathElementCount = 3;</code>
       * @return The count of searchPathElementCount.
       */
      @java.lang.Override
      public int getSearchPathElementCountCount() {
        return instance.getSearchPathElementCountCount();
      }
      /**
       * <code>repeated uint32 searchPathElementCount = 3;</code>
       * @param index The index of the element to return.
       * @return The searchPathElementCount at the given index.
       */
      @java.lang.Override
      public int getSearchPathElementCount(int index) {
        return instance.getSearchPathElementCount(index);
      }
      /**
       * <code>repeated uint32 searchPathElementCount = 3;</code>
       * @param index The index to set the value at.
       * @param value The searchPathElementCount to set.
       * @return This builder for chaining.
       */
      public Builder setSearchPathElementCount(
          int index, int value) {
        copyOnWrite();
        instance.setSearchPathElementCount(index, value);
        return this;
      }
      /**
       * <code>repeated uint32 searchPathElementCount = 3;</code>
       * @param value The searchPathElementCount to add.
       * @return This builder for chaining.
       */
      public Builder addSearchPathElementCount(int value) {
        copyOnWrite();
        instance.addSearchPathElementCount(value);
        return this;
      }
      /**
       * <code>repeated uint32 searchPathElementCount = 3;</code>
       * @param values The searchPathElementCount to add.
       * @return This builder for chaining.
       */
      public Builder addAllSearchPathElementCount(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllSearchPathElementCount(values);
        return this;
      }
      /**
       * <code>repeated uint32 searchPathElementCount = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchPathElementCount() {
        copyOnWrite();
        instance.clearSearchPathElementCount();
        return this;
      }

      /**
       * <code>optional uint32 numberOfPaths = 4;</code>
       * @return Whether the numberOfPaths field is set.
       */
      @java.lang.Override
      public boolean hasNumberOfPaths() {
        return instance.hasNumberOfPaths();
      }
      /**
       * <code>optional uint32 numberOfPaths = 4;</code>
       * @return The numberOfPaths.
       */
      @java.lang.Override
      public int getNumberOfPaths() {
        return instance.getNumberOfPaths();
      }
      /**
       * <code>optional uint32 numberOfPaths = 4;</code>
       * @param value The numberOfPaths to set.
       * @return This builder for chaining.
       */
      public Builder setNumberOfPaths(int value) {
        copyOnWrite();
        instance.setNumberOfPaths(value);
        return this;
      }
      /**
       * <code>optional uint32 numberOfPaths = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumberOfPaths() {
        copyOnWrite();
        instance.clearNumberOfPaths();
        return this;
      }

      /**
       * <code>optional uint32 numberOfParallelPaths = 5;</code>
       * @return Whether the numberOfParallelPaths field is set.
       */
      @java.lang.Override
      public boolean hasNumberOfParallelPaths() {
        return instance.hasNumberOfParallelPaths();
      }
      /**
       * <code>optional uint32 numberOfParallelPaths = 5;</code>
       * @return The numberOfParallelPaths.
       */
      @java.lang.Override
      public int getNumberOfParallelPaths() {
        return instance.getNumberOfParallelPaths();
      }
      /**
       * <code>optional uint32 numberOfParallelPaths = 5;</code>
       * @param value The numberOfParallelPaths to set.
       * @return This builder for chaining.
       */
      public Builder setNumberOfParallelPaths(int value) {
        copyOnWrite();
        instance.setNumberOfParallelPaths(value);
        return this;
      }
      /**
       * <code>optional uint32 numberOfParallelPaths = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumberOfParallelPaths() {
        copyOnWrite();
        instance.clearNumberOfParallelPaths();
        return this;
      }

      /**
       * <code>optional bool useRouteLengthAsSearchDistance = 6;</code>
       * @return Whether the useRouteLengthAsSearchDistance field is set.
       */
      @java.lang.Override
      public boolean hasUseRouteLengthAsSearchDistance() {
        return instance.hasUseRouteLengthAsSearchDistance();
      }
      /**
       * <code>optional bool useRouteLengthAsSearchDistance = 6;</code>
       * @return The useRouteLengthAsSearchDistance.
       */
      @java.lang.Override
      public boolean getUseRouteLengthAsSearchDistance() {
        return instance.getUseRouteLengthAsSearchDistance();
      }
      /**
       * <code>optional bool useRouteLengthAsSearchDistance = 6;</code>
       * @param value The useRouteLengthAsSearchDistance to set.
       * @return This builder for chaining.
       */
      public Builder setUseRouteLengthAsSearchDistance(boolean value) {
        copyOnWrite();
        instance.setUseRouteLengthAsSearchDistance(value);
        return this;
      }
      /**
       * <code>optional bool useRouteLengthAsSearchDistance = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUseRouteLengthAsSearchDistance() {
        copyOnWrite();
        instance.clearUseRouteLengthAsSearchDistance();
        return this;
      }

      /**
       * <code>optional bool limitSearchDistanceToRouteLength = 7;</code>
       * @return Whether the limitSearchDistanceToRouteLength field is set.
       */
      @java.lang.Override
      public boolean hasLimitSearchDistanceToRouteLength() {
        return instance.hasLimitSearchDistanceToRouteLength();
      }
      /**
       * <code>optional bool limitSearchDistanceToRouteLength = 7;</code>
       * @return The limitSearchDistanceToRouteLength.
       */
      @java.lang.Override
      public boolean getLimitSearchDistanceToRouteLength() {
        return instance.getLimitSearchDistanceToRouteLength();
      }
      /**
       * <code>optional bool limitSearchDistanceToRouteLength = 7;</code>
       * @param value The limitSearchDistanceToRouteLength to set.
       * @return This builder for chaining.
       */
      public Builder setLimitSearchDistanceToRouteLength(boolean value) {
        copyOnWrite();
        instance.setLimitSearchDistanceToRouteLength(value);
        return this;
      }
      /**
       * <code>optional bool limitSearchDistanceToRouteLength = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearLimitSearchDistanceToRouteLength() {
        copyOnWrite();
        instance.clearLimitSearchDistanceToRouteLength();
        return this;
      }

      /**
       * <code>optional float subPathLengthDecayFactor = 8;</code>
       * @return Whether the subPathLengthDecayFactor field is set.
       */
      @java.lang.Override
      public boolean hasSubPathLengthDecayFactor() {
        return instance.hasSubPathLengthDecayFactor();
      }
      /**
       * <code>optional float subPathLengthDecayFactor = 8;</code>
       * @return The subPathLengthDecayFactor.
       */
      @java.lang.Override
      public float getSubPathLengthDecayFactor() {
        return instance.getSubPathLengthDecayFactor();
      }
      /**
       * <code>optional float subPathLengthDecayFactor = 8;</code>
       * @param value The subPathLengthDecayFactor to set.
       * @return This builder for chaining.
       */
      public Builder setSubPathLengthDecayFactor(float value) {
        copyOnWrite();
        instance.setSubPathLengthDecayFactor(value);
        return this;
      }
      /**
       * <code>optional float subPathLengthDecayFactor = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubPathLengthDecayFactor() {
        copyOnWrite();
        instance.clearSubPathLengthDecayFactor();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SubscriptionParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "searchDistanceCm_",
              "searchTimeSeconds_",
              "searchPathElementCount_",
              "numberOfPaths_",
              "numberOfParallelPaths_",
              "useRouteLengthAsSearchDistance_",
              "limitSearchDistanceToRouteLength_",
              "subPathLengthDecayFactor_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0003\u0000\u0001\u001d\u0002\u001d\u0003\u001d" +
                "\u0004\u100b\u0000\u0005\u100b\u0001\u0006\u1007\u0002\u0007\u1007\u0003\b\u1001\u0004" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SubscriptionParameters> parser = PARSER;
          if (parser == null) {
            synchronized (SubscriptionParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SubscriptionParameters>(
                        DEFAULT_INSTANCE);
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


    private static final SubscriptionParameters DEFAULT_INSTANCE;
    static {
      SubscriptionParameters defaultInstance = new SubscriptionParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SubscriptionParameters.class, defaultInstance);
    }

    public static SubscriptionParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubscriptionParameters> PARSER;

    public static com.google.protobuf.Parser<SubscriptionParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
