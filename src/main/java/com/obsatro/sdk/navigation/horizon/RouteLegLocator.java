/*
 * Holds two unrelated routines. locateLeg finds the route leg that contains the current distance
 * along the route. retryDelayMillis gives a doubling retry delay, capped by the timestamp field
 * read as a duration.
 */
package com.obsatro.sdk.navigation.horizon;

import com.obsatro.sdk.navigation.progress.RouteProgress;
import com.obsatro.sdk.routing.route.Route;
import com.obsatro.sdk.routing.route.RouteLeg;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.time.DurationUnit;
import units.Distance;
import retry.RetryPolicy;
import kotlin.collections.CollectionsKt;

public final class RouteLegLocator implements RetryPolicy {
    /**
     * Read only by retryDelayMillis, which converts it with units.Duration.toMillis into the delay
     * cap.
     */
    public long timestamp;

    public RouteLegLocator(long timestamp) {
        this.timestamp = timestamp;
    }

    public RouteLegLocator(long timestamp, int variant) {
        if (variant != 2) {
            this.timestamp = timestamp;
            return;
        }
        this.timestamp = timestamp;
    }

    public RouteLegLocator() {}

    public static RouteLeg locateLeg(Route route, RouteProgress progress) {
        Distance offset = new Distance(Distance.getZERO());
        List legs = route.getLegs();
        // legs is a List, so this is its size; the 9 applies only to iterables that are not
        // collections.
        int size = CollectionsKt.collectionSizeOrDefault(legs, 9);
        // running sum of leg lengths, starting at zero
        List offsets;
        if (size == 0) {
            offsets = CollectionsKt.listOf(offset);
        } else {
            ArrayList accumulated = new ArrayList<>(size + 1);
            accumulated.add(offset);
            Iterator iterator = legs.iterator();
            while (iterator.hasNext()) {
                long length = ((RouteLeg) iterator.next()).getSummary().length;
                // For legs of 100 and 250 the list becomes [0, 100, 350], one end offset per leg
                // after the leading zero.
                long sum = Distance.plus(offset.value, length);
                offset = new Distance(sum);
                accumulated.add(offset);
            }
            offsets = accumulated;
        }
        // first leg whose end offset is not before the current progress
        Iterator iterator = CollectionsKt.drop(offsets, 1).iterator();
        // index counts legs ending before the progress, e.g. ends 100 and 350 with progress 120
        // pick the second leg, while progress exactly 100 picks the first, since a leg's end is
        // inclusive.
        int index = 0;
        while (true) {
            if (iterator.hasNext()) {
                long endOffset = ((Distance) iterator.next()).value;
                if (new Distance(endOffset).compareTo(new Distance(progress.getDistanceAlongRoute())) < 0) {
                    index++;
                    continue;
                }
            } else {
                // When progress lies beyond every leg end, the last leg (if any) is returned.
                return (RouteLeg) CollectionsKt.lastOrNull(legs);
            }
            return (RouteLeg) legs.get(index);
        }
    }

    public long retryDelayMillis(int attempt) {
        long delay;
        if (attempt <= 0) {
            // Attempts of zero or below get no delay.
            delay = 0L;
        } else {
            // exponential backoff in seconds, capped at the configured maximum
            delay = kotlin.time.DurationKt.toDuration(kotlin.ranges.RangesKt.coerceAtMost((long) (Math.pow(2.0, attempt) * 1000L), units.Duration.toMillis(timestamp)),
                    DurationUnit.MILLISECONDS);
        }
        // For attempt 3 the raw value is 2^3 * 1000 = 8000 ms, lowered to the cap if that is
        // smaller. A very large attempt saturates the cast at Long.MAX_VALUE before the cap
        // applies. The returned long is a kotlin Duration built from those milliseconds.
        return delay;
    }
}
