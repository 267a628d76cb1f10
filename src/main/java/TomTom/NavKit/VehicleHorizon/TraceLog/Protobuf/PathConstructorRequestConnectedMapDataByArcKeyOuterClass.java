package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PathConstructorRequestConnectedMapDataByArcKeyOuterClass {
  private PathConstructorRequestConnectedMapDataByArcKeyOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static  final class PathConstructorRequestConnectedMapDataByArcKey extends
      GeneratedMessageLite<
          PathConstructorRequestConnectedMapDataByArcKey, PathConstructorRequestConnectedMapDataByArcKey.Builder>
            implements
            PathConstructorRequestConnectedMapDataByArcKeyOrBuilder {
    private PathConstructorRequestConnectedMapDataByArcKey() {
    }
    private int bitField0_;
    public static final int NUMBEROFARCS_FIELD_NUMBER = 1;
    private long numberOfArcs_;
    /**
     * <code>optional uint64 numberOfArcs = 1;</code>
     * @return Whether the numberOfArcs field is set.
     */
    @Override
    public boolean hasNumberOfArcs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 numberOfArcs = 1;</code>
     * @return The numberOfArcs.
     */
    @Override
    public long getNumberOfArcs() {
      return numberOfArcs_;
    }
    /**
     * <code>optional uint64 numberOfArcs = 1;</code>
     * @param value The numberOfArcs to set.
     */
    private void setNumberOfArcs(long value) {
      bitField0_ |= 0x00000001;
      numberOfArcs_ = value;
    }
    /**
     * <code>optional uint64 numberOfArcs = 1;</code>
     */
    private void clearNumberOfArcs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      numberOfArcs_ = 0L;
    }

    public static final int NUMBEROFCONNECTEDARCS_FIELD_NUMBER = 2;
    private long numberOfConnectedArcs_;
    /**
     * <code>optional uint64 numberOfConnectedArcs = 2;</code>
     * @return Whether the numberOfConnectedArcs field is set.
     */
    @Override
    public boolean hasNumberOfConnectedArcs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 numberOfConnectedArcs = 2;</code>
     * @return The numberOfConnectedArcs.
     */
    @Override
    public long getNumberOfConnectedArcs() {
      return numberOfConnectedArcs_;
    }
    /**
     * <code>optional uint64 numberOfConnectedArcs = 2;</code>
     * @param value The numberOfConnectedArcs to set.
     */
    private void setNumberOfConnectedArcs(long value) {
      bitField0_ |= 0x00000002;
      numberOfConnectedArcs_ = value;
    }
    /**
     * <code>optional uint64 numberOfConnectedArcs = 2;</code>
     */
    private void clearNumberOfConnectedArcs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numberOfConnectedArcs_ = 0L;
    }

    public static PathConstructorRequestConnectedMapDataByArcKey parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathConstructorRequestConnectedMapDataByArcKey parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathConstructorRequestConnectedMapDataByArcKey parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathConstructorRequestConnectedMapDataByArcKey parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathConstructorRequestConnectedMapDataByArcKey parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathConstructorRequestConnectedMapDataByArcKey parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathConstructorRequestConnectedMapDataByArcKey parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PathConstructorRequestConnectedMapDataByArcKey parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathConstructorRequestConnectedMapDataByArcKey parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PathConstructorRequestConnectedMapDataByArcKey parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathConstructorRequestConnectedMapDataByArcKey parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PathConstructorRequestConnectedMapDataByArcKey parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PathConstructorRequestConnectedMapDataByArcKey prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PathConstructorRequestConnectedMapDataByArcKey, Builder>
            implements
            PathConstructorRequestConnectedMapDataByArcKeyOrBuilder {
      // Construct using TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint64 numberOfArcs = 1;</code>
       * @return Whether the numberOfArcs field is set.
       */
      @Override
      public boolean hasNumberOfArcs() {
        return instance.hasNumberOfArcs();
      }
      /**
       * <code>optional uint64 numberOfArcs = 1;</code>
       * @return The numberOfArcs.
       */
      @Override
      public long getNumberOfArcs() {
        return instance.getNumberOfArcs();
      }
      /**
       * <code>optional uint64 numberOfArcs = 1;</code>
       * @param value The numberOfArcs to set.
       * @return This builder for chaining.
       */
      public Builder setNumberOfArcs(long value) {
        copyOnWrite();
        instance.setNumberOfArcs(value);
        return this;
      }
      /**
       * <code>optional uint64 numberOfArcs = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumberOfArcs() {
        copyOnWrite();
        instance.clearNumberOfArcs();
        return this;
      }

      /**
       * <code>optional uint64 numberOfConnectedArcs = 2;</code>
       * @return Whether the numberOfConnectedArcs field is set.
       */
      @Override
      public boolean hasNumberOfConnectedArcs() {
        return instance.hasNumberOfConnectedArcs();
      }
      /**
       * <code>optional uint64 numberOfConnectedArcs = 2;</code>
       * @return The numberOfConnectedArcs.
       */
      @Override
      public long getNumberOfConnectedArcs() {
        return instance.getNumberOfConnectedArcs();
      }
      /**
       * <code>optional uint64 numberOfConnectedArcs = 2;</code>
       * @param value The numberOfConnectedArcs to set.
       * @return This builder for chaining.
       */
      public Builder setNumberOfConnectedArcs(long value) {
        copyOnWrite();
        instance.setNumberOfConnectedArcs(value);
        return this;
      }
      /**
       * <code>optional uint64 numberOfConnectedArcs = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumberOfConnectedArcs() {
        copyOnWrite();
        instance.clearNumberOfConnectedArcs();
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
          return new PathConstructorRequestConnectedMapDataByArcKey();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "numberOfArcs_",
              "numberOfConnectedArcs_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000\u0002" +
                "\u1003\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PathConstructorRequestConnectedMapDataByArcKey> parser = PARSER;
          if (parser == null) {
            synchronized (PathConstructorRequestConnectedMapDataByArcKey.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final PathConstructorRequestConnectedMapDataByArcKey DEFAULT_INSTANCE;
    static {
      PathConstructorRequestConnectedMapDataByArcKey defaultInstance = new PathConstructorRequestConnectedMapDataByArcKey();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PathConstructorRequestConnectedMapDataByArcKey.class, defaultInstance);
    }

    public static PathConstructorRequestConnectedMapDataByArcKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PathConstructorRequestConnectedMapDataByArcKey> PARSER;

    public static com.google.protobuf.Parser<PathConstructorRequestConnectedMapDataByArcKey> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface PathConstructorRequestConnectedMapDataByArcKeyOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>optional uint64 numberOfArcs = 1;</code>
     * @return Whether the numberOfArcs field is set.
     */
    boolean hasNumberOfArcs();
    /**
     * <code>optional uint64 numberOfArcs = 1;</code>
     * @return The numberOfArcs.
     */
    long getNumberOfArcs();

    /**
     * <code>optional uint64 numberOfConnectedArcs = 2;</code>
     * @return Whether the numberOfConnectedArcs field is set.
     */
    boolean hasNumberOfConnectedArcs();
    /**
     * <code>optional uint64 numberOfConnectedArcs = 2;</code>
     * @return The numberOfConnectedArcs.
     */
    long getNumberOfConnectedArcs();

    @Override
    boolean isInitialized();
  }

}
