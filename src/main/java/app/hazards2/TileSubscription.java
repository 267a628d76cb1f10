/*
 * Keeps an in-memory table of encoded hazards and their expiration dates, keyed by hazard id, plus
 * a table of listeners with the bounding boxes and hazard types each one watches.
 * addOrUpdateHazard drops expired hazards and versions that are not newer, and tells each listener
 * with a matching box that overlaps the hazard; removeHazard notifies the same way before
 * deleting. subscribe and unsubscribe edit a listener's boxes and types. subscribe at once reports
 * stored hazards on newly added boxes, while unsubscribe clears both tables once no box is left.
 * Both tables are ConcurrentHashMaps, and a coroutine launched at construction holds this
 * instance.
 */
package app.hazards2;

import com.obsatro.sdk.hazards.common.EncodedHazard;
import com.obsatro.sdk.hazards.common.HazardsFailure;
import com.obsatro.sdk.hazards.common.HazardsOptions;
import com.obsatro.sdk.hazards.common.HazardsUpdateListener;
import com.obsatro.sdk.location.GeoBoundingBox;
import hazardtypes.HazardTypes;
import hazard.HazardId;
import hazard.HazardType;
import app.logging.LogBridge;
import com.obsatro.sdk.logging.common.LogLevel;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class TileSubscription {
    public static final long pruneIntervalMillis = 500L;
    /**
     * Caller-supplied scope; the coroutine started in the constructor runs in it.
     */
    public final CoroutineScope coroutineScope;
    // hazard id -> pair of (encoded hazard, expiration time)
    public final ConcurrentHashMap<HazardId, Pair<EncodedHazard, Date>> hazardData;
    // listener -> subscribed bounding boxes with their hazard types
    public final ConcurrentHashMap listeners;

    public TileSubscription(final CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        final ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
        final ConcurrentHashMap concurrentHashMap2 = new ConcurrentHashMap();
        this.coroutineScope = coroutineScope;
        this.hazardData = concurrentHashMap;
        this.listeners = concurrentHashMap2;
        // Launched with a reference to this instance, so it may run alongside the calls below.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.events.SyncCoroutine(1, this, null));
    }

    /**
     * Returns the distinct stored hazards that overlap at least one given box and have one of the
     * given types. An empty type list means every type from HazardTypes, while an empty box list
     * yields an empty set.
     */
    public final HashSet hazardsFor(final List boundingBoxes, List types) {
        Intrinsics.checkNotNullParameter(boundingBoxes, "boundingBoxes");
        Intrinsics.checkNotNullParameter(types, "types");
        if (types.isEmpty()) {
            types = HazardTypes.INSTANCE.all();
        }
        final LinkedHashMap hashMap = new LinkedHashMap();
        // Iterates a weakly consistent view of the concurrent map, so hazards added or removed
        // meanwhile may or may not be seen.
        for (Map.Entry entry1 : (Set<Map.Entry>) (Set) this.hazardData.entrySet()) {
            final Pair value = (Pair) entry1.getValue();
            // With no boxes nothing can overlap, so every entry is skipped.
            if (boundingBoxes instanceof Collection && boundingBoxes.isEmpty()) {
                continue;
            }
            for (GeoBoundingBox box : (List<GeoBoundingBox>) boundingBoxes) {
                // The first overlapping box with a matching type is enough, and break skips the
                // rest. For example, with boxes [B1, B2] where only B2 overlaps a type-T hazard,
                // and types [T], the hazard is kept once.
                if (((EncodedHazard) value.getFirst()).overlapsWith(box)) {
                    if (types.contains(new HazardType(((EncodedHazard) value.getFirst()).getHazard().type))) {
                        hashMap.put(entry1.getKey(), entry1.getValue());
                        break;
                    }
                }
            }
        }
        final Collection values2 = hashMap.values();
        final ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(values2, 10));
        for (Pair pair : (Iterable<Pair>) values2) {
            list.add((EncodedHazard) pair.getFirst());
        }
        // Collecting by hazard id first keeps each hazard once; the HashSet then relies on
        // EncodedHazard equality.
        return CollectionsKt.toHashSet(list);
    }

    /**
     * Calls onDataUpdated synchronously for each listener that has at least one box overlapping
     * the hazard and listing its type. It passes only those boxes and the hazard's single type;
     * listeners with no such box hear nothing.
     */
    public final void notifyListeners(final EncodedHazard encodedHazard) {
        for (Map.Entry entry : (Set<Map.Entry>) this.listeners.entrySet()) {
            final HazardsUpdateListener hazardsUpdateListener = (HazardsUpdateListener) entry.getKey();
            final TileSubscriptionOptions tileSubscriptionOptions = (TileSubscriptionOptions) entry.getValue();
            final ConcurrentHashMap boundingBoxes = tileSubscriptionOptions.boundingBoxes;
            final LinkedHashMap hashMap = new LinkedHashMap();
            for (Map.Entry entry2 : (Set<Map.Entry>) boundingBoxes.entrySet()) {
                if (encodedHazard.overlapsWith((GeoBoundingBox) entry2.getKey())) {
                    if (((HashSet) entry2.getValue()).contains(new HazardType(encodedHazard.getHazard().type))) {
                        hashMap.put(entry2.getKey(), entry2.getValue());
                    }
                }
            }
            if (!hashMap.isEmpty()) {
                final List list = CollectionsKt.toList(hashMap.keySet());
                final List listOf = CollectionsKt.listOf(new HazardType(encodedHazard.getHazard().type));
                hazardsUpdateListener.onDataUpdated(new HazardsOptions(list, listOf));
            }
        }
    }

    public final void addOrUpdateHazard(final EncodedHazard encodedHazard, final Date date) {
        // An expiration time at or before now means the hazard has already expired, so it is
        // logged and neither stored nor announced.
        if (date.toInstant().compareTo(Instant.now()) <= 0) {
            final StringBuilder sb = new StringBuilder("TileSubscription received hazard data is outdated: ");
            sb.append(HazardId.formatValue(encodedHazard.getHazard().hazardId));
            final String string = sb.toString();
            LogLevel debug = LogLevel.DEBUG;
            if (LogBridge.isLoggable(debug)) {
                LogBridge.writeLog("@" + "Hazards", debug, string, null);
            }
            return;
        }
        final ConcurrentHashMap hazardData = this.hazardData;
        if (hazardData.containsKey(new HazardId(encodedHazard.getHazard().hazardId))) {
            final Object value = hazardData.get(new HazardId(encodedHazard.getHazard().hazardId));
            Intrinsics.checkNotNull(value);
            // Only a strictly higher version replaces the stored one: with stored version 3, an
            // incoming 3 is ignored and an incoming 4 is stored and announced.
            if (((EncodedHazard) ((Pair) value).getFirst()).getHazard().version >= encodedHazard.getHazard().version) {
                return;
            }
        }
        final StringBuilder sb2 = new StringBuilder("TileSubscription added or updated hazard: ");
        sb2.append(HazardId.formatValue(encodedHazard.getHazard().hazardId));
        final String string2 = sb2.toString();
        LogLevel debug2 = LogLevel.DEBUG;
        if (LogBridge.isLoggable(debug2)) {
            LogBridge.writeLog("@" + "Hazards", debug2, string2, null);
        }
        // Stored before notifying, so listeners that query during onDataUpdated already see the
        // new version.
        hazardData.put(new HazardId(encodedHazard.getHazard().hazardId), new Pair(encodedHazard, date));
        this.notifyListeners(encodedHazard);
    }

    /**
     * Logs the failure and reports it to every listener with all of its boxes and the distinct
     * union of types across them; e.g. boxes B1 {A, B} and B2 {B, C} give types A, B and C.
     */
    public final void notifyFailure(final HazardsFailure hazardsFailure) {
        Intrinsics.checkNotNullParameter(hazardsFailure, "failure");
        final StringBuilder sb = new StringBuilder("TileSubscription error ");
        sb.append(hazardsFailure.getClass().getSimpleName());
        sb.append(" onFailure: ");
        sb.append(hazardsFailure.getMessage());
        final String string = sb.toString();
        LogLevel error = LogLevel.ERROR;
        if (LogBridge.isLoggable(error)) {
            LogBridge.writeLog("@" + "Hazards", error, string, null);
        }
        for (Map.Entry entry : (Set<Map.Entry>) this.listeners.entrySet()) {
            final HazardsUpdateListener hazardsUpdateListener = (HazardsUpdateListener) entry.getKey();
            final TileSubscriptionOptions tileSubscriptionOptions = (TileSubscriptionOptions) entry.getValue();
            final Set keySet = tileSubscriptionOptions.boundingBoxes.keySet();
            Intrinsics.checkNotNullExpressionValue(keySet, "options.boundingBoxes.keys");
            final List list = CollectionsKt.toList(keySet);
            final Collection values = tileSubscriptionOptions.boundingBoxes.values();
            Intrinsics.checkNotNullExpressionValue(values, "options.boundingBoxes.values");
            // flatten merges the per-box type sets, and toSet removes duplicates before the list
            // is built.
            hazardsUpdateListener.onFailure(new HazardsOptions(list, CollectionsKt.toList(CollectionsKt.toSet(CollectionsKt.flatten(values)))), hazardsFailure);
        }
    }

    /**
     * Equality and hashing use the live maps, so results change as hazards and listeners change.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TileSubscription)) {
            return false;
        }
        final TileSubscription tileSubscription = (TileSubscription) o;
        if (!Intrinsics.areEqual(this.coroutineScope, tileSubscription.coroutineScope)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hazardData, tileSubscription.hazardData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listeners, tileSubscription.listeners)) {
            return false;
        }
        return true;
    }

    /**
     * Does nothing for an unknown id. Listeners are notified with the hazard while it is still
     * stored, and only then is it removed.
     */
    public final void removeHazard(final String hazardId) {
        Intrinsics.checkNotNullParameter(hazardId, "hazardId");
        final ConcurrentHashMap hazardData = this.hazardData;
        if (hazardData.containsKey(new HazardId(hazardId))) {
            final String string = "TileSubscription removed hazard: " + HazardId.formatValue(hazardId);
            final LogLevel debug = LogLevel.DEBUG;
            if (LogBridge.isLoggable(debug)) {
                LogBridge.writeLog("@" + "Hazards", debug, string, null);
            }
            final Object value = hazardData.get(new HazardId(hazardId));
            Intrinsics.checkNotNull(value);
            this.notifyListeners((EncodedHazard) ((Pair) value).getFirst());
            hazardData.remove(new HazardId(hazardId));
        }
    }

    /**
     * Adds the boxes and types to the listener's subscription, creating the subscription on first
     * use. It then sends one onDataUpdated covering only the boxes that were new for this listener
     * and the types of stored hazards overlapping them.
     */
    public final void subscribe(final HazardsUpdateListener hazardsUpdateListener, final List boundingBoxes, final List types) {
        Intrinsics.checkNotNullParameter(hazardsUpdateListener, "listener");
        Intrinsics.checkNotNullParameter(types, "types");
        final ConcurrentHashMap mutableMap = this.listeners;
        // The first call for a listener registers it with an empty options object; later calls
        // extend that entry.
        if (!mutableMap.containsKey(hazardsUpdateListener)) {
            mutableMap.put(hazardsUpdateListener, new TileSubscriptionOptions());
        }
        // bounding boxes that are new for this listener
        final ArrayList list3 = new ArrayList();
        for (GeoBoundingBox next : (List<GeoBoundingBox>) boundingBoxes) {
            final Object o = mutableMap.get(hazardsUpdateListener);
            Intrinsics.checkNotNull(o);
            // A box seen before is not announced again, but it still gains the requested types
            // below.
            if (!((TileSubscriptionOptions) o).boundingBoxes.containsKey(next)) {
                final Object value = mutableMap.get(hazardsUpdateListener);
                Intrinsics.checkNotNull(value);
                ((TileSubscriptionOptions) value).boundingBoxes.put(next, new HashSet());
                list3.add(next);
            }
            final Object value2 = mutableMap.get(hazardsUpdateListener);
            Intrinsics.checkNotNull(value2);
            final Object value3 = ((TileSubscriptionOptions) value2).boundingBoxes.get(next);
            Intrinsics.checkNotNull(value3);
            ((HashSet) value3).addAll(types);
        }
        final Set set3 = new LinkedHashSet();
        final LinkedHashSet set4 = new LinkedHashSet();
        final ConcurrentHashMap concurrentHashMap = this.hazardData;
        final LinkedHashMap hashMap = new LinkedHashMap();
        // Stored hazards are first narrowed to the requested types; an empty types list matches
        // nothing here, unlike in hazardsFor.
        for (Map.Entry next2 : (Set<Map.Entry>) concurrentHashMap.entrySet()) {
            if (types.contains(new HazardType(((EncodedHazard) ((Pair) next2.getValue()).getFirst()).getHazard().type))) {
                hashMap.put(next2.getKey(), next2.getValue());
            }
        }
        for (Map.Entry next3 : (Set<Map.Entry>) hashMap.entrySet()) {
            final Pair value4 = (Pair) next3.getValue();
            final ArrayList list4 = new ArrayList();
            // Each matching hazard is tested against the new boxes only.
            for (Object next5 : list3) {
                if (((EncodedHazard) value4.getFirst()).overlapsWith((GeoBoundingBox) next5)) {
                    list4.add(next5);
                }
            }
            // For example, a listener already holds B1 and subscribes [B1, B2] for type T, and a
            // stored type-T hazard covers both; the listener is told boxes [B2] and types [T].
            if (!list4.isEmpty()) {
                set3.add(new HazardType(((EncodedHazard) value4.getFirst()).getHazard().type));
                set4.addAll(list4);
            }
        }
        if (!set4.isEmpty()) {
            hazardsUpdateListener.onDataUpdated(new HazardsOptions(CollectionsKt.toList(set4), CollectionsKt.toList(set3)));
        }
    }

    /**
     * Removes the given types from each given box of the listener, drops any box whose type set
     * becomes empty, and drops the listener once it has no boxes. An unknown listener only causes
     * a warning.
     */
    public final void unsubscribe(final HazardsUpdateListener hazardsUpdateListener, final List boundingBoxes, final List types) {
        Intrinsics.checkNotNullParameter(hazardsUpdateListener, "listener");
        Intrinsics.checkNotNullParameter(types, "types");
        final ConcurrentHashMap listeners2 = this.listeners;
        if (!listeners2.containsKey(hazardsUpdateListener)) {
            final LogLevel warn = LogLevel.WARN;
            if (LogBridge.isLoggable(warn)) {
                LogBridge.writeLog("@" + "Hazards", warn, "TileSubscription cannot unsubscribe a listener which is not subscribed before.", null);
            }
            return;
        }
        for (GeoBoundingBox next : (List<GeoBoundingBox>) boundingBoxes) {
            final Object o = listeners2.get(hazardsUpdateListener);
            Intrinsics.checkNotNull(o);
            // A box the listener never subscribed yields null and is skipped.
            final HashSet value = (HashSet) ((TileSubscriptionOptions) o).boundingBoxes.get(next);
            if (value != null) {
                // For example, box B1 with {A, B} minus [A] keeps {B}, while minus [A, B] empties
                // it and B1 is removed.
                value.removeAll(CollectionsKt.toSet(types));
                if (value.isEmpty()) {
                    final Object value2 = listeners2.get(hazardsUpdateListener);
                    Intrinsics.checkNotNull(value2);
                    ((TileSubscriptionOptions) value2).boundingBoxes.remove(next);
                }
            }
        }
        final Object value3 = listeners2.get(hazardsUpdateListener);
        Intrinsics.checkNotNull(value3);
        if (((TileSubscriptionOptions) value3).boundingBoxes.isEmpty()) {
            listeners2.remove(hazardsUpdateListener);
        }
        // Once no listener has any bounding box left, all state is dropped.
        if (!listeners2.isEmpty()) {
            // Returns at the first listener still holding a box, which keeps all data; reaching
            // the end means every remaining listener has an empty box map.
            final Iterator iterator2 = listeners2.entrySet().iterator();
            while (iterator2.hasNext()) {
                if (!((TileSubscriptionOptions) ((Map.Entry) iterator2.next()).getValue()).boundingBoxes.isEmpty()) {
                    return;
                }
            }
            this.hazardData.clear();
            listeners2.clear();
        }
        else {
            this.hazardData.clear();
            listeners2.clear();
        }
    }

    @Override
    public final int hashCode() {
        return (this.coroutineScope.hashCode() * 31 + this.hazardData.hashCode()) * 31 + this.listeners.hashCode();
    }

    @Override
    public final String toString() {
        return "TileSubscription(coroutineScope=" + coroutineScope + ", " + "data=" + hazardData + ", " + "listeners=" + listeners + ')';
    }
}
