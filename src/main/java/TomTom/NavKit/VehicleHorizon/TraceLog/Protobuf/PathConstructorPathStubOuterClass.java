package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PathConstructorPathStubOuterClass {
  private PathConstructorPathStubOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
  }

  public  static final class PathConstructorPathStub extends
      GeneratedMessageLite<PathConstructorPathStub, PathConstructorPathStub.Builder> implements
      PathConstructorPathStubOrBuilder {
    private PathConstructorPathStub() {
    }

    private int bitField0_;
    public static final int INSTANCEID_FIELD_NUMBER = 1;
    private int instanceId_;
    /**
     * @return Whether the instanceId field is set.
     */
    @Override
    public boolean hasInstanceId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The instanceId.
     */
    @Override
    public int getInstanceId() {
      return instanceId_;
    }
    /**
     * @param value The instanceId to set.
     */
    private void setInstanceId(int value) {
      bitField0_ |= 0x00000001;
      instanceId_ = value;
    }
    private void clearInstanceId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      instanceId_ = 0;
    }

    public static final int CHILDPATHID_FIELD_NUMBER = 2;
    private int childPathId_;
    /**
     * @return Whether the childPathId field is set.
     */
    @Override
    public boolean hasChildPathId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The childPathId.
     */
    @Override
    public int getChildPathId() {
      return childPathId_;
    }
    /**
     * @param value The childPathId to set.
     */
    private void setChildPathId(int value) {
      bitField0_ |= 0x00000002;
      childPathId_ = value;
    }
    private void clearChildPathId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      childPathId_ = 0;
    }

    public static final int PROBABILITY_FIELD_NUMBER = 3;
    private int probability_;
    /**
     * @return Whether the probability field is set.
     */
    @Override
    public boolean hasProbability() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The probability.
     */
    @Override
    public int getProbability() {
      return probability_;
    }
    /**
     * @param value The probability to set.
     */
    private void setProbability(int value) {
      bitField0_ |= 0x00000004;
      probability_ = value;
    }
    private void clearProbability() {
      bitField0_ = (bitField0_ & ~0x00000004);
      probability_ = 0;
    }

    public static final int ARCKEY_FIELD_NUMBER = 4;
    private long arcKey_;
    /**
     * @return Whether the arcKey field is set.
     */
    @Override
    public boolean hasArcKey() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The arcKey.
     */
    @Override
    public long getArcKey() {
      return arcKey_;
    }
    /**
     * @param value The arcKey to set.
     */
    private void setArcKey(long value) {
      bitField0_ |= 0x00000008;
      arcKey_ = value;
    }
    private void clearArcKey() {
      bitField0_ = (bitField0_ & ~0x00000008);
      arcKey_ = 0L;
    }

    public static final int TURNANGLE_FIELD_NUMBER = 5;
    private int turnAngle_;
    /**
     * @return Whether the turnAngle field is set.
     */
    @Override
    public boolean hasTurnAngle() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The turnAngle.
     */
    @Override
    public int getTurnAngle() {
      return turnAngle_;
    }
    /**
     * @param value The turnAngle to set.
     */
    private void setTurnAngle(int value) {
      bitField0_ |= 0x00000010;
      turnAngle_ = value;
    }
    private void clearTurnAngle() {
      bitField0_ = (bitField0_ & ~0x00000010);
      turnAngle_ = 0;
    }

    public static final int ISDEADEND_FIELD_NUMBER = 6;
    private boolean isDeadEnd_;
    /**
     * @return Whether the isDeadEnd field is set.
     */
    @Override
    public boolean hasIsDeadEnd() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The isDeadEnd.
     */
    @Override
    public boolean getIsDeadEnd() {
      return isDeadEnd_;
    }
    /**
     * @param value The isDeadEnd to set.
     */
    private void setIsDeadEnd(boolean value) {
      bitField0_ |= 0x00000020;
      isDeadEnd_ = value;
    }
    private void clearIsDeadEnd() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isDeadEnd_ = false;
    }

    public static final int UPDATEREGIONVERSIONID_FIELD_NUMBER = 7;
    private long updateRegionVersionId_;
    /**
     * @return Whether the updateRegionVersionId field is set.
     */
    @Override
    public boolean hasUpdateRegionVersionId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The updateRegionVersionId.
     */
    @Override
    public long getUpdateRegionVersionId() {
      return updateRegionVersionId_;
    }
    /**
     * @param value The updateRegionVersionId to set.
     */
    private void setUpdateRegionVersionId(long value) {
      bitField0_ |= 0x00000040;
      updateRegionVersionId_ = value;
    }
    private void clearUpdateRegionVersionId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      updateRegionVersionId_ = 0L;
    }

    public static final int RIGHTOFWAY_FIELD_NUMBER = 8;
    private int rightOfWay_ = 1;
    /**
     * @return Whether the rightOfWay field is set.
     */
    @Override
    public boolean hasRightOfWay() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The rightOfWay.
     */
    @Override
    public RightOfWay getRightOfWay() {
      RightOfWay result = RightOfWay.forNumber(rightOfWay_);
      return result == null ? RightOfWay.kRightOfWay : result;
    }
    /**
     * @param value The rightOfWay to set.
     */
    private void setRightOfWay(RightOfWay value) {
      rightOfWay_ = value.getNumber();
      bitField0_ |= 0x00000080;
    }
    private void clearRightOfWay() {
      bitField0_ = (bitField0_ & ~0x00000080);
      rightOfWay_ = 1;
    }

    public static PathConstructorPathStub parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathConstructorPathStub parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
    public static PathConstructorPathStub parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathConstructorPathStub parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
    public static PathConstructorPathStub parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathConstructorPathStub parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
    public static PathConstructorPathStub parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PathConstructorPathStub parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistryLite)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
    public static PathConstructorPathStub parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PathConstructorPathStub parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistryLite)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
    public static PathConstructorPathStub parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PathConstructorPathStub parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistryLite)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PathConstructorPathStub prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PathConstructorPathStub, Builder>
        implements
        PathConstructorPathStubOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the instanceId field is set.
       */
      @Override
      public boolean hasInstanceId() {
        return instance.hasInstanceId();
      }
      /**
       * @return The instanceId.
       */
      @Override
      public int getInstanceId() {
        return instance.getInstanceId();
      }
      /**
       * @param value The instanceId to set.
       * @return This builder for chaining.
       */
      public Builder setInstanceId(int value) {
        copyOnWrite();
        instance.setInstanceId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInstanceId() {
        copyOnWrite();
        instance.clearInstanceId();
        return this;
      }

      /**
       * @return Whether the childPathId field is set.
       */
      @Override
      public boolean hasChildPathId() {
        return instance.hasChildPathId();
      }
      /**
       * @return The childPathId.
       */
      @Override
      public int getChildPathId() {
        return instance.getChildPathId();
      }
      /**
       * @param value The childPathId to set.
       * @return This builder for chaining.
       */
      public Builder setChildPathId(int value) {
        copyOnWrite();
        instance.setChildPathId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearChildPathId() {
        copyOnWrite();
        instance.clearChildPathId();
        return this;
      }

      /**
       * @return Whether the probability field is set.
       */
      @Override
      public boolean hasProbability() {
        return instance.hasProbability();
      }
      /**
       * @return The probability.
       */
      @Override
      public int getProbability() {
        return instance.getProbability();
      }
      /**
       * @param value The probability to set.
       * @return This builder for chaining.
       */
      public Builder setProbability(int value) {
        copyOnWrite();
        instance.setProbability(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearProbability() {
        copyOnWrite();
        instance.clearProbability();
        return this;
      }

      /**
       * @return Whether the arcKey field is set.
       */
      @Override
      public boolean hasArcKey() {
        return instance.hasArcKey();
      }
      /**
       * @return The arcKey.
       */
      @Override
      public long getArcKey() {
        return instance.getArcKey();
      }
      /**
       * @param value The arcKey to set.
       * @return This builder for chaining.
       */
      public Builder setArcKey(long value) {
        copyOnWrite();
        instance.setArcKey(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearArcKey() {
        copyOnWrite();
        instance.clearArcKey();
        return this;
      }

      /**
       * @return Whether the turnAngle field is set.
       */
      @Override
      public boolean hasTurnAngle() {
        return instance.hasTurnAngle();
      }
      /**
       * @return The turnAngle.
       */
      @Override
      public int getTurnAngle() {
        return instance.getTurnAngle();
      }
      /**
       * @param value The turnAngle to set.
       * @return This builder for chaining.
       */
      public Builder setTurnAngle(int value) {
        copyOnWrite();
        instance.setTurnAngle(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTurnAngle() {
        copyOnWrite();
        instance.clearTurnAngle();
        return this;
      }

      /**
       * @return Whether the isDeadEnd field is set.
       */
      @Override
      public boolean hasIsDeadEnd() {
        return instance.hasIsDeadEnd();
      }
      /**
       * @return The isDeadEnd.
       */
      @Override
      public boolean getIsDeadEnd() {
        return instance.getIsDeadEnd();
      }
      /**
       * @param value The isDeadEnd to set.
       * @return This builder for chaining.
       */
      public Builder setIsDeadEnd(boolean value) {
        copyOnWrite();
        instance.setIsDeadEnd(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsDeadEnd() {
        copyOnWrite();
        instance.clearIsDeadEnd();
        return this;
      }

      /**
       * @return Whether the updateRegionVersionId field is set.
       */
      @Override
      public boolean hasUpdateRegionVersionId() {
        return instance.hasUpdateRegionVersionId();
      }
      /**
       * @return The updateRegionVersionId.
       */
      @Override
      public long getUpdateRegionVersionId() {
        return instance.getUpdateRegionVersionId();
      }
      /**
       * @param value The updateRegionVersionId to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateRegionVersionId(long value) {
        copyOnWrite();
        instance.setUpdateRegionVersionId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUpdateRegionVersionId() {
        copyOnWrite();
        instance.clearUpdateRegionVersionId();
        return this;
      }

      /**
       * @return Whether the rightOfWay field is set.
       */
      @Override
      public boolean hasRightOfWay() {
        return instance.hasRightOfWay();
      }
      /**
       * @return The rightOfWay.
       */
      @Override
      public RightOfWay getRightOfWay() {
        return instance.getRightOfWay();
      }
      /**
       * @param value The rightOfWay to set.
       * @return This builder for chaining.
       */
      public Builder setRightOfWay(RightOfWay value) {
        copyOnWrite();
        instance.setRightOfWay(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRightOfWay() {
        copyOnWrite();
        instance.clearRightOfWay();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PathConstructorPathStub();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "instanceId_",
              "childPathId_",
              "probability_",
              "arcKey_",
              "turnAngle_",
              "isDeadEnd_",
              "updateRegionVersionId_",
              "rightOfWay_",
              RightOfWay.internalGetVerifier(),
            };
            String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b" +
                "\u0001\u0003\u1004\u0002\u0004\u1003\u0003\u0005\u1004\u0004\u0006\u1007\u0005" +
                "\u0007\u1002\u0006\b\u180c\u0007";
           return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PathConstructorPathStub> parser = PARSER;
          if (parser == null) {
            synchronized (PathConstructorPathStub.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceParser(DEFAULT_INSTANCE);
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


    private static final PathConstructorPathStub DEFAULT_INSTANCE;
    static {
      PathConstructorPathStub defaultInstance = new PathConstructorPathStub();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PathConstructorPathStub.class, defaultInstance);
    }

    public static PathConstructorPathStub getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    public enum RightOfWay
    implements EnumLite {
      kRightOfWay(1),
      kGiveWay(2),
      kStopGiveWay(3),
      ;

      public static final int kRightOfWay_VALUE = 1;
      public static final int kGiveWay_VALUE = 2;
      public static final int kStopGiveWay_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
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

      public static EnumLiteMap<RightOfWay>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final EnumLiteMap<
          RightOfWay> internalValueMap =
            new EnumLiteMap<RightOfWay>() {
              @Override
              public RightOfWay findValueByNumber(int number) {
                return RightOfWay.forNumber(number);
              }
            };

      public static EnumVerifier internalGetVerifier() {
        return RightOfWayVerifier.INSTANCE;
      }

      public static final class RightOfWayVerifier implements
           EnumVerifier {
              static final EnumVerifier INSTANCE = new RightOfWayVerifier();
              private RightOfWayVerifier() {
              }
              @Override
              public boolean isInRange(int number) {
                return RightOfWay.forNumber(number) != null;
              }
        };

      private final int value;

      private RightOfWay(int value) {
        this.value = value;
      }
    }

  }


  public interface PathConstructorPathStubOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the instanceId field is set.
     */
    boolean hasInstanceId();
    /**
     * @return The instanceId.
     */
    int getInstanceId();

    /**
     * @return Whether the childPathId field is set.
     */
    boolean hasChildPathId();
    /**
     * @return The childPathId.
     */
    int getChildPathId();

    /**
     * @return Whether the probability field is set.
     */
    boolean hasProbability();
    /**
     * @return The probability.
     */
    int getProbability();

    /**
     * @return Whether the arcKey field is set.
     */
    boolean hasArcKey();
    /**
     * @return The arcKey.
     */
    long getArcKey();

    /**
     * @return Whether the turnAngle field is set.
     */
    boolean hasTurnAngle();
    /**
     * @return The turnAngle.
     */
    int getTurnAngle();

    /**
     * @return Whether the isDeadEnd field is set.
     */
    boolean hasIsDeadEnd();
    /**
     * @return The isDeadEnd.
     */
    boolean getIsDeadEnd();

    /**
     * @return Whether the updateRegionVersionId field is set.
     */
    boolean hasUpdateRegionVersionId();
    /**
     * @return The updateRegionVersionId.
     */
    long getUpdateRegionVersionId();

    /**
     * @return Whether the rightOfWay field is set.
     */
    boolean hasRightOfWay();
    /**
     * @return The rightOfWay.
     */
    PathConstructorPathStub.RightOfWay getRightOfWay();

    @Override
    MessageLite getDefaultInstanceForType();
    @Override
    boolean isInitialized();
  }
}
