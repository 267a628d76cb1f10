package TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class TelemetryEventOuterClass {

  private TelemetryEventOuterClass() {}

  public interface TelemetryDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<TelemetryEvent> 
        getTelemetryEventsList();
    TelemetryEvent getTelemetryEvents(int index);
    int getTelemetryEventsCount();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class TelemetryData extends
      com.google.protobuf.GeneratedMessageLite<
          TelemetryData, TelemetryData.Builder> implements
      TelemetryDataOrBuilder {
    private TelemetryData() {
      telemetryEvents_ = emptyProtobufList();
    }
    public static final int TELEMETRYEVENTS_FIELD_NUMBER = 1;
    /**
     * List of TelemetryEvent instances.
     */
    private com.google.protobuf.Internal.ProtobufList<TelemetryEvent> telemetryEvents_;
    @java.lang.Override
    public java.util.List<TelemetryEvent> getTelemetryEventsList() {
      return telemetryEvents_;
    }
    public java.util.List<? extends TelemetryEventOrBuilder> 
        getTelemetryEventsOrBuilderList() {
      return telemetryEvents_;
    }
    @java.lang.Override
    public int getTelemetryEventsCount() {
      return telemetryEvents_.size();
    }
    @java.lang.Override
    public TelemetryEvent getTelemetryEvents(int index) {
      return telemetryEvents_.get(index);
    }
    public TelemetryEventOrBuilder getTelemetryEventsOrBuilder(
        int index) {
      return telemetryEvents_.get(index);
    }
    private void ensureTelemetryEventsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TelemetryEvent> tmp = telemetryEvents_;
      if (!tmp.isModifiable()) {
        telemetryEvents_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTelemetryEvents(
        int index, TelemetryEvent value) {
      value.getClass();
  ensureTelemetryEventsIsMutable();
      telemetryEvents_.set(index, value);
    }
    private void addTelemetryEvents(TelemetryEvent value) {
      value.getClass();
  ensureTelemetryEventsIsMutable();
      telemetryEvents_.add(value);
    }
    private void addTelemetryEvents(
        int index, TelemetryEvent value) {
      value.getClass();
  ensureTelemetryEventsIsMutable();
      telemetryEvents_.add(index, value);
    }
    private void addAllTelemetryEvents(
        Iterable<? extends TelemetryEvent> values) {
      ensureTelemetryEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, telemetryEvents_);
    }
    private void clearTelemetryEvents() {
      telemetryEvents_ = emptyProtobufList();
    }
    private void removeTelemetryEvents(
        int index) {
      ensureTelemetryEventsIsMutable();
      telemetryEvents_.remove(index);
    }

    public static TelemetryData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TelemetryData parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TelemetryData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TelemetryData parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TelemetryData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TelemetryData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TelemetryData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TelemetryData parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TelemetryData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TelemetryData parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TelemetryData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TelemetryData parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TelemetryData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TelemetryData, Builder> implements
        TelemetryDataOrBuilder {
      // Construct using TelemetryEventOuterClass.TelemetryData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<TelemetryEvent> getTelemetryEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTelemetryEventsList());
      }
      @java.lang.Override
      public int getTelemetryEventsCount() {
        return instance.getTelemetryEventsCount();
      }
      @java.lang.Override
      public TelemetryEvent getTelemetryEvents(int index) {
        return instance.getTelemetryEvents(index);
      }
      public Builder setTelemetryEvents(
          int index, TelemetryEvent value) {
        copyOnWrite();
        instance.setTelemetryEvents(index, value);
  return this;
      }
      public Builder setTelemetryEvents(
          int index, TelemetryEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setTelemetryEvents(index,
            builderForValue.build());
  return this;
      }
      public Builder addTelemetryEvents(TelemetryEvent value) {
        copyOnWrite();
        instance.addTelemetryEvents(value);
  return this;
      }
      public Builder addTelemetryEvents(
          int index, TelemetryEvent value) {
        copyOnWrite();
        instance.addTelemetryEvents(index, value);
  return this;
      }
      public Builder addTelemetryEvents(
          TelemetryEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addTelemetryEvents(builderForValue.build());
  return this;
      }
      public Builder addTelemetryEvents(
          int index, TelemetryEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addTelemetryEvents(index,
            builderForValue.build());
  return this;
      }
      public Builder addAllTelemetryEvents(
          Iterable<? extends TelemetryEvent> values) {
        copyOnWrite();
        instance.addAllTelemetryEvents(values);
  return this;
      }
      public Builder clearTelemetryEvents() {
        copyOnWrite();
        instance.clearTelemetryEvents();
  return this;
      }
      public Builder removeTelemetryEvents(
          int index) {
        copyOnWrite();
        instance.removeTelemetryEvents(index);
        return this;
      }

    }
    @java.lang.Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TelemetryData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "telemetryEvents_",
              TelemetryEvent.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TelemetryData> parser = PARSER;
          if (parser == null) {
            synchronized (TelemetryData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TelemetryData>(DEFAULT_INSTANCE);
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


    private static final TelemetryData DEFAULT_INSTANCE;
    static {
      TelemetryData defaultInstance = new TelemetryData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TelemetryData.class, defaultInstance);
    }

    public static TelemetryData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TelemetryData> PARSER;

    public static com.google.protobuf.Parser<TelemetryData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface TelemetryEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTimestamp();
    long getTimestamp();

    boolean hasMppReset();
    MppResetOuterClass.MppReset getMppReset();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class TelemetryEvent extends
      com.google.protobuf.GeneratedMessageLite<
          TelemetryEvent, TelemetryEvent.Builder> implements
      TelemetryEventOrBuilder {
    private TelemetryEvent() {
    }
    // Presence bits: 0x1 timestamp, 0x2 mppReset.
    private int bitField0_;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    @java.lang.Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    private void setTimestamp(long value) {
      bitField0_ |= 0x00000001;
      timestamp_ = value;
    }
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timestamp_ = 0L;
    }

    public static final int MPPRESET_FIELD_NUMBER = 2;
    private MppResetOuterClass.MppReset mppReset_;
    @java.lang.Override
    public boolean hasMppReset() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public MppResetOuterClass.MppReset getMppReset() {
      return mppReset_ == null ? MppResetOuterClass.MppReset.getDefaultInstance() : mppReset_;
    }
    private void setMppReset(MppResetOuterClass.MppReset value) {
      value.getClass();
    mppReset_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeMppReset(MppResetOuterClass.MppReset value) {
      value.getClass();
  if (mppReset_ != null &&
          mppReset_ != MppResetOuterClass.MppReset.getDefaultInstance()) {
        mppReset_ =
          MppResetOuterClass.MppReset.newBuilder(mppReset_).mergeFrom(value).buildPartial();
      } else {
        mppReset_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearMppReset() {  mppReset_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static TelemetryEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TelemetryEvent parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TelemetryEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TelemetryEvent parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TelemetryEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TelemetryEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TelemetryEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TelemetryEvent parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TelemetryEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TelemetryEvent parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TelemetryEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TelemetryEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TelemetryEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TelemetryEvent, Builder> implements
        TelemetryEventOrBuilder {
      // Construct using TelemetryEventOuterClass.TelemetryEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      @java.lang.Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
  return this;
      }
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
  return this;
      }

      @java.lang.Override
      public boolean hasMppReset() {
        return instance.hasMppReset();
      }
      @java.lang.Override
      public MppResetOuterClass.MppReset getMppReset() {
        return instance.getMppReset();
      }
      public Builder setMppReset(MppResetOuterClass.MppReset value) {
        copyOnWrite();
        instance.setMppReset(value);
        return this;
      }
      public Builder setMppReset(
          MppResetOuterClass.MppReset.Builder builderForValue) {
        copyOnWrite();
        instance.setMppReset(builderForValue.build());
  return this;
      }
      public Builder mergeMppReset(MppResetOuterClass.MppReset value) {
        copyOnWrite();
        instance.mergeMppReset(value);
  return this;
      }
      public Builder clearMppReset() {
        copyOnWrite();
        instance.clearMppReset();
  return this;
      }

    }
    @java.lang.Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TelemetryEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "timestamp_",
              "mppReset_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000" +
                "\u0002\u1009\u0001";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TelemetryEvent> parser = PARSER;
          if (parser == null) {
            synchronized (TelemetryEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TelemetryEvent>(DEFAULT_INSTANCE);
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


    private static final TelemetryEvent DEFAULT_INSTANCE;
    static {
      TelemetryEvent defaultInstance = new TelemetryEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TelemetryEvent.class, defaultInstance);
    }

    public static TelemetryEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TelemetryEvent> PARSER;

    public static com.google.protobuf.Parser<TelemetryEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
