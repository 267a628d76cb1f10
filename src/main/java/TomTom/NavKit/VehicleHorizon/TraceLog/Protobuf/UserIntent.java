/*
 * Defines three user intents, ELeft, ENone and ERight, as a protobuf lite enum with wire numbers
 * 1, 2 and 3. The value map, the deprecated valueOf and the range verifier all resolve numbers
 * through forNumber, so they always agree.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class UserIntent {
    private UserIntent() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum TUserIntent implements Internal.EnumLite {
        ELeft(1),
        ENone(2),
        ERight(3);
        
        public static final int ELeft_VALUE = 1;
        public static final int ENone_VALUE = 2;
        public static final int ERight_VALUE = 3;
        /**
         * Unknown numbers come back as null here too, since lookup is passed straight to
         * forNumber.
         */
        private static final Internal.EnumLiteMap<TUserIntent> internalValueMap = new Internal.EnumLiteMap<TUserIntent>() {
            @Override
            public TUserIntent findValueByNumber(int number) {
                return TUserIntent.forNumber(number);
            }
        };
        /**
         * Wire number, not the ordinal: ELeft has number 1 but ordinal 0.
         */
        private final int value;

        @Deprecated
        public static TUserIntent valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 1, 2 or 3 yields null; for example 0 or 4 returns null, so callers
         * must check.
         */
        public static TUserIntent forNumber(int value) {
            if (value == 1) {
                return ELeft;
            }
            if (value == 2) {
                return ENone;
            }
            if (value != 3) {
                return null;
            }
            return ERight;
        }

        public static Internal.EnumLiteMap<TUserIntent> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TUserIntentVerifier.INSTANCE;
        }

        TUserIntent(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static final class TUserIntentVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TUserIntentVerifier();

            private TUserIntentVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // A number is in range only when forNumber maps it to a constant, so a new case
                // there also widens what this accepts.
                return TUserIntent.forNumber(number) != null;
            }
        }
    }
}
