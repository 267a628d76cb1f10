/*
 * Wraps a raw hazmat code in an immutable value object whose equality and hash depend only on that
 * int, so two instances built from the same code are interchangeable as map keys. toString names
 * codes 0 to 2 and returns an empty string for any other code, such as 7.
 */
package app.daldaria;

/**
 * Defines the kind of hazmat: Explosives (0), HarmfulForWater (1) or Other (2).
 */
public final class HazmatType {


    public final int  value;
    @Override
    public boolean equals(Object other) {
        return other instanceof HazmatType && ((HazmatType) other).value == this.value;
    }
    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        String name = "";
        switch (this.value) {
            case 0:
                name = "Explosives";
                break;
            case 1:
                name = "HarmfulForWater";
                break;
            case 2:
                name = "Other";
                break;
            default:
                name = "";
        }
        return name;
    }
    public HazmatType(int value) {
        this.value=value;
    }

}
