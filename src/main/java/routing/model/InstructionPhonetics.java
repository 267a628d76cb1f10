/*
 * Maps instruction phonetics type codes to their string names and exposes a fixed set of two
 * supported road feature types.
 */
package routing.model;

import java.util.Set;

import app.daldaria.RoadFeatureType;
import kotlin.collections.SetsKt;

public abstract class InstructionPhonetics {
    public static final Set supportedTypes = SetsKt.setOf(new RoadFeatureType[]{new RoadFeatureType(14), new RoadFeatureType(12)});

    /**
     * Codes 0, 1 and 2 map to none, LHP and IPA, and any other code throws
     * IllegalArgumentException.
     */
    public static String typeName(int type) {
        String name;
        if (RoadFeatureType.valuesEqual(type, 0)) {
            name = "none";
        } else if (RoadFeatureType.valuesEqual(type, 1)) {
            name = "LHP";
        } else {
            if (!RoadFeatureType.valuesEqual(type, 2)) {
                throw new IllegalArgumentException("Unsupported instruction phonetics type. It can't be converted to string.");
            }
            name = "IPA";
        }
        return name;
    }
}
