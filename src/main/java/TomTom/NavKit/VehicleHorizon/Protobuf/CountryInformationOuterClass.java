package TomTom.NavKit.VehicleHorizon.Protobuf;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CountryInformationOuterClass {
  private CountryInformationOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(CountryInformationOuterClass.CountryInformation.horizonAttribute);
  }
  public static final class CountryInformation extends
      GeneratedMessageLite<CountryInformation, CountryInformation.Builder> implements
      CountryInformationOrBuilder {
    private CountryInformation() {
    }
    /**
     * <pre>
     * indicates the requirement of additional safety
     * clothing for the occupants
     * </pre>
     */
    public enum ReflectiveSafetyVestRequirement
        implements EnumLite {
        /**
         * <pre>
         * requirement for a mandatory equipment of a reflective/safety vest is not available
         * </pre>
         *
         * <code>kReflectiveSafetyVestUnknown = 1;</code>
         */
      kReflectiveSafetyVestUnknown(1),
        /**
         * <pre>
         * no requirement for a mandatory equipment of a reflective/safety vest
         * </pre>
         *
         * <code>kReflectiveSafetyVestOptional = 2;</code>
         */
      kReflectiveSafetyVestOptional(2),
        /**
         * <pre>
         * every driver has to carry a reflective/safety vest
         * </pre>
         *
         * <code>kReflectiveSafetyVestMandatoryForDriver = 3;</code>
         */
      kReflectiveSafetyVestMandatoryForDriver(3),
        /**
         * <pre>
         * every single occupant has to carry a reflective/safety vest
         * </pre>
         *
         * <code>kReflectiveSafetyVestMandatoryForDriverAndPassengers = 4;</code>
         */
      kReflectiveSafetyVestMandatoryForDriverAndPassengers(4),
      ;

      /**
       * <pre>
       * requirement for a mandatory equipment of a reflective/safety vest is not available
       * </pre>
       *
       * <code>kReflectiveSafetyVestUnknown = 1;</code>
       */
      public static final int kReflectiveSafetyVestUnknown_VALUE = 1;
      /**
       * <pre>
       * no requirement for a mandatory equipment of a reflective/safety vest
       * </pre>
       *
       * <code>kReflectiveSafetyVestOptional = 2;</code>
       */
      public static final int kReflectiveSafetyVestOptional_VALUE = 2;
      /**
       * <pre>
       * every driver has to carry a reflective/safety vest
       * </pre>
       *
       * <code>kReflectiveSafetyVestMandatoryForDriver = 3;</code>
       */
      public static final int kReflectiveSafetyVestMandatoryForDriver_VALUE = 3;
      /**
       * <pre>
       * every single occupant has to carry a reflective/safety vest
       * </pre>
       *
       * <code>kReflectiveSafetyVestMandatoryForDriverAndPassengers = 4;</code>
       */
      public static final int kReflectiveSafetyVestMandatoryForDriverAndPassengers_VALUE = 4;


      @Override
      public final int getNumber() {
        return this.value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      @SuppressWarnings("PMD.AvoidBranchingStatementAsLastInLoop")
      public static ReflectiveSafetyVestRequirement valueOf(int value) {
        return forNumber(value);
      }

      @SuppressWarnings("PMD.AvoidBranchingStatementAsLastInLoop")
      public static ReflectiveSafetyVestRequirement forNumber(int value) {
        switch (value) {
          case 1: return kReflectiveSafetyVestUnknown;
          case 2: return kReflectiveSafetyVestOptional;
          case 3: return kReflectiveSafetyVestMandatoryForDriver;
          case 4: return kReflectiveSafetyVestMandatoryForDriverAndPassengers;
          default: return null;
        }
      }

      public static EnumLiteMap<ReflectiveSafetyVestRequirement>
          internalGetValueMap() {
        return internalValueMap;
      }

      private static final EnumLiteMap<
          ReflectiveSafetyVestRequirement> internalValueMap =
            new EnumLiteMap<ReflectiveSafetyVestRequirement>() {
              @SuppressWarnings("PMD.AvoidBranchingStatementAsLastInLoop")
              public ReflectiveSafetyVestRequirement findValueByNumber(int number) {
                return ReflectiveSafetyVestRequirement.forNumber(number);
              }
            };

      public static EnumVerifier internalGetVerifier() {
        return ReflectiveSafetyVestRequirementVerifier.INSTANCE;
      }

      @SuppressWarnings("PMD.FinalizeShouldBeProtected")
      public static final class ReflectiveSafetyVestRequirementVerifier implements
              EnumVerifier {
         static final EnumVerifier INSTANCE = new ReflectiveSafetyVestRequirementVerifier();

        private ReflectiveSafetyVestRequirementVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
          return ReflectiveSafetyVestRequirement.forNumber(number) != null;
        }
      };

      private final int value;

      ReflectiveSafetyVestRequirement(int value) {
        this.value = value;
      }
    }

    /**
     * <pre>
     * requirement to carry a first aid kit
     * </pre>
     */
    public enum FirstAidKitRequirement
        implements EnumLite {
        /**
         * <pre>
         * requirement for mandatory equipment of a first aid kit is not available
         * </pre>
         *
         * <code>kFirstAidKitUnknown = 1;</code>
         */
      kFirstAidKitUnknown(1),
        /**
         * <pre>
         * no mandatory equipment of a first aid kit in this country 
         * </pre>
         *
         * <code>kFirstAidKitOptional = 2;</code>
         */
      kFirstAidKitOptional(2),
        /**
         * <pre>
         * every vehicle has to carry a first aid kit
         * </pre>
         *
         * <code>kFirstAidKitMandatory = 3;</code>
         */
      kFirstAidKitMandatory(3),
      ;

      /**
       * <pre>
       * requirement for mandatory equipment of a first aid kit is not available
       * </pre>
       *
       * <code>kFirstAidKitUnknown = 1;</code>
       */
      public static final int kFirstAidKitUnknown_VALUE = 1;
      /**
       * <pre>
       * no mandatory equipment of a first aid kit in this country 
       * </pre>
       *
       * <code>kFirstAidKitOptional = 2;</code>
       */
      public static final int kFirstAidKitOptional_VALUE = 2;
      /**
       * <pre>
       * every vehicle has to carry a first aid kit
       * </pre>
       *
       * <code>kFirstAidKitMandatory = 3;</code>
       */
      public static final int kFirstAidKitMandatory_VALUE = 3;


      @Override
      public final int getNumber() {
        return this.value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      @SuppressWarnings("PMD.AvoidBranchingStatementAsLastInLoop")
      public static FirstAidKitRequirement valueOf(int value) {
        return forNumber(value);
      }

      @SuppressWarnings("PMD.AvoidBranchingStatementAsLastInLoop")
      public static FirstAidKitRequirement forNumber(int value) {
        switch (value) {
          case 1: return kFirstAidKitUnknown;
          case 2: return kFirstAidKitOptional;
          case 3: return kFirstAidKitMandatory;
          default: return null;
        }
      }

      public static EnumLiteMap<FirstAidKitRequirement>
          internalGetValueMap() {
        return internalValueMap;
      }

      private static final EnumLiteMap<
          FirstAidKitRequirement> internalValueMap =
            new EnumLiteMap<FirstAidKitRequirement>() {
              @SuppressWarnings("PMD.AvoidBranchingStatementAsLastInLoop")
              public FirstAidKitRequirement findValueByNumber(int number) {
                return FirstAidKitRequirement.forNumber(number);
              }
            };

      public static EnumVerifier internalGetVerifier() {
        return FirstAidKitRequirementVerifier.INSTANCE;
      }

      @SuppressWarnings("PMD.FinalizeShouldBeProtected")
      public static final class FirstAidKitRequirementVerifier implements
              EnumVerifier {
         static final EnumVerifier INSTANCE = new FirstAidKitRequirementVerifier();

        private FirstAidKitRequirementVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
          return FirstAidKitRequirement.forNumber(number) != null;
        }
      };

      private final int value;

      FirstAidKitRequirement(int value) {
        this.value = value;
      }
    }

    /**
     * <pre>
     * requirement for a warning triangle
     * </pre>
     */
    public enum WarningTriangleRequirement
        implements EnumLite {
        /**
         * <pre>
         * requirement for mandatory equipment of a mandatory warning triangle is not available
         * </pre>
         *
         * <code>kWarningTriangleUnknown = 1;</code>
         */
      kWarningTriangleUnknown(1),
        /**
         * <pre>
         * no mandatory equipment of a warning triangle in this country 
         * </pre>
         *
         * <code>kWarningTriangleOptional = 2;</code>
         */
      kWarningTriangleOptional(2),
        /**
         * <pre>
         * every vehicle has to carry a warning triangle
         * </pre>
         *
         * <code>kWarningTriangleMandatory = 3;</code>
         */
      kWarningTriangleMandatory(3),
      ;

      /**
       * <pre>
       * requirement for mandatory equipment of a mandatory warning triangle is not available
       * </pre>
       *
       * <code>kWarningTriangleUnknown = 1;</code>
       */
      public static final int kWarningTriangleUnknown_VALUE = 1;
      /**
       * <pre>
       * no mandatory equipment of a warning triangle in this country 
       * </pre>
       *
       * <code>kWarningTriangleOptional = 2;</code>
       */
      public static final int kWarningTriangleOptional_VALUE = 2;
      /**
       * <pre>
       * every vehicle has to carry a warning triangle
       * </pre>
       *
       * <code>kWarningTriangleMandatory = 3;</code>
       */
      public static final int kWarningTriangleMandatory_VALUE = 3;


      @Override
      public final int getNumber() {
        return this.value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      @SuppressWarnings("PMD.AvoidBranchingStatementAsLastInLoop")
      public static WarningTriangleRequirement valueOf(int value) {
        return forNumber(value);
      }

      @SuppressWarnings("PMD.AvoidBranchingStatementAsLastInLoop")
      public static WarningTriangleRequirement forNumber(int value) {
        switch (value) {
          case 1: return kWarningTriangleUnknown;
          case 2: return kWarningTriangleOptional;
          case 3: return kWarningTriangleMandatory;
          default: return null;
        }
      }

      public static EnumLiteMap<WarningTriangleRequirement>
          internalGetValueMap() {
        return internalValueMap;
      }

      private static final EnumLiteMap<
          WarningTriangleRequirement> internalValueMap =
            new EnumLiteMap<WarningTriangleRequirement>() {
              @SuppressWarnings("PMD.AvoidBranchingStatementAsLastInLoop")
              public WarningTriangleRequirement findValueByNumber(int number) {
                return WarningTriangleRequirement.forNumber(number);
              }
            };

      public static EnumVerifier internalGetVerifier() {
        return WarningTriangleRequirementVerifier.INSTANCE;
      }

      @SuppressWarnings("PMD.FinalizeShouldBeProtected")
      public static final class WarningTriangleRequirementVerifier implements
              EnumVerifier {
         static final EnumVerifier INSTANCE = new WarningTriangleRequirementVerifier();

        private WarningTriangleRequirementVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
          return WarningTriangleRequirement.forNumber(number) != null;
        }
      };

      private final int value;

      WarningTriangleRequirement(int value) {
        this.value = value;
      }
    }

    /**
     * <pre>
     * requirement to use headlights even at daytime
     * </pre>
     */
    public enum HeadlightUsageDuringDaytimeRequirement
        implements EnumLite {
        /**
         * <pre>
         * no information available about usage of headlights at daytime
         * </pre>
         *
         * <code>kHeadlightUsageDuringDaytimeUnknown = 1;</code>
         */
      kHeadlightUsageDuringDaytimeUnknown(1),
        /**
         * <pre>
         * driver may choose to switch on or not during daytime
         * </pre>
         *
         * <code>kHeadlightUsageDuringDaytimeOptional = 2;</code>
         */
      kHeadlightUsageDuringDaytimeOptional(2),
        /**
         * <pre>
         * headlights have to be switched on during daytime
         * </pre>
         *
         * <code>kHeadlightUsageDuringDaytimeMandatory = 3;</code>
         */
      kHeadlightUsageDuringDaytimeMandatory(3),
      ;

      /**
       * <pre>
       * no information available about usage of headlights at daytime
       * </pre>
       *
       * <code>kHeadlightUsageDuringDaytimeUnknown = 1;</code>
       */
      public static final int kHeadlightUsageDuringDaytimeUnknown_VALUE = 1;
      /**
       * <pre>
       * driver may choose to switch on or not during daytime
       * </pre>
       *
       * <code>kHeadlightUsageDuringDaytimeOptional = 2;</code>
       */
      public static final int kHeadlightUsageDuringDaytimeOptional_VALUE = 2;
      /**
       * <pre>
       * headlights have to be switched on during daytime
       * </pre>
       *
       * <code>kHeadlightUsageDuringDaytimeMandatory = 3;</code>
       */
      public static final int kHeadlightUsageDuringDaytimeMandatory_VALUE = 3;


      @Override
      public final int getNumber() {
        return this.value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      @SuppressWarnings("PMD.AvoidBranchingStatementAsLastInLoop")
      public static HeadlightUsageDuringDaytimeRequirement valueOf(int value) {
        return forNumber(value);
      }

      @SuppressWarnings("PMD.AvoidBranchingStatementAsLastInLoop")
      public static HeadlightUsageDuringDaytimeRequirement forNumber(int value) {
        switch (value) {
          case 1: return kHeadlightUsageDuringDaytimeUnknown;
          case 2: return kHeadlightUsageDuringDaytimeOptional;
          case 3: return kHeadlightUsageDuringDaytimeMandatory;
          default: return null;
        }
      }

      public static EnumLiteMap<HeadlightUsageDuringDaytimeRequirement>
          internalGetValueMap() {
        return internalValueMap;
      }

      private static final EnumLiteMap<
          HeadlightUsageDuringDaytimeRequirement> internalValueMap =
            new EnumLiteMap<HeadlightUsageDuringDaytimeRequirement>() {
              @SuppressWarnings("PMD.AvoidBranchingStatementAsLastInLoop")
              public HeadlightUsageDuringDaytimeRequirement findValueByNumber(int number) {
                return HeadlightUsageDuringDaytimeRequirement.forNumber(number);
              }
            };

      public static EnumVerifier internalGetVerifier() {
        return HeadlightUsageDuringDaytimeRequirementVerifier.INSTANCE;
      }

      @SuppressWarnings("PMD.FinalizeShouldBeProtected")
      public static final class HeadlightUsageDuringDaytimeRequirementVerifier implements
              EnumVerifier {
         static final EnumVerifier INSTANCE = new HeadlightUsageDuringDaytimeRequirementVerifier();

        private HeadlightUsageDuringDaytimeRequirementVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
          return HeadlightUsageDuringDaytimeRequirement.forNumber(number) != null;
        }
      };

      private final int value;

      HeadlightUsageDuringDaytimeRequirement(int value) {
        this.value = value;
      }
    }

    /**
     * <pre>
     * toll fee type
     * </pre>
     */
    public enum TollFeeType
        implements EnumLite {
        /**
         * <pre>
         * no information available about toll fees
         * </pre>
         *
         * <code>kTollFeeUnknown = 1;</code>
         */
      kTollFeeUnknown(1),
        /**
         * <pre>
         * no fees to pay in this country
         * </pre>
         *
         * <code>kTollFeeFree = 2;</code>
         */
      kTollFeeFree(2),
        /**
         * <pre>
         * toll is paid at the gates
         * </pre>
         *
         * <code>kTollFeePaymentAtTheGates = 3;</code>
         */
      kTollFeePaymentAtTheGates(3),
        /**
         * <pre>
         * toll is paid by vignette
         * </pre>
         *
         * <code>kTollFeeVignette = 4;</code>
         */
      kTollFeeVignette(4),
      ;

      /**
       * <pre>
       * no information available about toll fees
       * </pre>
       *
       * <code>kTollFeeUnknown = 1;</code>
       */
      public static final int kTollFeeUnknown_VALUE = 1;
      /**
       * <pre>
       * no fees to pay in this country
       * </pre>
       *
       * <code>kTollFeeFree = 2;</code>
       */
      public static final int kTollFeeFree_VALUE = 2;
      /**
       * <pre>
       * toll is paid at the gates
       * </pre>
       *
       * <code>kTollFeePaymentAtTheGates = 3;</code>
       */
      public static final int kTollFeePaymentAtTheGates_VALUE = 3;
      /**
       * <pre>
       * toll is paid by vignette
       * </pre>
       *
       * <code>kTollFeeVignette = 4;</code>
       */
      public static final int kTollFeeVignette_VALUE = 4;


      @Override
      public final int getNumber() {
        return this.value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      @SuppressWarnings("PMD.AvoidBranchingStatementAsLastInLoop")
      public static TollFeeType valueOf(int value) {
        return forNumber(value);
      }

      @SuppressWarnings("PMD.AvoidBranchingStatementAsLastInLoop")
      public static TollFeeType forNumber(int value) {
        switch (value) {
          case 1: return kTollFeeUnknown;
          case 2: return kTollFeeFree;
          case 3: return kTollFeePaymentAtTheGates;
          case 4: return kTollFeeVignette;
          default: return null;
        }
      }

      public static EnumLiteMap<TollFeeType>
          internalGetValueMap() {
        return internalValueMap;
      }

      private static final EnumLiteMap<
          TollFeeType> internalValueMap =
            new EnumLiteMap<TollFeeType>() {
              @SuppressWarnings("PMD.AvoidBranchingStatementAsLastInLoop")
              public TollFeeType findValueByNumber(int number) {
                return TollFeeType.forNumber(number);
              }
            };

      public static EnumVerifier internalGetVerifier() {
        return TollFeeTypeVerifier.INSTANCE;
      }

      @SuppressWarnings("PMD.FinalizeShouldBeProtected")
      public static final class TollFeeTypeVerifier implements
              EnumVerifier {
         static final EnumVerifier INSTANCE = new TollFeeTypeVerifier();

        private TollFeeTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
          return TollFeeType.forNumber(number) != null;
        }
      };

      private final int value;

      TollFeeType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TOLLFEETYPE_FIELD_NUMBER = 1;
    private int tollFeeType_ = 1;
    /**
     * <pre>
     * give information about toll payment
     * </pre>
     */
    @Override
    public boolean hasTollFeeType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * give information about toll payment
     * </pre>
     */
    @Override
    public TollFeeType getTollFeeType() {
      TollFeeType result = TollFeeType.forNumber(tollFeeType_);
      return result == null ? TollFeeType.kTollFeeUnknown : result;
    }

    private void setTollFeeType(TollFeeType value) {
      tollFeeType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearTollFeeType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tollFeeType_ = 1;
    }

    public static final int REFLECTIVESAFETYVESTREQUIREMENT_FIELD_NUMBER = 2;
    private int reflectiveSafetyVestRequirement_ = 1;
    /**
     * <pre>
     * give information about requirement of a reflective/safety vest in this country
     * </pre>
     */
    @Override
    public boolean hasReflectiveSafetyVestRequirement() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * give information about requirement of a reflective/safety vest in this country
     * </pre>
     */
    @Override
    public ReflectiveSafetyVestRequirement getReflectiveSafetyVestRequirement() {
      ReflectiveSafetyVestRequirement result = ReflectiveSafetyVestRequirement.forNumber(reflectiveSafetyVestRequirement_);
      return result == null ? ReflectiveSafetyVestRequirement.kReflectiveSafetyVestUnknown : result;
    }

    private void setReflectiveSafetyVestRequirement(ReflectiveSafetyVestRequirement value) {
      reflectiveSafetyVestRequirement_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }

    private void clearReflectiveSafetyVestRequirement() {
      bitField0_ = (bitField0_ & ~0x00000002);
      reflectiveSafetyVestRequirement_ = 1;
    }

    public static final int FIRSTAIDKITREQUIREMENT_FIELD_NUMBER = 3;
    private int firstAidKitRequirement_ = 1;
    /**
     * <pre>
     * give information about requirement of a first aid kit in this country
     * </pre>
     */
    @Override
    public boolean hasFirstAidKitRequirement() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * give information about requirement of a first aid kit in this country
     * </pre>
     */
    @Override
    public FirstAidKitRequirement getFirstAidKitRequirement() {
      FirstAidKitRequirement result = FirstAidKitRequirement.forNumber(firstAidKitRequirement_);
      return result == null ? FirstAidKitRequirement.kFirstAidKitUnknown : result;
    }

    private void setFirstAidKitRequirement(FirstAidKitRequirement value) {
      firstAidKitRequirement_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }

    private void clearFirstAidKitRequirement() {
      bitField0_ = (bitField0_ & ~0x00000004);
      firstAidKitRequirement_ = 1;
    }

    public static final int WARNINGTRIANGLEREQUIREMENT_FIELD_NUMBER = 4;
    private int warningTriangleRequirement_ = 1;
    /**
     * <pre>
     * give information about requirement of a warning triangle in this country
     * </pre>
     */
    @Override
    public boolean hasWarningTriangleRequirement() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * give information about requirement of a warning triangle in this country
     * </pre>
     */
    @Override
    public WarningTriangleRequirement getWarningTriangleRequirement() {
      WarningTriangleRequirement result = WarningTriangleRequirement.forNumber(warningTriangleRequirement_);
      return result == null ? WarningTriangleRequirement.kWarningTriangleUnknown : result;
    }

    private void setWarningTriangleRequirement(WarningTriangleRequirement value) {
      warningTriangleRequirement_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }

    private void clearWarningTriangleRequirement() {
      bitField0_ = (bitField0_ & ~0x00000008);
      warningTriangleRequirement_ = 1;
    }

    public static final int HEADLIGHTUSAGEDURINGDAYTIMEREQUIREMENT_FIELD_NUMBER = 5;
    private int headlightUsageDuringDaytimeRequirement_ = 1;
    /**
     * <pre>
     * give information about usage of headlights during the day
     * </pre>
     */
    @Override
    public boolean hasHeadlightUsageDuringDaytimeRequirement() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * give information about usage of headlights during the day
     * </pre>
     */
    @Override
    public HeadlightUsageDuringDaytimeRequirement getHeadlightUsageDuringDaytimeRequirement() {
      HeadlightUsageDuringDaytimeRequirement result = HeadlightUsageDuringDaytimeRequirement.forNumber(headlightUsageDuringDaytimeRequirement_);
      return result == null ? HeadlightUsageDuringDaytimeRequirement.kHeadlightUsageDuringDaytimeUnknown : result;
    }

    private void setHeadlightUsageDuringDaytimeRequirement(HeadlightUsageDuringDaytimeRequirement value) {
      headlightUsageDuringDaytimeRequirement_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }

    private void clearHeadlightUsageDuringDaytimeRequirement() {
      bitField0_ = (bitField0_ & ~0x00000010);
      headlightUsageDuringDaytimeRequirement_ = 1;
    }

    public static CountryInformation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CountryInformation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryInformation parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CountryInformation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryInformation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CountryInformation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryInformation parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CountryInformation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountryInformation parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CountryInformation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountryInformation parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CountryInformation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CountryInformation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CountryInformation, Builder> implements
        CountryInformationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * give information about toll payment
       * </pre>
       */
      @Override
      public boolean hasTollFeeType() {
        return instance.hasTollFeeType();
      }
      /**
       * <pre>
       * give information about toll payment
       * </pre>
       */
      @Override
      public TollFeeType getTollFeeType() {
        return instance.getTollFeeType();
      }
      /**
       * <pre>
       * give information about toll payment
       * </pre>
       */
      public Builder setTollFeeType(TollFeeType value) {
        copyOnWrite();
        instance.setTollFeeType(value);
        return this;
        }
      /**
       * <pre>
       * give information about toll payment
       * </pre>
       */
      public Builder clearTollFeeType() {
        copyOnWrite();
        instance.clearTollFeeType();
        return this;
      }

      /**
       * <pre>
       * give information about requirement of a reflective/safety vest in this country
       * </pre>
       */
      @Override
      public boolean hasReflectiveSafetyVestRequirement() {
        return instance.hasReflectiveSafetyVestRequirement();
      }
      /**
       * <pre>
       * give information about requirement of a reflective/safety vest in this country
       * </pre>
       */
      @Override
      public ReflectiveSafetyVestRequirement getReflectiveSafetyVestRequirement() {
        return instance.getReflectiveSafetyVestRequirement();
      }
      /**
       * <pre>
       * give information about requirement of a reflective/safety vest in this country
       * </pre>
       */
      public Builder setReflectiveSafetyVestRequirement(ReflectiveSafetyVestRequirement value) {
        copyOnWrite();
        instance.setReflectiveSafetyVestRequirement(value);
        return this;
        }
      /**
       * <pre>
       * give information about requirement of a reflective/safety vest in this country
       * </pre>
       */
      public Builder clearReflectiveSafetyVestRequirement() {
        copyOnWrite();
        instance.clearReflectiveSafetyVestRequirement();
        return this;
      }

      /**
       * <pre>
       * give information about requirement of a first aid kit in this country
       * </pre>
       */
      @Override
      public boolean hasFirstAidKitRequirement() {
        return instance.hasFirstAidKitRequirement();
      }
      /**
       * <pre>
       * give information about requirement of a first aid kit in this country
       * </pre>
       */
      @Override
      public FirstAidKitRequirement getFirstAidKitRequirement() {
        return instance.getFirstAidKitRequirement();
      }
      /**
       * <pre>
       * give information about requirement of a first aid kit in this country
       * </pre>
       */
      public Builder setFirstAidKitRequirement(FirstAidKitRequirement value) {
        copyOnWrite();
        instance.setFirstAidKitRequirement(value);
        return this;
        }
      /**
       * <pre>
       * give information about requirement of a first aid kit in this country
       * </pre>
       */
      public Builder clearFirstAidKitRequirement() {
        copyOnWrite();
        instance.clearFirstAidKitRequirement();
        return this;
      }

      /**
       * <pre>
       * give information about requirement of a warning triangle in this country
       * </pre>
       */
      @Override
      public boolean hasWarningTriangleRequirement() {
        return instance.hasWarningTriangleRequirement();
      }
      /**
       * <pre>
       * give information about requirement of a warning triangle in this country
       * </pre>
       */
      @Override
      public WarningTriangleRequirement getWarningTriangleRequirement() {
        return instance.getWarningTriangleRequirement();
      }
      /**
       * <pre>
       * give information about requirement of a warning triangle in this country
       * </pre>
       */
      public Builder setWarningTriangleRequirement(WarningTriangleRequirement value) {
        copyOnWrite();
        instance.setWarningTriangleRequirement(value);
        return this;
        }
      /**
       * <pre>
       * give information about requirement of a warning triangle in this country
       * </pre>
       */
      public Builder clearWarningTriangleRequirement() {
        copyOnWrite();
        instance.clearWarningTriangleRequirement();
        return this;
      }

      /**
       * <pre>
       * give information about usage of headlights during the day
       * </pre>
       */
      @Override
      public boolean hasHeadlightUsageDuringDaytimeRequirement() {
        return instance.hasHeadlightUsageDuringDaytimeRequirement();
      }
      /**
       * <pre>
       * give information about usage of headlights during the day
       * </pre>
       */
      @Override
      public HeadlightUsageDuringDaytimeRequirement getHeadlightUsageDuringDaytimeRequirement() {
        return instance.getHeadlightUsageDuringDaytimeRequirement();
      }
      /**
       * <pre>
       * give information about usage of headlights during the day
       * </pre>
       */
      public Builder setHeadlightUsageDuringDaytimeRequirement(HeadlightUsageDuringDaytimeRequirement value) {
        copyOnWrite();
        instance.setHeadlightUsageDuringDaytimeRequirement(value);
        return this;
        }
      /**
       * <pre>
       * give information about usage of headlights during the day
       * </pre>
       */
      public Builder clearHeadlightUsageDuringDaytimeRequirement() {
        copyOnWrite();
        instance.clearHeadlightUsageDuringDaytimeRequirement();
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CountryInformation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "tollFeeType_",
              TollFeeType.internalGetVerifier(),
              "reflectiveSafetyVestRequirement_",
              ReflectiveSafetyVestRequirement.internalGetVerifier(),
              "firstAidKitRequirement_",
              FirstAidKitRequirement.internalGetVerifier(),
              "warningTriangleRequirement_",
              WarningTriangleRequirement.internalGetVerifier(),
              "headlightUsageDuringDaytimeRequirement_",
              HeadlightUsageDuringDaytimeRequirement.internalGetVerifier(),
            };
            // encoded layout of the five optional enum fields
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000"
                + "\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u180c\u0004",
                objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CountryInformation> parser = PARSER;
          if (parser == null) {
            synchronized (CountryInformation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CountryInformation>(DEFAULT_INSTANCE);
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

    private static final CountryInformation DEFAULT_INSTANCE;
    static
    {
      CountryInformation defaultInstance = new CountryInformation();
      GeneratedMessageLite.registerDefaultInstance(CountryInformation.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

      /**
       * <pre>
       * country information data
       * </pre>
       */
      public static final GeneratedExtension<
      HorizonAttributeOuterClass.HorizonAttribute,
      CountryInformation> horizonAttribute =
            GeneratedMessageLite.newSingularGeneratedExtension(
                  HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(),
                  CountryInformation.getDefaultInstance(),
                  CountryInformation.getDefaultInstance(),
              null,
                  1030,
                  FieldType.MESSAGE,
                  CountryInformation.class);

    public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1030;

    public static CountryInformation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("PMD.FieldNamingConventions")
    private static volatile Parser<CountryInformation> PARSER;

    public static Parser<CountryInformation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CountryInformationOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * give information about toll payment
     * </pre>
     */
      boolean hasTollFeeType();

    /**
     * <pre>
     * give information about toll payment
     * </pre>
     */
        CountryInformation.TollFeeType getTollFeeType();

    /**
     * <pre>
     * give information about requirement of a reflective/safety vest in this country
     * </pre>
     */
      boolean hasReflectiveSafetyVestRequirement();

    /**
     * <pre>
     * give information about requirement of a reflective/safety vest in this country
     * </pre>
     */
        CountryInformation.ReflectiveSafetyVestRequirement getReflectiveSafetyVestRequirement();

    /**
     * <pre>
     * give information about requirement of a first aid kit in this country
     * </pre>
     */
      boolean hasFirstAidKitRequirement();

    /**
     * <pre>
     * give information about requirement of a first aid kit in this country
     * </pre>
     */
        CountryInformation.FirstAidKitRequirement getFirstAidKitRequirement();

    /**
     * <pre>
     * give information about requirement of a warning triangle in this country
     * </pre>
     */
      boolean hasWarningTriangleRequirement();

    /**
     * <pre>
     * give information about requirement of a warning triangle in this country
     * </pre>
     */
        CountryInformation.WarningTriangleRequirement getWarningTriangleRequirement();

    /**
     * <pre>
     * give information about usage of headlights during the day
     * </pre>
     */
      boolean hasHeadlightUsageDuringDaytimeRequirement();

    /**
     * <pre>
     * give information about usage of headlights during the day
     * </pre>
     */
        CountryInformation.HeadlightUsageDuringDaytimeRequirement getHeadlightUsageDuringDaytimeRequirement();

    @Override
    boolean isInitialized();
  }
}
