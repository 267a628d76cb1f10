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

public final class AttributeProviderAttributeUnsubscribeOuterClass {

  private AttributeProviderAttributeUnsubscribeOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class AttributeProviderAttributeUnsubscribe
      extends GeneratedMessageLite<AttributeProviderAttributeUnsubscribe, AttributeProviderAttributeUnsubscribe.Builder>
      implements AttributeProviderAttributeUnsubscribeOrBuilder {

    public static final int SUBSCRIPTION_FIELD_NUMBER = 2;

    public static final int UNSUBSCRIBEOBSERVER_FIELD_NUMBER = 1;
    private static final AttributeProviderAttributeUnsubscribe DEFAULT_INSTANCE;
    private static volatile Parser<AttributeProviderAttributeUnsubscribe> PARSER;
    private int bitField0_;
    private long subscription_;
    private long unsubscribeObserver_;

    static {
      AttributeProviderAttributeUnsubscribe attributeProviderAttributeUnsubscribe = new AttributeProviderAttributeUnsubscribe();
      DEFAULT_INSTANCE = attributeProviderAttributeUnsubscribe;
      GeneratedMessageLite.registerDefaultInstance(AttributeProviderAttributeUnsubscribe.class, attributeProviderAttributeUnsubscribe);
    }

    private AttributeProviderAttributeUnsubscribe() {
    }

    private void clearSubscription() {
      this.bitField0_ &= -3;
      this.subscription_ = 0L;
    }

    private void clearUnsubscribeObserver() {
      this.bitField0_ &= -2;
      this.unsubscribeObserver_ = 0L;
    }

    public static AttributeProviderAttributeUnsubscribe getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AttributeProviderAttributeUnsubscribe attributeProviderAttributeUnsubscribe) {
      return DEFAULT_INSTANCE.createBuilder(attributeProviderAttributeUnsubscribe);
    }

    public static AttributeProviderAttributeUnsubscribe parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AttributeProviderAttributeUnsubscribe parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AttributeProviderAttributeUnsubscribe parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AttributeProviderAttributeUnsubscribe parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AttributeProviderAttributeUnsubscribe parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AttributeProviderAttributeUnsubscribe parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AttributeProviderAttributeUnsubscribe parseFrom(CodedInputStream codedInputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AttributeProviderAttributeUnsubscribe parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AttributeProviderAttributeUnsubscribe parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AttributeProviderAttributeUnsubscribe parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AttributeProviderAttributeUnsubscribe parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttributeProviderAttributeUnsubscribe parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<AttributeProviderAttributeUnsubscribe> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSubscription(long value) {
      this.bitField0_ |= 2;
      this.subscription_ = value;
    }

    private void setUnsubscribeObserver(long value) {
      this.bitField0_ |= 1;
      this.unsubscribeObserver_ = value;
    }

    @Override 
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:
          return new AttributeProviderAttributeUnsubscribe();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001", new Object[]{"bitField0_", "unsubscribeObserver_", "subscription_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<AttributeProviderAttributeUnsubscribe> parser = PARSER;
          if (parser == null) {
            synchronized (AttributeProviderAttributeUnsubscribe.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public long getSubscription() {
      return this.subscription_;
    }

    @Override
    public long getUnsubscribeObserver() {
      return this.unsubscribeObserver_;
    }

    @Override
    public boolean hasSubscription() {
      return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasUnsubscribeObserver() {
      return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AttributeProviderAttributeUnsubscribe, Builder> implements AttributeProviderAttributeUnsubscribeOrBuilder {
      private Builder() {
        super(AttributeProviderAttributeUnsubscribe.DEFAULT_INSTANCE);
      }

      public Builder clearSubscription() {
        copyOnWrite();
        ((AttributeProviderAttributeUnsubscribe) this.instance).clearSubscription();
        return this;
      }

      public Builder clearUnsubscribeObserver() {
        copyOnWrite();
        ((AttributeProviderAttributeUnsubscribe) this.instance).clearUnsubscribeObserver();
        return this;
      }

      @Override
      public long getSubscription() {
        return ((AttributeProviderAttributeUnsubscribe) this.instance).getSubscription();
      }

      @Override
      public long getUnsubscribeObserver() {
        return ((AttributeProviderAttributeUnsubscribe) this.instance).getUnsubscribeObserver();
      }

      @Override
      public boolean hasSubscription() {
        return ((AttributeProviderAttributeUnsubscribe) this.instance).hasSubscription();
      }

      @Override
      public boolean hasUnsubscribeObserver() {
        return ((AttributeProviderAttributeUnsubscribe) this.instance).hasUnsubscribeObserver();
      }

      public Builder setSubscription(long value) {
        copyOnWrite();
        ((AttributeProviderAttributeUnsubscribe) this.instance).setSubscription(value);
        return this;
      }

      public Builder setUnsubscribeObserver(long value) {
        copyOnWrite();
        ((AttributeProviderAttributeUnsubscribe) this.instance).setUnsubscribeObserver(value);
        return this;
      }
    }
  }

  public interface AttributeProviderAttributeUnsubscribeOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getSubscription();

    long getUnsubscribeObserver();

    boolean hasSubscription();

    boolean hasUnsubscribeObserver();

    @Override
    boolean isInitialized();
  }
}
