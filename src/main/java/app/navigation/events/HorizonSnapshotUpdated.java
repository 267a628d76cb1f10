/*
 * Navigation event pairing horizon options with a horizon snapshot; equality requires both to
 * match.
 */
package app.navigation.events;

import com.obsatro.sdk.navigation.horizon.HorizonOptions;
import com.obsatro.sdk.navigation.horizon.HorizonSnapshot;

import kotlin.jvm.internal.Intrinsics;

public final class HorizonSnapshotUpdated extends NavigationEvent {
    public final HorizonOptions options;
    public final HorizonSnapshot snapshot;

    /**
     * Only the options are null-checked here, but hashCode also dereferences the snapshot, so a
     * non-null snapshot is expected.
     */
    public HorizonSnapshotUpdated(HorizonOptions horizonOptions, HorizonSnapshot horizonSnapshot) {
        super();
        Intrinsics.checkNotNullParameter(horizonOptions, "options");
        this.options = horizonOptions;
        this.snapshot = horizonSnapshot;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizonSnapshotUpdated)) {
            return false;
        }
        HorizonSnapshotUpdated horizonSnapshotUpdated = (HorizonSnapshotUpdated) obj;
        return Intrinsics.areEqual(this.options, horizonSnapshotUpdated.options) && Intrinsics.areEqual(this.snapshot, horizonSnapshotUpdated.snapshot);
    }

    public final int hashCode() {
        // Options hash * 31 plus snapshot hash; for example, hashes 1 and 2 give 33.
        return this.snapshot.hashCode() + (this.options.hashCode() * 31);
    }

    public final String toString() {
        return "HorizonSnapshotUpdated(options=" + this.options + ", snapshot=" + this.snapshot + ")";
    }
}
