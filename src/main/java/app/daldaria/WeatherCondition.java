package app.daldaria;

/**
 * Defines type of bad weather conditions.
 *
 * @property Fog Fog.
 * @property Rain Rain.
 * @property Snow Snow.
 * @property Other other type of bad weather condition.
 */
public final class WeatherCondition {


    public final int  value;
    /**
     * Equality uses only the raw value, including values toString cannot name.
     */
    @Override
     public boolean equals(Object other) {
        return other instanceof WeatherCondition && ((WeatherCondition) other).value == this.value;
    }
    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        // Maps 0 to 3 to names; any other value prints as an empty string.
        String name = "";
        switch (this.value) {
            case 0:
                name = "Fog";
                break;
            case 1:
                name = "Rain";
                break;
            case 2:
                name = "Snow";
                break;
            case 3:
                name = "Other";
                break;
            default:
                name = "";
        }
        return name;
    }
    public WeatherCondition(int value) {
        this.value=value;
    }



}
