package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import com.google.protobuf.GeneratedMessageLite;

public final class PathConstructorUnsubscribeOuterClass {
  private PathConstructorUnsubscribeOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PathConstructorUnsubscribeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the unsubscribeObserver field is set.
     */
    boolean hasUnsubscribeObserver();
    /**
     * @return The unsubscribeObserver.
     */
    long getUnsubscribeObserver();

    /**
     * @return Whether the subscription field is set.
     */
    boolean hasSubscription();
    /**
     * @return The subscription.
     */
    long getSubscription();

    @java.lang.Override
    boolean isInitialized();
  }
  public static final class PathConstructorUnsubscribe extends
      com.google.protobuf.GeneratedMessageLite<
          PathConstructorUnsubscribe, PathConstructorUnsubscribe.Builder> implements
      PathConstructorUnsubscribeOrBuilder {
    private PathConstructorUnsubscribe() {
    }
    private int bitField0_;
    public static final int UNSUBSCRIBEOBSERVER_FIELD_NUMBER = 1;
    private long unsubscribeObserver_;
    /**
     * @return Whether the unsubscribeObserver field is set.
     */
    @java.lang.Override
    public boolean hasUnsubscribeObserver() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The unsubscribeObserver.
     */
    @java.lang.Override
    public long getUnsubscribeObserver() {
      return unsubscribeObserver_;
    }
    /**
     * @param value The unsubscribeObserver to set.
     */
    private void setUnsubscribeObserver(long value) {
      bitField0_ |= 0x00000001;
      unsubscribeObserver_ = value;
    }
    private void clearUnsubscribeObserver() {
      bitField0_ = (bitField0_ & ~0x00000001);
      unsubscribeObserver_ = 0L;
    }

    public static final int SUBSCRIPTION_FIELD_NUMBER = 2;
    private long subscription_;
    /**
     * @return Whether the subscription field is set.
     */
    @java.lang.Override
    public boolean hasSubscription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The subscription.
     */
    @java.lang.Override
    public long getSubscription() {
      return subscription_;
    }
    /**
     * @param value The subscription to set.
     */
    private void setSubscription(long value) {
      bitField0_ |= 0x00000002;
      subscription_ = value;
    }
    private void clearSubscription() {
      bitField0_ = (bitField0_ & ~0x00000002);
      subscription_ = 0L;
    }

    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe, Builder> implements
        PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribeOrBuilder {
      // Construct using newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the unsubscribeObserver field is set.
       */
      @java.lang.Override
      public boolean hasUnsubscribeObserver() {
        return instance.hasUnsubscribeObserver();
      }
      /**
       * @return The unsubscribeObserver.
       */
      @java.lang.Override
      public long getUnsubscribeObserver() {
        return instance.getUnsubscribeObserver();
      }
      /**
       * @param value The unsubscribeObserver to set.
       * @return This builder for chaining.
       */
      public Builder setUnsubscribeObserver(long value) {
        copyOnWrite();
        instance.setUnsubscribeObserver(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUnsubscribeObserver() {
        copyOnWrite();
        instance.clearUnsubscribeObserver();
        return this;
      }

      /**
       * @return Whether the subscription field is set.
       */
      @java.lang.Override
      public boolean hasSubscription() {
        return instance.hasSubscription();
      }
      /**
       * @return The subscription.
       */
      @java.lang.Override
      public long getSubscription() {
        return instance.getSubscription();
      }
      /**
       * @param value The subscription to set.
       * @return This builder for chaining.
       */
      public Builder setSubscription(long value) {
        copyOnWrite();
        instance.setSubscription(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSubscription() {
        copyOnWrite();
        instance.clearSubscription();
        return this;
      }

    }
    // Answers the runtime's reflective requests for this message type.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "unsubscribeObserver_",
            "subscription_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000" +
              "\u0002\u1002\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new PathConstructorUnsubscribe();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PathConstructorUnsubscribe> parser = PARSER;
          if (parser == null) {
            synchronized (PathConstructorUnsubscribe.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PathConstructorUnsubscribe>(DEFAULT_INSTANCE);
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


    private static final PathConstructorUnsubscribe DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PathConstructorUnsubscribe();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PathConstructorUnsubscribe.class, DEFAULT_INSTANCE);
    }

    public static PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe getDefaultInstance(
            ) {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PathConstructorUnsubscribe> PARSER;

    public static com.google.protobuf.Parser<PathConstructorUnsubscribe> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
