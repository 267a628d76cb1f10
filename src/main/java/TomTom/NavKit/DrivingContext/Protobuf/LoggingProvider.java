package TomTom.NavKit.DrivingContext.Protobuf;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class LoggingProvider {
  private LoggingProvider() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface LogMessageRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>optional LogMessageRequest.TLogLevel logLevel = 1;</code>
     */
    boolean hasLogLevel();
    /**
     * <code>optional LogMessageRequest.TLogLevel logLevel = 1;</code>
     */
    LogMessageRequest.TLogLevel getLogLevel();

    /**
     * <code>optional string tag = 2;</code>
     */
    boolean hasTag();
    /**
     * <code>optional string tag = 2;</code>
     */
    String getTag();
    /**
     * <code>optional string tag = 2;</code>
     */
    com.google.protobuf.ByteString
        getTagBytes();

    /**
     * <code>optional string message = 3;</code>
     */
    boolean hasMessage();
    /**
     * <code>optional string message = 3;</code>
     */
    String getMessage();
    /**
     * <code>optional string message = 3;</code>
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    @Override
    boolean isInitialized();
  }
  public static final class LogMessageRequest extends
      GeneratedMessageLite<LogMessageRequest, LogMessageRequest.Builder> implements
      LogMessageRequestOrBuilder {
    private LogMessageRequest() {
      tag_ = "";
      message_ = "";
    }
    /**
     * Protobuf enum {@code LogMessageRequest.TLogLevel}
     */
    public enum TLogLevel
        implements com.google.protobuf.Internal.EnumLite {
      ELogLevelOff(0),
      ELogLevelCritical(1),
      ELogLevelError(2),
      ELogLevelWarning(3),
      ELogLevelNotice(4),
      ELogLevelInfo(5),
      ELogLevelDebug(6),
      ELogLevelTrace(7),
      ;

      /**
       * <code>ELogLevelOff = 0;</code>
       */
      public static final int ELogLevelOff_VALUE = 0;
      /**
       * <code>ELogLevelCritical = 1;</code>
       */
      public static final int ELogLevelCritical_VALUE = 1;
      /**
       * <code>ELogLevelError = 2;</code>
       */
      public static final int ELogLevelError_VALUE = 2;
      /**
       * <code>ELogLevelWarning = 3;</code>
       */
      public static final int ELogLevelWarning_VALUE = 3;
      /**
       * <code>ELogLevelNotice = 4;</code>
       */
      public static final int ELogLevelNotice_VALUE = 4;
      /**
       * <code>ELogLevelInfo = 5;</code>
       */
      public static final int ELogLevelInfo_VALUE = 5;
      /**
       * <code>ELogLevelDebug = 6;</code>
       */
      public static final int ELogLevelDebug_VALUE = 6;
      /**
       * <code>ELogLevelTrace = 7;</code>
       */
      public static final int ELogLevelTrace_VALUE = 7;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static TLogLevel valueOf(int value) {
        return forNumber(value);
      }

      public static TLogLevel forNumber(int value) {
        switch (value) {
          case 0: return ELogLevelOff;
          case 1: return ELogLevelCritical;
          case 2: return ELogLevelError;
          case 3: return ELogLevelWarning;
          case 4: return ELogLevelNotice;
          case 5: return ELogLevelInfo;
          case 6: return ELogLevelDebug;
          case 7: return ELogLevelTrace;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TLogLevel>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TLogLevel> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TLogLevel>() {
              @Override
              public TLogLevel findValueByNumber(int number) {
                return TLogLevel.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TLogLevelVerifier.INSTANCE;
      }

      public static final class TLogLevelVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                  new TLogLevelVerifier();
              private TLogLevelVerifier() {}
              @Override
              public boolean isInRange(int number) {
                return TLogLevel.forNumber(number) != null;
              }
            };

      private final int value;

      private TLogLevel(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    public static final int LOGLEVEL_FIELD_NUMBER = 1;
    private int logLevel_;
    /**
     * <code>optional LogMessageRequest.TLogLevel logLevel = 1;</code>
     */
    @Override
    public boolean hasLogLevel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional LogMessageRequest.TLogLevel logLevel = 1;</code>
     */
    @Override
    public TLogLevel getLogLevel() {
      TLogLevel result = TLogLevel.forNumber(logLevel_);
      return result == null ? TLogLevel.ELogLevelOff : result;
    }
    /**
     * <code>optional LogMessageRequest.TLogLevel logLevel = 1;</code>
     */
    private void setLogLevel(TLogLevel value) {
      logLevel_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional LogMessageRequest.TLogLevel logLevel = 1;</code>
     */
    private void clearLogLevel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      logLevel_ = 0;
    }

    public static final int TAG_FIELD_NUMBER = 2;
    private String tag_;
    /**
     * <code>optional string tag = 2;</code>
     */
    @Override
    public boolean hasTag() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string tag = 2;</code>
     */
    @Override
    public String getTag() {
      return tag_;
    }
    /**
     * <code>optional string tag = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tag_);
    }
    /**
     * <code>optional string tag = 2;</code>
     */
    private void setTag(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      tag_ = value;
    }
    /**
     * <code>optional string tag = 2;</code>
     */
    private void clearTag() {
      bitField0_ = (bitField0_ & ~0x00000002);
      tag_ = getDefaultInstance().getTag();
    }
    /**
     * <code>optional string tag = 2;</code>
     */
    private void setTagBytes(
        com.google.protobuf.ByteString value) {
      tag_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private String message_;
    /**
     * <code>optional string message = 3;</code>
     */
    @Override
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string message = 3;</code>
     */
    @Override
    public String getMessage() {
      return message_;
    }
    /**
     * <code>optional string message = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>optional string message = 3;</code>
     */
    private void setMessage(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      message_ = value;
    }
    /**
     * <code>optional string message = 3;</code>
     */
    private void clearMessage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>optional string message = 3;</code>
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      message_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static LogMessageRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LogMessageRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogMessageRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LogMessageRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogMessageRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LogMessageRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogMessageRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LogMessageRequest parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogMessageRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LogMessageRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogMessageRequest parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LogMessageRequest parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LogMessageRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LogMessageRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<LogMessageRequest, Builder> implements
        LogMessageRequestOrBuilder {
      // Construct using TomTom.NavKit.DrivingContext.Protobuf.LoggingProvider.LogMessageRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional LogMessageRequest.TLogLevel logLevel = 1;</code>
       */
      @Override
      public boolean hasLogLevel() {
        return instance.hasLogLevel();
      }
      /**
       * <code>optional LogMessageRequest.TLogLevel logLevel = 1;</code>
       */
      @Override
      public TLogLevel getLogLevel() {
        return instance.getLogLevel();
      }
      /**
       * <code>optional LogMessageRequest.TLogLevel logLevel = 1;</code>
       */
      public Builder setLogLevel(TLogLevel value) {
        copyOnWrite();
        instance.setLogLevel(value);
        return this;
      }
      /**
       * <code>optional LogMessageRequest.TLogLevel logLevel = 1;</code>
       */
      public Builder clearLogLevel() {
        copyOnWrite();
        instance.clearLogLevel();
        return this;
      }

      /**
       * <code>optional string tag = 2;</code>
       */
      @Override
      public boolean hasTag() {
        return instance.hasTag();
      }
      /**
       * <code>optional string tag = 2;</code>
       */
      @Override
      public String getTag() {
        return instance.getTag();
      }
      /**
       * <code>optional string tag = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTagBytes() {
        return instance.getTagBytes();
      }
      /**
       * <code>optional string tag = 2;</code>
       */
      public Builder setTag(
          String value) {
        copyOnWrite();
        instance.setTag(value);
        return this;
      }
      /**
       * <code>optional string tag = 2;</code>
       */
      public Builder clearTag() {
        copyOnWrite();
        instance.clearTag();
        return this;
      }
      /**
       * <code>optional string tag = 2;</code>
       */
      public Builder setTagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTagBytes(value);
        return this;
      }

      /**
       * <code>optional string message = 3;</code>
       */
      @Override
      public boolean hasMessage() {
        return instance.hasMessage();
      }
      /**
       * <code>optional string message = 3;</code>
       */
      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * <code>optional string message = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <code>optional string message = 3;</code>
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <code>optional string message = 3;</code>
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <code>optional string message = 3;</code>
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LogMessageRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "logLevel_",
              TLogLevel.internalGetVerifier(),
              "tag_",
              "message_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LogMessageRequest> parser = PARSER;
          if (parser == null) {
            synchronized (LogMessageRequest.class) {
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


    private static final LogMessageRequest DEFAULT_INSTANCE;
    static {
      LogMessageRequest defaultInstance = new LogMessageRequest();
      GeneratedMessageLite.registerDefaultInstance(LogMessageRequest.class,
          defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static LogMessageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LogMessageRequest> PARSER;

    public static com.google.protobuf.Parser<LogMessageRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LogMessageResponseOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class LogMessageResponse extends
      GeneratedMessageLite<LogMessageResponse, LogMessageResponse.Builder> implements
      LogMessageResponseOrBuilder {
    private LogMessageResponse() {
    }

    public static LogMessageResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LogMessageResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogMessageResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LogMessageResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogMessageResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LogMessageResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogMessageResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LogMessageResponse parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogMessageResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LogMessageResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogMessageResponse parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LogMessageResponse parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LogMessageResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LogMessageResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<LogMessageResponse, Builder> implements
        LogMessageResponseOrBuilder {
      // Construct using TomTom.NavKit.DrivingContext.Protobuf.LoggingProvider.LogMessageResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LogMessageResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LogMessageResponse> parser = PARSER;
          if (parser == null) {
            synchronized (LogMessageResponse.class) {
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


    private static final LogMessageResponse DEFAULT_INSTANCE;
    static {
      LogMessageResponse defaultInstance = new LogMessageResponse();
      GeneratedMessageLite.registerDefaultInstance(LogMessageResponse.class,
          defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static LogMessageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LogMessageResponse> PARSER;

    public static com.google.protobuf.Parser<LogMessageResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
