/*
 * Immutable value that pairs a route identifier with a duration and gives it value-based equality,
 * hashing and a readable form. The route identifier is compared and printed through UniqueId
 * helpers, while the duration is compared and hashed as a plain long.
 */
package app.navigation;

import com.obsatro.sdk.common.UniqueId;

import text.ToStringHelper;


import java.util.concurrent.atomic.AtomicLong;

public final class BetterProposalDetails {
    public final long routeId;
    public final long duration;

    public BetterProposalDetails(long routeId, long duration) {
        this.routeId = routeId;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BetterProposalDetails)) {
            return false;
        }
        BetterProposalDetails other = (BetterProposalDetails) obj;
        // The route identifiers are compared first through UniqueId.equals_impl0, and the
        // durations are compared with == only when the identifiers match.
        if (!UniqueId.equals_impl0(this.routeId, other.routeId)) {
            return false;
        }
        return (this.duration == other.duration);
    }

    @Override
    public final int hashCode() {
        AtomicLong atomicLong = UniqueId.counter;
        // The route hash is multiplied by 31 and the duration hash is added. For example, hashes
        // of 2 and 5 give 67.
        int hash = Long.hashCode(this.routeId) * 31;
        return Long.hashCode(this.duration) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BetterProposalDetails(routeId=");
        builder.append(UniqueId.toString_impl(this.routeId)).append(", duration=");
        return ToStringHelper.appendAndClose(builder, this.duration, ')');
    }
}
