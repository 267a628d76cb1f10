/*
 * Keeps client markers in an insertion-ordered map from MarkerId to MarkerData, where a null
 * engine marker means the marker is stored but not on the layer. Adding a marker builds an engine
 * MarkerBuilder with the current fading and shrinking ranges. Visible markers are then put on the
 * lazily created layer, while hidden ones are only stored. show and hide move a marker on and off
 * the layer through addToLayer and detachMarker, keeping its builder. Any change to the fading or
 * shrinking settings calls refreshRanges, which rewrites every builder and re-adds the markers
 * that were shown.
 */
package app.mapdisplay;

import com.obsatro.sdk.common.UniqueId;
import com.obsatro.sdk.map.display.common.PrimitiveId;
import com.obsatro.sdk.map.display.marker.domain.Marker;
import com.obsatro.sdk.map.display.marker.domain.MarkerClient;
import com.obsatro.sdk.map.display.marker.domain.MarkerId;
import com.obsatro.sdk.maps.display.engine.Layer;
import com.obsatro.sdk.maps.display.engine.MarkerBuilder;
import com.obsatro.sdk.maps.display.engine.MarkerBuilderList;
import com.obsatro.sdk.maps.display.engine.Primitive;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

/**
 * Controller class responsible for managing markers.
 *
 * Implements {@link MarkerClient}.
 */
public final class MarkerController implements MarkerClient {
    /** Range used when fading or shrinking is disabled. */
    public static final IntRange DEFAULT_RANGE = new IntRange(Integer.MAX_VALUE, Integer.MAX_VALUE);
    /**
     * Passed to MarkerBuilderFactory.createMarkerBuilder in add; addAll uses
     * MarkerBuilderFactory.INSTANCE directly, which is the same object stored here by the
     * constructor.
     */
    public final MarkerBuilderFactory builderFactory;
    /**
     * Lazy around the LayerGetter, resolved by the first operation that needs the layer; every
     * engine marker is added to and removed from this one layer.
     */
    public final kotlin.Lazy layer;
    /**
     * Map to store {@link MarkerId} and corresponding {@link MarkerData}.
     */
    public final LinkedHashMap markers;
    /**
     * When a flag is off, DEFAULT_RANGE replaces the matching range for new or refreshed builders,
     * while the stored range is kept for when it is turned on again.
     */
    public boolean fadingEnabled;
    public boolean shrinkingEnabled;
    /**
     * Distance ranges, 500 to 1000 by default; the setters replace them and then rebuild every
     * marker.
     */
    public IntRange fadingRange;
    public IntRange shrinkingRange;

    public MarkerController(LayerGetter layerGetter) {
        MarkerBuilderFactory factory = MarkerBuilderFactory.INSTANCE;
        this.builderFactory = factory;
        // The marker layer is added to the map only on first use.
        layer = kotlin.LazyKt.lazy(layerGetter);
        markers = new LinkedHashMap<>();
        fadingEnabled = true;
        shrinkingEnabled = true;
        fadingRange = new IntRange(500, 1000);
        shrinkingRange = new IntRange(500, 1000);
    }

    /**
     * Puts a stored marker on the layer only if it has no engine marker yet, and returns a copy
     * holding the new engine marker with the same builder; an attached marker comes back as is, so
     * calling this twice adds nothing.
     */
    public final MarkerData addToLayer(MarkerData markerData) {
        return markerData.marker == null
                ? MarkerData.copy(markerData, ((Layer) layer.getValue()).addMarker(markerData.builder), null, 2)
                : markerData;
    }

