package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

public final  class PathConstructorSearchOffsetCalculatorCacheOuterClass {
  private PathConstructorSearchOffsetCalculatorCacheOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface PathConstructorSearchOffsetCalculatorCacheOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>optional float searchDistanceWeight = 1;</code>
     * @return Whether the searchDistanceWeight field is set.
     */
    boolean hasSearchDistanceWeight();
    /**
     * <code>optional float searchDistanceWeight = 1;</code>
     * @return The searchDistanceWeight.
     */
    float getSearchDistanceWeight();

    /**
     * <code>optional float searchTimeWeight = 2;</code>
     * @return Whether the searchTimeWeight field is set.
     */
    boolean hasSearchTimeWeight();
    /**
     * <code>optional float searchTimeWeight = 2;</code>
     * @return The searchTimeWeight.
     */
    float getSearchTimeWeight();

    /**
     * <code>optional int32 positionOffsetCm = 3;</code>
     * @return Whether the positionOffsetCm field is set.
     */
    boolean hasPositionOffsetCm();
    /**
     * <code>optional int32 positionOffsetCm = 3;</code>
     * @return The positionOffsetCm.
     */
    int getPositionOffsetCm();

    /**
     * <code>optional int32 positionTimeSeconds = 4;</code>
     * @return Whether the positionTimeSeconds field is set.
     */
    boolean hasPositionTimeSeconds();
    /**
     * <code>optional int32 positionTimeSeconds = 4;</code>
     * @return The positionTimeSeconds.
     */
    int getPositionTimeSeconds();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code PathConstructorSearchOffsetCalculatorCache}
   */
  public static final  class PathConstructorSearchOffsetCalculatorCache extends
      com.google.protobuf.GeneratedMessageLite<
          PathConstructorSearchOffsetCalculatorCache, PathConstructorSearchOffsetCalculatorCache.Builder> implements
      PathConstructorSearchOffsetCalculatorCacheOrBuilder {
    private PathConstructorSearchOffsetCalculatorCache() {
    }
    private int bitField0_;
    public static final int SEARCHDISTANCEWEIGHT_FIELD_NUMBER = 1;
    private float searchDistanceWeight_;
    /**
     * <code>optional float searchDistanceWeight = 1;</code>
     * @return Whether the searchDistanceWeight field is set.
     */
    @java.lang.Override
    public boolean hasSearchDistanceWeight() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional float searchDistanceWeight = 1;</code>
     * @return The searchDistanceWeight.
     */
    @java.lang.Override
    public float getSearchDistanceWeight() {
      return searchDistanceWeight_;
    }
    /**
     * <code>optional float searchDistanceWeight = 1;</code>
     * @param value The searchDistanceWeight to set.
     */
    private void setSearchDistanceWeight(float value) {
      bitField0_ |= 0x00000001;
      searchDistanceWeight_ = value;
    }
    /**
     * <code>optional float searchDistanceWeight = 1;</code>
     */
    private void clearSearchDistanceWeight() {
      bitField0_ = (bitField0_ & ~0x00000001);
      searchDistanceWeight_ = 0F;
    }

    public static final int SEARCHTIMEWEIGHT_FIELD_NUMBER = 2;
    private float searchTimeWeight_;
    /**
     * <code>optional float searchTimeWeight = 2;</code>
     * @return Whether the searchTimeWeight field is set.
     */
    @java.lang.Override
    public boolean hasSearchTimeWeight() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float searchTimeWeight = 2;</code>
     * @return The searchTimeWeight.
     */
    @java.lang.Override
    public float getSearchTimeWeight() {
      return searchTimeWeight_;
    }
    /**
     * <code>optional float searchTimeWeight = 2;</code>
     * @param value The searchTimeWeight to set.
     */
    private void setSearchTimeWeight(float value) {
      bitField0_ |= 0x00000002;
      searchTimeWeight_ = value;
    }
    /**
     * <code>optional float searchTimeWeight = 2;</code>
     */
    private void clearSearchTimeWeight() {
      bitField0_ = (bitField0_ & ~0x00000002);
      searchTimeWeight_ = 0F;
    }

    public static final int POSITIONOFFSETCM_FIELD_NUMBER = 3;
    private int positionOffsetCm_;
    /**
     * <code>optional int32 positionOffsetCm = 3;</code>
     * @return Whether the positionOffsetCm field is set.
     */
    @java.lang.Override
    public boolean hasPositionOffsetCm() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 positionOffsetCm = 3;</code>
     * @return The positionOffsetCm.
     */
    @java.lang.Override
    public int getPositionOffsetCm() {
      return positionOffsetCm_;
    }
    /**
     * <code>optional int32 positionOffsetCm = 3;</code>
     * @param value The positionOffsetCm to set.
     */
    private void setPositionOffsetCm(int value) {
      bitField0_ |= 0x00000004;
      positionOffsetCm_ = value;
    }
    /**
     * <code>optional int32 positionOffsetCm = 3;</code>
     */
    private void clearPositionOffsetCm() {
      bitField0_ = (bitField0_ & ~0x00000004);
      positionOffsetCm_ = 0;
    }

    public static final int POSITIONTIMESECONDS_FIELD_NUMBER = 4;
    private int positionTimeSeconds_;
    /**
     * <code>optional int32 positionTimeSeconds = 4;</code>
     * @return Whether the positionTimeSeconds field is set.
     */
    @java.lang.Override
    public boolean hasPositionTimeSeconds() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 positionTimeSeconds = 4;</code>
     * @return The positionTimeSeconds.
     */
    @java.lang.Override
    public int getPositionTimeSeconds() {
      return positionTimeSeconds_;
    }
    /**
     * <code>optional int32 positionTimeSeconds = 4;</code>
     * @param value The positionTimeSeconds to set.
     */
    private void setPositionTimeSeconds(int value) {
      bitField0_ |= 0x00000008;
      positionTimeSeconds_ = value;
    }
    /**
     * <code>optional int32 positionTimeSeconds = 4;</code>
     */
    private void clearPositionTimeSeconds() {
      bitField0_ = (bitField0_ & ~0x00000008);
      positionTimeSeconds_ = 0;
    }

    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PathConstructorSearchOffsetCalculatorCache}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache, Builder>
        implements
        PathConstructorSearchOffsetCalculatorCacheOrBuilder {
      // Construct using TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional float searchDistanceWeight = 1;</code>
       * @return Whether the searchDistanceWeight field is set.
       */
      @java.lang.Override
      public boolean hasSearchDistanceWeight() {
        return instance.hasSearchDistanceWeight();
      }
      /**
       * <code>optional float searchDistanceWeight = 1;</code>
       * @return The searchDistanceWeight.
       */
      @java.lang.Override
      public float getSearchDistanceWeight() {
        return instance.getSearchDistanceWeight();
      }
      /**
       * <code>optional float searchDistanceWeight = 1;</code>
       * @param value The searchDistanceWeight to set.
       * @return This builder for chaining.
       */
      public Builder setSearchDistanceWeight(float value) {
        copyOnWrite();
        instance.setSearchDistanceWeight(value);
        return this;
      }
      /**
       * <code>optional float searchDistanceWeight = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchDistanceWeight() {
        copyOnWrite();
        instance.clearSearchDistanceWeight();
        return this;
      }

      /**
       * <code>optional float searchTimeWeight = 2;</code>
       * @return Whether the searchTimeWeight field is set.
       */
      @java.lang.Override
      public boolean hasSearchTimeWeight() {
        return instance.hasSearchTimeWeight();
      }
      /**
       * <code>optional float searchTimeWeight = 2;</code>
       * @return The searchTimeWeight.
       */
      @java.lang.Override
      public float getSearchTimeWeight() {
        return instance.getSearchTimeWeight();
      }
      /**
       * <code>optional float searchTimeWeight = 2;</code>
       * @param value The searchTimeWeight to set.
       * @return This builder for chaining.
       */
      public Builder setSearchTimeWeight(float value) {
        copyOnWrite();
        instance.setSearchTimeWeight(value);
        return this;
      }
      /**
       * <code>optional float searchTimeWeight = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchTimeWeight() {
        copyOnWrite();
        instance.clearSearchTimeWeight();
        return this;
      }

      /**
       * <code>optional int32 positionOffsetCm = 3;</code>
       * @return Whether the positionOffsetCm field is set.
       */
      @java.lang.Override
      public boolean hasPositionOffsetCm() {
        return instance.hasPositionOffsetCm();
      }
      /**
       * <code>optional int32 positionOffsetCm = 3;</code>
       * @return The positionOffsetCm.
       */
      @java.lang.Override
      public int getPositionOffsetCm() {
        return instance.getPositionOffsetCm();
      }
      /**
       * <code>optional int32 positionOffsetCm = 3;</code>
       * @param value The positionOffsetCm to set.
       * @return This builder for chaining.
       */
      public Builder setPositionOffsetCm(int value) {
        copyOnWrite();
        instance.setPositionOffsetCm(value);
        return this;
      }
      /**
       * <code>optional int32 positionOffsetCm = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPositionOffsetCm() {
        copyOnWrite();
        instance.clearPositionOffsetCm();
        return this;
      }

      /**
       * <code>optional int32 positionTimeSeconds = 4;</code>
       * @return Whether the positionTimeSeconds field is set.
       */
      @java.lang.Override
      public boolean hasPositionTimeSeconds() {
        return instance.hasPositionTimeSeconds();
      }
      /**
       * <code>optional int32 positionTimeSeconds = 4;</code>
       * @return The positionTimeSeconds.
       */
      @java.lang.Override
      public int getPositionTimeSeconds() {
        return instance.getPositionTimeSeconds();
      }
      /**
       * <code>optional int32 positionTimeSeconds = 4;</code>
       * @param value The positionTimeSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setPositionTimeSeconds(int value) {
        copyOnWrite();
        instance.setPositionTimeSeconds(value);
        return this;
      }
      /**
       * <code>optional int32 positionTimeSeconds = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPositionTimeSeconds() {
        copyOnWrite();
        instance.clearPositionTimeSeconds();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "searchDistanceWeight_",
              "searchTimeWeight_",
              "positionOffsetCm_",
              "positionTimeSeconds_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001\u0000\u0002" +
                "\u1001\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache> parser = PARSER;
          if (parser == null) {
            synchronized (TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<PathConstructorSearchOffsetCalculatorCache>(DEFAULT_INSTANCE);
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


    private static final TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache DEFAULT_INSTANCE;
    static {
      PathConstructorSearchOffsetCalculatorCache defaultInstance = new PathConstructorSearchOffsetCalculatorCache();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PathConstructorSearchOffsetCalculatorCache.class, defaultInstance);
    }

    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PathConstructorSearchOffsetCalculatorCache> PARSER;

    public static com.google.protobuf.Parser<PathConstructorSearchOffsetCalculatorCache> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
