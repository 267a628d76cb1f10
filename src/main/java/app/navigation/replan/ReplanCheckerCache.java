/*
 * Pairs a navigation snapshot with the replan action chosen for it, as a value compared and hashed
 * over both fields.
 */
package app.navigation.replan;

import kotlin.jvm.internal.Intrinsics;
import com.obsatro.sdk.navigation.NavigationSnapshot;

public final class ReplanCheckerCache {
    public final NavigationSnapshot navigationSnapshot;
    public final ReplanAction replanAction;

    public ReplanCheckerCache(NavigationSnapshot navigationSnapshot, ReplanAction replanAction) {
        this.navigationSnapshot = navigationSnapshot;
        this.replanAction = replanAction;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplanCheckerCache)) {
            return false;
        }
        ReplanCheckerCache replanCheckerCache = (ReplanCheckerCache) obj;
        // Snapshots go through the null-safe areEqual; actions are compared by identity, which is
        // enough for enum constants.
        return Intrinsics.areEqual(this.navigationSnapshot, replanCheckerCache.navigationSnapshot) && this.replanAction == replanCheckerCache.replanAction;
    }

    @Override
    public int hashCode() {
        NavigationSnapshot navigationSnapshot = this.navigationSnapshot;
        // A null snapshot hashes to 0. The replanAction is dereferenced on the next line, so it
        // must not be null.
        int hash = (navigationSnapshot == null ? 0 : navigationSnapshot.hashCode()) * 31;
        return this.replanAction.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "ReplanCheckerCache(navigationSnapshot=" + this.navigationSnapshot + ", replanAction=" + this.replanAction + ')';
    }
}
