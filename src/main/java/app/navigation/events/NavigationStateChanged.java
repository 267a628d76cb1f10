package app.navigation.events;

import app.navigation.state.NavigationStateType;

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
        // Codes are compared through NavigationStateType.isState and printed through toName.
        return (obj instanceof NavigationStateChanged) && NavigationStateType.isState(this.state, ((NavigationStateChanged) obj).state);
    }

    public final int hashCode() {
        return Integer.hashCode(this.state);
    }

    public final String toString() {
        return "NavigationStateChanged(state=" + NavigationStateType.toName(this.state) + ")";
    }
}
