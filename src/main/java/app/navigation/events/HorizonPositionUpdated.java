/*
 * Navigation event pairing the horizon options with a horizon position. Both constructor arguments
 * are null-checked, and equality requires both fields to match.
 */
package app.navigation.events;

import com.obsatro.sdk.navigation.horizon.HorizonOptions;
import com.obsatro.sdk.navigation.horizon.HorizonPosition;

import kotlin.jvm.internal.Intrinsics;

public final class HorizonPositionUpdated extends NavigationEvent {
    public final HorizonOptions options;
    public final HorizonPosition position;

    public HorizonPositionUpdated(HorizonOptions horizonOptions, HorizonPosition position) {
        super();
        Intrinsics.checkNotNullParameter(horizonOptions, "options");
        Intrinsics.checkNotNullParameter(position, "position");
        this.options = horizonOptions;
        this.position = position;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizonPositionUpdated)) {
            return false;
        }
        HorizonPositionUpdated horizonPositionUpdated = (HorizonPositionUpdated) obj;
        return Intrinsics.areEqual(this.options, horizonPositionUpdated.options) && Intrinsics.areEqual(this.position, horizonPositionUpdated.position);
    }

    public final int hashCode() {
        // The constructor checks guarantee both fields are non-null, so neither needs a guard
        // here. The result is options hash * 31 plus position hash; for example, hashes 3 and 4
        // give 97.
        return this.position.hashCode() + (this.options.hashCode() * 31);
    }

    public final String toString() {
        return "HorizonPositionUpdated(options=" + this.options + ", position=" + this.position + ")";
    }
}