    @Override
    public final void add(Marker marker) {
        Intrinsics.checkNotNullParameter(marker, "marker");
        boolean fadingEnabled = this.fadingEnabled;
        IntRange defaultRange = MarkerController.DEFAULT_RANGE;
        // A disabled setting gets DEFAULT_RANGE, both ends Integer.MAX_VALUE, instead of the
        // stored range.
        IntRange fading = fadingEnabled ? fadingRange : defaultRange;
        IntRange shrinking = shrinkingEnabled ? shrinkingRange : defaultRange;
        MarkerBuilder builder = MarkerBuilderFactory.createMarkerBuilder(builderFactory, marker, fading, shrinking);
        MarkerData markerData = new MarkerData(null, builder);
        boolean visible = marker.isVisible();
        Map markers = this.markers;
        // An invisible marker is stored with a null engine marker, and show adds it to the layer
        // later.
        if (!visible) {
            markers.put(MarkerId.box_impl(marker.getId_FLGFr0s()), markerData);
            return;
        }
        markers.put(MarkerId.box_impl(marker.getId_FLGFr0s()), addToLayer(markerData));
    }

    /**
     * Invisible markers go through add one at a time, while visible ones are built into one
     * MarkerBuilderList and added with a single addMarkers call; their map entries are written
     * afterwards.
     */
    @Override
    public final void addAll(List markers) {
        Intrinsics.checkNotNullParameter(markers, "markers");
        // Add all the markers that are invisible.
        ArrayList invisibleMarkers = new ArrayList<>();
        Iterator iterator = markers.iterator();
        while (iterator.hasNext()) {
            Object o;
            Object item = o = iterator.next();
            if (!((Marker) o).isVisible()) {
                invisibleMarkers.add(item);
            }
        }
        for (Marker marker : (ArrayList<Marker>) invisibleMarkers) {
            add(marker);
        }
        // Build the visible markers and add them to the engine all at once.
        ArrayList visibleMarkers = new ArrayList<>();
        Iterator visibleIterator = markers.iterator();
        while (visibleIterator.hasNext()) {
            Object o;
            Object item = o = visibleIterator.next();
            if (((Marker) o).isVisible()) {
                visibleMarkers.add(item);
            }
        }
        boolean fadingEnabled = this.fadingEnabled;
        IntRange shrinking = MarkerController.DEFAULT_RANGE;
        IntRange fading;
        if (fadingEnabled) {
            fading = this.fadingRange;
        } else {
            fading = shrinking;
        }
        if (shrinkingEnabled) {
            shrinking = shrinkingRange;
        }
        MarkerBuilderList builders = new MarkerBuilderList();
        this.builderFactory.getClass();
        Intrinsics.checkNotNullParameter(fading, "fadingRange");
        Intrinsics.checkNotNullParameter(shrinking, "shrinkingRange");
        for (Marker marker : (ArrayList<Marker>) visibleMarkers) {
            builders.add(MarkerBuilderFactory.createMarkerBuilder(MarkerBuilderFactory.INSTANCE, marker, fading, shrinking));
        }
        ArrayList<com.obsatro.sdk.maps.display.engine.Marker> engineMarkers = ((Layer) this.layer.getValue()).addMarkers(builders);
        Intrinsics.checkNotNullExpressionValue(engineMarkers, "michiMarkers");
        // zip pairs each builder with the engine marker at the same position and stops at the
        // shorter list; the next loop pairs those again with the source markers by position. For 3
        // visible markers and 3 engine markers, 3 entries result; a shorter engine list leaves the
        // extra markers unstored.
        ArrayList buildersWithMarkers = (ArrayList) CollectionsKt.zip(builders, engineMarkers);
        Iterator pairIterator = buildersWithMarkers.iterator();
        Iterator markerIterator = visibleMarkers.iterator();
        // collectionSizeOrDefault gives the list size, or 10 for a non-collection; the smaller of
        // the two is only the initial capacity.
        int min = Math.min(CollectionsKt.collectionSizeOrDefault(buildersWithMarkers, 10), CollectionsKt.collectionSizeOrDefault(visibleMarkers, 10));
        ArrayList entries = new ArrayList<>(min);
        while (pairIterator.hasNext() && markerIterator.hasNext()) {
            Object o = pairIterator.next();
            Marker marker = (Marker) markerIterator.next();
            Pair pair = (Pair) o;
            MarkerBuilder builder = (MarkerBuilder) pair.getFirst();
            com.obsatro.sdk.maps.display.engine.Marker engineMarker = (com.obsatro.sdk.maps.display.engine.Marker) pair.getSecond();
            entries.add(new Triple(builder, engineMarker, marker));
        }
        // Add the markers to the shared state.
        for (Triple entry : (ArrayList<Triple>) entries) {
            MarkerBuilder builder = (MarkerBuilder) entry.getFirst();
            com.obsatro.sdk.maps.display.engine.Marker engineMarker = (com.obsatro.sdk.maps.display.engine.Marker) entry.getSecond();
            Marker marker = (Marker) entry.getThird();
            Map markerMap = this.markers;
            MarkerId id = MarkerId.box_impl(marker.getId_FLGFr0s());
            Intrinsics.checkNotNullExpressionValue(builder, "markerBuilder");
            markerMap.put(id, new MarkerData(engineMarker, builder));
        }
    }

