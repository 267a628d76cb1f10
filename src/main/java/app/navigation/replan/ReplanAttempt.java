/*
 * Value holder pairing a millisecond timestamp with an active route id, compared and hashed over
 * both fields.
 */
package app.navigation.replan;

import com.obsatro.sdk.common.UniqueId;

public final class ReplanAttempt {
    public final long activeRouteId;
    public final long timestampInMillis;

    /**
     * The timestamp comes first here, the reverse of the field declaration order.
     */
    public ReplanAttempt(long timestampInMillis, long activeRouteId) {
        this.timestampInMillis = timestampInMillis;
        this.activeRouteId = activeRouteId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplanAttempt)) {
            return false;
        }
        ReplanAttempt replanAttempt = (ReplanAttempt) obj;
        // The route id is compared through UniqueId.equals_impl0 rather than with ==.
        return this.timestampInMillis == replanAttempt.timestampInMillis && UniqueId.equals_impl0(this.activeRouteId, replanAttempt.activeRouteId);
    }

    @Override
    public int hashCode() {
        // Multiplies the timestamp hash by 31 and adds the route id hash; timestamp 2 with id 5
        // gives 2*31+5 = 67.
        return Long.hashCode(this.activeRouteId) + Long.hashCode(this.timestampInMillis) * 31;
    }

    @Override
    public String toString() {
        return "ReplanAttempt(timestampInMillis=" + this.timestampInMillis + ", activeRouteId=" + String.valueOf(this.activeRouteId) + ")";
    }
}
