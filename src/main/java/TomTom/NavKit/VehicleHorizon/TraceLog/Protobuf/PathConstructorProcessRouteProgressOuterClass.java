package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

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

public final class PathConstructorProcessRouteProgressOuterClass {
  private PathConstructorProcessRouteProgressOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class PathConstructorProcessRouteProgress extends GeneratedMessageLite<PathConstructorProcessRouteProgress, PathConstructorProcessRouteProgress.Builder> implements PathConstructorProcessRouteProgressOrBuilder {
    public static final int ROUTEID_FIELD_NUMBER = 1;

    private long routeId_;

    public static final int DISTANCETRAVELEDCM_FIELD_NUMBER = 2;

    private long distanceTraveledCm_;

    public static final int NUMBEROFPRUNEDARCS_FIELD_NUMBER = 3;

    private int numberOfPrunedArcs_;

    public static final int NUMBEROFARCS_FIELD_NUMBER = 4;

    private int numberOfArcs_;

    public static final int STARTOFFSETCM_FIELD_NUMBER = 5;

    private int startOffsetCm_;

    @Override
    public boolean hasRouteId() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasDistanceTraveledCm() {
      return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasNumberOfPrunedArcs() {
      return (bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasNumberOfArcs() {
      return (bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasStartOffsetCm() {
      return (bitField0_ & 16) != 0;
    }

    @Override
    public long getRouteId() {
      return routeId_;
    }

    private void setRouteId(long value) {
      bitField0_ |= 1;
      routeId_ = value;
    }

    private void clearRouteId() {
      bitField0_ &= -2;
      routeId_ = 0L;
    }

    @Override
    public long getDistanceTraveledCm() {
      return distanceTraveledCm_;
    }

    private void setDistanceTraveledCm(long value) {
      bitField0_ |= 2;
      distanceTraveledCm_ = value;
    }

    private void clearDistanceTraveledCm() {
      bitField0_ &= -3;
      distanceTraveledCm_ = 0L;
    }

    @Override
    public int getNumberOfPrunedArcs() {
      return numberOfPrunedArcs_;
    }

    private void setNumberOfPrunedArcs(int value) {
      bitField0_ |= 4;
      numberOfPrunedArcs_ = value;
    }

    private void clearNumberOfPrunedArcs() {
      bitField0_ &= -5;
      numberOfPrunedArcs_ = 0;
    }

    @Override
    public int getNumberOfArcs() {
      return numberOfArcs_;
    }

    private void setNumberOfArcs(int value) {
      bitField0_ |= 8;
      numberOfArcs_ = value;
    }

    private void clearNumberOfArcs() {
      bitField0_ &= -9;
      numberOfArcs_ = 0;
    }

    @Override
    public int getStartOffsetCm() {
      return startOffsetCm_;
    }

    private void setStartOffsetCm(int value) {
      bitField0_ |= 16;
      startOffsetCm_ = value;
    }

    private void clearStartOffsetCm() {
      bitField0_ &= -17;
      startOffsetCm_ = 0;
    }

    public static PathConstructorProcessRouteProgress parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PathConstructorProcessRouteProgress parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PathConstructorProcessRouteProgress parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PathConstructorProcessRouteProgress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PathConstructorProcessRouteProgress parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PathConstructorProcessRouteProgress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PathConstructorProcessRouteProgress parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PathConstructorProcessRouteProgress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PathConstructorProcessRouteProgress parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PathConstructorProcessRouteProgress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        // new mutable instance
        case 3: {
          return new PathConstructorProcessRouteProgress();
        }
        // new builder
        case 4: {
          return new PathConstructorProcessRouteProgress.Builder();
        }
        // message info (field layout)
        case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "routeId_",
            "distanceTraveledCm_",
            "numberOfPrunedArcs_",
            "numberOfArcs_",
            "startOffsetCm_"
          };
          String info = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1003\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // default instance
        case 5: {
          return DEFAULT_INSTANCE;
        }
        // lazily created parser
        case 6: {
          Parser<PathConstructorProcessRouteProgress> parser = PARSER;
          if (parser == null) {
            synchronized (PathConstructorProcessRouteProgress.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<PathConstructorProcessRouteProgress>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // memoized "is initialized" state
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final PathConstructorProcessRouteProgress DEFAULT_INSTANCE = new PathConstructorProcessRouteProgress();

    static {
      GeneratedMessageLite.registerDefaultInstance(PathConstructorProcessRouteProgress.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;

    public static PathConstructorProcessRouteProgress getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser<PathConstructorProcessRouteProgress> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PathConstructorProcessRouteProgress prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PathConstructorProcessRouteProgress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PathConstructorProcessRouteProgress parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private PathConstructorProcessRouteProgress() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PathConstructorProcessRouteProgress, Builder> implements PathConstructorProcessRouteProgressOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasRouteId() {
        return ((PathConstructorProcessRouteProgress) instance).hasRouteId();
      }

      @Override
      public boolean hasDistanceTraveledCm() {
        return ((PathConstructorProcessRouteProgress) instance).hasDistanceTraveledCm();
      }

      @Override
      public boolean hasNumberOfPrunedArcs() {
        return ((PathConstructorProcessRouteProgress) instance).hasNumberOfPrunedArcs();
      }

      @Override
      public boolean hasNumberOfArcs() {
        return ((PathConstructorProcessRouteProgress) instance).hasNumberOfArcs();
      }

      @Override
      public boolean hasStartOffsetCm() {
        return ((PathConstructorProcessRouteProgress) instance).hasStartOffsetCm();
      }

      @Override
      public long getRouteId() {
        return ((PathConstructorProcessRouteProgress) instance).getRouteId();
      }

      public PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress.Builder setRouteId(long value) {
        copyOnWrite();
        ((PathConstructorProcessRouteProgress) instance).setRouteId(value);
        return this;
      }

      public PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress.Builder clearRouteId() {
        copyOnWrite();
        ((PathConstructorProcessRouteProgress) instance).clearRouteId();
        return this;
      }

      @Override
      public long getDistanceTraveledCm() {
        return ((PathConstructorProcessRouteProgress) instance).getDistanceTraveledCm();
      }

      public PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress.Builder setDistanceTraveledCm(long value) {
        copyOnWrite();
        ((PathConstructorProcessRouteProgress) instance).setDistanceTraveledCm(value);
        return this;
      }

      public PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress.Builder clearDistanceTraveledCm() {
        copyOnWrite();
        ((PathConstructorProcessRouteProgress) instance).clearDistanceTraveledCm();
        return this;
      }

      @Override
      public int getNumberOfPrunedArcs() {
        return ((PathConstructorProcessRouteProgress) instance).getNumberOfPrunedArcs();
      }

      public PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress.Builder setNumberOfPrunedArcs(int value) {
        copyOnWrite();
        ((PathConstructorProcessRouteProgress) instance).setNumberOfPrunedArcs(value);
        return this;
      }

      public PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress.Builder clearNumberOfPrunedArcs() {
        copyOnWrite();
        ((PathConstructorProcessRouteProgress) instance).clearNumberOfPrunedArcs();
        return this;
      }

      @Override
      public int getNumberOfArcs() {
        return ((PathConstructorProcessRouteProgress) instance).getNumberOfArcs();
      }

      public PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress.Builder setNumberOfArcs(int value) {
        copyOnWrite();
        ((PathConstructorProcessRouteProgress) instance).setNumberOfArcs(value);
        return this;
      }

      public PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress.Builder clearNumberOfArcs() {
        copyOnWrite();
        ((PathConstructorProcessRouteProgress) instance).clearNumberOfArcs();
        return this;
      }

      @Override
      public int getStartOffsetCm() {
        return ((PathConstructorProcessRouteProgress) instance).getStartOffsetCm();
      }

      public PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress.Builder setStartOffsetCm(int value) {
        copyOnWrite();
        ((PathConstructorProcessRouteProgress) instance).setStartOffsetCm(value);
        return this;
      }

      public PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress.Builder clearStartOffsetCm() {
        copyOnWrite();
        ((PathConstructorProcessRouteProgress) instance).clearStartOffsetCm();
        return this;
      }
    }
  }

  public interface PathConstructorProcessRouteProgressOrBuilder extends MessageLiteOrBuilder
  {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasRouteId();

    boolean hasDistanceTraveledCm();

    boolean hasNumberOfPrunedArcs();

    boolean hasNumberOfArcs();

    boolean hasStartOffsetCm();

    long getRouteId();

    long getDistanceTraveledCm();

    int getNumberOfPrunedArcs();

    int getNumberOfArcs();

    int getStartOffsetCm();

    @Override
    boolean isInitialized();
  }
}
