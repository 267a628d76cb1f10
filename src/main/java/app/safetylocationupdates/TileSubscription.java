/*
 * Keeps a registry of encoded safety locations keyed by id, plus a set of listeners, each with the
 * bounding boxes and location types it subscribed to, and routes changes between the two.
 * subscribe and unsubscribe edit a listener's box-to-types map, and subscribe at once reports held
 * locations that fall in newly added boxes. addLocation and removeLocation change the location map
 * and call notifyListeners, which tells each listener which of its boxes overlap the location and
 * carry its type. notifyFailure forwards a failure to every listener with its whole subscription,
 * and getOverlappingLocations answers queries over the held locations.
 */
package app.safetylocationupdates;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.obsatro.sdk.location.GeoBoundingBox;
import com.obsatro.sdk.safetylocations.common.EncodedSafetyLocation;
import com.obsatro.sdk.safetylocations.common.SafetyLocationsFailure;
import com.obsatro.sdk.safetylocations.common.SafetyLocationsOptions;
import com.obsatro.sdk.safetylocations.common.SafetyLocationsUpdateListener;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.logging.LogBridge;
import com.obsatro.sdk.logging.common.LogLevel;
import safetydefaults.DefaultSafetyLocationTypesKt;
import safetylocations.SafetyLocationId;
import safetylocations.SafetyLocationType;

public final class TileSubscription {
    /**
     * Maps SafetyLocationId to EncodedSafetyLocation, one entry per id, so a later location with
     * the same id replaces the earlier one. As a ConcurrentHashMap it rejects null keys and
     * values.
     */
    public final ConcurrentHashMap locations = new ConcurrentHashMap();
    /**
     * Maps each SafetyLocationsUpdateListener to its TileSubscriptionOptions; an entry appears on
     * the listener's first subscribe and is removed by unsubscribe once the listener has no
     * bounding box left.
     */
    public final ConcurrentHashMap listeners = new ConcurrentHashMap();

    /**
     * Returns the held locations that overlap at least one given box and whose type is in types;
     * an empty types list is first replaced by the default types. An empty box list matches
     * nothing and yields an empty set. Example: boxes [A], types [T]; a type-T location
     * overlapping A is returned, a type-U one overlapping A is not.
     */
    public final HashSet getOverlappingLocations(List boundingBoxes, List types) {
        Intrinsics.checkNotNullParameter(boundingBoxes, "boundingBoxes");
        Intrinsics.checkNotNullParameter(types, "types");

        if (types.isEmpty()) {
            types = DefaultSafetyLocationTypesKt.defaultTypes();
        }

        ConcurrentHashMap locations = this.locations;
        LinkedHashMap filteredMap = new LinkedHashMap();

        for (Map.Entry entry1 : (Set<Map.Entry>) locations.entrySet()) {
            EncodedSafetyLocation encodedLocation = (EncodedSafetyLocation) entry1.getValue();

            if (!(boundingBoxes instanceof Collection && boundingBoxes.isEmpty())) {
                for (Object entryObj : boundingBoxes) {
                    if (encodedLocation.overlapsWith((GeoBoundingBox) entryObj)) {
                        int typeValue = encodedLocation.getSafetyLocation().type;

                        if (types.contains(new SafetyLocationType(typeValue))) {
                            filteredMap.put(entry1.getKey(), entry1.getValue());
                            // The break keeps a location that overlaps several boxes from being
                            // tested again once it has matched.
                            break;
                        }
                    }
                }
            }
        }

        Iterable valuesIterable = filteredMap.values();
        ArrayList mappedList = new ArrayList(CollectionsKt.collectionSizeOrDefault(valuesIterable, 10));

        for (Object valueObj : valuesIterable) {
            EncodedSafetyLocation encodedLocation = (EncodedSafetyLocation) valueObj;

            mappedList.add(encodedLocation);
        }

        return CollectionsKt.toHashSet(mappedList);
    }

