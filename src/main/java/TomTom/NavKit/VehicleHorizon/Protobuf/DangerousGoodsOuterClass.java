package TomTom.NavKit.VehicleHorizon.Protobuf;


public final class DangerousGoodsOuterClass {
  private DangerousGoodsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(DangerousGoods.horizonAttribute);
  }
  public interface DangerousGoodsRestrictionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>optional AdrTunnelCategory adrTunnelCategory = 1;</code>
     */
    boolean hasAdrTunnelCategory();
    /**
     * <code>optional AdrTunnelCategory adrTunnelCategory = 1;</code>
     */
    TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory getAdrTunnelCategory();

    /**
     * <code>optional HazardousLoad hazardousLoad = 2;</code>
     */
    boolean hasHazardousLoad();
    /**
     * <code>optional HazardousLoad hazardousLoad = 2;</code>
     */
    TomTom.NavKit.VehicleHorizon.Protobuf.HazardousLoadOuterClass.HazardousLoad getHazardousLoad();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * A restriction for dangerous goods
   * </pre>
   *
   * Protobuf type {@code DangerousGoodsRestriction}
   */
  public  static final class DangerousGoodsRestriction extends
      com.google.protobuf.GeneratedMessageLite<
          DangerousGoodsRestriction, DangerousGoodsRestriction.Builder> implements
      DangerousGoodsRestrictionOrBuilder {
    private DangerousGoodsRestriction() {
    }
    private int bitField0_;
    public static final int ADRTUNNELCATEGORY_FIELD_NUMBER = 1;
    private TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory adrTunnelCategory_;
    /**
     * <code>optional AdrTunnelCategory adrTunnelCategory = 1;</code>
     */
    @java.lang.Override
    public boolean hasAdrTunnelCategory() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional AdrTunnelCategory adrTunnelCategory = 1;</code>
     */
    @java.lang.Override
    public TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory getAdrTunnelCategory() {
      return adrTunnelCategory_ == null ? TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory.getDefaultInstance() : adrTunnelCategory_;
    }
    /**
     * <code>optional AdrTunnelCategory adrTunnelCategory = 1;</code>
     */
    private void setAdrTunnelCategory(TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory value) {
      value.getClass();
    adrTunnelCategory_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional AdrTunnelCategory adrTunnelCategory = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAdrTunnelCategory(TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory value) {
      value.getClass();
    if (adrTunnelCategory_ != null &&
          adrTunnelCategory_ != TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory.getDefaultInstance()) {
        adrTunnelCategory_ =
          TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory.newBuilder(adrTunnelCategory_).mergeFrom(value).buildPartial();
      } else {
        adrTunnelCategory_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional AdrTunnelCategory adrTunnelCategory = 1;</code>
     */
    private void clearAdrTunnelCategory() {  adrTunnelCategory_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int HAZARDOUSLOAD_FIELD_NUMBER = 2;
    private TomTom.NavKit.VehicleHorizon.Protobuf.HazardousLoadOuterClass.HazardousLoad hazardousLoad_;
    /**
     * <code>optional HazardousLoad hazardousLoad = 2;</code>
     */
    @java.lang.Override
    public boolean hasHazardousLoad() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional HazardousLoad hazardousLoad = 2;</code>
     */
    @java.lang.Override
    public TomTom.NavKit.VehicleHorizon.Protobuf.HazardousLoadOuterClass.HazardousLoad getHazardousLoad() {
      return hazardousLoad_ == null ? TomTom.NavKit.VehicleHorizon.Protobuf.HazardousLoadOuterClass.HazardousLoad.getDefaultInstance() : hazardousLoad_;
    }
    /**
     * <code>optional HazardousLoad hazardousLoad = 2;</code>
     */
    private void setHazardousLoad(TomTom.NavKit.VehicleHorizon.Protobuf.HazardousLoadOuterClass.HazardousLoad value) {
      value.getClass();
    hazardousLoad_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional HazardousLoad hazardousLoad = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeHazardousLoad(TomTom.NavKit.VehicleHorizon.Protobuf.HazardousLoadOuterClass.HazardousLoad value) {
      value.getClass();
    if (hazardousLoad_ != null &&
          hazardousLoad_ != TomTom.NavKit.VehicleHorizon.Protobuf.HazardousLoadOuterClass.HazardousLoad.getDefaultInstance()) {
        hazardousLoad_ =
          TomTom.NavKit.VehicleHorizon.Protobuf.HazardousLoadOuterClass.HazardousLoad.newBuilder(hazardousLoad_).mergeFrom(value).buildPartial();
      } else {
        hazardousLoad_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional HazardousLoad hazardousLoad = 2;</code>
     */
    private void clearHazardousLoad() {  hazardousLoad_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A restriction for dangerous goods
     * </pre>
     *
     * Protobuf type {@code DangerousGoodsRestriction}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction, Builder> implements
        TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestrictionOrBuilder {
      // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional AdrTunnelCategory adrTunnelCategory = 1;</code>
       */
      @java.lang.Override
      public boolean hasAdrTunnelCategory() {
        return instance.hasAdrTunnelCategory();
      }
      /**
       * <code>optional AdrTunnelCategory adrTunnelCategory = 1;</code>
       */
      @java.lang.Override
      public TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory getAdrTunnelCategory() {
        return instance.getAdrTunnelCategory();
      }
      /**
       * <code>optional AdrTunnelCategory adrTunnelCategory = 1;</code>
       */
      public Builder setAdrTunnelCategory(TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory value) {
        copyOnWrite();
        instance.setAdrTunnelCategory(value);
        return this;
        }
      /**
       * <code>optional AdrTunnelCategory adrTunnelCategory = 1;</code>
       */
      public Builder setAdrTunnelCategory(
          TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory.Builder builderForValue) {
        copyOnWrite();
        instance.setAdrTunnelCategory(builderForValue.build());
        return this;
      }
      /**
       * <code>optional AdrTunnelCategory adrTunnelCategory = 1;</code>
       */
      public Builder mergeAdrTunnelCategory(TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory value) {
        copyOnWrite();
        instance.mergeAdrTunnelCategory(value);
        return this;
      }
      /**
       * <code>optional AdrTunnelCategory adrTunnelCategory = 1;</code>
       */
      public Builder clearAdrTunnelCategory() {  copyOnWrite();
        instance.clearAdrTunnelCategory();
        return this;
      }

      /**
       * <code>optional HazardousLoad hazardousLoad = 2;</code>
       */
      @java.lang.Override
      public boolean hasHazardousLoad() {
        return instance.hasHazardousLoad();
      }
      /**
       * <code>optional HazardousLoad hazardousLoad = 2;</code>
       */
      @java.lang.Override
      public TomTom.NavKit.VehicleHorizon.Protobuf.HazardousLoadOuterClass.HazardousLoad getHazardousLoad() {
        return instance.getHazardousLoad();
      }
      /**
       * <code>optional HazardousLoad hazardousLoad = 2;</code>
       */
      public Builder setHazardousLoad(TomTom.NavKit.VehicleHorizon.Protobuf.HazardousLoadOuterClass.HazardousLoad value) {
        copyOnWrite();
        instance.setHazardousLoad(value);
        return this;
        }
      /**
       * <code>optional HazardousLoad hazardousLoad = 2;</code>
       */
      public Builder setHazardousLoad(
          TomTom.NavKit.VehicleHorizon.Protobuf.HazardousLoadOuterClass.HazardousLoad.Builder builderForValue) {
        copyOnWrite();
        instance.setHazardousLoad(builderForValue.build());
        return this;
      }
      /**
       * <code>optional HazardousLoad hazardousLoad = 2;</code>
       */
      public Builder mergeHazardousLoad(TomTom.NavKit.VehicleHorizon.Protobuf.HazardousLoadOuterClass.HazardousLoad value) {
        copyOnWrite();
        instance.mergeHazardousLoad(value);
        return this;
      }
      /**
       * <code>optional HazardousLoad hazardousLoad = 2;</code>
       */
      public Builder clearHazardousLoad() {  copyOnWrite();
        instance.clearHazardousLoad();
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
          return new TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "adrTunnelCategory_",
              "hazardousLoad_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction> parser = PARSER;
          if (parser == null) {
            synchronized (TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction>(DEFAULT_INSTANCE);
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


    private static final TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction DEFAULT_INSTANCE;
    static {
      DangerousGoodsRestriction defaultInstance = new DangerousGoodsRestriction();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DangerousGoodsRestriction.class, defaultInstance);
    }

    public static TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction> PARSER;

    public static com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DangerousGoodsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <pre>
     * The dangerous goods restrictions
     * </pre>
     *
     * <code>repeated DangerousGoodsRestriction restrictions = 1;</code>
     */
    java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction> 
        getRestrictionsList();
    /**
     * <pre>
     * The dangerous goods restrictions
     * </pre>
     *
     * <code>repeated DangerousGoodsRestriction restrictions = 1;</code>
     */
    TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction getRestrictions(int index);
    /**
     * <pre>
     * The dangerous goods restrictions
     * </pre>
     *
     * <code>repeated DangerousGoodsRestriction restrictions = 1;</code>
     */
    int getRestrictionsCount();

    /**
     * <pre>
     * Whether any of the dangerous goods restrictions are violated
     * </pre>
     *
     * <code>optional bool areAnyRestrictionsViolated = 2;</code>
     */
    boolean hasAreAnyRestrictionsViolated();
    /**
     * <pre>
     * Whether any of the dangerous goods restrictions are violated
     * </pre>
     *
     * <code>optional bool areAnyRestrictionsViolated = 2;</code>
     */
    boolean getAreAnyRestrictionsViolated();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code DangerousGoods}
   */
  public  static final class DangerousGoods extends
      com.google.protobuf.GeneratedMessageLite<
          DangerousGoods, DangerousGoods.Builder> implements
      DangerousGoodsOrBuilder {
    private DangerousGoods() {
    }
    private int bitField0_;
    public static final int RESTRICTIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction> restrictions_ =
        emptyProtobufList();
    /**
     * <pre>
     * The dangerous goods restrictions
     * </pre>
     *
     * <code>repeated DangerousGoodsRestriction restrictions = 1;</code>
     */
    @java.lang.Override
    public java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction> getRestrictionsList() {
      return restrictions_;
    }
    /**
     * <pre>
     * The dangerous goods restrictions
     * </pre>
     *
     * <code>repeated DangerousGoodsRestriction restrictions = 1;</code>
     */
    public java.util.List<? extends TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestrictionOrBuilder> 
        getRestrictionsOrBuilderList() {
      return restrictions_;
    }
    /**
     * <pre>
     * The dangerous goods restrictions
     * </pre>
     *
     * <code>repeated DangerousGoodsRestriction restrictions = 1;</code>
     */
    @java.lang.Override
    public int getRestrictionsCount() {
      return restrictions_.size();
    }
    /**
     * <pre>
     * The dangerous goods restrictions
     * </pre>
     *
     * <code>repeated DangerousGoodsRestriction restrictions = 1;</code>
     */
    @java.lang.Override
    public TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction getRestrictions(int index) {
      return restrictions_.get(index);
    }
    /**
     * <pre>
     * The dangerous goods restrictions
     * </pre>
     *
     * <code>repeated DangerousGoodsRestriction restrictions = 1;</code>
     */
    public TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestrictionOrBuilder getRestrictionsOrBuilder(
        int index) {
      return restrictions_.get(index);
    }
    private void ensureRestrictionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction> tmp = restrictions_;
      // Copy the list unless it is already mutable
      if (!((com.google.protobuf.Internal.ProtobufList<?>) tmp).isModifiable()) {
        restrictions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * The dangerous goods restrictions
     * </pre>
     *
     * <code>repeated DangerousGoodsRestriction restrictions = 1;</code>
     */
    private void setRestrictions(
        int index, TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction value) {
      value.getClass();
  ensureRestrictionsIsMutable();
      restrictions_.set(index, value);
    }
    /**
     * <pre>
     * The dangerous goods restrictions
     * </pre>
     *
     * <code>repeated DangerousGoodsRestriction restrictions = 1;</code>
     */
    private void addRestrictions(TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction value) {
      value.getClass();
  ensureRestrictionsIsMutable();
      restrictions_.add(value);
    }
    /**
     * <pre>
     * The dangerous goods restrictions
     * </pre>
     *
     * <code>repeated DangerousGoodsRestriction restrictions = 1;</code>
     */
    private void addRestrictions(
        int index, TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction value) {
      value.getClass();
  ensureRestrictionsIsMutable();
      restrictions_.add(index, value);
    }
    /**
     * <pre>
     * The dangerous goods restrictions
     * </pre>
     *
     * <code>repeated DangerousGoodsRestriction restrictions = 1;</code>
     */
    private void addAllRestrictions(
        Iterable<? extends TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction> values) {
      ensureRestrictionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, restrictions_);
    }
    /**
     * <pre>
     * The dangerous goods restrictions
     * </pre>
     *
     * <code>repeated DangerousGoodsRestriction restrictions = 1;</code>
     */
    private void clearRestrictions() {
      restrictions_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The dangerous goods restrictions
     * </pre>
     *
     * <code>repeated DangerousGoodsRestriction restrictions = 1;</code>
     */
    private void removeRestrictions(int index) {
      ensureRestrictionsIsMutable();
      restrictions_.remove(index);
    }

    public static final int AREANYRESTRICTIONSVIOLATED_FIELD_NUMBER = 2;
    private boolean areAnyRestrictionsViolated_;
    /**
     * <pre>
     * Whether any of the dangerous goods restrictions are violated
     * </pre>
     *
     * <code>optional bool areAnyRestrictionsViolated = 2;</code>
     */
    @java.lang.Override
    public boolean hasAreAnyRestrictionsViolated() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Whether any of the dangerous goods restrictions are violated
     * </pre>
     *
     * <code>optional bool areAnyRestrictionsViolated = 2;</code>
     */
    @java.lang.Override
    public boolean getAreAnyRestrictionsViolated() {
      return areAnyRestrictionsViolated_;
    }
    /**
     * <pre>
     * Whether any of the dangerous goods restrictions are violated
     * </pre>
     *
     * <code>optional bool areAnyRestrictionsViolated = 2;</code>
     */
    private void setAreAnyRestrictionsViolated(boolean value) {
      bitField0_ |= 0x00000001;
      areAnyRestrictionsViolated_ = value;
    }
    /**
     * <pre>
     * Whether any of the dangerous goods restrictions are violated
     * </pre>
     *
     * <code>optional bool areAnyRestrictionsViolated = 2;</code>
     */
    private void clearAreAnyRestrictionsViolated() {
      bitField0_ = (bitField0_ & ~0x00000001);
      areAnyRestrictionsViolated_ = false;
    }

    public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1026;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute,
        DangerousGoods> horizonAttribute;

    public static TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoods parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoods parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoods parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoods parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoods parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoods parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoods parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoods parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoods parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoods parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoods parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoods parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoods prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DangerousGoods}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoods, Builder> implements
        TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsOrBuilder {
      // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoods.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The dangerous goods restrictions
       * </pre>
       *
       * <code>repeated DangerousGoodsRestriction restrictions = 1;</code>
       */
      @java.lang.Override
      public java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction> getRestrictionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRestrictionsList());
      }
      /**
       * <pre>
       * The dangerous goods restrictions
       * </pre>
       *
       * <code>repeated DangerousGoodsRestriction restrictions = 1;</code>
       */
      @java.lang.Override
      public int getRestrictionsCount() {
        return instance.getRestrictionsCount();
      }/**
       * <pre>
       * The dangerous goods restrictions
       * </pre>
       *
       * <code>repeated DangerousGoodsRestriction restrictions = 1;</code>
       */
      @java.lang.Override
      public TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction getRestrictions(int index) {
        return instance.getRestrictions(index);
      }
      /**
       * <pre>
       * The dangerous goods restrictions
       * </pre>
       *
       * <code>repeated DangerousGoodsRestriction restrictions = 1;</code>
       */
      public Builder setRestrictions(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction value) {
        copyOnWrite();
        instance.setRestrictions(index, value);
        return this;
      }
      /**
       * <pre>
       * The dangerous goods restrictions
       * </pre>
       *
       * <code>repeated DangerousGoodsRestriction restrictions = 1;</code>
       */
      public Builder setRestrictions(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction.Builder builderForValue) {
        copyOnWrite();
        instance.setRestrictions(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The dangerous goods restrictions
       * </pre>
       *
       * <code>repeated DangerousGoodsRestriction restrictions = 1;</code>
       */
      public Builder addRestrictions(TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction value) {
        copyOnWrite();
        instance.addRestrictions(value);
        return this;
      }
      /**
       * <pre>
       * The dangerous goods restrictions
       * </pre>
       *
       * <code>repeated DangerousGoodsRestriction restrictions = 1;</code>
       */
      public Builder addRestrictions(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction value) {
        copyOnWrite();
        instance.addRestrictions(index, value);
        return this;
      }
      /**
       * <pre>
       * The dangerous goods restrictions
       * </pre>
       *
       * <code>repeated DangerousGoodsRestriction restrictions = 1;</code>
       */
      public Builder addRestrictions(
          TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction.Builder builderForValue) {
        copyOnWrite();
        instance.addRestrictions(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The dangerous goods restrictions
       * </pre>
       *
       * <code>repeated DangerousGoodsRestriction restrictions = 1;</code>
       */
      public Builder addRestrictions(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction.Builder builderForValue) {
        copyOnWrite();
        instance.addRestrictions(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The dangerous goods restrictions
       * </pre>
       *
       * <code>repeated DangerousGoodsRestriction restrictions = 1;</code>
       */
      public Builder addAllRestrictions(
          Iterable<? extends TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction> values) {
        copyOnWrite();
        instance.addAllRestrictions(values);
        return this;
      }
      /**
       * <pre>
       * The dangerous goods restrictions
       * </pre>
       *
       * <code>repeated DangerousGoodsRestriction restrictions = 1;</code>
       */
      public Builder clearRestrictions() {
        copyOnWrite();
        instance.clearRestrictions();
        return this;
      }
      /**
       * <pre>
       * The dangerous goods restrictions
       * </pre>
       *
       * <code>repeated DangerousGoodsRestriction restrictions = 1;</code>
       */
      public Builder removeRestrictions(int index) {
        copyOnWrite();
        instance.removeRestrictions(index);
        return this;
      }

      /**
       * <pre>
       * Whether any of the dangerous goods restrictions are violated
       * </pre>
       *
       * <code>optional bool areAnyRestrictionsViolated = 2;</code>
       */
      @java.lang.Override
      public boolean hasAreAnyRestrictionsViolated() {
        return instance.hasAreAnyRestrictionsViolated();
      }
      /**
       * <pre>
       * Whether any of the dangerous goods restrictions are violated
       * </pre>
       *
       * <code>optional bool areAnyRestrictionsViolated = 2;</code>
       */
      @java.lang.Override
      public boolean getAreAnyRestrictionsViolated() {
        return instance.getAreAnyRestrictionsViolated();
      }
      /**
       * <pre>
       * Whether any of the dangerous goods restrictions are violated
       * </pre>
       *
       * <code>optional bool areAnyRestrictionsViolated = 2;</code>
       */
      public Builder setAreAnyRestrictionsViolated(boolean value) {
        copyOnWrite();
        instance.setAreAnyRestrictionsViolated(value);
        return this;
      }
      /**
       * <pre>
       * Whether any of the dangerous goods restrictions are violated
       * </pre>
       *
       * <code>optional bool areAnyRestrictionsViolated = 2;</code>
       */
      public Builder clearAreAnyRestrictionsViolated() {
        copyOnWrite();
        instance.clearAreAnyRestrictionsViolated();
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
          return new TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoods();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "restrictions_",
              TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction.class,
              "areAnyRestrictionsViolated_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1007" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoods> parser = PARSER;
          if (parser == null) {
            synchronized (TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoods.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoods>(DEFAULT_INSTANCE);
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


    private static final TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoods DEFAULT_INSTANCE;
    static {
      DangerousGoods defaultInstance = new DangerousGoods();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DangerousGoods.class, defaultInstance);
      // The extension needs the default instance, so it is created after it
      horizonAttribute =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(),
            DangerousGoods.getDefaultInstance(),
            DangerousGoods.getDefaultInstance(),
            null,
            1026,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            DangerousGoods.class);
    }

    public static TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoods getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoods> PARSER;

    public static com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoods> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
