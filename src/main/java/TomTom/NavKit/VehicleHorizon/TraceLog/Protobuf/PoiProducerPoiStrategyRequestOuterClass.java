package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PoiProducerPoiStrategyRequestOuterClass {
  private PoiProducerPoiStrategyRequestOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public  static final class PoiProducerPoiStrategyRequest extends
      GeneratedMessageLite<PoiProducerPoiStrategyRequest, PoiProducerPoiStrategyRequest.Builder> implements
      PoiProducerPoiStrategyRequestOrBuilder {
    private PoiProducerPoiStrategyRequest() {
    }
    private int bitField0_;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private int requestId_;
    @Override
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getRequestId() {
      return requestId_;
    }
    private void setRequestId(int value) {
      bitField0_ |= 0x00000001;
      requestId_ = value;
    }
    private void clearRequestId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      requestId_ = 0;
    }

    public static final int EXPECTEDSNAPSHOTID_FIELD_NUMBER = 2;
    private int expectedSnapshotId_;
    @Override
    public boolean hasExpectedSnapshotId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getExpectedSnapshotId() {
      return expectedSnapshotId_;
    }
    private void setExpectedSnapshotId(int value) {
      bitField0_ |= 0x00000002;
      expectedSnapshotId_ = value;
    }
    private void clearExpectedSnapshotId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      expectedSnapshotId_ = 0;
    }

    public static final int EXPECTEDMAPID_FIELD_NUMBER = 3;
    private int expectedMapId_;
    @Override
    public boolean hasExpectedMapId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getExpectedMapId() {
      return expectedMapId_;
    }
    private void setExpectedMapId(int value) {
      bitField0_ |= 0x00000004;
      expectedMapId_ = value;
    }
    private void clearExpectedMapId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      expectedMapId_ = 0;
    }

    public static final int POIPRODUCERPOICATEGORYREQUEST_FIELD_NUMBER = 4;
    private PoiProducerPoiCategoryRequestOuterClass.PoiProducerPoiCategoryRequest poiProducerPoiCategoryRequest_;
    @Override
    public boolean hasPoiProducerPoiCategoryRequest() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public PoiProducerPoiCategoryRequestOuterClass.PoiProducerPoiCategoryRequest getPoiProducerPoiCategoryRequest() {
      return poiProducerPoiCategoryRequest_ == null ? PoiProducerPoiCategoryRequestOuterClass.PoiProducerPoiCategoryRequest.getDefaultInstance() : poiProducerPoiCategoryRequest_;
    }
    private void setPoiProducerPoiCategoryRequest(PoiProducerPoiCategoryRequestOuterClass.PoiProducerPoiCategoryRequest value) {
      value.getClass();  // for compiler-implicit null pointer exception
      poiProducerPoiCategoryRequest_ = value;
      bitField0_ |= 0x00000008;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergePoiProducerPoiCategoryRequest(PoiProducerPoiCategoryRequestOuterClass.PoiProducerPoiCategoryRequest value) {
      value.getClass();  // for compiler-implicit null pointer exception
      if (poiProducerPoiCategoryRequest_ != null &&
          poiProducerPoiCategoryRequest_ != PoiProducerPoiCategoryRequestOuterClass.PoiProducerPoiCategoryRequest.getDefaultInstance()) {
        poiProducerPoiCategoryRequest_ =
          PoiProducerPoiCategoryRequestOuterClass.PoiProducerPoiCategoryRequest.newBuilder(poiProducerPoiCategoryRequest_).mergeFrom(value).buildPartial();
      } else {
        poiProducerPoiCategoryRequest_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearPoiProducerPoiCategoryRequest() {
      poiProducerPoiCategoryRequest_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static PoiProducerPoiStrategyRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PoiProducerPoiStrategyRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PoiProducerPoiStrategyRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PoiProducerPoiStrategyRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PoiProducerPoiStrategyRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PoiProducerPoiStrategyRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PoiProducerPoiStrategyRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PoiProducerPoiStrategyRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PoiProducerPoiStrategyRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PoiProducerPoiStrategyRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PoiProducerPoiStrategyRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PoiProducerPoiStrategyRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PoiProducerPoiStrategyRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<PoiProducerPoiStrategyRequest, Builder> implements
        PoiProducerPoiStrategyRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasRequestId() {
        return instance.hasRequestId();
      }
      @Override
      public int getRequestId() {
        return instance.getRequestId();
      }
      public Builder setRequestId(int value) {
        copyOnWrite();
        instance.setRequestId(value);
        return this;
      }
      public Builder clearRequestId() {
        copyOnWrite();
        instance.clearRequestId();
        return this;
      }

      @Override
      public boolean hasExpectedSnapshotId() {
        return instance.hasExpectedSnapshotId();
      }
      @Override
      public int getExpectedSnapshotId() {
        return instance.getExpectedSnapshotId();
      }
      public Builder setExpectedSnapshotId(int value) {
        copyOnWrite();
        instance.setExpectedSnapshotId(value);
        return this;
      }
      public Builder clearExpectedSnapshotId() {
        copyOnWrite();
        instance.clearExpectedSnapshotId();
        return this;
      }

      @Override
      public boolean hasExpectedMapId() {
        return instance.hasExpectedMapId();
      }
      @Override
      public int getExpectedMapId() {
        return instance.getExpectedMapId();
      }
      public Builder setExpectedMapId(int value) {
        copyOnWrite();
        instance.setExpectedMapId(value);
        return this;
      }
      public Builder clearExpectedMapId() {
        copyOnWrite();
        instance.clearExpectedMapId();
        return this;
      }

      @Override
      public boolean hasPoiProducerPoiCategoryRequest() {
        return instance.hasPoiProducerPoiCategoryRequest();
      }
      @Override
      public PoiProducerPoiCategoryRequestOuterClass.PoiProducerPoiCategoryRequest getPoiProducerPoiCategoryRequest() {
        return instance.getPoiProducerPoiCategoryRequest();
      }
      public Builder setPoiProducerPoiCategoryRequest(PoiProducerPoiCategoryRequestOuterClass.PoiProducerPoiCategoryRequest value) {
        copyOnWrite();
        instance.setPoiProducerPoiCategoryRequest(value);
        return this;
        }
      public Builder setPoiProducerPoiCategoryRequest(
          PoiProducerPoiCategoryRequestOuterClass.PoiProducerPoiCategoryRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setPoiProducerPoiCategoryRequest(builderForValue.build());
        return this;
      }
      public Builder mergePoiProducerPoiCategoryRequest(PoiProducerPoiCategoryRequestOuterClass.PoiProducerPoiCategoryRequest value) {
        copyOnWrite();
        instance.mergePoiProducerPoiCategoryRequest(value);
        return this;
      }
      public Builder clearPoiProducerPoiCategoryRequest() {  copyOnWrite();
        instance.clearPoiProducerPoiCategoryRequest();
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
          return new PoiProducerPoiStrategyRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "requestId_",
            "expectedSnapshotId_",
            "expectedMapId_",
            "poiProducerPoiCategoryRequest_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000" +
              "\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PoiProducerPoiStrategyRequest> parser = PARSER;
          if (parser == null) {
            synchronized (PoiProducerPoiStrategyRequest.class) {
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


    private static final PoiProducerPoiStrategyRequest DEFAULT_INSTANCE;
    static {
      PoiProducerPoiStrategyRequest defaultInstance = new PoiProducerPoiStrategyRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PoiProducerPoiStrategyRequest.class, defaultInstance);
    }

    public static PoiProducerPoiStrategyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PoiProducerPoiStrategyRequest> PARSER;

    public static com.google.protobuf.Parser<PoiProducerPoiStrategyRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface PoiProducerPoiStrategyRequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasRequestId();
    int getRequestId();

    boolean hasExpectedSnapshotId();
    int getExpectedSnapshotId();

    boolean hasExpectedMapId();
    int getExpectedMapId();

    boolean hasPoiProducerPoiCategoryRequest();
    PoiProducerPoiCategoryRequestOuterClass.PoiProducerPoiCategoryRequest getPoiProducerPoiCategoryRequest();
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

}
