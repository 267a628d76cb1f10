/*
 * Pairs a lane's list of directions with an optional follow direction; equality, hash and text all
 * use both fields.
 */
package lane;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Lane2 {
    public final List directions;
    public final TurnDirection follow;

    public Lane2(List list, TurnDirection followDirection) {
        // directions must be non-null, while follow may be null.
        Intrinsics.checkNotNullParameter(list, "directions");
        // The list reference is stored as given, so later changes the caller makes to it show
        // through here.
        this.directions = list;
        this.follow = followDirection;
    }

    public final List getDirections() {
        return this.directions;
    }

    public final TurnDirection getFollow() {
        return this.follow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lane2)) {
            return false;
        }
        Lane2 b = (Lane2) obj;
        return Intrinsics.areEqual(this.directions, b.directions) && this.follow == b.follow;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier. A null follow adds 0, so with follow null the hash is
        // directions.hashCode() * 31.
        int hashCode = this.directions.hashCode() * 31;
        TurnDirection defaultDirection = this.follow;
        return hashCode + (defaultDirection == null ? 0 : defaultDirection.hashCode());
    }

    @Override
    public final String toString() {
        return "Lane(directions=" + this.directions + ", follow=" + this.follow + ")";
    }
}
