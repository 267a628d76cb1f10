package app.attributes;

/**
 * Contains information about a weather condition.
 *
 * @property type Describes the type of weather condition (e.g. "fog").
 */
public final class WeatherConditionAttribute {
    /**
     * The type of the weather condition (e.g. "fog", "rain", etc.).
     */
    public final int type;

    public WeatherConditionAttribute(int type) {
        this.type = type;
    }

    /**
     * Returns a string representation of the weather condition type.
     */
    public String toString() {
        int type = this.type;
        String name;
        // Codes 0 to 3 map to names. Any other code prints as an empty string, but it still takes
        // part in equals and hashCode.
        if (isSameType(type, 0)) {
            name = "Fog";
        } else if (isSameType(type, 1)) {
            name = "Rain";
        } else if (isSameType(type, 2)) {
            name = "Snow";
        } else {
            name = isSameType(type, 3) ? "Other" : "";
        }

        return name;
    }

    /**
     * Compares only the integer type code.
     */
    public boolean equals(Object other) {
        boolean equal;
        if (other instanceof WeatherConditionAttribute) {
            equal = isSameType(this.type, ((WeatherConditionAttribute) other).type);
        } else {
            equal = false;
        }

        return equal;
    }

    public int hashCode() {
        return Integer.hashCode(this.type);
    }

    public static boolean isSameType(int first, int second) {
        return first == second;
    }
}
