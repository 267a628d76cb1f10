package TomTom.NavKit.DrivingContext.Protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AttributesOuterClass {

  public static final class Attributes extends
      GeneratedMessageLite<Attributes, Attributes.Builder> implements
      AttributesOrBuilder {
    private Attributes() {
      requestedArcDirectedAttributes_ = 0;
      requestedArcMirrorAttributes_ = 0;
      requestedArcUndirectedAttributes_ = 0;
    }

    public enum TArcAttributeTypeDirected implements Internal.EnumLite {
      EArcAttributeTypeDirectedFlags(1),
      EArcAttributeTypeDirectedMaxLegalSpeed(2),
      EArcAttributeTypeDirectedRestrictedManeuvers(4),
      EArcAttributeTypeDirectedProfileSpeed(8),
      EArcAttributeTypeDirectedLaneCount(16),
      EArcAttributeTypeDirectedWarningSigns(32),
      ;

      /**
       * <code>EArcAttributeTypeDirectedFlags = 1;</code>
       */
      public static final int EArcAttributeTypeDirectedFlags_VALUE = 1;
      /**
       * <code>EArcAttributeTypeDirectedMaxLegalSpeed = 2;</code>
       */
      public static final int EArcAttributeTypeDirectedMaxLegalSpeed_VALUE = 2;
      /**
       * <code>EArcAttributeTypeDirectedRestrictedManeuvers = 4;</code>
       */
      public static final int EArcAttributeTypeDirectedRestrictedManeuvers_VALUE = 4;
      /**
       * <code>EArcAttributeTypeDirectedProfileSpeed = 8;</code>
       */
      public static final int EArcAttributeTypeDirectedProfileSpeed_VALUE = 8;
      /**
       * <code>EArcAttributeTypeDirectedLaneCount = 16;</code>
       */
      public static final int EArcAttributeTypeDirectedLaneCount_VALUE = 16;
      /**
       * <code>EArcAttributeTypeDirectedWarningSigns = 32;</code>
       */
      public static final int EArcAttributeTypeDirectedWarningSigns_VALUE = 32;


      @Override
      public final int getNumber() {
        return this.value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static TArcAttributeTypeDirected valueOf(int value) {
        return forNumber(value);
      }

      public static TArcAttributeTypeDirected forNumber(int value) {
        switch (value) {
          case 1: return EArcAttributeTypeDirectedFlags;
          case 2: return EArcAttributeTypeDirectedMaxLegalSpeed;
          case 4: return EArcAttributeTypeDirectedRestrictedManeuvers;
          case 8: return EArcAttributeTypeDirectedProfileSpeed;
          case 16: return EArcAttributeTypeDirectedLaneCount;
          case 32: return EArcAttributeTypeDirectedWarningSigns;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<TArcAttributeTypeDirected>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          TArcAttributeTypeDirected> internalValueMap =
            new Internal.EnumLiteMap<TArcAttributeTypeDirected>() {
              @Override
              public TArcAttributeTypeDirected findValueByNumber(int number) {
                return TArcAttributeTypeDirected.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return TArcAttributeTypeDirectedVerifier.INSTANCE;
      }

      public static final class TArcAttributeTypeDirectedVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TArcAttributeTypeDirectedVerifier();

        private TArcAttributeTypeDirectedVerifier() {}

        @Override
        public boolean isInRange(int number) {
          return TArcAttributeTypeDirected.forNumber(number) != null;
        }
      }

      private final int value;

      TArcAttributeTypeDirected(int value) {
        this.value = value;
      }
    }

    public enum TArcAttributeTypeUndirected implements
        Internal.EnumLite {
      EArcAttributeTypeUndirectedFlags(1),
      EArcAttributeTypeUndirectedLength(2),
      EArcAttributeTypeUndirectedRoadForm(4),
      EArcAttributeTypeUndirectedDisplayRoadClass(8),
      EArcAttributeTypeUndirectedFunctionalRoadClass(16),
      EArcAttributeTypeUndirectedAdminRoadClass(32),
      ;

      /**
       * <code>EArcAttributeTypeUndirectedFlags = 1;</code>
       */
      public static final int EArcAttributeTypeUndirectedFlags_VALUE = 1;
      /**
       * <code>EArcAttributeTypeUndirectedLength = 2;</code>
       */
      public static final int EArcAttributeTypeUndirectedLength_VALUE = 2;
      /**
       * <code>EArcAttributeTypeUndirectedRoadForm = 4;</code>
       */
      public static final int EArcAttributeTypeUndirectedRoadForm_VALUE = 4;
      /**
       * <code>EArcAttributeTypeUndirectedDisplayRoadClass = 8;</code>
       */
      public static final int EArcAttributeTypeUndirectedDisplayRoadClass_VALUE = 8;
      /**
       * <code>EArcAttributeTypeUndirectedFunctionalRoadClass = 16;</code>
       */
      public static final int EArcAttributeTypeUndirectedFunctionalRoadClass_VALUE = 16;
      /**
       * <code>EArcAttributeTypeUndirectedAdminRoadClass = 32;</code>
       */
      public static final int EArcAttributeTypeUndirectedAdminRoadClass_VALUE = 32;


      @Override
      public final int getNumber() {
        return this.value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static TArcAttributeTypeUndirected valueOf(int value) {
        return forNumber(value);
      }

      public static TArcAttributeTypeUndirected forNumber(int value) {
        switch (value) {
          case 1: return EArcAttributeTypeUndirectedFlags;
          case 2: return EArcAttributeTypeUndirectedLength;
          case 4: return EArcAttributeTypeUndirectedRoadForm;
          case 8: return EArcAttributeTypeUndirectedDisplayRoadClass;
          case 16: return EArcAttributeTypeUndirectedFunctionalRoadClass;
          case 32: return EArcAttributeTypeUndirectedAdminRoadClass;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<TArcAttributeTypeUndirected>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          TArcAttributeTypeUndirected> internalValueMap =
            new Internal.EnumLiteMap<TArcAttributeTypeUndirected>() {
              @Override
              public TArcAttributeTypeUndirected findValueByNumber(int number) {
                return TArcAttributeTypeUndirected.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return TArcAttributeTypeUndirectedVerifier.INSTANCE;
      }

      public static final class TArcAttributeTypeUndirectedVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TArcAttributeTypeUndirectedVerifier();

        private TArcAttributeTypeUndirectedVerifier() {}

        @Override
        public boolean isInRange(int number) {
          return TArcAttributeTypeUndirected.forNumber(number) != null;
        }
      }

      private final int value;

      TArcAttributeTypeUndirected(int value) {
        this.value = value;
      }
    }

    public enum TArcAttributeTypeMirror implements
        Internal.EnumLite {
      EArcAttributeTypeMirrorMapPoints(1),
      EArcAttributeTypeMirrorAngleHeadTail(2),
      EArcAttributeTypeMirrorSlopeGradient(4),
      EArcAttributeTypeMirrorIsTunnel(8),
      EArcAttributeTypeMirrorUnderpass(16),
      EArcAttributeTypeMirrorOverpass(32),
      EArcAttributeTypeMirrorBridge(64),
      ;

      /**
       * <code>EArcAttributeTypeMirrorMapPoints = 1;</code>
       */
      public static final int EArcAttributeTypeMirrorMapPoints_VALUE = 1;
      /**
       * <code>EArcAttributeTypeMirrorAngleHeadTail = 2;</code>
       */
      public static final int EArcAttributeTypeMirrorAngleHeadTail_VALUE = 2;
      /**
       * <code>EArcAttributeTypeMirrorSlopeGradient = 4;</code>
       */
      public static final int EArcAttributeTypeMirrorSlopeGradient_VALUE = 4;
      /**
       * <code>EArcAttributeTypeMirrorIsTunnel = 8;</code>
       */
      public static final int EArcAttributeTypeMirrorIsTunnel_VALUE = 8;
      /**
       * <code>EArcAttributeTypeMirrorUnderpass = 16;</code>
       */
      public static final int EArcAttributeTypeMirrorUnderpass_VALUE = 16;
      /**
       * <code>EArcAttributeTypeMirrorOverpass = 32;</code>
       */
      public static final int EArcAttributeTypeMirrorOverpass_VALUE = 32;
      /**
       * <code>EArcAttributeTypeMirrorBridge = 64;</code>
       */
      public static final int EArcAttributeTypeMirrorBridge_VALUE = 64;


      @Override
      public final int getNumber() {
        return this.value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static TArcAttributeTypeMirror valueOf(int value) {
        return forNumber(value);
      }

      public static TArcAttributeTypeMirror forNumber(int value) {
        switch (value) {
          case 1: return EArcAttributeTypeMirrorMapPoints;
          case 2: return EArcAttributeTypeMirrorAngleHeadTail;
          case 4: return EArcAttributeTypeMirrorSlopeGradient;
          case 8: return EArcAttributeTypeMirrorIsTunnel;
          case 16: return EArcAttributeTypeMirrorUnderpass;
          case 32: return EArcAttributeTypeMirrorOverpass;
          case 64: return EArcAttributeTypeMirrorBridge;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<TArcAttributeTypeMirror>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          TArcAttributeTypeMirror> internalValueMap =
            new Internal.EnumLiteMap<TArcAttributeTypeMirror>() {
              @Override
              public TArcAttributeTypeMirror findValueByNumber(int number) {
                return TArcAttributeTypeMirror.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return TArcAttributeTypeMirrorVerifier.INSTANCE;
      }

      public static final class TArcAttributeTypeMirrorVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TArcAttributeTypeMirrorVerifier();

        private TArcAttributeTypeMirrorVerifier() {}

        @Override
        public boolean isInRange(int number) {
          return TArcAttributeTypeMirror.forNumber(number) != null;
        }
      }

      private final int value;

      TArcAttributeTypeMirror(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int REQUESTEDARCMIRRORATTRIBUTES_FIELD_NUMBER = 1;
    private int requestedArcMirrorAttributes_;
    /**
     * @return Whether the requestedArcMirrorAttributes field is set.
     */
    @Override
    public boolean hasRequestedArcMirrorAttributes() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The requestedArcMirrorAttributes.
     */
    @Override
    public int getRequestedArcMirrorAttributes() {
      return requestedArcMirrorAttributes_;
    }
    /**
     * @param value The requestedArcMirrorAttributes to set.
     */
    private void setRequestedArcMirrorAttributes(int value) {
        bitField0_ |= 0x00000001;
      requestedArcMirrorAttributes_ = value;
    }
    private void clearRequestedArcMirrorAttributes() {
      bitField0_ = (bitField0_ & ~0x00000001);
      requestedArcMirrorAttributes_ = 0;
    }

    public static final int REQUESTEDARCDIRECTEDATTRIBUTES_FIELD_NUMBER = 2;
    private int requestedArcDirectedAttributes_;
    /**
     * @return Whether the requestedArcDirectedAttributes field is set.
     */
    @Override
    public boolean hasRequestedArcDirectedAttributes() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The requestedArcDirectedAttributes.
     */
    @Override
    public int getRequestedArcDirectedAttributes() {
      return requestedArcDirectedAttributes_;
    }
    /**
     * @param value The requestedArcDirectedAttributes to set.
     */
    private void setRequestedArcDirectedAttributes(int value) {
        bitField0_ |= 0x00000002;
      requestedArcDirectedAttributes_ = value;
    }
    private void clearRequestedArcDirectedAttributes() {
      bitField0_ = (bitField0_ & ~0x00000002);
      requestedArcDirectedAttributes_ = 0;
    }

    public static final int REQUESTEDARCUNDIRECTEDATTRIBUTES_FIELD_NUMBER = 3;
    private int requestedArcUndirectedAttributes_;
    /**
     * @return Whether the requestedArcUndirectedAttributes field is set.
     */
    @Override
    public boolean hasRequestedArcUndirectedAttributes() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The requestedArcUndirectedAttributes.
     */
    @Override
    public int getRequestedArcUndirectedAttributes() {
      return requestedArcUndirectedAttributes_;
    }
    /**
     * @param value The requestedArcUndirectedAttributes to set.
     */
    private void setRequestedArcUndirectedAttributes(int value) {
        bitField0_ |= 0x00000004;
      requestedArcUndirectedAttributes_ = value;
    }
    private void clearRequestedArcUndirectedAttributes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      requestedArcUndirectedAttributes_ = 0;
    }

    public static Attributes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Attributes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attributes parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Attributes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attributes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Attributes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attributes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Attributes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Attributes parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Attributes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Attributes parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Attributes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Attributes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Attributes, Builder> implements
        AttributesOrBuilder {
      // Construct using TomTom.NavKit.DrivingContext.Protobuf.AttributesOuterClass.Attributes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the requestedArcMirrorAttributes field is set.
       */
      @Override
      public boolean hasRequestedArcMirrorAttributes() {
        return instance.hasRequestedArcMirrorAttributes();
      }
      /**
       * @return The requestedArcMirrorAttributes.
       */
      @Override
      public int getRequestedArcMirrorAttributes() {
        return instance.getRequestedArcMirrorAttributes();
      }
      /**
       * @param value The requestedArcMirrorAttributes to set.
       * @return This builder for chaining.
       */
      public Builder setRequestedArcMirrorAttributes(int value) {
        copyOnWrite();
        instance.setRequestedArcMirrorAttributes(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRequestedArcMirrorAttributes() {
        copyOnWrite();
        instance.clearRequestedArcMirrorAttributes();
        return this;
      }

      /**
       * @return Whether the requestedArcDirectedAttributes field is set.
       */
      @Override
      public boolean hasRequestedArcDirectedAttributes() {
        return instance.hasRequestedArcDirectedAttributes();
      }
      /**
       * @return The requestedArcDirectedAttributes.
       */
      @Override
      public int getRequestedArcDirectedAttributes() {
        return instance.getRequestedArcDirectedAttributes();
      }
      /**
       * @param value The requestedArcDirectedAttributes to set.
       * @return This builder for chaining.
       */
      public Builder setRequestedArcDirectedAttributes(int value) {
        copyOnWrite();
        instance.setRequestedArcDirectedAttributes(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRequestedArcDirectedAttributes() {
        copyOnWrite();
        instance.clearRequestedArcDirectedAttributes();
        return this;
      }

      /**
       * @return Whether the requestedArcUndirectedAttributes field is set.
       */
      @Override
      public boolean hasRequestedArcUndirectedAttributes() {
        return instance.hasRequestedArcUndirectedAttributes();
      }
      /**
       * @return The requestedArcUndirectedAttributes.
       */
      @Override
      public int getRequestedArcUndirectedAttributes() {
        return instance.getRequestedArcUndirectedAttributes();
      }
      /**
       * @param value The requestedArcUndirectedAttributes to set.
       * @return This builder for chaining.
       */
      public Builder setRequestedArcUndirectedAttributes(int value) {
        copyOnWrite();
        instance.setRequestedArcUndirectedAttributes(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRequestedArcUndirectedAttributes() {
        copyOnWrite();
        instance.clearRequestedArcUndirectedAttributes();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Attributes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "requestedArcMirrorAttributes_",
              "requestedArcDirectedAttributes_",
              "requestedArcUndirectedAttributes_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000" +
                "\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Attributes> parser = PARSER;
          if (parser == null) {
            synchronized (Attributes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Attributes>(
                        DEFAULT_INSTANCE);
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


    private static final Attributes DEFAULT_INSTANCE;
    static {
      Attributes defaultInstance = new Attributes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Attributes.class, defaultInstance);
    }

    public static Attributes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Attributes> PARSER;

    public static Parser<Attributes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface AttributesOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the requestedArcMirrorAttributes field is set.
     */
    boolean hasRequestedArcMirrorAttributes();
    /**
     * @return The requestedArcMirrorAttributes.
     */
    int getRequestedArcMirrorAttributes();

    /**
     * @return Whether the requestedArcDirectedAttributes field is set.
     */
    boolean hasRequestedArcDirectedAttributes();
    /**
     * @return The requestedArcDirectedAttributes.
     */
    int getRequestedArcDirectedAttributes();

    /**
     * @return Whether the requestedArcUndirectedAttributes field is set.
     */
    boolean hasRequestedArcUndirectedAttributes();
    /**
     * @return The requestedArcUndirectedAttributes.
     */
    int getRequestedArcUndirectedAttributes();

    @Override
    boolean isInitialized();
  }

  private AttributesOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
