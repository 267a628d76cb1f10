/*
 * Immutable gesture-end event holding the inertial offset and duration of a finished move, with
 * equality and hash taken from both fields.
 */
package app.map2;

import com.obsatro.sdk.common.android.ui.animation.DurationToStringKt;
import com.obsatro.sdk.map.display.common.screen.PointF;
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent;
import kotlin.jvm.internal.Intrinsics;

public final class MoveEndedGestureEvent extends GestureEndEvent {
    public final PointF inertialOffset;
    public final long duration;

    public MoveEndedGestureEvent(PointF inertialOffset, long duration) {
        super(null);
        this.inertialOffset = inertialOffset;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MoveEndedGestureEvent)) return false;

        MoveEndedGestureEvent o = (MoveEndedGestureEvent) other;

        if (!Intrinsics.areEqual(this.inertialOffset, o.inertialOffset)) return false;
        return (this.duration == o.duration);
    }

    @Override
    public int hashCode() {
        // Hash is 31 times the offset's hash plus the duration's hash; inertialOffset must be
        // non-null here.
        return Long.hashCode(this.duration) + (this.inertialOffset.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MoveEndedGestureEvent(inertialOffset=");
        sb.append(this.inertialOffset);
        sb.append(", duration=");
        // The helper appends the formatted duration and the closing ')' and returns the finished
        // string.
        return DurationToStringKt.appendDurationAndClose(this.duration, sb, ')');
    }
}
