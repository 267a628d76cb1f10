package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PathConstructorRemovedPathsOuterClass {
  private PathConstructorRemovedPathsOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static  final class PathConstructorRemovedPaths extends
      GeneratedMessageLite<
          PathConstructorRemovedPaths, PathConstructorRemovedPaths.Builder>
            implements
            PathConstructorRemovedPathsOrBuilder {
    private PathConstructorRemovedPaths() {
      removedPaths_ = emptyIntList();
    }
    public static final int REMOVEDPATHS_FIELD_NUMBER = 1;
    private Internal.IntList removedPaths_;
    /**
     * <code>repeated uint32 removedPaths = 1;</code>
     * @return A list containing the removedPaths.
     */
    @Override
    public java.util.List<Integer>
        getRemovedPathsList() {
      return removedPaths_;
    }
    /**
     * <code>repeated uint32 removedPaths = 1;</code>
     * @return The count of removedPaths.
     */
    @Override
    public int getRemovedPathsCount() {
      return removedPaths_.size();
    }
    /**
     * <code>repeated uint32 removedPaths = 1;</code>
     * @param index The index of the element to return.
     * @return The removedPaths at the given index.
     */
    @Override
    public int getRemovedPaths(int index) {
      return removedPaths_.getInt(index);
    }
    private void ensureRemovedPathsIsMutable() {
      Internal.IntList tmp = removedPaths_;
      if (!tmp.isModifiable()) {
        removedPaths_ =
            mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated uint32 removedPaths = 1;</code>
     * @param index The index to set the value at.
     * @param value The removedPaths to set.
     */
    private void setRemovedPaths(
        int index, int value) {
      ensureRemovedPathsIsMutable();
      removedPaths_.setInt(index, value);
    }
    /**
     * <code>repeated uint32 removedPaths = 1;</code>
     * @param value The removedPaths to add.
     */
    private void addRemovedPaths(int value) {
      ensureRemovedPathsIsMutable();
      removedPaths_.addInt(value);
    }
    /**
     * <code>repeated uint32 removedPaths = 1;</code>
     * @param values The removedPaths to add.
     */
    private void addAllRemovedPaths(
        Iterable<? extends Integer> values) {
      ensureRemovedPathsIsMutable();
      AbstractMessageLite.addAll(
          values, removedPaths_);
    }
    /**
     * <code>repeated uint32 removedPaths = 1;</code>
     */
    private void clearRemovedPaths() {
      removedPaths_ = emptyIntList();
    }

    public static PathConstructorRemovedPaths parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathConstructorRemovedPaths parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathConstructorRemovedPaths parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathConstructorRemovedPaths parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathConstructorRemovedPaths parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathConstructorRemovedPaths parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathConstructorRemovedPaths parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PathConstructorRemovedPaths parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathConstructorRemovedPaths parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PathConstructorRemovedPaths parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathConstructorRemovedPaths parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PathConstructorRemovedPaths parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PathConstructorRemovedPaths prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PathConstructorRemovedPaths, Builder>
            implements
            PathConstructorRemovedPathsOrBuilder {
      // Construct using TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated uint32 removedPaths = 1;</code>
       * @return A list containing the removedPaths.
       */
      @Override
      public java.util.List<Integer>
          getRemovedPathsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRemovedPathsList());
      }
      /**
       * <code>repeated uint32 removedPaths = 1;</code>
       * @return The count of removedPaths.
       */
      @Override
      public int getRemovedPathsCount() {
        return instance.getRemovedPathsCount();
      }
      /**
       * <code>repeated uint32 removedPaths = 1;</code>
       * @param index The index of the element to return.
       * @return The removedPaths at the given index.
       */
      @Override
      public int getRemovedPaths(int index) {
        return instance.getRemovedPaths(index);
      }
      /**
       * <code>repeated uint32 removedPaths = 1;</code>
       * @param index The index to set the value at.
       * @param value The removedPaths to set.
       * @return This builder for chaining.
       */
      public Builder setRemovedPaths(
          int index, int value) {
        copyOnWrite();
        instance.setRemovedPaths(index, value);
        return this;
      }
      /**
       * <code>repeated uint32 removedPaths = 1;</code>
       * @param value The removedPaths to add.
       * @return This builder for chaining.
       */
      public Builder addRemovedPaths(int value) {
        copyOnWrite();
        instance.addRemovedPaths(value);
        return this;
      }
      /**
       * <code>repeated uint32 removedPaths = 1;</code>
       * @param values The removedPaths to add.
       * @return This builder for chaining.
       */
      public Builder addAllRemovedPaths(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllRemovedPaths(values);
        return this;
      }
      /**
       * <code>repeated uint32 removedPaths = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemovedPaths() {
        copyOnWrite();
        instance.clearRemovedPaths();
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
          return new PathConstructorRemovedPaths();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "removedPaths_",
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001d";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PathConstructorRemovedPaths> parser = PARSER;
          if (parser == null) {
            synchronized (PathConstructorRemovedPaths.class) {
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


    private static final PathConstructorRemovedPaths DEFAULT_INSTANCE;
    static {
      PathConstructorRemovedPaths defaultInstance = new PathConstructorRemovedPaths();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PathConstructorRemovedPaths.class, defaultInstance);
    }

    public static PathConstructorRemovedPaths getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PathConstructorRemovedPaths> PARSER;

    public static com.google.protobuf.Parser<PathConstructorRemovedPaths> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface PathConstructorRemovedPathsOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated uint32 removedPaths = 1;</code>
     * @return A list containing the removedPaths.
     */
    java.util.List<Integer> getRemovedPathsList();
    /**
     * <code>repeated uint32 removedPaths = 1;</code>
     * @return The count of removedPaths.
     */
    int getRemovedPathsCount();
    /**
     * <code>repeated uint32 removedPaths = 1;</code>
     * @param index The index of the element to return.
     * @return The removedPaths at the given index.
     */
    int getRemovedPaths(int index);

    @Override
    boolean isInitialized();
  }

}
