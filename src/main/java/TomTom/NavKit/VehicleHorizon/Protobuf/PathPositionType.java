/*
 * Maps the protobuf wire numbers 1 through 6 to Java enum constants and back, for the lite
 * protobuf runtime. The value map and the verifier both call forNumber, so a number outside 1–6
 * gives null from the map and false from the verifier rather than an exception. No extensions are
 * declared, so registration adds nothing.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class PathPositionType {
    private PathPositionType() {}
    /**
     * Leaves the registry unchanged, since no extensions are declared with this enum.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    /**
     * Protobuf enum {@code TPathPositionType}
     */
    public enum TPathPositionType
            implements Internal.EnumLite {
        /**
         * <code>EInvalid = 1;</code>
         */
        EInvalid(1),
        /**
         * <code>EMapMatched = 2;</code>
         */
        EMapMatched(2),
        /**
         * <code>ESoftDR = 3;</code>
         */
        ESoftDR(3),
        /**
         * <code>ESimulation = 4;</code>
         */
        ESimulation(4),
        /**
         * <code>EFallback = 5;</code>
         */
        EFallback(5),
        /**
         * <code>ERouteDemoMatcher = 6;</code>
         */
        ERouteDemoMatcher(6),
        /**
         * The lone semicolon ends the constant list; no constant is numbered 0, and the lowest is
         * EInvalid at 1.
         */
        ;

        /**
         * <code>EInvalid = 1;</code>
         */
        public static final int EInvalid_VALUE = 1;
        /**
         * <code>EMapMatched = 2;</code>
         */
        public static final int EMapMatched_VALUE = 2;
        /**
         * <code>ESoftDR = 3;</code>
         */
        public static final int ESoftDR_VALUE = 3;
        /**
         * <code>ESimulation = 4;</code>
         */
        public static final int ESimulation_VALUE = 4;
        /**
         * <code>EFallback = 5;</code>
         */
        public static final int EFallback_VALUE = 5;
        /**
         * <code>ERouteDemoMatcher = 6;</code>
         */
        public static final int ERouteDemoMatcher_VALUE = 6;


        @Override

        public final int getNumber() {
            // Returns the number passed to the constructor, so ESoftDR gives 3 and
            // ERouteDemoMatcher gives 6.
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TPathPositionType valueOf(int value) {
            // Behaves exactly like forNumber, including returning null for an unknown number.
            return forNumber(value);
        }

        public static TPathPositionType forNumber(int value) {
            switch (value) {
                case 1: return EInvalid;
                case 2: return EMapMatched;
                case 3: return ESoftDR;
                case 4: return ESimulation;
                case 5: return EFallback;
                case 6: return ERouteDemoMatcher;
                // Any number outside 1..6, such as 0 or 7, returns null instead of throwing, so
                // callers must check the result before using it.
                default: return null;
            }
        }

        public static Internal.EnumLiteMap
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Single shared map handed to the runtime; each lookup delegates to forNumber, so both
         * stay in step when constants change.
         */
        private static final Internal.EnumLiteMap
                internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public TPathPositionType findValueByNumber(int number) {
                return TPathPositionType.forNumber(number);
            }
        };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return TPathPositionTypeVerifier.INSTANCE;
        }

        public static final class TPathPositionTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TPathPositionTypeVerifier();

            private TPathPositionTypeVerifier() {}

            @Override
            public boolean isInRange(int number) {
                // For example, isInRange(6) is true and isInRange(7) is false because forNumber(7)
                // returns null.
                return TPathPositionType.forNumber(number) != null;
            }
        };

        /**
         * Wire number fixed per constant at construction and read back by getNumber.
         */
        private final int value;

        private TPathPositionType(int value) {
            this.value = value;
        }
    }
}
