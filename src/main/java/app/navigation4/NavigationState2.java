/*
 * Wraps a navigation state int and maps 0, 1 and 2 to Idle, FreeDriving and ActiveGuidance; every
 * other int maps to Invalid. Equality and hash use the raw int.
 */
package app.navigation4;

public final class NavigationState2 {
    public static final int IDLE = 0;
    public final int value;

    public NavigationState2(int i) {
        this.value = i;
    }

    public static final boolean isState(int i, int i2) {
        return i == i2;
    }

    public static String toName(int i) {
        // For example, toName(2) gives "ActiveGuidance" and toName(7) gives "Invalid".
        return isState(i, 0) ? "Idle" : isState(i, 1) ? "FreeDriving" : isState(i, 2) ? "ActiveGuidance" : "Invalid";
    }

    public final boolean equals(Object obj) {
        return (obj instanceof NavigationState2) && this.value == ((NavigationState2) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return toName(this.value);
    }
}