    /**
     * Logs the removal, then, if the id is held, notifies the matching listeners and drops the
     * entry; an unknown id only produces the log line.
     */
    public final void removeLocation(int safetyLocationId) {
        LogLevel logLevel = LogLevel.DEBUG;

        if (LogBridge.isLoggable(logLevel)) {
            LogBridge.writeLog("@SafetyLocations", logLevel, "onRemoved: " + SafetyLocationId.describe(safetyLocationId), (Throwable) null);
        }

        ConcurrentHashMap locations = this.locations;

        if (locations.containsKey(new SafetyLocationId(safetyLocationId))) {
            Object encodedLocation = locations.get(new SafetyLocationId(safetyLocationId));
            Intrinsics.checkNotNull(encodedLocation);

            // Listeners are told while the location is still in the map; notifyListeners works
            // from the passed object, not from the map.
            this.notifyListeners((EncodedSafetyLocation) encodedLocation);

            locations.remove(new SafetyLocationId(safetyLocationId));
        }
    }

    /**
     * For each listener, gathers the subscribed boxes that overlap the location and whose type set
     * holds its type, and if any match calls onDataUpdated once with those boxes and a one-element
     * type list. Example: A:{1} and B:{2}, both overlapping a type-1 location, give
     * onDataUpdated([A],[1]); a listener with no match is not called.
     */
    public final void notifyListeners(EncodedSafetyLocation location) {
        for (Map.Entry entry : (Set<Map.Entry>) this.listeners.entrySet()) {
            SafetyLocationsUpdateListener listener = (SafetyLocationsUpdateListener) entry.getKey();
            ConcurrentHashMap boundingBoxes = ((TileSubscriptionOptions) entry.getValue()).boundingBoxes;
            LinkedHashMap matchingBoxes = new LinkedHashMap();

            for (Map.Entry boxEntry : (Set<Map.Entry>) boundingBoxes.entrySet()) {
                if (location.overlapsWith((GeoBoundingBox) boxEntry.getKey())) {
                    HashSet boxTypes = (HashSet) boxEntry.getValue();
                    int typeValue = location.getSafetyLocation().type;

                    if (boxTypes.contains(new SafetyLocationType(typeValue))) {
                        matchingBoxes.put(boxEntry.getKey(), boxEntry.getValue());
                    }
                }
            }

            if (!matchingBoxes.isEmpty()) {
                List boxes = CollectionsKt.toList(matchingBoxes.keySet());
                int typeValue = location.getSafetyLocation().type;
                List updatedTypes = CollectionsKt.listOf(new SafetyLocationType(typeValue));
                listener.onDataUpdated(new SafetyLocationsOptions(boxes, updatedTypes));
            }
        }
    }

    /**
     * Logs at ERROR level, then calls onFailure on every listener with all its boxes and the union
     * of their types with duplicates removed. Example: A:{1,2} and B:{2,3} yield boxes [A,B] and
     * types 1, 2 and 3.
     */
    public final void notifyFailure(SafetyLocationsFailure failure) {
        Intrinsics.checkNotNullParameter(failure, "failure");
        LogLevel logLevel = LogLevel.ERROR;

        if (LogBridge.isLoggable(logLevel)) {
            LogBridge.writeLog("@SafetyLocations", logLevel, "onFailure: " + failure.getMessage(), (Throwable) null);
        }

        for (Map.Entry entry : (Set<Map.Entry>) this.listeners.entrySet()) {
            SafetyLocationsUpdateListener listener = (SafetyLocationsUpdateListener) entry.getKey();
            TileSubscriptionOptions options = (TileSubscriptionOptions) entry.getValue();
            Set boxes = ((AbstractMap) options.boundingBoxes).keySet();
            Intrinsics.checkNotNullExpressionValue(boxes, "options.boundingBoxes.keys");
            List boxList = CollectionsKt.toList(boxes);
            Collection typeSets = options.boundingBoxes.values();
            Intrinsics.checkNotNullExpressionValue(typeSets, "options.boundingBoxes.values");
            List typeList = CollectionsKt.toList(CollectionsKt.toSet(CollectionsKt.flatten(typeSets)));
            listener.onFailure(new SafetyLocationsOptions(boxList, typeList), failure);
        }
    }

