/*
 * Wraps one non-null route progress value as a navigation event; equality, hash and text form all
 * come from that single field.
 */
package app.navigation.events;

import com.obsatro.sdk.navigation.progress.RouteProgress;
import kotlin.jvm.internal.Intrinsics;


public final class RouteProgressCalculated extends NavigationEvent {
    public final RouteProgress progress;

    public RouteProgressCalculated(RouteProgress progress) {
        // Rejecting null here lets hashCode call progress.hashCode() with no guard.
        Intrinsics.checkNotNullParameter(progress, "progress");
        this.progress = progress;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RouteProgressCalculated)) return false;
        return Intrinsics.areEqual(this.progress, ((RouteProgressCalculated) obj).progress);
    }

    @Override
    public int hashCode() {
        return progress.hashCode();
    }

    @Override
    public String toString() {
        return "RouteProgressCalculated(progress=" + this.progress + ')';
    }
}
