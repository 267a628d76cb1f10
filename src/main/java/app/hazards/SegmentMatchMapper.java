/*
 * Turns a decoded hazard location into a list of matched road segments, one per pair of
 * neighbouring coordinates, each tagged with a match status taken from the decoded result. Only
 * linear hazard locations yield segments; every other case returns an empty list.
 */
package app.hazards;

import com.obsatro.sdk.datamanagement.locationdecoder.DecodedLocation;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.telemetry.navigation.horizon.SegmentMatchStatus;
import com.obsatro.sdk.telemetry.navigation.horizon.SegmentMatched;

import app.decoding.DecodingStatus2;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.collections.IndexedValue;

import hazard.HazardLocation;
import hazard.Linear;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;




public final class SegmentMatchMapper {
    public static final KClass logger = Reflection.getOrCreateKotlinClass(SegmentMatchMapper.class);
    public final LinkedHashSet matchedSegments = new LinkedHashSet<>();

    public static ArrayList convertSegments(DecodedLocation decodedLocation, HazardLocation hazardLocation) {
        SegmentMatchStatus status;
        ArrayList result = new ArrayList();
        Linear linear = hazardLocation instanceof Linear ? (Linear) hazardLocation : null;
        // A null or non-Linear location gives an empty result.
        if (linear == null) {
            return result;
        }
        List list = linear.getCoordinates();
        // Needs at least two coordinates and exactly one more coordinate than decoded statuses;
        // for example 4 coordinates and 3 statuses pass and yield 3 segments, while 4 coordinates
        // and 4 statuses yield none.
        if ((list == null || list.size() <= 1 || list.size() != decodedLocation.getSegmentMatchStatuses().size() + 1) ? false : true) {
            // Pairs of neighbouring coordinates, each with its index into the decoded entries
            Iterable pairs = CollectionsKt.zipWithNext(CollectionsKt.withIndex(list));
            // Capacity is the pair count, which is one less than the coordinate count.
            ArrayList segments = new ArrayList(CollectionsKt.collectionSizeOrDefault(pairs, 10));
            for (Pair pair : (Iterable<Pair>) pairs) {
                // Status is taken from the decoded entry at the first index of each pair; its ordinal
                // selects the match status, and any other ordinal becomes UNKNOWN.
                switch (((DecodingStatus2) decodedLocation.getSegmentMatchStatuses().get(((IndexedValue) pair.getFirst()).getIndex())).ordinal()) {
                    case 0:
                        status = SegmentMatchStatus.FAILURE;
                        break;
                    case 1:
                        status = SegmentMatchStatus.SUCCESS;
                        break;
                    case 2:
                        status = SegmentMatchStatus.FAILURE_START_EMPTY;
                        break;
                    case 3:
                        status = SegmentMatchStatus.FAILURE_END_EMPTY;
                        break;
                    case 4:
                        status = SegmentMatchStatus.FAILURE_START_END_EMPTY;
                        break;
                    default:
                        status = SegmentMatchStatus.UNKNOWN;
                        break;
                }
                // Segment i runs from coordinate i to coordinate i + 1 and takes status i; the
                // pair of indices 0 and 1 uses status 0 and points 0 and 1.
                segments.add(new SegmentMatched(status, (GeoPoint) list.get(((IndexedValue) pair.getFirst()).getIndex()), (GeoPoint) list.get(((IndexedValue) pair.getSecond()).getIndex())));
            }
            // Segments are gathered first and appended to the result in one step.
            result.addAll(segments);
        }
        return result;
    }
}
