package TomTom.NavKit.VehicleHorizon.Protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class VehicleConditionOuterClass {
  private VehicleConditionOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public enum VehicleType
      implements EnumLite {
    UnknownVehicleType(0),
    AllMotorizedVehicles(1),
    Truck(2),
    ;

    public static final int UnknownVehicleType_VALUE = 0;
    public static final int AllMotorizedVehicles_VALUE = 1;
    public static final int Truck_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VehicleType valueOf(int value) {
      return forNumber(value);
    }

    public static VehicleType forNumber(int value) {
      switch (value) {
        case 0: return UnknownVehicleType;
        case 1: return AllMotorizedVehicles;
        case 2: return Truck;
        default: return null;
      }
    }

    public static EnumLiteMap<VehicleType> internalGetValueMap() {
      return internalValueMap;
    }
    private static final EnumLiteMap<
        VehicleType> internalValueMap =
          new EnumLiteMap<VehicleType>() {
            @Override
            public VehicleType findValueByNumber(int number) {
              return VehicleType.forNumber(number);
            }
          };

    public static EnumVerifier internalGetVerifier() {
      return VehicleTypeVerifier.INSTANCE;
    }

    public static final class VehicleTypeVerifier implements
         EnumVerifier {
        static final EnumVerifier INSTANCE = new VehicleTypeVerifier();
        private VehicleTypeVerifier() {}
        @Override
        public boolean isInRange(int number) {
          return VehicleType.forNumber(number) != null;
        }
      };

    private final int value;

    private VehicleType(int value) {
      this.value = value;
    }
  }

  public interface VehicleHeightOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();
    int getHeightCm();
    boolean hasHeightCm();
    @Override
    boolean isInitialized();
  }
  public static final class VehicleHeight extends
      GeneratedMessageLite<VehicleHeight, VehicleHeight.Builder> implements VehicleHeightOrBuilder {
    private VehicleHeight() {
    }
    private int bitField0_;
    public static final int HEIGHTCM_FIELD_NUMBER = 1;
    private int heightCm_;

    @Override
    public int getHeightCm() {
      return heightCm_;
    }
    private void setHeightCm(int value) {
      bitField0_ |= 0x00000001;
      heightCm_ = value;
    }
    private void clearHeightCm() {
      bitField0_ = (bitField0_ & ~0x00000001);
      heightCm_ = 0;
    }

    /**
     * <pre>
     *height, in centimeter
     * </pre>
     *
     * <code>uint32 heightCm = 1;</code>
     */
    @Override
    public boolean hasHeightCm() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public static VehicleHeight parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleHeight parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleHeight parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleHeight parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleHeight parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleHeight parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleHeight parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleHeight parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleHeight parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleHeight parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleHeight parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleHeight parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VehicleHeight prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *<pre>
     * 以cm为单位描述车辆总高
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<VehicleHeight, Builder> implements
        VehicleHeightOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *height, in centimeter
       * </pre>
       *
       * <code>uint32 heightCm = 1;</code>
       */
      @Override
      public boolean hasHeightCm() {
        return instance.hasHeightCm();
      }
      /**
       * <pre>
       *height, in centimeter
       * </pre>
       *
       * <code>uint32 heightCm = 1;</code>
       */
      @Override
      public int getHeightCm() {
        return instance.getHeightCm();
      }
      /**
       * <pre>
       *height, in centimeter
       * </pre>
       *
       * <code>uint32 heightCm = 1;</code>
       */
      public Builder setHeightCm(int value) {
        copyOnWrite();
        instance.setHeightCm(value);
        return this;
      }
      /**
       * <pre>
       *height, in centimeter
       * </pre>
       *
       * <code>uint32 heightCm = 1;</code>
       */
      public Builder clearHeightCm() {
        copyOnWrite();
        instance.clearHeightCm();
        return this;
      }

    }
    public static VehicleHeight getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VehicleHeight();
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field layout read by the runtime's schema-based parser
          Object[] objects = {"bitField0_", "heightCm_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VehicleHeight> parser = PARSER;
          if (parser == null) {
            synchronized (VehicleHeight.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VehicleHeight>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }
    private static final VehicleHeight DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VehicleHeight();
      GeneratedMessageLite.registerDefaultInstance(VehicleHeight.class, DEFAULT_INSTANCE);
    }
    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    private static volatile com.google.protobuf.Parser<VehicleHeight> PARSER;
  }

  public interface VehicleWidthOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();
    int getWidthCm();
    boolean hasWidthCm();
    @Override
    boolean isInitialized();
  }
  public static final class VehicleWidth extends
      GeneratedMessageLite<VehicleWidth, VehicleWidth.Builder> implements VehicleWidthOrBuilder {
    private VehicleWidth() {
    }
    private int bitField0_;
    public static final int WIDTHCM_FIELD_NUMBER = 1;
    private int widthCm_;

    @Override
    public int getWidthCm() {
      return widthCm_;
    }
    private void setWidthCm(int value) {
      bitField0_ |= 0x00000001;
      widthCm_ = value;
    }
    private void clearWidthCm() {
      bitField0_ = (bitField0_ & ~0x00000001);
      widthCm_ = 0;
    }

    /**
     * <pre>
     *width, in centimeter
     * </pre>
     *
     * <code>uint32 widthCm = 1;</code>
     */
    @Override
    public boolean hasWidthCm() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public static VehicleWidth parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleWidth parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleWidth parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleWidth parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleWidth parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleWidth parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleWidth parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleWidth parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleWidth parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleWidth parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleWidth parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleWidth parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VehicleWidth prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *<pre>
     * 以cm为单位描述车辆总宽
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<VehicleWidth, Builder> implements
        VehicleWidthOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *width, in centimeter
       * </pre>
       *
       * <code>uint32 widthCm = 1;</code>
       */
      @Override
      public boolean hasWidthCm() {
        return instance.hasWidthCm();
      }
      /**
       * <pre>
       *width, in centimeter
       * </pre>
       *
       * <code>uint32 widthCm = 1;</code>
       */
      @Override
      public int getWidthCm() {
        return instance.getWidthCm();
      }
      /**
       * <pre>
       *width, in centimeter
       * </pre>
       *
       * <code>uint32 widthCm = 1;</code>
       */
      public Builder setWidthCm(int value) {
        copyOnWrite();
        instance.setWidthCm(value);
        return this;
      }
      /**
       * <pre>
       *width, in centimeter
       * </pre>
       *
       * <code>uint32 widthCm = 1;</code>
       */
      public Builder clearWidthCm() {
        copyOnWrite();
        instance.clearWidthCm();
        return this;
      }

    }
    public static VehicleWidth getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VehicleWidth();
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field layout read by the runtime's schema-based parser
          Object[] objects = {"bitField0_", "widthCm_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VehicleWidth> parser = PARSER;
          if (parser == null) {
            synchronized (VehicleWidth.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VehicleWidth>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }
    private static final VehicleWidth DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VehicleWidth();
      GeneratedMessageLite.registerDefaultInstance(VehicleWidth.class, DEFAULT_INSTANCE);
    }
    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    private static volatile com.google.protobuf.Parser<VehicleWidth> PARSER;
  }

  public interface VehicleLengthOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();
    int getLengthCm();
    boolean hasLengthCm();
    @Override
    boolean isInitialized();
  }
  public static final class VehicleLength extends
      GeneratedMessageLite<VehicleLength, VehicleLength.Builder> implements VehicleLengthOrBuilder {
    private VehicleLength() {
    }
    private int bitField0_;
    public static final int LENGTHCM_FIELD_NUMBER = 1;
    private int lengthCm_;

    @Override
    public int getLengthCm() {
      return lengthCm_;
    }
    private void setLengthCm(int value) {
      bitField0_ |= 0x00000001;
      lengthCm_ = value;
    }
    private void clearLengthCm() {
      bitField0_ = (bitField0_ & ~0x00000001);
      lengthCm_ = 0;
    }

    /**
     * <pre>
     *length, in centimeter
     * </pre>
     *
     * <code>uint32 lengthCm = 1;</code>
     */
    @Override
    public boolean hasLengthCm() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public static VehicleLength parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleLength parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleLength parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleLength parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleLength parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleLength parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleLength parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleLength parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleLength parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleLength parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleLength parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleLength parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VehicleLength prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *<pre>
     * 以cm为单位描述车辆总长
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<VehicleLength, Builder> implements
        VehicleLengthOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *length, in centimeter
       * </pre>
       *
       * <code>uint32 lengthCm = 1;</code>
       */
      @Override
      public boolean hasLengthCm() {
        return instance.hasLengthCm();
      }
      /**
       * <pre>
       *length, in centimeter
       * </pre>
       *
       * <code>uint32 lengthCm = 1;</code>
       */
      @Override
      public int getLengthCm() {
        return instance.getLengthCm();
      }
      /**
       * <pre>
       *length, in centimeter
       * </pre>
       *
       * <code>uint32 lengthCm = 1;</code>
       */
      public Builder setLengthCm(int value) {
        copyOnWrite();
        instance.setLengthCm(value);
        return this;
      }
      /**
       * <pre>
       *length, in centimeter
       * </pre>
       *
       * <code>uint32 lengthCm = 1;</code>
       */
      public Builder clearLengthCm() {
        copyOnWrite();
        instance.clearLengthCm();
        return this;
      }

    }
    public static VehicleLength getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VehicleLength();
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field layout read by the runtime's schema-based parser
          Object[] objects = {"bitField0_", "lengthCm_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VehicleLength> parser = PARSER;
          if (parser == null) {
            synchronized (VehicleLength.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VehicleLength>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }
    private static final VehicleLength DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VehicleLength();
      GeneratedMessageLite.registerDefaultInstance(VehicleLength.class, DEFAULT_INSTANCE);
    }
    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    private static volatile com.google.protobuf.Parser<VehicleLength> PARSER;
  }

  public interface VehicleWeightPerAxleOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();
    int getWeightPerAxleKg();
    boolean hasWeightPerAxleKg();
    @Override
    boolean isInitialized();
  }
  public static final class VehicleWeightPerAxle extends
      GeneratedMessageLite<VehicleWeightPerAxle, VehicleWeightPerAxle.Builder> implements VehicleWeightPerAxleOrBuilder {
    private VehicleWeightPerAxle() {
    }
    private int bitField0_;
    public static final int WEIGHTPERAXLEKG_FIELD_NUMBER = 1;
    private int weightPerAxleKg_;

    @Override
    public int getWeightPerAxleKg() {
      return weightPerAxleKg_;
    }
    private void setWeightPerAxleKg(int value) {
      bitField0_ |= 0x00000001;
      weightPerAxleKg_ = value;
    }
    private void clearWeightPerAxleKg() {
      bitField0_ = (bitField0_ & ~0x00000001);
      weightPerAxleKg_ = 0;
    }

    /**
     * <pre>
     *weight per axle, in kilogram
     * </pre>
     *
     * <code>uint32 weightPerAxleKg = 1;</code>
     */
    @Override
    public boolean hasWeightPerAxleKg() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public static VehicleWeightPerAxle parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleWeightPerAxle parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleWeightPerAxle parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleWeightPerAxle parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleWeightPerAxle parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleWeightPerAxle parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleWeightPerAxle parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleWeightPerAxle parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleWeightPerAxle parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleWeightPerAxle parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleWeightPerAxle parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleWeightPerAxle parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VehicleWeightPerAxle prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *<pre>
     * 以kg为单位描述整车每个桥的重量
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<VehicleWeightPerAxle, Builder> implements
        VehicleWeightPerAxleOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *weight per axle, in kilogram
       * </pre>
       *
       * <code>uint32 weightPerAxleKg = 1;</code>
       */
      @Override
      public boolean hasWeightPerAxleKg() {
        return instance.hasWeightPerAxleKg();
      }
      /**
       * <pre>
       *weight per axle, in kilogram
       * </pre>
       *
       * <code>uint32 weightPerAxleKg = 1;</code>
       */
      @Override
      public int getWeightPerAxleKg() {
        return instance.getWeightPerAxleKg();
      }
      /**
       * <pre>
       *weight per axle, in kilogram
       * </pre>
       *
       * <code>uint32 weightPerAxleKg = 1;</code>
       */
      public Builder setWeightPerAxleKg(int value) {
        copyOnWrite();
        instance.setWeightPerAxleKg(value);
        return this;
      }
      /**
       * <pre>
       *weight per axle, in kilogram
       * </pre>
       *
       * <code>uint32 weightPerAxleKg = 1;</code>
       */
      public Builder clearWeightPerAxleKg() {
        copyOnWrite();
        instance.clearWeightPerAxleKg();
        return this;
      }

    }
    public static VehicleWeightPerAxle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VehicleWeightPerAxle();
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field layout read by the runtime's schema-based parser
          Object[] objects = {"bitField0_", "weightPerAxleKg_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VehicleWeightPerAxle> parser = PARSER;
          if (parser == null) {
            synchronized (VehicleWeightPerAxle.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VehicleWeightPerAxle>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }
    private static final VehicleWeightPerAxle DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VehicleWeightPerAxle();
      GeneratedMessageLite.registerDefaultInstance(VehicleWeightPerAxle.class, DEFAULT_INSTANCE);
    }
    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    private static volatile com.google.protobuf.Parser<VehicleWeightPerAxle> PARSER;
  }

  public interface VehicleWeightOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();
    int getWeightKg();
    boolean hasWeightKg();
    @Override
    boolean isInitialized();
  }
  public static final class VehicleWeight extends
      GeneratedMessageLite<VehicleWeight, VehicleWeight.Builder> implements VehicleWeightOrBuilder {
    private VehicleWeight() {
    }
    private int bitField0_;
    public static final int WEIGHTKG_FIELD_NUMBER = 1;
    private int weightKg_;

    @Override
    public int getWeightKg() {
      return weightKg_;
    }
    private void setWeightKg(int value) {
      bitField0_ |= 0x00000001;
      weightKg_ = value;
    }
    private void clearWeightKg() {
      bitField0_ = (bitField0_ & ~0x00000001);
      weightKg_ = 0;
    }

    /**
     * <pre>
     *total weight, in kilogram
     * </pre>
     *
     * <code>uint32 weightKg = 1;</code>
     */
    @Override
    public boolean hasWeightKg() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public static VehicleWeight parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleWeight parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleWeight parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleWeight parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleWeight parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleWeight parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleWeight parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleWeight parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleWeight parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleWeight parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleWeight parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleWeight parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VehicleWeight prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *<pre>
     * 以kg为单位描述整车重量
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<VehicleWeight, Builder> implements
        VehicleWeightOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *total weight, in kilogram
       * </pre>
       *
       * <code>uint32 weightKg = 1;</code>
       */
      @Override
      public boolean hasWeightKg() {
        return instance.hasWeightKg();
      }
      /**
       * <pre>
       *total weight, in kilogram
       * </pre>
       *
       * <code>uint32 weightKg = 1;</code>
       */
      @Override
      public int getWeightKg() {
        return instance.getWeightKg();
      }
      /**
       * <pre>
       *total weight, in kilogram
       * </pre>
       *
       * <code>uint32 weightKg = 1;</code>
       */
      public Builder setWeightKg(int value) {
        copyOnWrite();
        instance.setWeightKg(value);
        return this;
      }
      /**
       * <pre>
       *total weight, in kilogram
       * </pre>
       *
       * <code>uint32 weightKg = 1;</code>
       */
      public Builder clearWeightKg() {
        copyOnWrite();
        instance.clearWeightKg();
        return this;
      }

    }
    public static VehicleWeight getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VehicleWeight();
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field layout read by the runtime's schema-based parser
          Object[] objects = {"bitField0_", "weightKg_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VehicleWeight> parser = PARSER;
          if (parser == null) {
            synchronized (VehicleWeight.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VehicleWeight>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }
    private static final VehicleWeight DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VehicleWeight();
      GeneratedMessageLite.registerDefaultInstance(VehicleWeight.class, DEFAULT_INSTANCE);
    }
    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    private static volatile com.google.protobuf.Parser<VehicleWeight> PARSER;
  }

  public interface VehicleConditionOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();
    boolean getIsRestrictionViolated();
    boolean hasIsRestrictionViolated();
    @Override
    boolean isInitialized();
  }
  public static final class VehicleCondition extends
      GeneratedMessageLite<VehicleCondition, VehicleCondition.Builder> implements VehicleConditionOrBuilder {
    private VehicleCondition() {
    }
    private int bitField0_;
    public static final int ISRESTRICTIONVIOLATED_FIELD_NUMBER = 1;
    private boolean isRestrictionViolated_;

    @Override
    public boolean getIsRestrictionViolated() {
      return isRestrictionViolated_;
    }
    private void setIsRestrictionViolated(boolean value) {
      bitField0_ |= 0x00000001;
      isRestrictionViolated_ = value;
    }
    private void clearIsRestrictionViolated() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isRestrictionViolated_ = false;
    }

    /**
     * <pre>
     *whether the vehicle's condition violates a restriction.
     * </pre>
     *
     * <code>bool isRestrictionViolated = 1;</code>
     */
    @Override
    public boolean hasIsRestrictionViolated() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public static VehicleCondition parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleCondition parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleCondition parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleCondition parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleCondition parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleCondition parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleCondition parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleCondition parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleCondition parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleCondition parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleCondition parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleCondition parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VehicleCondition prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *<pre>
     * Describe Vehicle condition, such as whether the vehicle's condition violates a restriction.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<VehicleCondition, Builder> implements
        VehicleConditionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *whether the vehicle's condition violates a restriction.
       * </pre>
       *
       * <code>bool isRestrictionViolated = 1;</code>
       */
      @Override
      public boolean hasIsRestrictionViolated() {
        return instance.hasIsRestrictionViolated();
      }
      /**
       * <pre>
       *whether the vehicle's condition violates a restriction.
       * </pre>
       *
       * <code>bool isRestrictionViolated = 1;</code>
       */
      @Override
      public boolean getIsRestrictionViolated() {
        return instance.getIsRestrictionViolated();
      }
      /**
       * <pre>
       *whether the vehicle's condition violates a restriction.
       * </pre>
       *
       * <code>bool isRestrictionViolated = 1;</code>
       */
      public Builder setIsRestrictionViolated(boolean value) {
        copyOnWrite();
        instance.setIsRestrictionViolated(value);
        return this;
      }
      /**
       * <pre>
       *whether the vehicle's condition violates a restriction.
       * </pre>
       *
       * <code>bool isRestrictionViolated = 1;</code>
       */
      public Builder clearIsRestrictionViolated() {
        copyOnWrite();
        instance.clearIsRestrictionViolated();
        return this;
      }

    }
    public static VehicleCondition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VehicleCondition();
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field layout read by the runtime's schema-based parser
          Object[] objects = {"bitField0_", "isRestrictionViolated_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VehicleCondition> parser = PARSER;
          if (parser == null) {
            synchronized (VehicleCondition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VehicleCondition>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }
    private static final VehicleCondition DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VehicleCondition();
      GeneratedMessageLite.registerDefaultInstance(VehicleCondition.class, DEFAULT_INSTANCE);
    }
    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    private static volatile com.google.protobuf.Parser<VehicleCondition> PARSER;
  }

}
