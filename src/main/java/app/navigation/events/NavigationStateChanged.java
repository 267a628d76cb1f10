package app.navigation.events;

/**
 * Raised when the navigation state changes. The state is a raw int code.
 */
public final class NavigationStateChanged extends NavigationEvent {
    public final int state;

    public NavigationStateChanged(int state) {
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Codes are compared as the NavigationState value class compares them, by the raw int.
        return (obj instanceof NavigationStateChanged) && this.state == ((NavigationStateChanged) obj).state;
    }

    public final int hashCode() {
        return Integer.hashCode(this.state);
    }

    public final String toString() {
        return "NavigationStateChanged(state=NavigationState(value=" + this.state + "))";
    }
}
