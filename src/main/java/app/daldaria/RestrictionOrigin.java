/*
 * Holds a raw restriction-origin code as an immutable value with int-based equality and hashing,
 * and turns the code into a readable name for display.
 */
package app.daldaria;

/**
 * Origin of a restriction: Implicit (1), Explicit (2) or Unknown (4).
 */
public final class RestrictionOrigin  {
    /**
     * Raw value of the restriction origin.
     */
    public final int  value;
    @Override
    public boolean equals(Object other) {
        return other instanceof RestrictionOrigin && ((RestrictionOrigin) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }
    @Override
    public String toString() {
        String name;
        switch (this.value) {
            case 1:
                name = "Implicit";
                break;
            case 2:
                name = "Explicit";
                break;
            case 4:
                name = "Unknown";
                break;
            // Codes 0 and 3, and anything else other than 1, 2 or 4, fall through here, so
            // toString yields an empty string rather than failing.
            default:
                name = "";
        }
        return name;
    }
    public RestrictionOrigin(int value) {
        this.value=value;
    }

}
