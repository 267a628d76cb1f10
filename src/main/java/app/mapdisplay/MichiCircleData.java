/*
 * Pairs an engine Circle, which may be null, with the CircleBuilder used for it, and compares,
 * hashes and prints the pair as a value.
 */
package app.mapdisplay;

import kotlin.jvm.internal.Intrinsics;
import com.obsatro.sdk.maps.display.engine.Circle;
import com.obsatro.sdk.maps.display.engine.CircleBuilder;

public final class MichiCircleData {
    public final Circle circle;
    public final CircleBuilder circleBuilder;

    public MichiCircleData(Circle circle, CircleBuilder circleBuilder) {
        this.circle = circle;
        this.circleBuilder = circleBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MichiCircleData)) {
            return false;
        }
        MichiCircleData other = (MichiCircleData) obj;
        Circle otherCircle = other.circle;
        // Equal only when both the circle and the builder are equal; Intrinsics.areEqual counts
        // two null circles as equal.
        return Intrinsics.areEqual(this.circle, otherCircle) && Intrinsics.areEqual(this.circleBuilder, other.circleBuilder);
    }

    @Override
    public final int hashCode() {
        // The circle hash is the higher base-31 digit, so a circle hash of 2 and a builder hash of
        // 5 give 5 + 2 * 31 = 67; a null circle counts as 0.
        return this.circleBuilder.hashCode() + ((this.circle == null ? 0 : this.circle.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "MichiCircleData(circle=" + this.circle + ", circleBuilder=" + this.circleBuilder + ")";
    }
}
