package TomTom.NavKit.VehicleHorizon.Protobuf;

public final class CurvatureOuterClass {
  private CurvatureOuterClass() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(CurvatureOuterClass.Curvature.horizonAttribute);
  }
  public interface CurvatureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<CurvatureOuterClass.Curvature.CurvaturePoint> 
        getCurvatureValuesList();
    CurvatureOuterClass.Curvature.CurvaturePoint getCurvatureValues(int index);
    int getCurvatureValuesCount();

    boolean hasAccuracy();
    CurvatureOuterClass.Curvature.AdasAccuracy getAccuracy();
  }
  public  static final class Curvature extends
      com.google.protobuf.GeneratedMessageLite<Curvature, Curvature.Builder>
      implements
      CurvatureOrBuilder {
    private Curvature() {
      curvatureValues_ = emptyProtobufList();
    }
    public enum AdasAccuracy
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * Unknown accuracy
       * </pre>
       */
      kUnknown(0),
      /**
       * <pre>
       * Low accuracy
       * </pre>
       */
      kLow(1),
      /**
       * <pre>
       * Middle accuracy
       * </pre>
       */
      kMiddle(2),
      /**
       * <pre>
       * High accuracy
       * </pre>
       */
      kHigh(3),
      ;

      public static final int kUnknown_VALUE = 0;
      public static final int kLow_VALUE = 1;
      public static final int kMiddle_VALUE = 2;
      public static final int kHigh_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static AdasAccuracy valueOf(int value) {
        return forNumber(value);
      }

      public static AdasAccuracy forNumber(int value) {
        switch (value) {
          case 0: return kUnknown;
          case 1: return kLow;
          case 2: return kMiddle;
          case 3: return kHigh;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AdasAccuracy>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AdasAccuracy> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AdasAccuracy>() {
              @java.lang.Override
              public AdasAccuracy findValueByNumber(int number) {
                return AdasAccuracy.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AdasAccuracyVerifier.INSTANCE;
      }

      public static final class AdasAccuracyVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AdasAccuracyVerifier();
              private AdasAccuracyVerifier() {
              }
              @java.lang.Override
              public boolean isInRange(int number) {
                return AdasAccuracy.forNumber(number) != null;
              }
            };

      private final int value;

      private AdasAccuracy(int value) {
        this.value = value;
      }

    }

    public static final class CurvaturePoint extends
        com.google.protobuf.GeneratedMessageLite<CurvaturePoint, CurvaturePoint.Builder>
        implements
        CurvaturePointOrBuilder {
      private CurvaturePoint() {
      }
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              CurvaturePoint, Builder> implements
          CurvaturePointOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the offset field is set.
         */
        @java.lang.Override
        public boolean hasOffset() {
          return instance.hasOffset();
        }
        /**
         * @return The offset.
         */
        @java.lang.Override
        public int getOffset() {
          return instance.getOffset();
        }
        /**
         * @param value The offset to set.
         */
        public Builder setOffset(int value) {
          copyOnWrite();
          instance.setOffset(value);
          return this;
        }
        public Builder clearOffset() {
          copyOnWrite();
          instance.clearOffset();
          return this;
        }

        /**
         * @return Whether the value field is set.
         */
        @java.lang.Override
        public boolean hasValue() {
          return instance.hasValue();
        }
        /**
         * @return The value.
         */
        @java.lang.Override
        public int getValue() {
          return instance.getValue();
        }
        /**
         * @param value The value to set.
         */
        public Builder setValue(int value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }

      }
      // Answers the runtime's requests for message info, instances, builders and the parser.
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CurvaturePoint();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "offset_",
                "value_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
                  "\u0002\u1004\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<CurvaturePoint> parser = PARSER;
            if (parser == null) {
              synchronized (CurvaturePoint.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CurvaturePoint>(DEFAULT_INSTANCE);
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


      private int bitField0_;
      public static final int OFFSET_FIELD_NUMBER = 1;
      private int offset_;
      /**
       * @return Whether the offset field is set.
       */
      @java.lang.Override
      public boolean hasOffset() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The offset.
       */
      @java.lang.Override
      public int getOffset() {
        return offset_;
      }
      /**
       * @param value The offset to set.
       */
      private void setOffset(int value) {
        bitField0_ |= 0x00000001;
        offset_ = value;
      }
      private void clearOffset() {
        bitField0_ = (bitField0_ & ~0x00000001);
        offset_ = 0;
      }

      public static final int VALUE_FIELD_NUMBER = 2;
      private int value_;
      /**
       * @return Whether the value field is set.
       */
      @java.lang.Override
      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The value.
       */
      @java.lang.Override
      public int getValue() {
        return value_;
      }
      /**
       * @param value The value to set.
       */
      private void setValue(int value) {
        bitField0_ |= 0x00000002;
        value_ = value;
      }
      private void clearValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        value_ = 0;
      }

      /**
       * Creates an empty Builder for CurvaturePoint 
       * @return The Builder
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      /**
       * Creates a Builder initialized with 
       * a copy of a given prototype. 
       * @return The Builder
       */
      public static Builder newBuilder(CurvatureOuterClass.Curvature.CurvaturePoint prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      /**
       * @return The default instance of CurvaturePoint
       */
      public static CurvaturePoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      /**
       * parse a ByteBuffer into a CurvaturePoint object
       */
      public static CurvatureOuterClass.Curvature.CurvaturePoint parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      /**
       * parse a ByteBuffer into a CurvaturePoint object
       */
      public static CurvatureOuterClass.Curvature.CurvaturePoint parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * parse the data into a CurvaturePoint object
       */
      public static CurvatureOuterClass.Curvature.CurvaturePoint parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      /**
       * parse data into a CurvaturePoint object
       */
      public static CurvatureOuterClass.Curvature.CurvaturePoint parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * parse data into a CurvaturePoint object
       */
      public static CurvatureOuterClass.Curvature.CurvaturePoint parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      /**
       * parse data into a CurvaturePoint object
       */
      public static CurvatureOuterClass.Curvature.CurvaturePoint parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * parse the data into a CurvaturePoint object
       */
      public static CurvatureOuterClass.Curvature.CurvaturePoint parseFrom(java.io.InputStream data)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CurvatureOuterClass.Curvature.CurvaturePoint parseFrom(
          java.io.InputStream data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CurvatureOuterClass.Curvature.CurvaturePoint parseDelimitedFrom(java.io.InputStream data)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
      }
      public static CurvatureOuterClass.Curvature.CurvaturePoint parseDelimitedFrom(
          java.io.InputStream data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CurvatureOuterClass.Curvature.CurvaturePoint parseFrom(
          com.google.protobuf.CodedInputStream data)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CurvatureOuterClass.Curvature.CurvaturePoint parseFrom(
          com.google.protobuf.CodedInputStream data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }


      /**
       * Return the parser of the message information
       * @return Parser of this message
       */
      public static com.google.protobuf.Parser<CurvaturePoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static final CurvaturePoint DEFAULT_INSTANCE;
      static {
        CurvaturePoint defaultInstance = new CurvaturePoint();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CurvaturePoint.class, defaultInstance);
      }


      private static volatile com.google.protobuf.Parser<CurvaturePoint> PARSER;
    }
    public interface CurvaturePointOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * @return Whether the offset field is set.
       */
      boolean hasOffset();
      /**
       * @return The offset.
       */
      int getOffset();

      /**
       * @return Whether the value field is set.
       */
      boolean hasValue();
      /**
       * @return The value.
       */
      int getValue();
    }

    private int bitField0_;
    public static final int CURVATUREVALUES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<CurvatureOuterClass.Curvature.CurvaturePoint> curvatureValues_;
    @java.lang.Override
    public java.util.List<CurvatureOuterClass.Curvature.CurvaturePoint> getCurvatureValuesList() {
      return curvatureValues_;
    }
    public java.util.List<? extends CurvatureOuterClass.Curvature.CurvaturePointOrBuilder> 
        getCurvatureValuesOrBuilderList() {
      return curvatureValues_;
    }
    @java.lang.Override
    public int getCurvatureValuesCount() {
      return curvatureValues_.size();
    }
    @java.lang.Override
    public CurvatureOuterClass.Curvature.CurvaturePoint getCurvatureValues(int index) {
      return curvatureValues_.get(index);
    }
    public CurvatureOuterClass.Curvature.CurvaturePointOrBuilder getCurvatureValuesOrBuilder(
        int index) {
      return curvatureValues_.get(index);
    }
    // Replaces a shared, unmodifiable list with a mutable copy before it is changed.
    private void ensureCurvatureValuesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CurvatureOuterClass.Curvature.CurvaturePoint> tmp = curvatureValues_;
      if (!tmp.isModifiable()) {
        curvatureValues_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setCurvatureValues(
        int index, CurvatureOuterClass.Curvature.CurvaturePoint value) {
      value.getClass();
  ensureCurvatureValuesIsMutable();
      curvatureValues_.set(index, value);
    }
    private void addCurvatureValues(CurvatureOuterClass.Curvature.CurvaturePoint value) {
      value.getClass();
  ensureCurvatureValuesIsMutable();
      curvatureValues_.add(value);
    }
    private void addCurvatureValues(
        int index, CurvatureOuterClass.Curvature.CurvaturePoint value) {
      value.getClass();
  ensureCurvatureValuesIsMutable();
      curvatureValues_.add(index, value);
    }
    private void addAllCurvatureValues(
        Iterable<? extends CurvatureOuterClass.Curvature.CurvaturePoint> values) {
      ensureCurvatureValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, curvatureValues_);
    }
    private void clearCurvatureValues() {
      curvatureValues_ = emptyProtobufList();
    }
    private void removeCurvatureValues(int index) {
      ensureCurvatureValuesIsMutable();
      curvatureValues_.remove(index);
    }

    public static final int ACCURACY_FIELD_NUMBER = 2;
    private int accuracy_;
    /**
     * @return Whether the accuracy field is set.
     */
    @java.lang.Override
    public boolean hasAccuracy() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The accuracy, or kUnknown for an unrecognized number.
     */
    @java.lang.Override
    public CurvatureOuterClass.Curvature.AdasAccuracy getAccuracy() {
      CurvatureOuterClass.Curvature.AdasAccuracy result = CurvatureOuterClass.Curvature.AdasAccuracy.forNumber(accuracy_);
      return result == null ? CurvatureOuterClass.Curvature.AdasAccuracy.kUnknown : result;
    }
    private void setAccuracy(CurvatureOuterClass.Curvature.AdasAccuracy value) {
      accuracy_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearAccuracy() {
      bitField0_ = (bitField0_ & ~0x00000001);
      accuracy_ = 0;
    }

    public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1006;
    // Assigned in the static block below, once DEFAULT_INSTANCE exists.
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        HorizonAttributeOuterClass.HorizonAttribute,
        CurvatureOuterClass.Curvature> horizonAttribute;

    /**
     * Creates an empty Builder for Curvature 
     * @return The Builder
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Creates a Builder initialized with 
     * a copy of a given prototype. 
     * @return The Builder
     */
    public static Builder newBuilder(CurvatureOuterClass.Curvature prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            CurvatureOuterClass.Curvature, Builder>
      implements
      CurvatureOuterClass.CurvatureOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

      @java.lang.Override
      public java.util.List<CurvatureOuterClass.Curvature.CurvaturePoint> getCurvatureValuesList() {
        return java.util.Collections.unmodifiableList(
            instance.getCurvatureValuesList());
      }
      @java.lang.Override
      public int getCurvatureValuesCount() {
        return instance.getCurvatureValuesCount();
      }
      @java.lang.Override
      public CurvatureOuterClass.Curvature.CurvaturePoint getCurvatureValues(int index) {
        return instance.getCurvatureValues(index);
      }
      public Builder setCurvatureValues(
          int index, CurvatureOuterClass.Curvature.CurvaturePoint value) {
        copyOnWrite();
        instance.setCurvatureValues(index, value);
        return this;
      }
      public Builder setCurvatureValues(
          int index, CurvatureOuterClass.Curvature.CurvaturePoint.Builder builderForValue) {
        copyOnWrite();
        instance.setCurvatureValues(index, builderForValue.build());
        return this;
      }
      public Builder addCurvatureValues(CurvatureOuterClass.Curvature.CurvaturePoint value) {
        copyOnWrite();
        instance.addCurvatureValues(value);
        return this;
      }
      public Builder addCurvatureValues(
          int index, CurvatureOuterClass.Curvature.CurvaturePoint value) {
        copyOnWrite();
        instance.addCurvatureValues(index, value);
        return this;
      }
      public Builder addCurvatureValues(
          CurvatureOuterClass.Curvature.CurvaturePoint.Builder builderForValue) {
        copyOnWrite();
        instance.addCurvatureValues(builderForValue.build());
        return this;
      }
      public Builder addCurvatureValues(
          int index, CurvatureOuterClass.Curvature.CurvaturePoint.Builder builderForValue) {
        copyOnWrite();
        instance.addCurvatureValues(index, builderForValue.build());
        return this;
      }
      public Builder addAllCurvatureValues(
          Iterable<? extends CurvatureOuterClass.Curvature.CurvaturePoint> values) {
        copyOnWrite();
        instance.addAllCurvatureValues(values);
        return this;
      }
      public Builder clearCurvatureValues() {
        copyOnWrite();
        instance.clearCurvatureValues();
        return this;
      }
      public Builder removeCurvatureValues(int index) {
        copyOnWrite();
        instance.removeCurvatureValues(index);
        return this;
      }

      /**
       * @return Whether the accuracy field is set.
       */
      @java.lang.Override
      public boolean hasAccuracy() {
        return instance.hasAccuracy();
      }
      /**
       * @return The accuracy.
       */
      @java.lang.Override
      public CurvatureOuterClass.Curvature.AdasAccuracy getAccuracy() {
        return instance.getAccuracy();
      }
      /**
       * @param value The accuracy to set.
       */
      public Builder setAccuracy(CurvatureOuterClass.Curvature.AdasAccuracy value) {
        copyOnWrite();
        instance.setAccuracy(value);
        return this;
      }
      public Builder clearAccuracy() {
        copyOnWrite();
        instance.clearAccuracy();
        return this;
      }

    }
    // Answers the runtime's requests for message info, instances, builders and the parser.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Curvature();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "curvatureValues_",
              CurvaturePoint.class,
              "accuracy_",
              AdasAccuracy.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Curvature> parser = PARSER;
          if (parser == null) {
            synchronized (Curvature.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Curvature>(DEFAULT_INSTANCE);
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
    /**
     * @return The default instance of Curvature
     */
    public static Curvature getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    /**
     * parse a ByteBuffer into a Curvature object
     */
    public static CurvatureOuterClass.Curvature parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * parse a ByteBuffer into a Curvature object
     */
    public static CurvatureOuterClass.Curvature parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * parse the data into a Curvature object
     */
    public static CurvatureOuterClass.Curvature parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * parse data into a Curvature object
     */
    public static CurvatureOuterClass.Curvature parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * parse data into a Curvature object
     */
    public static CurvatureOuterClass.Curvature parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * parse data into a Curvature object
     */
    public static CurvatureOuterClass.Curvature parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * parse the data into a Curvature object
     */
    public static CurvatureOuterClass.Curvature parseFrom(java.io.InputStream data)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CurvatureOuterClass.Curvature parseFrom(
        java.io.InputStream data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CurvatureOuterClass.Curvature parseDelimitedFrom(java.io.InputStream data)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }
    public static CurvatureOuterClass.Curvature parseDelimitedFrom(
        java.io.InputStream data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CurvatureOuterClass.Curvature parseFrom(
        com.google.protobuf.CodedInputStream data)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CurvatureOuterClass.Curvature parseFrom(
        com.google.protobuf.CodedInputStream data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    /**
     * Return the parser of the message information
     * @return Parser of this message
     */
    public static com.google.protobuf.Parser<Curvature> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final Curvature DEFAULT_INSTANCE;
    static {
      Curvature defaultInstance = new Curvature();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Curvature.class, defaultInstance);
      horizonAttribute = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(),
          getDefaultInstance(),
          getDefaultInstance(),
          null,
          1006,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          Curvature.class);
    }


    private static volatile com.google.protobuf.Parser<Curvature> PARSER;
  }


}
