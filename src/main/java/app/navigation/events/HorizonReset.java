/*
 * Navigation event that holds only horizon options. The constructor rejects null options, so
 * hashCode uses options.hashCode() directly. Two events are equal exactly when their options are
 * equal.
 */
package app.navigation.events;

import com.obsatro.sdk.navigation.horizon.HorizonOptions;

import kotlin.jvm.internal.Intrinsics;

public final class HorizonReset extends NavigationEvent {
    public final HorizonOptions options;

    public HorizonReset(HorizonOptions horizonOptions) {
        super();
        Intrinsics.checkNotNullParameter(horizonOptions, "options");
        this.options = horizonOptions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HorizonReset) && Intrinsics.areEqual(this.options, ((HorizonReset) obj).options);
    }

    public final int hashCode() {
        return this.options.hashCode();
    }

    public final String toString() {
        return "HorizonReset(options=" + this.options + ")";
    }
}
