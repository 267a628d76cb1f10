package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;

public final class PathConstructorPrunedPathsOuterClass {
  private PathConstructorPrunedPathsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code PathConstructorPrunedPaths}
   */
  public  static final class PathConstructorPrunedPaths extends
      GeneratedMessageLite<
          PathConstructorPrunedPaths, PathConstructorPrunedPaths.Builder> implements
      PathConstructorPrunedPathsOrBuilder {
    private PathConstructorPrunedPaths() {
      prunedPaths_ = emptyProtobufList();
    }
    public static final int PRUNEDPATHS_FIELD_NUMBER = 1;
    private ProtobufList<PathConstructorPrunedPath> prunedPaths_;
    /**
     * <h2> Path Constructor Pruned Path definition. </h2>
     *
     * repeated .PathConstructorPrunedPath prunedPaths = 1;</code>
     */
    @java.lang.Override
    public java.util.List<PathConstructorPrunedPath> getPrunedPathsList() {
      return prunedPaths_;
    }
    /**
     * <h2> Path Constructor Pruned Path definition. </h2>
     *
     * repeated .PathConstructorPrunedPath prunedPaths = 1;</code>
     */
    public java.util.List<? extends PathConstructorPrunedPathOrBuilder>
        getPrunedPathsOrBuilderList() {
      return prunedPaths_;
    }
    /**
     * <h2> Path Constructor Pruned Path definition. </h2>
     *
     * repeated .PathConstructorPrunedPath prunedPaths = 1;</code>
     */
    @java.lang.Override
    public int getPrunedPathsCount() {
      return prunedPaths_.size();
    }
    /**
     * <h2> Path Constructor Pruned Path definition. </h2>
     *
     * repeated .PathConstructorPrunedPath prunedPaths = 1;</code>
     */
    @java.lang.Override
    public PathConstructorPrunedPath getPrunedPaths(int index) {
      return prunedPaths_.get(index);
    }
    /**
     * <h2> Path Constructor Pruned Path definition. </h2>
     *
     * repeated .PathConstructorPrunedPath prunedPaths = 1;</code>
     */
    public PathConstructorPrunedPathOrBuilder getPrunedPathsOrBuilder(
        int index) {
      return prunedPaths_.get(index);
    }
    private void ensurePrunedPathsIsMutable() {
      ProtobufList<PathConstructorPrunedPath> tmp = prunedPaths_;
      if (!((com.google.protobuf.Internal.ProtobufList<?>) tmp).isModifiable()) {
        prunedPaths_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <h2> Path Constructor Pruned Path definition. </h2>
     *
     * repeated .PathConstructorPrunedPath prunedPaths = 1;</code>
     */
    private void setPrunedPaths(
        int index, PathConstructorPrunedPath value) {
      value.getClass();
  ensurePrunedPathsIsMutable();
      prunedPaths_.set(index, value);
    }
    /**
     * <h2> Path Constructor Pruned Path definition. </h2>
     *
     * repeated .PathConstructorPrunedPath prunedPaths = 1;</code>
     */
    private void addPrunedPaths(PathConstructorPrunedPath value) {
      value.getClass();
  ensurePrunedPathsIsMutable();
      prunedPaths_.add(value);
    }
    /**
     * <h2> Path Constructor Pruned Path definition. </h2>
     *
     * repeated .PathConstructorPrunedPath prunedPaths = 1;</code>
     */
    private void addPrunedPaths(
        int index, PathConstructorPrunedPath value) {
      value.getClass();
  ensurePrunedPathsIsMutable();
      prunedPaths_.add(index, value);
    }
    /**
     * <h2> Path Constructor Pruned Path definition. </h2>
     *
     * repeated .PathConstructorPrunedPath prunedPaths = 1;</code>
     */
    private void addAllPrunedPaths(
        Iterable<? extends PathConstructorPrunedPath> values) {
      ensurePrunedPathsIsMutable();
      AbstractMessageLite.addAll(values, prunedPaths_);
    }
    /**
     * <h2> Path Constructor Pruned Path definition. </h2>
     *
     * repeated .PathConstructorPrunedPath prunedPaths = 1;</code>
     */
    private void clearPrunedPaths() {
      prunedPaths_ = emptyProtobufList();
    }
    /**
     * <h2> Path Constructor Pruned Path definition. </h2>
     *
     * repeated .PathConstructorPrunedPath prunedPaths = 1;</code>
     */
    private void removePrunedPaths(int index) {
      ensurePrunedPathsIsMutable();
      prunedPaths_.remove(index);
    }

    public static PathConstructorPrunedPaths parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathConstructorPrunedPaths parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathConstructorPrunedPaths parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathConstructorPrunedPaths parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathConstructorPrunedPaths parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PathConstructorPrunedPaths parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathConstructorPrunedPaths parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PathConstructorPrunedPaths parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathConstructorPrunedPaths parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PathConstructorPrunedPaths parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PathConstructorPrunedPaths parseFrom(ByteBuffer input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PathConstructorPrunedPaths parseFrom(
        ByteBuffer input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PathConstructorPrunedPaths prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PathConstructorPrunedPaths}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PathConstructorPrunedPaths, Builder> implements
        PathConstructorPrunedPathsOrBuilder {
      // Construct using TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <h2> Path Constructor Pruned Path definition. </h2>
       *
       * repeated .PathConstructorPrunedPath prunedPaths = 1;</code>
       */
      @java.lang.Override
      public java.util.List<PathConstructorPrunedPath> getPrunedPathsList() {
        return Collections.unmodifiableList(
            ((PathConstructorPrunedPaths) instance).getPrunedPathsList());
      }
      /**
       * <h2> Path Constructor Pruned Path definition. </h2>
       *
       * repeated .PathConstructorPrunedPath prunedPaths = 1;</code>
       */
      @java.lang.Override
      public int getPrunedPathsCount() {
        return ((PathConstructorPrunedPaths) instance).getPrunedPathsCount();
      }/**
       * <h2> Path Constructor Pruned Path definition. </h2>
       *
       * repeated .PathConstructorPrunedPath prunedPaths = 1;</code>
       */
      @java.lang.Override
      public PathConstructorPrunedPath getPrunedPaths(int index) {
        return ((PathConstructorPrunedPaths) instance).getPrunedPaths(index);
      }
      /**
       * <h2> Path Constructor Pruned Path definition. </h2>
       *
       * repeated .PathConstructorPrunedPath prunedPaths = 1;</code>
       */
      public Builder setPrunedPaths(
          int index, PathConstructorPrunedPath value) {
        copyOnWrite();
        ((PathConstructorPrunedPaths) instance).setPrunedPaths(index, value);
        return this;
      }
      /**
       * <h2> Path Constructor Pruned Path definition. </h2>
       *
       * repeated .PathConstructorPrunedPath prunedPaths = 1;</code>
       */
      public Builder setPrunedPaths(
          int index, PathConstructorPrunedPath.Builder builderForValue) {
        copyOnWrite();
        ((PathConstructorPrunedPaths) instance).setPrunedPaths(index,
            (PathConstructorPrunedPath) builderForValue.build());
        return this;
      }
      /**
       * <h2> Path Constructor Pruned Path definition. </h2>
       *
       * repeated .PathConstructorPrunedPath prunedPaths = 1;</code>
       */
      public Builder addPrunedPaths(PathConstructorPrunedPath value) {
        copyOnWrite();
        ((PathConstructorPrunedPaths) instance).addPrunedPaths(value);
        return this;
      }
      /**
       * <h2> Path Constructor Pruned Path definition. </h2>
       *
       * repeated .PathConstructorPrunedPath prunedPaths = 1;</code>
       */
      public Builder addPrunedPaths(
          int index, PathConstructorPrunedPath value) {
        copyOnWrite();
        ((PathConstructorPrunedPaths) instance).addPrunedPaths(index, value);
        return this;
      }
      /**
       * <h2> Path Constructor Pruned Path definition. </h2>
       *
       * repeated .PathConstructorPrunedPath prunedPaths = 1;</code>
       */
      public Builder addPrunedPaths(
          PathConstructorPrunedPath.Builder builderForValue) {
        copyOnWrite();
        ((PathConstructorPrunedPaths) instance).addPrunedPaths(
            (PathConstructorPrunedPath) builderForValue.build());
        return this;
      }
      /**
       * <h2> Path Constructor Pruned Path definition. </h2>
       *
       * repeated .PathConstructorPrunedPath prunedPaths = 1;</code>
       */
      public Builder addPrunedPaths(
          int index, PathConstructorPrunedPath.Builder builderForValue) {
        copyOnWrite();
        ((PathConstructorPrunedPaths) instance).addPrunedPaths(index,
            (PathConstructorPrunedPath) builderForValue.build());
        return this;
      }
      /**
       * <h2> Path Constructor Pruned Path definition. </h2>
       *
       * repeated .PathConstructorPrunedPath prunedPaths = 1;</code>
       */
      public Builder addAllPrunedPaths(
          Iterable<? extends PathConstructorPrunedPath> values) {
        copyOnWrite();
        ((PathConstructorPrunedPaths) instance).addAllPrunedPaths(values);
        return this;
      }
      /**
       * <h2> Path Constructor Pruned Path definition. </h2>
       *
       * repeated .PathConstructorPrunedPath prunedPaths = 1;</code>
       */
      public Builder clearPrunedPaths() {
        copyOnWrite();
        ((PathConstructorPrunedPaths) instance).clearPrunedPaths();
        return this;
      }
      /**
       * <h2> Path Constructor Pruned Path definition. </h2>
       *
       * repeated .PathConstructorPrunedPath prunedPaths = 1;</code>
       */
      public Builder removePrunedPaths(int index) {
        copyOnWrite();
        ((PathConstructorPrunedPaths) instance).removePrunedPaths(index);
        return this;
      }
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PathConstructorPrunedPaths();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "prunedPaths_",
            PathConstructorPrunedPath.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PathConstructorPrunedPaths> parser = PARSER;
          if (parser == null) {
            synchronized (PathConstructorPrunedPaths.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final PathConstructorPrunedPaths DEFAULT_INSTANCE;
    static {
      PathConstructorPrunedPaths defaultInstance = new PathConstructorPrunedPaths();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PathConstructorPrunedPaths.class, defaultInstance);
    }

    public static PathConstructorPrunedPaths getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PathConstructorPrunedPaths> PARSER;

    public static com.google.protobuf.Parser<PathConstructorPrunedPaths> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PathConstructorPrunedPathsOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * <h2> Path Constructor Pruned Path definition. </h2>
     *
     * repeated .PathConstructorPrunedPath prunedPaths = 1;</code>
     */
    java.util.List<PathConstructorPrunedPath>
        getPrunedPathsList();
    /**
     * <h2> Path Constructor Pruned Path definition. </h2>
     *
     * repeated .PathConstructorPrunedPath prunedPaths = 1;</code>
     */
    PathConstructorPrunedPath getPrunedPaths(int index);
    /**
     * <h2> Path Constructor Pruned Path definition. </h2>
     *
     * repeated .PathConstructorPrunedPath prunedPaths = 1;</code>
     */
    int getPrunedPathsCount();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code PathConstructorPrunedPath}
   */
  public  static final class PathConstructorPrunedPath extends
      GeneratedMessageLite<
          PathConstructorPrunedPath, PathConstructorPrunedPath.Builder> implements
      PathConstructorPrunedPathOrBuilder {
    private PathConstructorPrunedPath() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * Construction  identifier of cut away path <br/>
     *
     * optional uint32 id = 1;</code>
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * Construction  identifier of cut away path <br/>
     *
     * optional uint32 id = 1;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Construction  identifier of cut away path <br/>
     *
     * optional uint32 id = 1;</code>
     */
    private void setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * Construction  identifier of cut away path <br/>
     *
     * optional uint32 id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int STARTOFFSETCM_FIELD_NUMBER = 2;
    private int startOffsetCm_;
    /**
     * Start offset within the the path imprint in centimeters. <br/>
     *
     * optional int32 startOffsetCm = 2;</code>
     */
    @java.lang.Override
    public int getStartOffsetCm() {
      return startOffsetCm_;
    }
    /**
     * Start offset within the the path imprint in centimeters. <br/>
     *
     * optional int32 startOffsetCm = 2;</code>
     */
    @java.lang.Override
    public boolean hasStartOffsetCm() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Start offset within the the path imprint in centimeters. <br/>
     *
     * optional int32 startOffsetCm = 2;</code>
     */
    private void setStartOffsetCm(int value) {
      bitField0_ |= 0x00000002;
      startOffsetCm_ = value;
    }
    /**
     * Start offset within the the path imprint in centimeters. <br/>
     *
     * optional int32 startOffsetCm = 2;</code>
     */
    private void clearStartOffsetCm() {
      bitField0_ = (bitField0_ & ~0x00000002);
      startOffsetCm_ = 0;
    }

    public static PathConstructorPrunedPath parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathConstructorPrunedPath parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathConstructorPrunedPath parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathConstructorPrunedPath parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathConstructorPrunedPath parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PathConstructorPrunedPath parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathConstructorPrunedPath parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PathConstructorPrunedPath parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathConstructorPrunedPath parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PathConstructorPrunedPath parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PathConstructorPrunedPath parseFrom(ByteBuffer input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PathConstructorPrunedPath parseFrom(
        ByteBuffer input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PathConstructorPrunedPath prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PathConstructorPrunedPath}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PathConstructorPrunedPath, Builder> implements
        PathConstructorPrunedPathOrBuilder {
      // Construct using TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPath.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * Construction  identifier of cut away path <br/>
       *
       * optional uint32 id = 1;</code>
       */
      @java.lang.Override
      public int getId() {
        return ((PathConstructorPrunedPath) instance).getId();
      }
      /**
       * Construction  identifier of cut away path <br/>
       *
       * optional uint32 id = 1;</code>
       */
      @java.lang.Override
      public boolean hasId() {
        return ((PathConstructorPrunedPath) instance).hasId();
      }/**
       * Construction  identifier of cut away path <br/>
       *
       * optional uint32 id = 1;</code>
       */
      public Builder setId(int value) {
        copyOnWrite();
        ((PathConstructorPrunedPath) instance).setId(value);
        return this;
      }
      /**
       * Construction  identifier of cut away path <br/>
       *
       * optional uint32 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        ((PathConstructorPrunedPath) instance).clearId();
        return this;
      }

      /**
       * Start offset within the the path imprint in centimeters. <br/>
       *
       * optional int32 startOffsetCm = 2;</code>
       */
      @java.lang.Override
      public int getStartOffsetCm() {
        return ((PathConstructorPrunedPath) instance).getStartOffsetCm();
      }
      /**
       * Start offset within the the path imprint in centimeters. <br/>
       *
       * optional int32 startOffsetCm = 2;</code>
       */
      @java.lang.Override
      public boolean hasStartOffsetCm() {
        return ((PathConstructorPrunedPath) instance).hasStartOffsetCm();
      }/**
       * Start offset within the the path imprint in centimeters. <br/>
       *
       * optional int32 startOffsetCm = 2;</code>
       */
      public Builder setStartOffsetCm(int value) {
        copyOnWrite();
        ((PathConstructorPrunedPath) instance).setStartOffsetCm(value);
        return this;
      }
      /**
       * Start offset within the the path imprint in centimeters. <br/>
       *
       * optional int32 startOffsetCm = 2;</code>
       */
      public Builder clearStartOffsetCm() {
        copyOnWrite();
        ((PathConstructorPrunedPath) instance).clearStartOffsetCm();
        return this;
      }
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PathConstructorPrunedPath();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "startOffsetCm_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002" +
              "\u1004\u0001";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PathConstructorPrunedPath> parser = PARSER;
          if (parser == null) {
            synchronized (PathConstructorPrunedPath.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final PathConstructorPrunedPath DEFAULT_INSTANCE;
    static {
      PathConstructorPrunedPath defaultInstance = new PathConstructorPrunedPath();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PathConstructorPrunedPath.class, defaultInstance);
    }

    public static PathConstructorPrunedPath getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PathConstructorPrunedPath> PARSER;

    public static com.google.protobuf.Parser<PathConstructorPrunedPath> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PathConstructorPrunedPathOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * Construction  identifier of cut away path <br/>
     *
     * optional uint32 id = 1;</code>
     */
    int getId();
    /**
     * Construction  identifier of cut away path <br/>
     *
     * optional uint32 id = 1;</code>
     */
    boolean hasId();

    /**
     * Start offset within the the path imprint in centimeters. <br/>
     *
     * optional int32 startOffsetCm = 2;</code>
     */
    int getStartOffsetCm();
    /**
     * Start offset within the the path imprint in centimeters. <br/>
     *
     * optional int32 startOffsetCm = 2;</code>
     */
    boolean hasStartOffsetCm();

    @java.lang.Override
    boolean isInitialized();
  }
}