    /**
     * Removes the given types from each listed box of the listener; a box left with no types is
     * dropped, and a listener left with no boxes is removed. Boxes the listener never subscribed
     * to are skipped, and an unknown listener only logs a warning.
     */
    public final void unsubscribe(SafetyLocationsUpdateListener listener, List boundingBoxes, List types) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        Intrinsics.checkNotNullParameter(types, "types");
        ConcurrentHashMap listeners = this.listeners;
        if (!listeners.containsKey(listener)) {
            LogLevel logLevel = LogLevel.WARN;
            if (LogBridge.isLoggable(logLevel)) {
                LogBridge.writeLog("@SafetyLocations", logLevel, "cannot unsubscribe a listener which is not subscribed before.", (Throwable) null);
            }

        } else {
            for (GeoBoundingBox box : (List<GeoBoundingBox>) boundingBoxes) {
                Object options = listeners.get(listener);
                Intrinsics.checkNotNull(options);
                HashSet boxTypes = (HashSet) ((TileSubscriptionOptions) options).boundingBoxes.get(box);
                if (boxTypes != null) {
                    // Example: A:{1,2} with types [2] leaves A:{1}; types [1,2] empty it, so A is
                    // removed just below.
                    boxTypes.removeAll(CollectionsKt.toSet(types));
                    if (boxTypes.isEmpty()) {
                        Object currentOptions = listeners.get(listener);
                        Intrinsics.checkNotNull(currentOptions);
                        ((TileSubscriptionOptions) currentOptions).boundingBoxes.remove(box);
                    }
                }
            }
            Object options = listeners.get(listener);
            Intrinsics.checkNotNull(options);
            if (((TileSubscriptionOptions) options).boundingBoxes.isEmpty()) {
                listeners.remove(listener);
            }

            // everything is dropped once no listener has a bounding box left
            if (!listeners.isEmpty()) {
                // The loop returns without clearing as soon as it meets a listener whose box map
                // is not empty; only when the iterator runs out are both maps cleared.
                Iterator iterator = listeners.entrySet().iterator();

                do {
                    if (!iterator.hasNext()) {
                        this.locations.clear();
                        listeners.clear();
                        return;
                    }
                } while (((TileSubscriptionOptions) ((Map.Entry) iterator.next()).getValue()).boundingBoxes.isEmpty());

            } else {
                this.locations.clear();
                listeners.clear();
            }
        }
    }

    /**
     * Equal when both maps match entry by entry, which compares each listener's options through
     * TileSubscriptionOptions.equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TileSubscription)) {
            return false;
        } else {
            TileSubscription subscription = (TileSubscription) other;
            if (!Intrinsics.areEqual(this.locations, subscription.locations)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.listeners, subscription.listeners);
            }
        }
    }

    /**
     * Stores the location under its id and notifies listeners, unless an equal location is already
     * stored there, in which case nothing changes and no one is told. A different location with
     * the same id replaces the old one and is reported.
     */
    public final void addLocation(EncodedSafetyLocation location) {
        LogLevel logLevel = LogLevel.DEBUG;

        if (LogBridge.isLoggable(logLevel)) {
            LogBridge.writeLog("@SafetyLocations", logLevel, "onReceived safetylocation, id: " + SafetyLocationId.describe(location.getSafetyLocation().locationId) + ", openLR: " + location.getOpenLocationReference(), (Throwable) null);
        }

        ConcurrentHashMap locations = this.locations;

        if (locations.containsKey(new SafetyLocationId(location.getSafetyLocation().locationId))) {
            Object existing = locations.get(new SafetyLocationId(location.getSafetyLocation().locationId));
            Intrinsics.checkNotNull(existing);
            if (Intrinsics.areEqual(existing, location)) {
                return;
            }
        }

        locations.put(new SafetyLocationId(location.getSafetyLocation().locationId), location);
        this.notifyListeners(location);
    }

    /**
     * Registers the listener if new, then adds types to each given box's type set, creating the
     * set for boxes not held before. Held locations whose type is in types are then checked
     * against the newly added boxes only, and one onDataUpdated call reports each such box with
     * the types found. Example: boxes [A,B] with A already held; a type-1 location overlapping B
     * gives onDataUpdated([B],[1]).
     */
    public final void subscribe(SafetyLocationsUpdateListener listener, List boundingBoxes, List types) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        Intrinsics.checkNotNullParameter(types, "types");
        ConcurrentHashMap listeners = this.listeners;

        if (!listeners.containsKey(listener)) {
            listeners.put(listener, new TileSubscriptionOptions());
        }

        // bounding boxes the listener was not subscribed to yet; only these are reported below
        ArrayList addedBoxes = new ArrayList();
        for (GeoBoundingBox geoBoundingBox : (List<GeoBoundingBox>) boundingBoxes) {
            Object options = listeners.get(listener);
            Intrinsics.checkNotNull(options);
            if (!((TileSubscriptionOptions) options).boundingBoxes.containsKey(geoBoundingBox)) {
                Object newOptions = listeners.get(listener);
                Intrinsics.checkNotNull(newOptions);
                ((TileSubscriptionOptions) newOptions).boundingBoxes.put(geoBoundingBox, new HashSet());
                addedBoxes.add(geoBoundingBox);
            }

            Object currentOptions = listeners.get(listener);
            Intrinsics.checkNotNull(currentOptions);
            // Types accumulate: subscribing A with [1] and later with [2] leaves A:{1,2}.
            Object boxTypes = ((TileSubscriptionOptions) currentOptions).boundingBoxes.get(geoBoundingBox);
            Intrinsics.checkNotNull(boxTypes);
            ((HashSet) boxTypes).addAll(types);
        }

        LinkedHashSet overlappingTypes = new LinkedHashSet();
        LinkedHashSet overlappingLocations = new LinkedHashSet();
        ConcurrentHashMap locations = this.locations;
        LinkedHashMap destinationMap = new LinkedHashMap();

        for (Map.Entry entry : (Set<Map.Entry>) locations.entrySet()) {
            int typeValue = ((EncodedSafetyLocation) entry.getValue()).getSafetyLocation().type;

            // The filter uses types as given, so an empty list matches no location and no call
            // follows.
            if (types.contains(new SafetyLocationType(typeValue))) {
                destinationMap.put(entry.getKey(), entry.getValue());
            }
        }

        for (Map.Entry entry : (Set<Map.Entry>) destinationMap.entrySet()) {
            EncodedSafetyLocation location = (EncodedSafetyLocation) entry.getValue();
            ArrayList overlappingBoxes = new ArrayList();

            for (Object box : addedBoxes) {
                if (location.overlapsWith((GeoBoundingBox) box)) {
                    overlappingBoxes.add(box);
                }
            }

            if (!overlappingBoxes.isEmpty()) {
                int typeValue = location.getSafetyLocation().type;

                overlappingTypes.add(new SafetyLocationType(typeValue));
                overlappingLocations.addAll(overlappingBoxes);
            }
        }

        // overlappingLocations holds boxes, each once, in the order they were first found.
        if (!overlappingLocations.isEmpty()) {
            listener.onDataUpdated(new SafetyLocationsOptions(CollectionsKt.toList(overlappingLocations), CollectionsKt.toList(overlappingTypes)));
        }

    }

    /**
     * Combines the two map hashes as 31 * locations + listeners, consistent with equals.
     */
    @Override
    public final int hashCode() {
        int hash = this.locations.hashCode();
        return hash * 31 + this.listeners.hashCode();
    }

    @Override
    public final String toString() {
        return "TileSubscription(data=" + this.locations + ", listeners=" + this.listeners + ")";
    }
}
