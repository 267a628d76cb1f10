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

public final class ProducerErrorOuterClass {
  private ProducerErrorOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
  }

  public static final class ProducerError extends GeneratedMessageLite<ProducerError, ProducerError.Builder> implements ProducerErrorOrBuilder {
    private static final ProducerError DEFAULT_INSTANCE = new ProducerError();

    public static final int PRODUCERID_FIELD_NUMBER = 1;

    public static final int ERRORDESCRIPTION_FIELD_NUMBER = 2;

    private static volatile Parser PARSER;

    private int bitField0_;

    private int producerId_ = 1;

    private String errorDescription_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(ProducerError.class, DEFAULT_INSTANCE);
    }

    private void setErrorDescription(String value) {
      value.getClass();
      bitField0_ |= 2;
      errorDescription_ = value;
    }

    private void clearErrorDescription() {
      bitField0_ &= ~2;
      errorDescription_ = getDefaultInstance().getErrorDescription();
    }

    private void setErrorDescriptionBytes(ByteString value) {
      errorDescription_ = value.toStringUtf8();
      bitField0_ |= 2;
    }

    @Override
    public ProducerId.TProducerId getProducerId() {
      ProducerId.TProducerId result = ProducerId.TProducerId.forNumber(producerId_);
      return result == null ? ProducerId.TProducerId.EAttributeProducer : result;
    }

    private void setProducerId(ProducerId.TProducerId value) {
      producerId_ = value.getNumber();
      bitField0_ |= 1;
    }

    private void clearProducerId() {
      bitField0_ &= ~1;
      producerId_ = 1;
    }

    @Override
    public String getErrorDescription() {
      return errorDescription_;
    }

    @Override
    public ByteString getErrorDescriptionBytes() {
      return ByteString.copyFromUtf8(errorDescription_);
    }

    @Override
    public boolean hasErrorDescription() {
      return ((bitField0_ & 2) != 0);
    }

    @Override
    public boolean hasProducerId() {
      return ((bitField0_ & 1) != 0);
    }

    private ProducerError() {
    }

    @Override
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
          Object[] objects = {"bitField0_", "producerId_", ProducerId.TProducerId.internalGetVerifier(),
              "errorDescription_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1008\u0001", objects);
        }
        case 3: {
          return new ProducerError();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser wrappedInst = PARSER;
          if (wrappedInst == null) {
            synchronized (ProducerError.class) {
              wrappedInst = PARSER;
              if (wrappedInst == null) {
                wrappedInst = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = wrappedInst;
              }
            }
          }
          return wrappedInst;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static ProducerError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProducerError prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProducerError parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProducerError parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProducerError parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProducerError parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProducerError parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProducerError parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProducerError parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProducerError parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProducerError parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProducerError parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProducerError parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProducerError parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProducerError, Builder> implements ProducerErrorOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ProducerId.TProducerId getProducerId() {
        return ((ProducerError) instance).getProducerId();
      }

      public Builder setProducerId(ProducerId.TProducerId value) {
        copyOnWrite();
        ((ProducerError) instance).setProducerId(value);
        return this;
      }

      public Builder clearProducerId() {
        copyOnWrite();
        ((ProducerError) instance).clearProducerId();
        return this;
      }

      @Override
      public String getErrorDescription() {
        return ((ProducerError) instance).getErrorDescription();
      }

      public Builder setErrorDescription(
          String value) {
        copyOnWrite();
        ((ProducerError) instance).setErrorDescription(value);
        return this;
      }

      public Builder clearErrorDescription() {
        copyOnWrite();
        ((ProducerError) instance).clearErrorDescription();
        return this;
      }

      @Override
      public ByteString getErrorDescriptionBytes() {
        return ((ProducerError) instance).getErrorDescriptionBytes();
      }

      public Builder setErrorDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        ((ProducerError) instance).setErrorDescriptionBytes(value);
        return this;
      }

      @Override
      public boolean hasErrorDescription() {
        return ((ProducerError) instance).hasErrorDescription();
      }

      @Override
      public boolean hasProducerId() {
        return ((ProducerError) instance).hasProducerId();
      }
    }
  }

  public interface ProducerErrorOrBuilder extends
      MessageLiteOrBuilder {
    ProducerId.TProducerId getProducerId();

    String getErrorDescription();

    ByteString
        getErrorDescriptionBytes();

    boolean hasErrorDescription();

    boolean hasProducerId();

    @Override
    MessageLite
    getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
