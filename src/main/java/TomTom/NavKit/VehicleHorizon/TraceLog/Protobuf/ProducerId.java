/*
 * Defines the producer identifiers as an enum whose constants each carry a fixed wire number from
 * 1 to 8. forNumber turns a wire number back into a constant and returns null for any other
 * number. The value map and the verifier both go through forNumber, so protobuf lookups and range
 * checks agree on which numbers are known.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class ProducerId {
    private ProducerId() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum TProducerId implements Internal.EnumLite {
        EAttributeProducer(1),
        EGeometryProducer(2),
        EGeometrySource(3),
        EPathConstructor(4),
        EPoiProducer(5),
        ESafetyLocationProducer(6),
        ETrafficProducer(7),
        ECustomDataProducer(8);
        
        public static final int EAttributeProducer_VALUE = 1;
        public static final int ECustomDataProducer_VALUE = 8;
        public static final int EGeometryProducer_VALUE = 2;
        public static final int EGeometrySource_VALUE = 3;
        public static final int EPathConstructor_VALUE = 4;
        public static final int EPoiProducer_VALUE = 5;
        public static final int ESafetyLocationProducer_VALUE = 6;
        public static final int ETrafficProducer_VALUE = 7;
        /**
         * Lookup handed to the protobuf runtime; it only delegates to forNumber, so an unknown
         * number yields null here too.
         */
        private static final Internal.EnumLiteMap<TProducerId> internalValueMap = new Internal.EnumLiteMap<TProducerId>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public TProducerId findValueByNumber(int number) {
                return TProducerId.forNumber(number);
            }
        };
        private final int value;

        /**
         * Despite the name, this takes an int and returns null for an unknown number instead of
         * throwing as Enum.valueOf(String) would.
         */
        @Deprecated
        public static TProducerId valueOf(int value2) {
            return forNumber(value2);
        }

        public static final class TProducerIdVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TProducerIdVerifier();

            private TProducerIdVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // True only for 1 through 8: for 9, forNumber returns null, so the check fails.
                return TProducerId.forNumber(number) != null;
            }
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Callers must handle null: 5 gives EPoiProducer, while 0 or 9 fall to the default branch
         * and give null.
         */
        public static TProducerId forNumber(int value2) {
            switch (value2) {
                case 1:
                    return EAttributeProducer;
                case 2:
                    return EGeometryProducer;
                case 3:
                    return EGeometrySource;
                case 4:
                    return EPathConstructor;
                case 5:
                    return EPoiProducer;
                case 6:
                    return ESafetyLocationProducer;
                case 7:
                    return ETrafficProducer;
                case 8:
                    return ECustomDataProducer;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TProducerId> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TProducerIdVerifier.INSTANCE;
        }

        /**
         * Stores the wire number that getNumber returns, so each constant's number is fixed by its
         * declaration.
         */
        private TProducerId(int value2) {
            this.value = value2;
        }
    }
}