    /**
     * For each stored marker, this notes whether it was shown, detaches it, sets the current
     * ranges on its existing builder and re-adds it only if it had been shown. Hidden markers stay
     * off the layer but still get the new ranges for a later show.
     */
    public final void refreshRanges() {
        LinkedHashMap markers = this.markers;
        ArrayList entries = new ArrayList<>(markers.size());
        for (Map.Entry entry : (Set<Map.Entry>) markers.entrySet()) {
            UniqueId id = ((MarkerId) entry.getKey()).unbox_impl();
            // Detach the marker.
            boolean wasShown = ((MarkerData) entry.getValue()).marker != null;
            MarkerData detached = detachMarker((MarkerData) entry.getValue());
            boolean fadingEnabled = this.fadingEnabled;
            IntRange shrinking = MarkerController.DEFAULT_RANGE;
            IntRange fading;
            if (fadingEnabled) {
                fading = this.fadingRange;
            } else {
                fading = shrinking;
            }
            if (shrinkingEnabled) {
                shrinking = shrinkingRange;
            }
            // Apply the ranges.
            builderFactory.getClass();
            MarkerBuilder builder = detached.builder;
            Intrinsics.checkNotNullParameter(builder, "markerBuilder");
            Intrinsics.checkNotNullParameter(fading, "fadingRange");
            Intrinsics.checkNotNullParameter(shrinking, "shrinkingRange");
            // The builder is changed in place, so the copy below carries the same builder object
            // with the new ranges. Copying with mask 1 keeps the detached marker, which is null,
            // so addToLayer sees a marker it must add.
            builder.setDistanceFadingRange(fading.getFirst(), fading.getLast());
            builder.setDistanceShrinkingRange(shrinking.getFirst(), shrinking.getLast());
            // Reattach the marker if it was shown.
            MarkerData attached = wasShown
                    ? addToLayer(MarkerData.copy(detached, null, builder, 1))
                    : MarkerData.copy(detached, null, builder, 1);
            MarkerId markerId = MarkerId.box_impl(id);
            entries.add(new Pair(markerId, attached));
        }
        // The map is rewritten only after the loop, so the entrySet iteration above is not
        // disturbed; keys and their order stay the same.
        Map map = kotlin.collections.MapsKt.toMap(entries);
        markers.clear();
        markers.putAll(map);
    }

    /**
     * Clears both click listeners before removing the engine marker from the layer, then returns a
     * copy with a null marker and the same builder. Data without an engine marker is returned
     * unchanged, so hiding twice does nothing more.
     */
    public final MarkerData detachMarker(MarkerData markerData) {
        com.obsatro.sdk.maps.display.engine.Marker marker = markerData.marker;
        if (marker != null) {
            marker.setClickListener(null);
            com.obsatro.sdk.maps.display.engine.Marker attached = markerData.marker;
            attached.setLongClickListener(null);
            // Delete the old marker.
            ((Layer) layer.getValue()).removeMarker(attached);
            markerData = MarkerData.copy(markerData, null, null, 2);
        }
        return markerData;
    }

