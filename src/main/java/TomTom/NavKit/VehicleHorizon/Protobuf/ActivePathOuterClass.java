package TomTom.NavKit.VehicleHorizon.Protobuf;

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

public final class ActivePathOuterClass {
  private ActivePathOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class ActivePath extends
      GeneratedMessageLite<
      ActivePath, ActivePath.Builder> implements
      ActivePathOrBuilder {
    private ActivePath() {
    }
    // Presence bits, one per optional field in field-number order.
    private int bitField0_;
    public static final int PATHID_FIELD_NUMBER = 1;
    private int pathId_;
    @Override
    public boolean hasPathId() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public int getPathId() {
      return pathId_;
    }
    private void setPathId(int value) {
      bitField0_ |= 0x00000001;
      pathId_ = value;
    }
    private void clearPathId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pathId_ = 0;
    }

    public static final int PARENTPATHID_FIELD_NUMBER = 2;
    private int parentPathId_;
    @Override
    public boolean hasParentPathId() {
      return ((bitField0_ & 2) != 0);
    }
    @Override
    public int getParentPathId() {
      return parentPathId_;
    }
    private void setParentPathId(int value) {
      bitField0_ |= 0x00000002;
      parentPathId_ = value;
    }
    private void clearParentPathId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      parentPathId_ = 0;
    }

    public static final int STARTOFFSETCM_FIELD_NUMBER = 3;
    private int startOffsetCm_;
    @Override
    public boolean hasStartOffsetCm() {
      return ((bitField0_ & 4) != 0);
    }
    @Override
    public int getStartOffsetCm() {
      return startOffsetCm_;
    }
    private void setStartOffsetCm(int value) {
      bitField0_ |= 0x00000004;
      startOffsetCm_ = value;
    }
    private void clearStartOffsetCm() {
      bitField0_ = (bitField0_ & ~0x00000004);
      startOffsetCm_ = 0;
    }

    public static final int ENDOFFSETCM_FIELD_NUMBER = 4;
    private int endOffsetCm_;
    @Override
    public boolean hasEndOffsetCm() {
      return ((bitField0_ & 8) != 0);
    }
    @Override
    public int getEndOffsetCm() {
      return endOffsetCm_;
    }
    private void setEndOffsetCm(int value) {
      bitField0_ |= 0x00000008;
      endOffsetCm_ = value;
    }
    private void clearEndOffsetCm() {
      bitField0_ = (bitField0_ & ~0x00000008);
      endOffsetCm_ = 0;
    }

    public static final int OFFSETONPARENTPATHCM_FIELD_NUMBER = 5;
    private int offsetOnParentPathCm_;
    @Override
    public boolean hasOffsetOnParentPathCm() {
      return ((bitField0_ & 16) != 0);
    }
    @Override
    public int getOffsetOnParentPathCm() {
      return offsetOnParentPathCm_;
    }
    private void setOffsetOnParentPathCm(int value) {
      bitField0_ |= 0x00000010;
      offsetOnParentPathCm_ = value;
    }
    private void clearOffsetOnParentPathCm() {
      bitField0_ = (bitField0_ & ~0x00000010);
      offsetOnParentPathCm_ = 0;
    }

    public static final int STARTPATHTIMESECONDS_FIELD_NUMBER = 6;
    private int startPathTimeSeconds_;
    @Override
    public boolean hasStartPathTimeSeconds() {
      return ((bitField0_ & 32) != 0);
    }
    @Override
    public int getStartPathTimeSeconds() {
      return startPathTimeSeconds_;
    }
    private void setStartPathTimeSeconds(int value) {
      bitField0_ |= 0x00000020;
      startPathTimeSeconds_ = value;
    }
    private void clearStartPathTimeSeconds() {
      bitField0_ = (bitField0_ & ~0x00000020);
      startPathTimeSeconds_ = 0;
    }


    public static ActivePath parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivePath parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivePath parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivePath parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivePath parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivePath parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivePath parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivePath parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivePath parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivePath parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivePath parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivePath parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActivePath prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ActivePath, Builder> implements
        ActivePathOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPathId() {
        return instance.hasPathId();
      }
      @Override
      public int getPathId() {
        return instance.getPathId();
      }
      public Builder setPathId(int value) {
        copyOnWrite();
        instance.setPathId(value);
        return this;
      }
      public Builder clearPathId() {
        copyOnWrite();
        instance.clearPathId();
        return this;
      }

      @Override
      public boolean hasParentPathId() {
        return instance.hasParentPathId();
      }
      @Override
      public int getParentPathId() {
        return instance.getParentPathId();
      }
      public Builder setParentPathId(int value) {
        copyOnWrite();
        instance.setParentPathId(value);
        return this;
      }
      public Builder clearParentPathId() {
        copyOnWrite();
        instance.clearParentPathId();
        return this;
      }

      @Override
      public boolean hasStartOffsetCm() {
        return instance.hasStartOffsetCm();
      }
      @Override
      public int getStartOffsetCm() {
        return instance.getStartOffsetCm();
      }
      public Builder setStartOffsetCm(int value) {
        copyOnWrite();
        instance.setStartOffsetCm(value);
        return this;
      }
      public Builder clearStartOffsetCm() {
        copyOnWrite();
        instance.clearStartOffsetCm();
        return this;
      }

      @Override
      public boolean hasEndOffsetCm() {
        return instance.hasEndOffsetCm();
      }
      @Override
      public int getEndOffsetCm() {
        return instance.getEndOffsetCm();
      }
      public Builder setEndOffsetCm(int value) {
        copyOnWrite();
        instance.setEndOffsetCm(value);
        return this;
      }
      public Builder clearEndOffsetCm() {
        copyOnWrite();
        instance.clearEndOffsetCm();
        return this;
      }

      @Override
      public boolean hasOffsetOnParentPathCm() {
        return instance.hasOffsetOnParentPathCm();
      }
      @Override
      public int getOffsetOnParentPathCm() {
        return instance.getOffsetOnParentPathCm();
      }
      public Builder setOffsetOnParentPathCm(int value) {
        copyOnWrite();
        instance.setOffsetOnParentPathCm(value);
        return this;
      }
      public Builder clearOffsetOnParentPathCm() {
        copyOnWrite();
        instance.clearOffsetOnParentPathCm();
        return this;
      }

      @Override
      public boolean hasStartPathTimeSeconds() {
        return instance.hasStartPathTimeSeconds();
      }
      @Override
      public int getStartPathTimeSeconds() {
        return instance.getStartPathTimeSeconds();
      }
      public Builder setStartPathTimeSeconds(int value) {
        copyOnWrite();
        instance.setStartPathTimeSeconds(value);
        return this;
      }
      public Builder clearStartPathTimeSeconds() {
        copyOnWrite();
        instance.clearStartPathTimeSeconds();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          // Field names in the order the schema string refers to them.
          Object[] objects = new Object[] {
              "bitField0_", "pathId_", "parentPathId_", "startOffsetCm_", "endOffsetCm_",
              "offsetOnParentPathCm_", "startPathTimeSeconds_",
          };
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005",
              objects);
        }
        case 3: {
          return new ActivePath();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<ActivePath> tmp =
              PARSER;
          if (tmp == null) {
            synchronized (ActivePath.class) {
              tmp = PARSER;
              if (tmp == null) {
                tmp =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
                PARSER = tmp;
              }
            }
          }
          return tmp;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final ActivePath DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ActivePath();
      GeneratedMessageLite.registerDefaultInstance(
        ActivePath.class, DEFAULT_INSTANCE);
    }

    public static ActivePath getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ActivePath> PARSER;

    public static Parser<ActivePath> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface ActivePathOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasPathId();
    int getPathId();

    boolean hasParentPathId();
    int getParentPathId();

    boolean hasStartOffsetCm();
    int getStartOffsetCm();

    boolean hasEndOffsetCm();
    int getEndOffsetCm();

    boolean hasOffsetOnParentPathCm();
    int getOffsetOnParentPathCm();

    boolean hasStartPathTimeSeconds();
    int getStartPathTimeSeconds();

    @Override
    boolean isInitialized();
  }
}
