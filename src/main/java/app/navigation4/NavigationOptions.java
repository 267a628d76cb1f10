/*
 * Value holder for an optional active RoutePlan, with equality, hash and string form all based on
 * that one field.
 */
package app.navigation4;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationOptions {
    public final RoutePlan activeRoutePlan;

    public NavigationOptions(RoutePlan activeRoutePlan) {
        this.activeRoutePlan = activeRoutePlan;
    }

    public final boolean equals(Object other) {
        if (other instanceof NavigationOptions) {
            // areEqual compares two null plans as equal.
            return Intrinsics.areEqual(this.activeRoutePlan, ((NavigationOptions) other).activeRoutePlan);
        }
        return false;
    }

    public final int hashCode() {
        // A null plan hashes to 0, matching equals treating two null plans alike.
        return this.activeRoutePlan == null ? 0 : this.activeRoutePlan.hashCode();
    }

    public final String toString() {
        return "NavigationOptions(activeRoutePlan=" + this.activeRoutePlan + ")";
    }
}