    /**
     * Linear scan over all markers: each shown marker's native pointer is wrapped as a PrimitiveId
     * and compared with the given one. The first match's MarkerId is returned, or null if none
     * matches. Hidden markers have no engine marker and never match.
     */
    @Override
    public final UniqueId findMarkerId_d5Y5gpM(UniqueId primitiveId) {
        Iterator iterator = markers.entrySet().iterator();
        UniqueId id;
        do {
            boolean hasNext = iterator.hasNext();
            id = null;
            if (!hasNext) {
                return id;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            com.obsatro.sdk.maps.display.engine.Marker marker = ((MarkerData) entry.getValue()).marker;
            PrimitiveId markerPrimitiveId;
            if (marker != null) {
                markerPrimitiveId = PrimitiveId.box_impl(PrimitiveId.constructor_impl(Primitive.getCPtr(marker)));
            } else {
                markerPrimitiveId = null;
            }
            if (markerPrimitiveId != null && PrimitiveId.equals_impl0(markerPrimitiveId.unbox_impl(), primitiveId.value)) {
                id = ((MarkerId) entry.getKey()).unbox_impl();
            }
        } while (id == null);
        return id;
    }

    @Override
    public final boolean getFadingEnabled() {
        return fadingEnabled;
    }

    @Override
    public final IntRange getFadingRange() {
        return fadingRange;
    }

    @Override
    public final boolean getShrinkingEnabled() {
        return shrinkingEnabled;
    }

    @Override
    public final IntRange getShrinkingRange() {
        return shrinkingRange;
    }

    /**
     * Throws IllegalArgumentException for an unknown id; a known marker is detached but stays
     * stored with its builder for a later show.
     */
    @Override
    public final void hide_MFJheTE(UniqueId markerId) {
        LinkedHashMap markers = this.markers;
        Object o = markers.get(MarkerId.box_impl(markerId));
        if (o == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        MarkerData markerData = (MarkerData) o;
        markers.put(MarkerId.box_impl(markerId), detachMarker(markerData));
    }

    /**
     * Remove the specified marker from the map.
     */
    @Override
    public final void remove_MFJheTE(UniqueId markerId) {
        // The removal comes first, so an unknown id throws without changing anything, and a known
        // marker is then taken off the layer.
        Object o = markers.remove(MarkerId.box_impl(markerId));
        if (o == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        detachMarker((MarkerData) o);
    }

    @Override
    public final void removeAll() {
        // Each stored marker is detached before the map is cleared; detachMarker leaves hidden
        // ones untouched.
        LinkedHashMap markers = this.markers;
        Iterator iterator = markers.values().iterator();
        while (iterator.hasNext()) {
            detachMarker((MarkerData) iterator.next());
        }
        markers.clear();
    }

    /**
     * Each setter below stores the value and then calls refreshRanges, which removes and re-adds
     * every shown marker even when the value did not change.
     */
    @Override
    public final void setFadingEnabled(boolean fadingEnabled) {
        this.fadingEnabled = fadingEnabled;
        refreshRanges();
    }

    @Override
    public final void setFadingRange(IntRange value) {
        Intrinsics.checkNotNullParameter(value, "value");
        fadingRange = value;
        refreshRanges();
    }

    @Override
    public final void setShrinkingEnabled(boolean shrinkingEnabled) {
        this.shrinkingEnabled = shrinkingEnabled;
        refreshRanges();
    }

    @Override
    public final void setShrinkingRange(IntRange value) {
        Intrinsics.checkNotNullParameter(value, "value");
        shrinkingRange = value;
        refreshRanges();
    }

    /**
     * Throws IllegalArgumentException for an unknown id; showing a marker that is already shown
     * leaves it as is, because addToLayer skips it.
     */
    @Override
    public final void show_MFJheTE(UniqueId markerId) {
        LinkedHashMap markers = this.markers;
        Object o = markers.get(MarkerId.box_impl(markerId));
        if (o == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        MarkerData markerData = (MarkerData) o;
        markers.put(MarkerId.box_impl(markerId), addToLayer(markerData));
    }
}
