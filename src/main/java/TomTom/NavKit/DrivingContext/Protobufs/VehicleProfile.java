/*
 * Defines the vehicle profiles as an enum whose constants each carry a fixed wire number, for use
 * with the protobuf lite runtime. Every lookup path goes through forNumber: the deprecated
 * valueOf, the value map and the range verifier. Unknown numbers yield null or false rather than
 * an exception. The outer class only holds the enum, and its extension registration adds nothing.
 */
package TomTom.NavKit.DrivingContext.Protobufs;

public final class VehicleProfile {
  private VehicleProfile() {}
  /**
   * Has an empty body, so calling it leaves the given registry as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum TVehicleProfile
      implements com.google.protobuf.Internal.EnumLite {
    EVehicleProfilePassengerCar(0),
    EVehicleProfileVan(1),
    EVehicleProfileTruck(2),
    EVehicleProfileBus(3),
    EVehicleProfileTaxi(4),
    EVehicleProfileBicycle(5),
    EVehicleProfileMotorcycle(6),
    EVehicleProfileEmergency(7),
    EVehicleProfileCarWithCaravan(8),
    EVehicleProfileCamper(9),
    EVehicleProfileLargeVan(10),
    EVehicleProfileWalk(11),
    /**
     * Numbers 12 to 14 have no constant, so Unknown sits at 15 rather than following Walk at 11.
     */
    EVehicleProfileUnknown(15),
    ;

    /**
     * <code>EVehicleProfilePassengerCar = 0;</code>
     */
    public static final int EVehicleProfilePassengerCar_VALUE = 0;
    /**
     * <code>EVehicleProfileVan = 1;</code>
     */
    public static final int EVehicleProfileVan_VALUE = 1;
    /**
     * <code>EVehicleProfileTruck = 2;</code>
     */
    public static final int EVehicleProfileTruck_VALUE = 2;
    /**
     * <code>EVehicleProfileBus = 3;</code>
     */
    public static final int EVehicleProfileBus_VALUE = 3;
    /**
     * <code>EVehicleProfileTaxi = 4;</code>
     */
    public static final int EVehicleProfileTaxi_VALUE = 4;
    /**
     * <code>EVehicleProfileBicycle = 5;</code>
     */
    public static final int EVehicleProfileBicycle_VALUE = 5;
    /**
     * <code>EVehicleProfileMotorcycle = 6;</code>
     */
    public static final int EVehicleProfileMotorcycle_VALUE = 6;
    /**
     * <code>EVehicleProfileEmergency = 7;</code>
     */
    public static final int EVehicleProfileEmergency_VALUE = 7;
    /**
     * <code>EVehicleProfileCarWithCaravan = 8;</code>
     */
    public static final int EVehicleProfileCarWithCaravan_VALUE = 8;
    /**
     * <code>EVehicleProfileCamper = 9;</code>
     */
    public static final int EVehicleProfileCamper_VALUE = 9;
    /**
     * <code>EVehicleProfileLargeVan = 10;</code>
     */
    public static final int EVehicleProfileLargeVan_VALUE = 10;
    /**
     * <code>EVehicleProfileWalk = 11;</code>
     */
    public static final int EVehicleProfileWalk_VALUE = 11;
    /**
     * <code>EVehicleProfileUnknown = 15;</code>
     */
    public static final int EVehicleProfileUnknown_VALUE = 15;


    /**
     * Returns the number given to the constructor, so EVehicleProfileCamper yields 9, matching
     * EVehicleProfileCamper_VALUE.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TVehicleProfile valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number back to its constant through an explicit switch, independent of ordinal
     * order. Any number without a constant, such as 12 or -1, falls to the default and returns
     * null, so callers must check for null.
     */
    public static TVehicleProfile forNumber(int value) {
      switch (value) {
        case 0: return EVehicleProfilePassengerCar;
        case 1: return EVehicleProfileVan;
        case 2: return EVehicleProfileTruck;
        case 3: return EVehicleProfileBus;
        case 4: return EVehicleProfileTaxi;
        case 5: return EVehicleProfileBicycle;
        case 6: return EVehicleProfileMotorcycle;
        case 7: return EVehicleProfileEmergency;
        case 8: return EVehicleProfileCarWithCaravan;
        case 9: return EVehicleProfileCamper;
        case 10: return EVehicleProfileLargeVan;
        case 11: return EVehicleProfileWalk;
        case 15: return EVehicleProfileUnknown;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TVehicleProfile>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup table that hands every number to forNumber, so it returns the same constant or
     * null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TVehicleProfile> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TVehicleProfile>() {
            @Override
            public TVehicleProfile findValueByNumber(int number) {
              return TVehicleProfile.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TVehicleProfileVerifier.INSTANCE;
    }

    /**
     * Range check used instead of a lookup: a number counts as in range exactly when forNumber
     * finds a constant, so 11 and 15 pass while 12 fails.
     */
    public static final class TVehicleProfileVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            /**
             * The private constructor makes this the single instance that internalGetVerifier
             * returns.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TVehicleProfileVerifier();

            private TVehicleProfileVerifier() {}

            @Override
            public boolean isInRange(int number) {
              return TVehicleProfile.forNumber(number) != null;
            }
          };

    /**
     * Fixed per constant at construction and never reassigned.
     */
    private final int value;

    private TVehicleProfile(int value) {
      this.value = value;
    }
  }
}
