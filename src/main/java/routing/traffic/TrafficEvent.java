/*
 * A traffic event as an integer effect code plus a list of causes, compared and hashed by both.
 * toString writes the Tec prefix and effect code, then lets ListAppender append the cause list and
 * the closing parenthesis.
 */
package routing.traffic;

import java.util.List;

import app.map2.ListAppender;
import kotlin.jvm.internal.Intrinsics;

public final class TrafficEvent {
    public final List<Cause> causes;
    public final int effectCode;

    public TrafficEvent(int effectCode, List<Cause> causes) {
        this.effectCode = effectCode;
        this.causes = causes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrafficEvent)) {
            return false;
        }
        TrafficEvent trafficEvent = (TrafficEvent) obj;
        if (this.effectCode != trafficEvent.effectCode || !Intrinsics.areEqual(this.causes, trafficEvent.causes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equals 31 times the effect hash plus the list hash. For effectCode 2 and an empty list,
        // 62 + 1 = 63. causes must be non-null here, although equals accepts null.
        return this.causes.hashCode() + (Integer.hashCode(this.effectCode) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Tec(effectCode=");
        builder.append(this.effectCode);
        builder.append(", causes=");
        return ListAppender.appendClosing(builder, this.causes, ')');
    }
}
