package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TrafficProducerProviderResponseOuterClass {
  private TrafficProducerProviderResponseOuterClass() {
  }
  
  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
  }
  
  public interface TrafficProducerProviderResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasMapId();
    
    int getMapId();
    
    boolean hasStatus();
    
    TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.TTrafficDataProviderStatus getStatus();
    
    boolean hasSnapshotId();
    
    int getSnapshotId();
    
    boolean hasElementsCount();
    
    int getElementsCount();
  }
  
  public static final class TrafficProducerProviderResponse extends GeneratedMessageLite<TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse, TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.Builder> implements TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponseOrBuilder {
    private TrafficProducerProviderResponse() {
    }
    
    public enum TTrafficDataProviderStatus implements EnumLite {
      ESuccess(1),
      EInvalidRequest(2),
      EInvalidReply(3);
      
      public static final int EInvalidReply_VALUE = 3;
      
      public static final int EInvalidRequest_VALUE = 2;
      
      public static final int ESuccess_VALUE = 1;
      
      private static final EnumLiteMap<TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.TTrafficDataProviderStatus> internalValueMap = (EnumLiteMap<TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.TTrafficDataProviderStatus>) new EnumLiteMap<TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.TTrafficDataProviderStatus>() {
          public TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.TTrafficDataProviderStatus findValueByNumber(int number) {
            return TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.TTrafficDataProviderStatus.forNumber(number);
          }
        };
      
      private final int value;
      
      public final int getNumber() {
        return this.value;
      }
      
      @Deprecated
      public static TTrafficDataProviderStatus valueOf(int value) {
        return forNumber(value);
      }
      
      public static TTrafficDataProviderStatus forNumber(int value) {
        switch (value) {
          case 1:
            return ESuccess;
          case 2:
            return EInvalidRequest;
          case 3:
            return EInvalidReply;
        } 
        return null;
      }
      
      public static EnumLiteMap<TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.TTrafficDataProviderStatus> internalGetValueMap() {
        return internalValueMap;
      }
      
      public static EnumVerifier internalGetVerifier() {
        return TTrafficDataProviderStatusVerifier.INSTANCE;
      }
      
      public static final class TTrafficDataProviderStatusVerifier implements EnumVerifier {
        static final EnumVerifier INSTANCE = new TTrafficDataProviderStatusVerifier();
        
        private TTrafficDataProviderStatusVerifier() {
        }
        
        public boolean isInRange(int number) {
          return (TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.TTrafficDataProviderStatus.forNumber(number) != null);
        }
      }
      
      TTrafficDataProviderStatus(int value) {
        this.value = value;
      }
    }
    
    private int bitField0_;
    
    public static final int MAPID_FIELD_NUMBER = 1;
    
    private int mapId_;
    
    public static final int STATUS_FIELD_NUMBER = 2;
    
    private int status_ = 1;
    
    public static final int SNAPSHOTID_FIELD_NUMBER = 3;
    
    private int snapshotId_;
    
    public static final int ELEMENTSCOUNT_FIELD_NUMBER = 4;
    
    private int elementsCount_;
    
    public boolean hasMapId() {
      return ((this.bitField0_ & 0x1) != 0);
    }
    
    public int getMapId() {
      return this.mapId_;
    }
    
    private void setMapId(int value) {
      this.bitField0_ |= 0x1;
      this.mapId_ = value;
    }
    
    private void clearMapId() {
      this.bitField0_ &= 0xFFFFFFFE;
      this.mapId_ = 0;
    }
    
    public boolean hasStatus() {
      return ((this.bitField0_ & 0x2) != 0);
    }
    
    public TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.TTrafficDataProviderStatus getStatus() {
      TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.TTrafficDataProviderStatus result = TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.TTrafficDataProviderStatus.forNumber(this.status_);
      return (result == null) ? TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.TTrafficDataProviderStatus.ESuccess : result;
    }
    
    private void setStatus(TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.TTrafficDataProviderStatus value) {
      this.status_ = value.getNumber();
      this.bitField0_ |= 0x2;
    }
    
    private void clearStatus() {
      this.bitField0_ &= 0xFFFFFFFD;
      this.status_ = 1;
    }
    
    public boolean hasSnapshotId() {
      return ((this.bitField0_ & 0x4) != 0);
    }
    
    public int getSnapshotId() {
      return this.snapshotId_;
    }
    
    private void setSnapshotId(int value) {
      this.bitField0_ |= 0x4;
      this.snapshotId_ = value;
    }
    
    private void clearSnapshotId() {
      this.bitField0_ &= 0xFFFFFFFB;
      this.snapshotId_ = 0;
    }
    
    public boolean hasElementsCount() {
      return ((this.bitField0_ & 0x8) != 0);
    }
    
    public int getElementsCount() {
      return this.elementsCount_;
    }
    
    private void setElementsCount(int value) {
      this.bitField0_ |= 0x8;
      this.elementsCount_ = value;
    }
    
    private void clearElementsCount() {
      this.bitField0_ &= 0xFFFFFFF7;
      this.elementsCount_ = 0;
    }
    
    public static TrafficProducerProviderResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (TrafficProducerProviderResponse)parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static TrafficProducerProviderResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TrafficProducerProviderResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static TrafficProducerProviderResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (TrafficProducerProviderResponse)parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static TrafficProducerProviderResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TrafficProducerProviderResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static TrafficProducerProviderResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TrafficProducerProviderResponse)parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static TrafficProducerProviderResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TrafficProducerProviderResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static TrafficProducerProviderResponse parseFrom(InputStream input) throws IOException {
      return (TrafficProducerProviderResponse)parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static TrafficProducerProviderResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TrafficProducerProviderResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static TrafficProducerProviderResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (TrafficProducerProviderResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static TrafficProducerProviderResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TrafficProducerProviderResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static TrafficProducerProviderResponse parseFrom(CodedInputStream input) throws IOException {
      return (TrafficProducerProviderResponse)parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static TrafficProducerProviderResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TrafficProducerProviderResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(TrafficProducerProviderResponse prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse, Builder> implements TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponseOrBuilder {
      private Builder() {
        super(TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.DEFAULT_INSTANCE);
      }
      
      public boolean hasMapId() {
        return ((TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse)this.instance).hasMapId();
      }
      
      public int getMapId() {
        return ((TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse)this.instance).getMapId();
      }
      
      public Builder setMapId(int value) {
        copyOnWrite();
        ((TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse)this.instance).setMapId(value);
        return this;
      }
      
      public Builder clearMapId() {
        copyOnWrite();
        ((TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse)this.instance).clearMapId();
        return this;
      }
      
      public boolean hasStatus() {
        return ((TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse)this.instance).hasStatus();
      }
      
      public TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.TTrafficDataProviderStatus getStatus() {
        return ((TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse)this.instance).getStatus();
      }
      
      public Builder setStatus(TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.TTrafficDataProviderStatus value) {
        copyOnWrite();
        ((TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse)this.instance).setStatus(value);
        return this;
      }
      
      public Builder clearStatus() {
        copyOnWrite();
        ((TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse)this.instance).clearStatus();
        return this;
      }
      
      public boolean hasSnapshotId() {
        return ((TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse)this.instance).hasSnapshotId();
      }
      
      public int getSnapshotId() {
        return ((TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse)this.instance).getSnapshotId();
      }
      
      public Builder setSnapshotId(int value) {
        copyOnWrite();
        ((TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse)this.instance).setSnapshotId(value);
        return this;
      }
      
      public Builder clearSnapshotId() {
        copyOnWrite();
        ((TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse)this.instance).clearSnapshotId();
        return this;
      }
      
      public boolean hasElementsCount() {
        return ((TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse)this.instance).hasElementsCount();
      }
      
      public int getElementsCount() {
        return ((TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse)this.instance).getElementsCount();
      }
      
      public Builder setElementsCount(int value) {
        copyOnWrite();
        ((TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse)this.instance).setElementsCount(value);
        return this;
      }
      
      public Builder clearElementsCount() {
        copyOnWrite();
        ((TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse)this.instance).clearElementsCount();
        return this;
      }
    }
    
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      Parser<TrafficProducerProviderResponse> parser;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new TrafficProducerProviderResponse();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100b\0\u0002\u180c\u0001\u0003\u100b\u0002\u0004\u100b\u0003", new Object[] { "bitField0_", "mapId_", "status_", TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.TTrafficDataProviderStatus.internalGetVerifier(), "snapshotId_", "elementsCount_" });
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          parser = PARSER;
          if (parser == null)
            synchronized (TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TrafficProducerProviderResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              } 
            }  
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte)1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      } 
      throw new UnsupportedOperationException();
    }
    
    private static final TrafficProducerProviderResponse DEFAULT_INSTANCE = new TrafficProducerProviderResponse();
    
    static {
      GeneratedMessageLite.registerDefaultInstance(TrafficProducerProviderResponse.class, DEFAULT_INSTANCE);
    }
    
    public static TrafficProducerProviderResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile Parser<TrafficProducerProviderResponse> PARSER;
    
    public static Parser<TrafficProducerProviderResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
