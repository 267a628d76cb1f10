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

public final class PathStubOuterClass {
  private PathStubOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(PathStubOuterClass.PathStub.horizonAttribute);
  }

  public interface PathStubOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasChildPathId();
    int getChildPathId();

    boolean hasProbability();
    int getProbability();

    /**
     * <pre>
     * The ArcKey associated with this path stub.
     * </pre>
     */
    boolean hasArcKey();
    /**
     * <pre>
     * The ArcKey associated with this path stub.
     * </pre>
     */
    long getArcKey();

    boolean hasTurnAngle();
    int getTurnAngle();

    boolean hasIsDeadEnd();
    boolean getIsDeadEnd();

    boolean hasRightOfWay();
    PathStub.RightOfWay getRightOfWay();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class PathStub extends
      GeneratedMessageLite<PathStub, PathStub.Builder> implements
      PathStubOrBuilder {
    private PathStub() {
    }
    /**
     * Rightofway has three options.
     * 1: kRightOfWay.
     * 2: kGiveWay.
     * 3: kStopGiveWay
     */
    public enum RightOfWay
        implements Internal.EnumLite {
      /**
       * <code>kRightOfWay = 1;</code>
       */
      kRightOfWay(1),
      /**
       * <code>kGiveWay = 2;</code>
       */
      kGiveWay(2),
      /**
       * <code>kStopGiveWay = 3;</code>
       */
      kStopGiveWay(3),
      ;

      /**
       * <code>kRightOfWay = 1;</code>
       */
      public static final int kRightOfWay_VALUE = 1;
      /**
       * <code>kGiveWay = 2;</code>
       */
      public static final int kGiveWay_VALUE = 2;
      /**
       * <code>kStopGiveWay = 3;</code>
       */
      public static final int kStopGiveWay_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static RightOfWay valueOf(int value) {
        return forNumber(value);
      }

      public static RightOfWay forNumber(int value) {
        switch (value) {
          case 1: return kRightOfWay;
          case 2: return kGiveWay;
          case 3: return kStopGiveWay;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<RightOfWay>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          RightOfWay> internalValueMap =
            new Internal.EnumLiteMap<RightOfWay>() {
              @Override
              public RightOfWay findValueByNumber(int number) {
                return RightOfWay.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return RightOfWayVerifier.INSTANCE;
      }

      public static final class RightOfWayVerifier implements 
               Internal.EnumVerifier {
          static final Internal.EnumVerifier           INSTANCE = new RightOfWayVerifier();
          private RightOfWayVerifier() {}
          @Override
          public boolean isInRange(int number) {
            return RightOfWay.forNumber(number) != null;
          }
      }

      private final int value;

      private RightOfWay(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int CHILDPATHID_FIELD_NUMBER = 1;
    private int childPathId_;
    @Override
    public boolean hasChildPathId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getChildPathId() {
      return childPathId_;
    }
    private void setChildPathId(int value) {
      bitField0_ |= 0x00000001;
      childPathId_ = value;
    }
    private void clearChildPathId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      childPathId_ = 0;
    }

    public static final int PROBABILITY_FIELD_NUMBER = 2;
    private int probability_;
    @Override
    public boolean hasProbability() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getProbability() {
      return probability_;
    }
    private void setProbability(int value) {
      bitField0_ |= 0x00000002;
      probability_ = value;
    }
    private void clearProbability() {
      bitField0_ = (bitField0_ & ~0x00000002);
      probability_ = 0;
    }

    public static final int ARCKEY_FIELD_NUMBER = 3;
    private long arcKey_;
    /**
     * <pre>
     * The ArcKey associated with this path stub.
     * </pre>
     */
    @Override
    public boolean hasArcKey() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The ArcKey associated with this path stub.
     * </pre>
     */
    @Override
    public long getArcKey() {
      return arcKey_;
    }
    /**
     * <pre>
     * The ArcKey associated with this path stub.
     * </pre>
     */
    private void setArcKey(long value) {
      bitField0_ |= 0x00000004;
      arcKey_ = value;
    }
    /**
     * <pre>
     * The ArcKey associated with this path stub.
     * </pre>
     */
    private void clearArcKey() {
      bitField0_ = (bitField0_ & ~0x00000004);
      arcKey_ = 0L;
    }

    public static final int TURNANGLE_FIELD_NUMBER = 4;
    private int turnAngle_;
    @Override
    public boolean hasTurnAngle() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getTurnAngle() {
      return turnAngle_;
    }
    private void setTurnAngle(int value) {
      bitField0_ |= 0x00000008;
      turnAngle_ = value;
    }
    private void clearTurnAngle() {
      bitField0_ = (bitField0_ & ~0x00000008);
      turnAngle_ = 0;
    }

    public static final int ISDEADEND_FIELD_NUMBER = 5;
    private boolean isDeadEnd_;
    @Override
    public boolean hasIsDeadEnd() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public boolean getIsDeadEnd() {
      return isDeadEnd_;
    }
    private void setIsDeadEnd(boolean value) {
      bitField0_ |= 0x00000010;
      isDeadEnd_ = value;
    }
    private void clearIsDeadEnd() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isDeadEnd_ = false;
    }

    public static final int RIGHTOFWAY_FIELD_NUMBER = 6;
    private int rightOfWay_ = 1;
    @Override
    public boolean hasRightOfWay() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public RightOfWay getRightOfWay() {
      RightOfWay result = RightOfWay.forNumber(rightOfWay_);
      return result == null ? RightOfWay.kRightOfWay : result;
    }
    private void setRightOfWay(RightOfWay value) {
      rightOfWay_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    private void clearRightOfWay() {
      bitField0_ = (bitField0_ & ~0x00000020);
      rightOfWay_ = 1;
    }


    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PathStub();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "childPathId_",
              "probability_",
              "arcKey_",
              "turnAngle_",
              "isDeadEnd_",
              "rightOfWay_",
              RightOfWay.internalGetVerifier(),
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u1004\u0001\u0003\u1003\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006" +
                "\u180c\u0005";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PathStub> parser = PARSER;
          if (parser == null) {
            synchronized (PathStub.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<PathStub>(DEFAULT_INSTANCE);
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


    private static final PathStub DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PathStub();
      GeneratedMessageLite.registerDefaultInstance(
        PathStub.class, DEFAULT_INSTANCE);
      horizonAttribute = GeneratedMessageLite.newSingularGeneratedExtension(
          HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(),
          PathStub.getDefaultInstance(),
          PathStub.getDefaultInstance(),
          null,
          1002,
          WireFormat.FieldType.MESSAGE,
          PathStub.class);
    }

    public static PathStub getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PathStub> PARSER;

    public static Parser<PathStub> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PathStub, Builder> implements
        PathStubOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasChildPathId() {
        return instance.hasChildPathId();
      }
      @Override
      public int getChildPathId() {
        return instance.getChildPathId();
      }
      public Builder setChildPathId(int value) {
        copyOnWrite();
        instance.setChildPathId(value);
        return this;
      }
      public Builder clearChildPathId() {
        copyOnWrite();
        instance.clearChildPathId();
        return this;
      }

      @Override
      public boolean hasProbability() {
        return instance.hasProbability();
      }
      @Override
      public int getProbability() {
        return instance.getProbability();
      }
      public Builder setProbability(int value) {
        copyOnWrite();
        instance.setProbability(value);
        return this;
      }
      public Builder clearProbability() {
        copyOnWrite();
        instance.clearProbability();
        return this;
      }

      /**
       * <pre>
       * The ArcKey associated with this path stub.
       * </pre>
       */
      @Override
      public boolean hasArcKey() {
        return instance.hasArcKey();
      }
      /**
       * <pre>
       * The ArcKey associated with this path stub.
       * </pre>
       */
      @Override
      public long getArcKey() {
        return instance.getArcKey();
      }
      /**
       * <pre>
       * The ArcKey associated with this path stub.
       * </pre>
       */
      public Builder setArcKey(long value) {
        copyOnWrite();
        instance.setArcKey(value);
        return this;
      }
      /**
       * <pre>
       * The ArcKey associated with this path stub.
       * </pre>
       */
      public Builder clearArcKey() {
        copyOnWrite();
        instance.clearArcKey();
        return this;
      }

      @Override
      public boolean hasTurnAngle() {
        return instance.hasTurnAngle();
      }
      @Override
      public int getTurnAngle() {
        return instance.getTurnAngle();
      }
      public Builder setTurnAngle(int value) {
        copyOnWrite();
        instance.setTurnAngle(value);
        return this;
      }
      public Builder clearTurnAngle() {
        copyOnWrite();
        instance.clearTurnAngle();
        return this;
      }

      @Override
      public boolean hasIsDeadEnd() {
        return instance.hasIsDeadEnd();
      }
      @Override
      public boolean getIsDeadEnd() {
        return instance.getIsDeadEnd();
      }
      public Builder setIsDeadEnd(boolean value) {
        copyOnWrite();
        instance.setIsDeadEnd(value);
        return this;
      }
      public Builder clearIsDeadEnd() {
        copyOnWrite();
        instance.clearIsDeadEnd();
        return this;
      }

      @Override
      public boolean hasRightOfWay() {
        return instance.hasRightOfWay();
      }
      @Override
      public RightOfWay getRightOfWay() {
        return instance.getRightOfWay();
      }
      public Builder setRightOfWay(RightOfWay value) {
        copyOnWrite();
        instance.setRightOfWay(value);
        return this;
      }
      public Builder clearRightOfWay() {
        copyOnWrite();
        instance.clearRightOfWay();
        return this;
      }
    }
    public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1002;
    public static final GeneratedMessageLite.GeneratedExtension<
        HorizonAttributeOuterClass.HorizonAttribute,
        PathStub
      > horizonAttribute;

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PathStub prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PathStub parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathStub parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathStub parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathStub parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathStub parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PathStub parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathStub parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathStub parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PathStub parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PathStub parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathStub parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PathStub parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

  }
}
