package TomTom.NavKit.VehicleHorizon.Protobuf;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HorizonAttributeOuterClass {
  private HorizonAttributeOuterClass() {
  }
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  
  public interface HorizonAttributeOrBuilder extends ExtendableMessageOrBuilder<HorizonAttribute, HorizonAttribute.Builder> {
    boolean hasPathId();
    
    int getPathId();
    
    boolean hasOffsetCm();
    
    int getOffsetCm();
    
    boolean hasPathTimeSeconds();
    
    int getPathTimeSeconds();
    
    boolean hasEndOffsetCm();
    
    int getEndOffsetCm();
    
    boolean hasInstanceId();
    
    int getInstanceId();
    
    boolean hasAvailable();
    
    boolean getAvailable();
    
    @Override
    MessageLite getDefaultInstanceForType();
    
    @Override
    boolean isInitialized();
  }
  
  public static final class HorizonAttribute extends ExtendableMessage<HorizonAttribute, HorizonAttribute.Builder> implements HorizonAttributeOrBuilder {
    public static final int PATHID_FIELD_NUMBER = 1;
    public static final int OFFSETCM_FIELD_NUMBER = 2;
    public static final int PATHTIMESECONDS_FIELD_NUMBER = 3;
    public static final int ENDOFFSETCM_FIELD_NUMBER = 4;
    public static final int INSTANCEID_FIELD_NUMBER = 5;
    public static final int AVAILABLE_FIELD_NUMBER = 6;
    
    private static final HorizonAttribute DEFAULT_INSTANCE = new HorizonAttribute();
    
    static {
      GeneratedMessageLite.registerDefaultInstance(HorizonAttribute.class, DEFAULT_INSTANCE);
    }
    
    private HorizonAttribute() {
    }
    
    public static final class Builder extends ExtendableBuilder<HorizonAttribute, Builder> implements HorizonAttributeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      
      @Override
      public boolean hasPathId() {
        return ((HorizonAttribute) instance).hasPathId();
      }
      
      @Override
      public int getPathId() {
        return ((HorizonAttribute) instance).getPathId();
      }
      
      public Builder setPathId(final int value) {
        copyOnWrite();
        ((HorizonAttribute) instance).setPathId(value);
        return this;
      }
      
      public Builder clearPathId() {
        copyOnWrite();
        ((HorizonAttribute) instance).clearPathId();
        return this;
      }
      
      
      @Override
      public boolean hasOffsetCm() {
        return ((HorizonAttribute) instance).hasOffsetCm();
      }
      
      @Override
      public int getOffsetCm() {
        return ((HorizonAttribute) instance).getOffsetCm();
      }
      
      public Builder setOffsetCm(final int value) {
        copyOnWrite();
        ((HorizonAttribute) instance).setOffsetCm(value);
        return this;
      }
      
      public Builder clearOffsetCm() {
        copyOnWrite();
        ((HorizonAttribute) instance).clearOffsetCm();
        return this;
      }
      
      
      @Override
      public boolean hasPathTimeSeconds() {
        return ((HorizonAttribute) instance).hasPathTimeSeconds();
      }
      
      @Override
      public int getPathTimeSeconds() {
        return ((HorizonAttribute) instance).getPathTimeSeconds();
      }
      
      public Builder setPathTimeSeconds(final int value) {
        copyOnWrite();
        ((HorizonAttribute) instance).setPathTimeSeconds(value);
        return this;
      }
      
      public Builder clearPathTimeSeconds() {
        copyOnWrite();
        ((HorizonAttribute) instance).clearPathTimeSeconds();
        return this;
      }
      
      
      @Override
      public boolean hasEndOffsetCm() {
        return ((HorizonAttribute) instance).hasEndOffsetCm();
      }
      
      @Override
      public int getEndOffsetCm() {
        return ((HorizonAttribute) instance).getEndOffsetCm();
      }
      
      public Builder setEndOffsetCm(final int value) {
        copyOnWrite();
        ((HorizonAttribute) instance).setEndOffsetCm(value);
        return this;
      }
      
      public Builder clearEndOffsetCm() {
        copyOnWrite();
        ((HorizonAttribute) instance).clearEndOffsetCm();
        return this;
      }
      
      
      @Override
      public boolean hasInstanceId() {
        return ((HorizonAttribute) instance).hasInstanceId();
      }
      
      @Override
      public int getInstanceId() {
        return ((HorizonAttribute) instance).getInstanceId();
      }
      
      public Builder setInstanceId(final int value) {
        copyOnWrite();
        ((HorizonAttribute) instance).setInstanceId(value);
        return this;
      }
      
      public Builder clearInstanceId() {
        copyOnWrite();
        ((HorizonAttribute) instance).clearInstanceId();
        return this;
      }
      
      
      @Override
      public boolean hasAvailable() {
        return ((HorizonAttribute) instance).hasAvailable();
      }
      
      @Override
      public boolean getAvailable() {
        return ((HorizonAttribute) instance).getAvailable();
      }
      
      public Builder setAvailable(final boolean value) {
        copyOnWrite();
        ((HorizonAttribute) instance).setAvailable(value);
        return this;
      }
      
      public Builder clearAvailable() {
        copyOnWrite();
        ((HorizonAttribute) instance).clearAvailable();
        return this;
      }
      
    }
    
    private int pathId_;
    
    private int offsetCm_;
    
    private int pathTimeSeconds_;
    
    private int endOffsetCm_;
    
    private int instanceId_;
    
    private boolean available_;
    
    @Override
    public boolean hasPathId() {
      return (bitField0_ & 0x00000001) != 0;
    }
    
    @Override
    public int getPathId() {
      return pathId_;
    }
    
    private void setPathId(int value) {
      bitField0_ |= 0x00000001;
      pathId_ = value;
    }
    
    private void clearPathId() {
      bitField0_ &= ~0x00000001;
      pathId_ = 0;
    }
    
    @Override
    public boolean hasOffsetCm() {
      return (bitField0_ & 0x00000002) != 0;
    }
    
    @Override
    public int getOffsetCm() {
      return offsetCm_;
    }
    
    private void setOffsetCm(int value) {
      bitField0_ |= 0x00000002;
      offsetCm_ = value;
    }
    
    private void clearOffsetCm() {
      bitField0_ &= ~0x00000002;
      offsetCm_ = 0;
    }
    
    @Override
    public boolean hasPathTimeSeconds() {
      return (bitField0_ & 0x00000004) != 0;
    }
    
    @Override
    public int getPathTimeSeconds() {
      return pathTimeSeconds_;
    }
    
    private void setPathTimeSeconds(int value) {
      bitField0_ |= 0x00000004;
      pathTimeSeconds_ = value;
    }
    
    private void clearPathTimeSeconds() {
      bitField0_ &= ~0x00000004;
      pathTimeSeconds_ = 0;
    }
    
    @Override
    public boolean hasEndOffsetCm() {
      return (bitField0_ & 0x00000008) != 0;
    }
    
    @Override
    public int getEndOffsetCm() {
      return endOffsetCm_;
    }
    
    private void setEndOffsetCm(int value) {
      bitField0_ |= 0x00000008;
      endOffsetCm_ = value;
    }
    
    private void clearEndOffsetCm() {
      bitField0_ &= ~0x00000008;
      endOffsetCm_ = 0;
    }
    
    @Override
    public boolean hasInstanceId() {
      return (bitField0_ & 0x00000010) != 0;
    }
    
    @Override
    public int getInstanceId() {
      return instanceId_;
    }
    
    private void setInstanceId(int value) {
      bitField0_ |= 0x00000010;
      instanceId_ = value;
    }
    
    private void clearInstanceId() {
      bitField0_ &= ~0x00000010;
      instanceId_ = 0;
    }
    
    @Override
    public boolean hasAvailable() {
      return (bitField0_ & 0x00000020) != 0;
    }
    
    @Override
    public boolean getAvailable() {
      return available_;
    }
    
    private void setAvailable(boolean value) {
      bitField0_ |= 0x00000020;
      available_ = value;
    }
    
    private void clearAvailable() {
      bitField0_ &= ~0x00000020;
      available_ = false;
    }
    
    public static HorizonAttribute parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static HorizonAttribute parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HorizonAttribute parseFrom(final ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static HorizonAttribute parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HorizonAttribute parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static HorizonAttribute parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HorizonAttribute parseFrom(final InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static HorizonAttribute parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HorizonAttribute parseFrom(final CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static HorizonAttribute parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(final HorizonAttribute instance) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(instance);
    }
    
    public static HorizonAttribute parseDelimitedFrom(final InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static HorizonAttribute parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static HorizonAttribute getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return memoizedIsInitialized;
        }
        case 1: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        case 2: {
          final Object[] objects = new Object[] {
              "bitField0_",
              "pathId_",
              "offsetCm_",
              "pathTimeSeconds_",
              "endOffsetCm_",
              "instanceId_",
              "available_"
          };
          final String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000"
              + "\u0001\u100b\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004"
              + "\u1004\u0003\u0005\u100b\u0004\u0006\u1007\u0005";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new HorizonAttribute();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          // Lazily creates the shared parser with double-checked locking.
          Parser<HorizonAttribute> parser = PARSER;
          if (parser == null) {
            synchronized(HorizonAttribute.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: throw new UnsupportedOperationException();
      }
    }
    
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    
    private static volatile Parser PARSER = null;
  }
}
