/*
 * Wraps a raw speed-limit kind code as an immutable value that is compared and hashed by its int
 * alone, and maps codes 1 to 3 to names in toString.
 */
package app.daldaria;

/**
 * Defines the kind of Speed Limit or its presence.
 */
public final class SpeedLimitKind {



    public final int  value;

    @Override
    public boolean equals(Object other) {
        return other instanceof SpeedLimitKind && ((SpeedLimitKind) other).value == this.value;
    }
    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        String name = "";
        switch (this.value) {
            case 1:
                name = "NoSpeedLimit";
                break;
            case 2:
                name = "VariableSpeedLimit";
                break;
            case 3:
                name = "UnavailableSpeedLimit";
                break;
            // Code 0 has no named case, so it produces an empty string here, as does every code
            // outside 1 to 3.
            default:
                name = "";
        }
        return name;
    }
    public SpeedLimitKind(int value) {
        this.value=value;
    }

}
