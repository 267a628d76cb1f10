/*
 * Declares the weather-condition enum and maps its protobuf wire numbers 1 to 4 onto constants.
 * Every number lookup goes through forNumber: valueOf, the value map and the verifier all call it,
 * so an unknown number becomes null, or false in the verifier.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class WeatherCondition {
    private WeatherCondition() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum WeatherConditionType implements Internal.EnumLite {
        kAppliesAlways(1),
        kAppliesDuringRain(2),
        kAppliesDuringFog(3),
        kAppliesDuringSnow(4);
        
        public static final int kAppliesAlways_VALUE = 1;
        public static final int kAppliesDuringFog_VALUE = 3;
        public static final int kAppliesDuringRain_VALUE = 2;
        public static final int kAppliesDuringSnow_VALUE = 4;
        /**
         * Protobuf uses this map to turn a parsed number into a constant; it returns null where
         * forNumber does.
         */
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public WeatherConditionType findValueByNumber(int i) {
                return WeatherConditionType.forNumber(i);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static WeatherConditionType valueOf(int i) {
            // Same result as forNumber, including null for numbers outside 1 to 4.
            return forNumber(i);
        }

        /**
         * Checks 1, 2 and 3 in turn, then returns null for anything other than 4; for example, 0
         * or 5 gives null and 4 gives kAppliesDuringSnow.
         */
        public static WeatherConditionType forNumber(int i) {
            if (i == 1) {
                return kAppliesAlways;
            }
            if (i == 2) {
                return kAppliesDuringRain;
            }
            if (i == 3) {
                return kAppliesDuringFog;
            }
            if (i != 4) {
                return null;
            }
            return kAppliesDuringSnow;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return WeatherConditionTypeVerifier.INSTANCE;
        }

        public static final class WeatherConditionTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new WeatherConditionTypeVerifier();

            private WeatherConditionTypeVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                // True only for 1 through 4, since those are the only numbers forNumber maps to a
                // non-null constant.
                return WeatherConditionType.forNumber(i) != null;
            }
        }

        private WeatherConditionType(int i) {
            this.value = i;
        }
    }
}
